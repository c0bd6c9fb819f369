/*
 * Wraps a ScanRowIDL array in a public value field so it can be passed as a CORBA Streamable. Its
 * type, reading and writing are all delegated to SofScanRowHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SofScanRowHolder implements Streamable {
    public ScanRowIDL[] value;

    public SofScanRowHolder() {
    }

    public SofScanRowHolder(ScanRowIDL[] initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return SofScanRowHelper.type();
    }

    public void _read(InputStream in) {
        // Replaces value with a freshly read array rather than filling the existing one.
        value = SofScanRowHelper.read(in);
    }

    public void _write(OutputStream out) {
        SofScanRowHelper.write(out, value);
    }

}

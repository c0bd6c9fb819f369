/*
 * Wraps a two-level IDLArrayTime array in a public value field as a CORBA Streamable. Its type,
 * reading and writing are delegated to SofSofIDLArrayTimeHelper, which owns both levels of counts.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLArrayTime;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SofSofIDLArrayTimeHolder implements Streamable {
    public IDLArrayTime[][] value;

    public SofSofIDLArrayTimeHolder() {
    }

    public SofSofIDLArrayTimeHolder(IDLArrayTime[][] initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return SofSofIDLArrayTimeHelper.type();
    }

    public void _read(InputStream in) {
        // Overwrites value with a newly read array, whose rows can have different lengths.
        value = SofSofIDLArrayTimeHelper.read(in);
    }

    public void _write(OutputStream out) {
        SofSofIDLArrayTimeHelper.write(out, value);
    }

}

/*
 * Carries a SeeingRowIDL array in a public value field as a CORBA Streamable. Its TypeCode,
 * reading and writing all go through SofSeeingRowHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SofSeeingRowHolder implements Streamable {
    public SeeingRowIDL[] value;

    public SofSeeingRowHolder() {
    }

    public SofSeeingRowHolder(SeeingRowIDL[] initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return SofSeeingRowHelper.type();
    }

    public void _read(InputStream in) {
        // Overwrites value with a newly allocated array from the stream.
        value = SofSeeingRowHelper.read(in);
    }

    public void _write(OutputStream out) {
        SofSeeingRowHelper.write(out, value);
    }

}

/*
 * Streamable holder for a CalAppPhaseRowIDL array: _read replaces value from a stream, and _write
 * and _type delegate to SofCalAppPhaseRowHelper. value stays null until the constructor or _read
 * sets it, so _write before then throws NullPointerException.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofCalAppPhaseRowHolder implements Streamable {
    public CalAppPhaseRowIDL[] value;

    public SofCalAppPhaseRowHolder() {
    }

    public SofCalAppPhaseRowHolder(CalAppPhaseRowIDL[] initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return SofCalAppPhaseRowHelper.type();
    }

    public void _read(InputStream in) {
        this.value = SofCalAppPhaseRowHelper.read(in);
    }

    public void _write(OutputStream out) {
        SofCalAppPhaseRowHelper.write(out, this.value);
    }

}

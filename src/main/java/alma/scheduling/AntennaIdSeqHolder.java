/*
 * Wraps an antenna id array so it can travel as an out or inout parameter. _read replaces value
 * with a freshly read array and _write sends the current one, both through AntennaIdSeqHelper.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AntennaIdSeqHolder implements Streamable {
    public String[] value;

    public AntennaIdSeqHolder() {
    }

    public AntennaIdSeqHolder(String[] __arg) {
        value = __arg;
    }

    public TypeCode _type() {
        return AntennaIdSeqHelper.type();
    }

    public void _read(InputStream in) {
        value = AntennaIdSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        AntennaIdSeqHelper.write(out, value);
    }
}

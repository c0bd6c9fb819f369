/*
 * Holds an antenna name array for out or inout parameters. Its type code, reading and writing all
 * come from AntennaSeqHelper, whose elements are typed as plain strings.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AntennaSeqHolder implements Streamable {
    public String[] value;

    public AntennaSeqHolder() {
    }

    public AntennaSeqHolder(String[] __arg) {
        value = __arg;
    }

    public TypeCode _type() {
        return AntennaSeqHelper.type();
    }

    public void _read(InputStream in) {
        value = AntennaSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        AntennaSeqHelper.write(out, value);
    }
}

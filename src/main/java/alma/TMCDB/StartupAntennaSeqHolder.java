/*
 * Holder for passing a StartupAntennaIDL array as a CORBA out or inout argument: _read swaps in a
 * newly decoded array, _write sends the current one, and all three Streamable methods go through
 * StartupAntennaSeqHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class StartupAntennaSeqHolder implements Streamable {
    public StartupAntennaIDL[] value;

    public StartupAntennaSeqHolder() {
    }

    public StartupAntennaSeqHolder(StartupAntennaIDL[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = StartupAntennaSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        StartupAntennaSeqHelper.write(o, value);
    }

    public TypeCode _type() {
        return StartupAntennaSeqHelper.type();
    }
}

/*
 * Wraps one SBSummaryRowIDL in a mutable value field so it can travel as a CORBA Streamable,
 * handing its TypeCode, reading and writing to SBSummaryRowIDLHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SBSummaryRowIDLHolder implements Streamable {
    public SBSummaryRowIDL value;

    public SBSummaryRowIDLHolder() {
    }

    public SBSummaryRowIDLHolder(SBSummaryRowIDL initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SBSummaryRowIDLHelper.type();
    }

    public void _read(InputStream _in) {
        // Replaces value with a newly decoded struct.
        value = SBSummaryRowIDLHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        SBSummaryRowIDLHelper.write(_out, value);
    }
}

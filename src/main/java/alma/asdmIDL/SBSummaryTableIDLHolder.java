/*
 * Wraps one SBSummaryTableIDL in a mutable value field so it can travel as a CORBA Streamable,
 * passing type, read and write to SBSummaryTableIDLHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SBSummaryTableIDLHolder implements Streamable {
    public SBSummaryTableIDL value;

    public SBSummaryTableIDLHolder() {
    }

    public SBSummaryTableIDLHolder(SBSummaryTableIDL initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SBSummaryTableIDLHelper.type();
    }

    public void _read(InputStream _in) {
        // Replaces value with a newly decoded table.
        value = SBSummaryTableIDLHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        SBSummaryTableIDLHelper.write(_out, value);
    }
}

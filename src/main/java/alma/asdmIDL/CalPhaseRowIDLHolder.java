/*
 * Holds one row so that CORBA out and inout parameters can pass it by reference. It hands its
 * TypeCode, reading and writing to CalPhaseRowIDLHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.portable.Streamable;

public final class CalPhaseRowIDLHolder implements Streamable {

    public CalPhaseRowIDL value;

    public CalPhaseRowIDLHolder() {}

    public CalPhaseRowIDLHolder(CalPhaseRowIDL initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CalPhaseRowIDLHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = CalPhaseRowIDLHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CalPhaseRowIDLHelper.write(_out, value);
    }
}

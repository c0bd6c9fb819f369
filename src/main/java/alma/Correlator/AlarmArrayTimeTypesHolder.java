/*
 * Wraps an AlarmArrayTimeTypes reference in a mutable box so it can travel as an out or inout
 * argument, delegating its TypeCode, reading and writing to AlarmArrayTimeTypesHelper.
 */
package alma.Correlator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class AlarmArrayTimeTypesHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Left null by the no-argument constructor. _read overwrites it, and _write sends whatever it
     * holds at that moment.
     */
    public AlarmArrayTimeTypes value;

    public AlarmArrayTimeTypesHolder() {} // AlarmArrayTimeTypesHolder()

    public AlarmArrayTimeTypesHolder(AlarmArrayTimeTypes initial) { value = initial; } // AlarmArrayTimeTypesHolder()

    public TypeCode _type() { return AlarmArrayTimeTypesHelper.type(); } // _type()

    public void _read(InputStream in) { value = AlarmArrayTimeTypesHelper.read(in); } // _read()

    public void _write(OutputStream _out) { AlarmArrayTimeTypesHelper.write(_out, value); } // _write()
} // class AlarmArrayTimeTypesHolder

/*
 * Wraps an AlarmArrayTimeModes reference in a mutable box so it can travel as an out or inout
 * argument, delegating its TypeCode, reading and writing to AlarmArrayTimeModesHelper.
 */
package alma.Correlator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class AlarmArrayTimeModesHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Left null by the no-argument constructor. _read overwrites it, and _write sends whatever it
     * holds at that moment.
     */
    public AlarmArrayTimeModes value;

    public AlarmArrayTimeModesHolder() {} // AlarmArrayTimeModesHolder()

    public AlarmArrayTimeModesHolder(AlarmArrayTimeModes initial) { value = initial; } // AlarmArrayTimeModesHolder()

    public TypeCode _type() { return AlarmArrayTimeModesHelper.type(); } // _type()

    public void _read(InputStream in) { value = AlarmArrayTimeModesHelper.read(in); } // _read()

    public void _write(OutputStream _out) { AlarmArrayTimeModesHelper.write(_out, value); } // _write()
} // class AlarmArrayTimeModesHolder

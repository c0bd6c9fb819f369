/*
 * Carries one ArrayTimeClockData_t value through CORBA out and inout parameters so a called
 * operation can hand a value back; encoding and the type code all come from
 * ArrayTimeClockData_tHelper.
 */
package alma.Correlator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayTimeClockData_tHolder
        implements Streamable
{
    /**
     * Left null by the no-argument constructor; the skeleton marshals whatever getClockData leaves
     * here.
     */
    public ArrayTimeClockData_t value;

    public ArrayTimeClockData_tHolder()
    {
    }

    public ArrayTimeClockData_tHolder(ArrayTimeClockData_t initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return alma.Correlator.ArrayTimeClockData_tHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        value = alma.Correlator.ArrayTimeClockData_tHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        alma.Correlator.ArrayTimeClockData_tHelper.write(outputstream, value);
    }
}

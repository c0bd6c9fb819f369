/*
 * Wraps a CalHolographyTableIDL as a Streamable, with its TypeCode, read and write all delegated
 * to CalHolographyTableIDLHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CalHolographyTableIDLHolder implements Streamable
{
    public CalHolographyTableIDL value = null;

    public CalHolographyTableIDLHolder ()
    {
    }

    public CalHolographyTableIDLHolder (CalHolographyTableIDL initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return CalHolographyTableIDLHelper.type ();
    }

    public void _read (InputStream i)
    {
        value = CalHolographyTableIDLHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        // write reads value.row, so value must be set before this runs, because the no-argument
        // constructor leaves it null.
        CalHolographyTableIDLHelper.write (o, value);
    }

}

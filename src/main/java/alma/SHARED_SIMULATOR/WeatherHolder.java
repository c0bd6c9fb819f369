/*
 * Mutable box for a Weather value that CORBA can stream; _type, _read and _write all delegate to
 * WeatherHelper. The no-argument constructor leaves value null, and _write on a null value fails
 * inside WeatherHelper.write when it reads the fields.
 */
package alma.SHARED_SIMULATOR;

import org.omg.CORBA.TypeCode;

public final class WeatherHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.SHARED_SIMULATOR.Weather value;

    public WeatherHolder()
    {
    }

    public WeatherHolder(alma.SHARED_SIMULATOR.Weather initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return alma.SHARED_SIMULATOR.WeatherHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = alma.SHARED_SIMULATOR.WeatherHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        alma.SHARED_SIMULATOR.WeatherHelper.write(o,value);
    }

}

/*
 * Mutable box carrying an Array reference as an out or inout value; reading, writing and its
 * TypeCode all go through ArrayHelper.
 */
package alma.scheduling;

public final class ArrayHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.scheduling.Array value;

    public ArrayHolder()
    {
    }

    public ArrayHolder(alma.scheduling.Array initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ArrayHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ArrayHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ArrayHelper.write(_out, value);
    }

}

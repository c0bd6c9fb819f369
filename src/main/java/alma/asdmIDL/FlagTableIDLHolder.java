/*
 * Carries a FlagTableIDL through CORBA out and inout parameters as a Streamable. It takes its
 * type, reading and writing from FlagTableIDLHelper, and each _read replaces value.
 */
package alma.asdmIDL;

public final class FlagTableIDLHolder
    implements org.omg.CORBA.portable.Streamable
{
   public FlagTableIDL value;

   public FlagTableIDLHolder()
    {
    }

    public FlagTableIDLHolder(FlagTableIDL initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FlagTableIDLHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = FlagTableIDLHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FlagTableIDLHelper.write(o, value);
    }

}

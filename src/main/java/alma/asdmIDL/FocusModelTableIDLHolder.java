/*
 * Passes a FocusModelTableIDL through CORBA out and inout parameters as a Streamable. Its type
 * comes from FocusModelTableIDLHelper, which also does the reading and writing, and each _read
 * overwrites value.
 */
package alma.asdmIDL;

public final class FocusModelTableIDLHolder
    implements org.omg.CORBA.portable.Streamable
{
   public FocusModelTableIDL value;

   public FocusModelTableIDLHolder()
    {
    }

    public FocusModelTableIDLHolder(FocusModelTableIDL initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FocusModelTableIDLHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = FocusModelTableIDLHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FocusModelTableIDLHelper.write(o, value);
    }

}

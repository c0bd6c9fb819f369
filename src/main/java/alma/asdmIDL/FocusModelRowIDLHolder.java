/*
 * Lets a FocusModelRowIDL travel as a CORBA out or inout parameter through the Streamable
 * interface. Typing, reading and writing all go to FocusModelRowIDLHelper, and each _read replaces
 * value.
 */
package alma.asdmIDL;

public final class FocusModelRowIDLHolder
    implements org.omg.CORBA.portable.Streamable
{
   public FocusModelRowIDL value;

   public FocusModelRowIDLHolder()
    {
    }

    public FocusModelRowIDLHolder(FocusModelRowIDL initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FocusModelRowIDLHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = FocusModelRowIDLHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FocusModelRowIDLHelper.write(o, value);
    }

}

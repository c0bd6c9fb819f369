/*
 * Mutable box for one CalFocusRowIDL that implements Streamable by passing type lookup, reading
 * and writing to CalFocusRowIDLHelper.
 */
package alma.asdmIDL;

final public class CalFocusRowIDLHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CalFocusRowIDL value;

    public CalFocusRowIDLHolder() {}

    public CalFocusRowIDLHolder (CalFocusRowIDL initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CalFocusRowIDLHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        this.value = CalFocusRowIDLHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // Writes the current value as held. This class does no null check of its own.
        CalFocusRowIDLHelper.write(o, this.value);
    }
}

/*
 * Mutable box for one focus-model table that implements Streamable by passing type lookup, reading
 * and writing to CalFocusModelTableIDLHelper.
 */
package alma.asdmIDL;

final public class CalFocusModelTableIDLHolder implements org.omg.CORBA.portable.Streamable {
    public CalFocusModelTableIDL value;

    public CalFocusModelTableIDLHolder()
    {
    }

    public CalFocusModelTableIDLHolder(CalFocusModelTableIDL initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CalFocusModelTableIDLHelper.type();
    }

    /**
     * Replaces value with a newly read table rather than filling the old one.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = CalFocusModelTableIDLHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CalFocusModelTableIDLHelper.write(o,value);
    }

}

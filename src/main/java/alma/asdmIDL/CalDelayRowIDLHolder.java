/*
 * Streamable holder for passing a CalDelayRowIDL as a CORBA out or inout argument. _type, _read
 * and _write delegate to CalDelayRowIDLHelper, and _read replaces the single value field.
 */
package alma.asdmIDL;

/** 
 * Holder class for : CalDelayRowIDL
 *  
 */
public final class CalDelayRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
    public CalDelayRowIDL value = null;
    
    public CalDelayRowIDLHolder ()
    {
    }
    
    public CalDelayRowIDLHolder (CalDelayRowIDL initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return CalDelayRowIDLHelper.type ();
    }
    
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = CalDelayRowIDLHelper.read (in);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        CalDelayRowIDLHelper.write (out, value);
    }
}

/*
 * Boxes a FocusRowIDL in a mutable holder so that CORBA out and inout parameters can return one.
 * Its type, read and write calls are delegated to FocusRowIDLHelper.
 */
package alma.asdmIDL;

final public class FocusRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null. Calling _write while it is still null makes FocusRowIDLHelper.write
   * dereference null and throw a NullPointerException.
   */
  public FocusRowIDL value = null;

  public FocusRowIDLHolder ()
  {
  }

  public FocusRowIDLHolder (FocusRowIDL initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FocusRowIDLHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly read row rather than filling in the existing one.
    value = FocusRowIDLHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    FocusRowIDLHelper.write (ostream, value);
  }
}

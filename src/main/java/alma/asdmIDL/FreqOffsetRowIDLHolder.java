/*
 * Boxes a FreqOffsetRowIDL so that CORBA out and inout parameters can return one, and forwards
 * type, read and write to FreqOffsetRowIDLHelper.
 */
package alma.asdmIDL;

final public class FreqOffsetRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, and passing a null value to _write makes FreqOffsetRowIDLHelper.write throw a
   * NullPointerException.
   */
  public FreqOffsetRowIDL value = null;

  public FreqOffsetRowIDLHolder ()
  {
  }

  public FreqOffsetRowIDLHolder (FreqOffsetRowIDL initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FreqOffsetRowIDLHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly decoded row.
    value = FreqOffsetRowIDLHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    FreqOffsetRowIDLHelper.write (ostream, value);
  }
}

/*
 * Boxes a FocusTableIDL so that CORBA out and inout parameters can carry a whole table, and
 * delegates its type, read and write calls to FocusTableIDLHelper.
 */
package alma.asdmIDL;

final public class FocusTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null and must be set before _write, because FocusTableIDLHelper.write reads that.row
   * directly.
   */
  public FocusTableIDL value = null;

  public FocusTableIDLHolder ()
  {
  }

  public FocusTableIDLHolder (FocusTableIDL initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FocusTableIDLHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a freshly read table.
    value = FocusTableIDLHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    FocusTableIDLHelper.write (ostream, value);
  }
}

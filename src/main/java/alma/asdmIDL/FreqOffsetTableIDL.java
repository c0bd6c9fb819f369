/*
 * Holds a frequency-offset table as an array of FreqOffsetRowIDL rows, in the same form
 * FocusTableIDL uses for focus rows.
 */
package alma.asdmIDL;

final public class FreqOffsetTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public FreqOffsetRowIDL[] row = null;

  public FreqOffsetTableIDL ()
  {
  }

  public FreqOffsetTableIDL (FreqOffsetRowIDL[] _row)
  {
    // The array reference is kept as given, not copied.
    row = _row;
  }
}

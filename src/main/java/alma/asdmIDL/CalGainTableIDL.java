/*
 * Plain data struct holding CalGainRowIDL rows as one array; the constructor stores the caller's
 * array reference, not a copy.
 */
package alma.asdmIDL;

public final class CalGainTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDL.CalGainRowIDL row[] = null;

  public CalGainTableIDL ()
  {
  } // ctor

  public CalGainTableIDL (alma.asdmIDL.CalGainRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class CalGainTableIDL

/*
 * Holds a whole flag table as one CORBA struct whose only field is the array of FlagRowIDL rows.
 */
package alma.asdmIDL;

public final class FlagTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDL.FlagRowIDL[] row = null;

  public FlagTableIDL ()
  {
  } // ctor

  public FlagTableIDL (alma.asdmIDL.FlagRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class FlagTableIDL

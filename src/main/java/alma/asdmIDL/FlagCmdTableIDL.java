/*
 * Carries a whole flag-command table as one CORBA struct whose single field is the array of
 * FlagCmdRowIDL rows.
 */
package alma.asdmIDL;

public final class FlagCmdTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDL.FlagCmdRowIDL[] row = null;

  public FlagCmdTableIDL ()
  {
  } // ctor

  public FlagCmdTableIDL (alma.asdmIDL.FlagCmdRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class FlagCmdTableIDL

/*
 * Holds a table of correlator-mode rows as one public array, which starts null and which the
 * constructor stores without copying.
 */
package alma.asdmIDL;

public final class CorrelatorModeTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDL.CorrelatorModeRowIDL row[] = null;

  public CorrelatorModeTableIDL ()
  {
  } // ctor

  public CorrelatorModeTableIDL (alma.asdmIDL.CorrelatorModeRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class CorrelatorModeTableIDL

/*
 * Carries a whole ConfigDescription table as an array of row structs; the constructor keeps the
 * caller's array itself rather than a copy.
 */
package alma.asdmIDL;


/**
     * ConfigDescription table
     */
public final class ConfigDescriptionTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDL.ConfigDescriptionRowIDL row[] = null;

  public ConfigDescriptionTableIDL ()
  {
  } // ctor

  public ConfigDescriptionTableIDL (alma.asdmIDL.ConfigDescriptionRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class ConfigDescriptionTableIDL

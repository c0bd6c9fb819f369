/*
 * Plain data carrier for four string fields, each starting as the empty string. IDLEntityRefHelper
 * marshals these fields in their declared order.
 */
package alma.asdmIDLTypes;

public final class IDLEntityRef implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String entityId = "";
  public String partId = "";
  public String entityTypeName = "";
  public String instanceVersion = "";

  public IDLEntityRef ()
  {
  } // ctor

  /**
   * Stores the arguments exactly as given, so a null argument leaves that field null rather than
   * empty.
   */
  public IDLEntityRef (String _entityId, String _partId, String _entityTypeName, String _instanceVersion)
  {
    entityId = _entityId;
    partId = _partId;
    entityTypeName = _entityTypeName;
    instanceVersion = _instanceVersion;
  } // ctor

} // class IDLEntityRef

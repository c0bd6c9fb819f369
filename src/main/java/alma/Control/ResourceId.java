package alma.Control;

/** Identifies a resource by its name and the name of the component owning it. */
public final class ResourceId implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public ResourceId ()
  { }
  /**
   * Both names start empty, so a default-built instance can be marshalled as is.
   */
  public String ResourceName = ""; 
  public String ComponentName = ""; 

  public ResourceId (String _ResourceName, String _ComponentName)
  {
    ResourceName = _ResourceName;
    ComponentName = _ComponentName;
  }
} // class ResourceId

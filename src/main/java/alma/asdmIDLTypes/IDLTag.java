package alma.asdmIDLTypes;

/**
 * In a default-constructed tag both fields start empty, not null.
 */
public final class IDLTag 
    implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  	/** 
  	 * The identifier of the object.
  	 */ 
      public String value = "";

  	/** 
  	 * The type of the identifier.
  	 */ 
      public String type_value = "";
  public IDLTag ()
  {
  } // ctor

  /**
   * Arguments are stored as given, null included.
   */
  public IDLTag (String _value, String _type_value)
  {
    value = _value;
    type_value = _type_value;
  } // ctor

} // class IDLTag

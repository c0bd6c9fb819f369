package alma.asdmIDLTypes;

/**
* alma/asdmIDLTypes/IDLEntityId.java .
 */
public final class IDLEntityId  implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Starts as an empty string; the constructor stores whatever it is given, including null.
   */
  public String value = "";

    /**
     * Default constructor
     */
    public IDLEntityId() {}

    /**
     * Constructor with field initialization
     * @param _value
     */
    public IDLEntityId(String _value) {
        value = _value;
    }
}

/*
 * Holds a table as an array of CalPointingModelRowIDL rows. The array constructor stores the given
 * reference as it is, without copying.
 */
package alma.asdmIDL;


////////////////////////////////////////////////////////////////
//////////////                               ///////////////////
//////////////   The SDM tables             ///////////////////
//////////////                               ///////////////////
////////////////////////////////////////////////////////////////
public final class CalPointingModelTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed id for Java serialization, which IDLEntity brings in by extending Serializable.
   */
  private static final long serialVersionUID = 1L;
  public CalPointingModelRowIDL row[] = null;

  public CalPointingModelTableIDL ()
  {
  } // ctor

  public CalPointingModelTableIDL (CalPointingModelRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class CalPointingModelTableIDL

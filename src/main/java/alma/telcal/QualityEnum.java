/*
 * Represents one of four quality levels as shared constant objects, each carrying an int code from
 * 0 to 3. from_int maps a code back to its constant, and toString gives its name. readResolve
 * reuses from_int, so == comparison still holds after Java deserialization.
 */
package alma.telcal;

public final class QualityEnum
	implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1;

	private        int __value = -1;

  public static final int _GOOD = 0;
  public static final alma.telcal.QualityEnum GOOD = new alma.telcal.QualityEnum(_GOOD);
  public static final int _POOR = 1;
  public static final alma.telcal.QualityEnum POOR = new alma.telcal.QualityEnum(_POOR);
  public static final int _BAD = 2;
  public static final alma.telcal.QualityEnum BAD = new alma.telcal.QualityEnum(_BAD);
  public static final int _UNKNOWN = 3;
  public static final alma.telcal.QualityEnum UNKNOWN = new alma.telcal.QualityEnum(_UNKNOWN);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps 0 to GOOD through 3 to UNKNOWN. Any other code, such as 4 or -1, throws BAD_PARAM rather
   * than returning null.
   */
  public static alma.telcal.QualityEnum from_int (int value)
  {
    switch (value) {
    case _GOOD:
      return GOOD;
    case _POOR:
      return POOR;
    case _BAD:
      return BAD;
    case _UNKNOWN:
      return UNKNOWN;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected QualityEnum (int value)
  {
    __value = value;
  }

  public String toString(){
    switch (__value) {
    case _GOOD:
      return "GOOD";
    case _POOR:
      return "POOR";
    case _BAD:
      return "BAD";
    case _UNKNOWN:
      return "UNKNOWN";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

   /**
    * Java serialization calls this to replace the deserialized copy with the matching constant.
    * For example, a stream holding code 2 yields the BAD singleton.
    */
   Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value()); 
  }
}

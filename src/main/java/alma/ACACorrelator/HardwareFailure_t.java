/*
 * Plain record of one hardware failure, marshalled field by field by HardwareFailure_tHelper. All
 * fields are public and zero by default.
 */
package alma.ACACorrelator;

public final class HardwareFailure_t implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The wire types are unsigned, but the Java fields are signed. A ushort of 65535 read into
   * teCounter becomes -1, and Short.toUnsignedInt recovers 65535; the int and long fields behave
   * the same way.
   */
  public long timestamp = (long)0;
  public int failureID = (int)0;
  public char moduleType = (char)0;
  public char moduleID = (char)0;
  public char cardID = (char)0;
  public char reserve = (char)0;
  public short teCounter = (short)0;
  public short failureCode = (short)0;
  public int detailInfo = (int)0;
  public short startUpCounter = (short)0;

  public HardwareFailure_t ()
  {
  } // ctor

  /**
   * Copies each argument into the field of the same name, in declaration order.
   */
  public HardwareFailure_t (long _timestamp, int _failureID, char _moduleType, char _moduleID, char _cardID, char _reserve, short _teCounter, short _failureCode, int _detailInfo, short _startUpCounter)
  {
    timestamp = _timestamp;
    failureID = _failureID;
    moduleType = _moduleType;
    moduleID = _moduleID;
    cardID = _cardID;
    reserve = _reserve;
    teCounter = _teCounter;
    failureCode = _failureCode;
    detailInfo = _detailInfo;
    startUpCounter = _startUpCounter;
  } // ctor

} // class HardwareFailure_t

package alma.SHARED_SIMULATOR;

public final class BaseBandPowers implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * A timestamp in ACS Time associated with all of the values
   */
  public long timeStamp;
  /**
   * These shorts carry unsigned 16-bit TotPower values, so anything above 32767 shows as negative.
   * Mask with 0xFFFF to get the unsigned value.
   */
  public short AP0;
  public short AP1;
  public short BP0;
  public short BP1;
  public short CP0;
  public short CP1;
  public short DP0;
  public short DP1;
  public BaseBandPowers ()
  {
  } // ctor

  public BaseBandPowers (long _timeStamp, short _AP0, short _AP1, short _BP0, short _BP1, short _CP0, short _CP1, short _DP0, short _DP1)
  {
    timeStamp = _timeStamp;
    AP0 = _AP0;
    AP1 = _AP1;
    BP0 = _BP0;
    BP1 = _BP1;
    CP0 = _CP0;
    CP1 = _CP1;
    DP0 = _DP0;
    DP1 = _DP1;
  } // ctor

} // class BaseBandPowers

package alma.SHARED_SIMULATOR;

public final class AzEl implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * A fixed serialVersionUID keeps Java serialization of this IDLEntity compatible across
   * recompiles.
   */
  private static final long serialVersionUID = 1L;

  /**
   * A timestamp associated with all of the values (ACS Time).
   */
  public long timeStamp;

  /**
   * The antenna azimuth.
   */
  public double antAz;

  /**
   * The antenna elevation.
   */
  public double antEl;
  public AzEl ()
  {
  } // ctor

  public AzEl (long _timeStamp, double _antAz, double _antEl)
  {
    timeStamp = _timeStamp;
    antAz = _antAz;
    antEl = _antEl;
  } // ctor

} // class AzEl

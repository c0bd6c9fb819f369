/*
 * Holds three time values for one subscan: setup, duration and processing time. Each is a 64-bit
 * count that the helper marshals as a TimeInterval, and all three start at zero with the empty
 * constructor.
 */
package alma.ATAC;


public final class SubscanTiming implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public long setupTime = (long)0;
  public long duration = (long)0;
  public long processingTime = (long)0;

  public SubscanTiming ()
  {
  } // ctor

  public SubscanTiming (long _setupTime, long _duration, long _processingTime)
  {
    setupTime = _setupTime;
    duration = _duration;
    processingTime = _processingTime;
  } // ctor

} // class SubscanTiming

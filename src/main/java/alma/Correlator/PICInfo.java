/*
 * Plain data record for one PIC report: a timestamp, a high-level status, flags, counters, clock
 * offsets and arrays, all public and mutable. The full constructor does no checks and stores the
 * given array references directly, so the record shares the caller's arrays.
 */
package alma.Correlator;

public final class PICInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * PICInfoHelper reads and writes this as an unsigned 64-bit value, so stream values above
   * Long.MAX_VALUE appear negative here; psn behaves the same way.
   */
  public long timestamp;

  /**
   * The PIC status.
   */
  public alma.Correlator.PICStatus status = null;

  public boolean diagnostic;

  public boolean statisticsValid;

  public long psn;

  public int vdifHeader[];

  public int maserOffset;

  public int gpsOffset;

  public int teOffset;

  public char roachStatus[];

  public char statisticsStatus[];

  public int statistics[][];

  public PICInfo ()
  {
  } // ctor

  public PICInfo (long _timestamp, alma.Correlator.PICStatus _status, boolean _diagnostic, boolean _statisticsValid, long _psn, int[] _vdifHeader, int _maserOffset, int _gpsOffset, int _teOffset, char[] _roachStatus, char[] _statisticsStatus, int[][] _statistics)
  {
    timestamp = _timestamp;
    status = _status;
    diagnostic = _diagnostic;
    statisticsValid = _statisticsValid;
    psn = _psn;
    vdifHeader = _vdifHeader;
    maserOffset = _maserOffset;
    gpsOffset = _gpsOffset;
    teOffset = _teOffset;
    roachStatus = _roachStatus;
    statisticsStatus = _statisticsStatus;
    statistics = _statistics;
  } // ctor

} // class PICInfo

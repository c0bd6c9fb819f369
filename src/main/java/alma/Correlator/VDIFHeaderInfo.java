/*
 * Plain data record holding the fields for one VDIF output thread setup, marshalled field by field
 * by VDIFHeaderInfoHelper.
 */
package alma.Correlator;

public final class VDIFHeaderInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public alma.Correlator.PICId id = null;
  /**
   * Sent as an IDL unsigned long long, so values above Long.MAX_VALUE appear negative in Java.
   */
  public long psn = (long)0;

  // channel count, in log2 form
  public short num_chan_log2 = (short)0;

  public short thread_id = (short)0;

  public short station_id = (short)0;

  public VDIFHeaderInfo ()
  {
  } // ctor

  public VDIFHeaderInfo (alma.Correlator.PICId _id, long _psn, short _num_chan_log2, short _thread_id, short _station_id)
  {
    id = _id;
    psn = _psn;
    num_chan_log2 = _num_chan_log2;
    thread_id = _thread_id;
    station_id = _station_id;
  } // ctor

} // class VDIFHeaderInfo

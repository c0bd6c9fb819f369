package alma.Control;

/** BDStreamInfo contains a description of a stream, and the description
    of all possible flows associated to this stream.

    stream                  - Identifier for one stream.
    fullResolutionFlow      - Identifier for one full resolution flow.
    channelAverageFlow      - Identifier for one channel-average flow.
    wvrFlow                 - Identifier for one WVR flow.
    totalPowerFlow          - Identifier for one total power flow. */
public final class BDStreamInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed at 1 so Java serialization stays compatible only while the fields below keep their names
   * and types.
   */
  private static final long serialVersionUID = 1L;
  public BDStreamInfo ()
  { }
  /**
   * Fields start as empty strings, so a default-built instance can be marshalled without setting
   * each one. The five-argument constructor stores its arguments as given, nulls included.
   */
  public String stream = ""; 
  public String fullResolutionFlow = ""; 
  public String channelAverageFlow = ""; 
  public String wvrFlow = ""; 
  public String totalPowerFlow = ""; 

  public BDStreamInfo (String _stream, String _fullResolutionFlow, String _channelAverageFlow, String _wvrFlow, String _totalPowerFlow)
  {
    stream = _stream;
    fullResolutionFlow = _fullResolutionFlow;
    channelAverageFlow = _channelAverageFlow;
    wvrFlow = _wvrFlow;
    totalPowerFlow = _totalPowerFlow;
  }
} // class BDStreamInfo

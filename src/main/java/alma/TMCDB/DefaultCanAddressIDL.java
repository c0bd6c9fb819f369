/*
 * Plain data struct for a CAN address record. Its public fields are marshalled by
 * DefaultCanAddressIDLHelper in declaration order.
 */
package alma.TMCDB;

public final class DefaultCanAddressIDL implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed serialization id, needed because IDLEntity extends java.io.Serializable.
   */
  private static final long serialVersionUID = 1L;
  public boolean isEthernet;
  /**
   * The string fields start as empty strings, so a default-constructed instance holds no null
   * strings. The full constructor stores whatever it is given, including null.
   */
  public String nodeAddress = "";
  public byte channelNumber;
  public String hostname = "";
  public int portNumber;
  public String macAddress = "";
  public short retries;
  public double timeOutRxTx;
  public int lingerTime;

  public DefaultCanAddressIDL ()
  {
  } // ctor

  public DefaultCanAddressIDL (boolean _isEthernet, String _nodeAddress, byte _channelNumber, String _hostname, int _portNumber, String _macAddress, short _retries, double _timeOutRxTx, int _lingerTime)
  {
    isEthernet = _isEthernet;
    nodeAddress = _nodeAddress;
    channelNumber = _channelNumber;
    hostname = _hostname;
    portNumber = _portNumber;
    macAddress = _macAddress;
    retries = _retries;
    timeOutRxTx = _timeOutRxTx;
    lingerTime = _lingerTime;
  } // ctor

} // class DefaultCanAddressIDL

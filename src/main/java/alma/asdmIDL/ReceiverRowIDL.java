/*
 * Data row for a receiver. Its public fields default to zero, an empty name, or null for each
 * object and array. They can be set directly or all at once through the nine-argument constructor,
 * which stores the given arrays and nested objects by reference.
 */
package alma.asdmIDL;

import alma.NetSidebandMod.NetSideband;
import alma.ReceiverBandMod.ReceiverBand;
import alma.ReceiverSidebandMod.ReceiverSideband;
import alma.asdmIDLTypes.IDLArrayTimeInterval;
import alma.asdmIDLTypes.IDLFrequency;
import alma.asdmIDLTypes.IDLTag;

import org.omg.CORBA.portable.IDLEntity;

public final class ReceiverRowIDL
    implements IDLEntity
{


  private static final long serialVersionUID = 1L;
  public int receiverId = ((int) 0);
  public IDLArrayTimeInterval timeInterval = null;
  public String name = "";
    /**
     * numLO is stored separately from the freqLO and sidebandLO arrays, and nothing here ties it
     * to their lengths. For example, numLO 2 is expected to go with two-element arrays.
     */
    public int numLO = ((int) 0);
    public ReceiverBand frequencyBand = null;
    public IDLFrequency freqLO[] = null;
    public ReceiverSideband receiverSideband = null;
    public NetSideband sidebandLO[] = null;
    public IDLTag spectralWindowId = null;

  public ReceiverRowIDL ()
  {
  } // ctor

  public ReceiverRowIDL (int _receiverId, IDLArrayTimeInterval _timeInterval, String _name, int _numLO, ReceiverBand _frequencyBand, IDLFrequency[] _freqLO, ReceiverSideband _receiverSideband, NetSideband[] _sidebandLO, IDLTag _spectralWindowId)
  {
    receiverId = _receiverId;
    timeInterval = _timeInterval;
    name = _name;
    numLO = _numLO;
    frequencyBand = _frequencyBand;
    freqLO = _freqLO;
    receiverSideband = _receiverSideband;
    sidebandLO = _sidebandLO;
    spectralWindowId = _spectralWindowId;
  } // ctor

} // final class ReceiverRowIDL

/*
 * Holds one feed row as a plain CORBA struct with public, directly mutable fields. Each optional
 * value is paired with a boolean "...Exists" flag that tells whether it is meaningful. The full
 * constructor only assigns, and the no-argument constructor leaves every reference null and every
 * number zero.
 */
package alma.asdmIDL;

/**
* alma/asdmIDL/FeedRowIDL.java .
* Struct FeedRowIDL.
 */
public final class FeedRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * IDLEntity makes the struct Serializable, and this fixed id keeps serialized forms compatible
   * as long as the field layout stays the same.
   */
  private static final long serialVersionUID = 1L;
  public int feedId = (int)0;
  public alma.asdmIDLTypes.IDLArrayTimeInterval timeInterval = null;
  public int numReceptor = (int)0;
  /**
   * Two-dimensional arrays are arrays of row arrays, so rows may differ in length; nothing here
   * ties their sizes to numReceptor.
   */
  public double beamOffset[][] = null;
  public alma.asdmIDLTypes.IDLLength focusReference[][] = null;
  public alma.PolarizationTypeMod.PolarizationType polarizationTypes[] = null;
  public alma.asdmIDLTypes.IDLComplex polResponse[][] = null;
  public alma.asdmIDLTypes.IDLAngle receptorAngle[] = null;
  /**
   * While feedNumExists is false, feedNum keeps its default of 0, and that 0 should not be read as
   * a real value; the other Exists flags follow the same rule.
   */
  public boolean feedNumExists = false;
  public int feedNum = (int)0;
  public boolean illumOffsetExists = false;
  public alma.asdmIDLTypes.IDLLength illumOffset[] = null;
  public boolean positionExists = false;
  public alma.asdmIDLTypes.IDLLength position[] = null;
  public boolean skyCouplingExists = false;
  public float skyCoupling = (float)0;
  public boolean numChanExists = false;
  public int numChan = (int)0;
  public boolean skyCouplingSpectrumExists = false;
  public float skyCouplingSpectrum[] = null;
  public alma.asdmIDLTypes.IDLTag antennaId = null;
  public int receiverId[] = null;
  public alma.asdmIDLTypes.IDLTag spectralWindowId = null;

  /**
   * Leaves all array and struct references null, so a caller must fill them before the struct is
   * marshalled.
   */
  public FeedRowIDL ()
  {
  } // ctor

  /**
   * Parameters follow field declaration order. Arrays and nested structs are stored by reference,
   * not copied, so later changes made by the caller through the same arrays show up in this row.
   */
  public FeedRowIDL (int _feedId, alma.asdmIDLTypes.IDLArrayTimeInterval _timeInterval, int _numReceptor, double[][] _beamOffset, alma.asdmIDLTypes.IDLLength[][] _focusReference, alma.PolarizationTypeMod.PolarizationType[] _polarizationTypes, alma.asdmIDLTypes.IDLComplex[][] _polResponse, alma.asdmIDLTypes.IDLAngle[] _receptorAngle, boolean _feedNumExists, int _feedNum, boolean _illumOffsetExists, alma.asdmIDLTypes.IDLLength[] _illumOffset, boolean _positionExists, alma.asdmIDLTypes.IDLLength[] _position, boolean _skyCouplingExists, float _skyCoupling, boolean _numChanExists, int _numChan, boolean _skyCouplingSpectrumExists, float[] _skyCouplingSpectrum, alma.asdmIDLTypes.IDLTag _antennaId, int[] _receiverId, alma.asdmIDLTypes.IDLTag _spectralWindowId)
  {
    feedId = _feedId;
    timeInterval = _timeInterval;
    numReceptor = _numReceptor;
    beamOffset = _beamOffset;
    focusReference = _focusReference;
    polarizationTypes = _polarizationTypes;
    polResponse = _polResponse;
    receptorAngle = _receptorAngle;
    feedNumExists = _feedNumExists;
    feedNum = _feedNum;
    illumOffsetExists = _illumOffsetExists;
    illumOffset = _illumOffset;
    positionExists = _positionExists;
    position = _position;
    skyCouplingExists = _skyCouplingExists;
    skyCoupling = _skyCoupling;
    numChanExists = _numChanExists;
    numChan = _numChan;
    skyCouplingSpectrumExists = _skyCouplingSpectrumExists;
    skyCouplingSpectrum = _skyCouplingSpectrum;
    antennaId = _antennaId;
    receiverId = _receiverId;
    spectralWindowId = _spectralWindowId;
  } // ctor

} // class FeedRowIDL

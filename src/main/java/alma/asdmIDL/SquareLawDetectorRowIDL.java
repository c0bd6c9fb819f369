package alma.asdmIDL;

/**
 * One SquareLawDetector row as carried over CORBA. The fields are in the order that SquareLawDetectorRowIDLHelper
 * reads and writes them; each Exists flag precedes the field it qualifies.
 */
public final class SquareLawDetectorRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDLTypes.IDLTag squareLawDetectorId = null;
  public int numBand = (int)0;
  public alma.DetectorBandTypeMod.DetectorBandType bandType = null;

  public SquareLawDetectorRowIDL ()
  {
  } // ctor

  /**
   * Arguments follow field declaration order and are stored as given, without copies.
   */
  public SquareLawDetectorRowIDL (alma.asdmIDLTypes.IDLTag _squareLawDetectorId, int _numBand, alma.DetectorBandTypeMod.DetectorBandType _bandType)
  {
    squareLawDetectorId = _squareLawDetectorId;
    numBand = _numBand;
    bandType = _bandType;
  } // ctor

} // class SquareLawDetectorRowIDL

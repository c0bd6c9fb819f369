/*
 * Data holder for one seeing row exchanged over CORBA. Its public fields are set by the
 * constructors, taken by reference with no checks, and are marshalled in declaration order by
 * SeeingRowIDLHelper.
 */
package alma.asdmIDL;

public final class SeeingRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public alma.asdmIDLTypes.IDLArrayTimeInterval timeInterval;

  /** Length of the following base array. */
  public int numBaseLength;

  public alma.asdmIDLTypes.IDLLength baseLength[];

  public alma.asdmIDLTypes.IDLAngle phaseRms[];

  public float seeing;

  public float exponent;

  public SeeingRowIDL ()
  {
  } // ctor

  public SeeingRowIDL (alma.asdmIDLTypes.IDLArrayTimeInterval _timeInterval, int _numBaseLength, alma.asdmIDLTypes.IDLLength[] _baseLength, alma.asdmIDLTypes.IDLAngle[] _phaseRms, float _seeing, float _exponent)
  {
    timeInterval = _timeInterval;
    // Stored as given. Nothing checks that it equals baseLength.length, and the helper writes the
    // two separately.
    numBaseLength = _numBaseLength;
    baseLength = _baseLength;
    phaseRms = _phaseRms;
    seeing = _seeing;
    exponent = _exponent;
  } // ctor

} // class SeeingRowIDL

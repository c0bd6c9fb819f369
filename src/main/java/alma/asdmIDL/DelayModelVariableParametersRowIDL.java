/*
 * Plain data holder for one row of delay-model variable parameters, exchanged through CORBA
 * streams. Every field is public and is read or set directly, with no validation. Optional values
 * come as flag/value pairs, but nothing here ties a flag to its value; the meaning of a false flag
 * is left to the code that reads the row.
 */
package alma.asdmIDL;

/**
 * One DelayModelVariableParameters row as carried over CORBA. The fields are in the order that DelayModelVariableParametersRowIDLHelper
 * reads and writes them; each Exists flag precedes the field it qualifies.
 */
public final class DelayModelVariableParametersRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * IDLEntity extends Serializable, so this pins the Java serialization version. Adding or
   * removing fields does not change it automatically.
   */
  private static final long serialVersionUID = 1L;
  public alma.asdmIDLTypes.IDLTag delayModelVariableParametersId = null;
  public alma.asdmIDLTypes.IDLArrayTime time = null;
  public double ut1_utc = (double)0;
  public double iat_utc = (double)0;
  public alma.DifferenceTypeMod.DifferenceType timeType = null;
  public alma.asdmIDLTypes.IDLAngle gstAtUt0 = null;
  public alma.asdmIDLTypes.IDLAngularRate earthRotationRate = null;
  /**
   * A plain double array with no fixed length here; its size is whatever the producer set.
   */
  public double[] polarOffsets = null;
  public alma.DifferenceTypeMod.DifferenceType polarOffsetsType = null;
  /**
   * All four flags default to false, so a row from the no-arg constructor reports every optional
   * value as absent, while its paired object fields stay null.
   */
  public boolean nutationInLongitudeExists = false;
  public alma.asdmIDLTypes.IDLAngle nutationInLongitude = null;
  public boolean nutationInLongitudeRateExists = false;
  public alma.asdmIDLTypes.IDLAngularRate nutationInLongitudeRate = null;
  public boolean nutationInObliquityExists = false;
  public alma.asdmIDLTypes.IDLAngle nutationInObliquity = null;
  public boolean nutationInObliquityRateExists = false;
  public alma.asdmIDLTypes.IDLAngularRate nutationInObliquityRate = null;
  /**
   * A second IDLTag, separate from the row's own delayModelVariableParametersId at the top.
   */
  public alma.asdmIDLTypes.IDLTag delayModelFixedParametersId = null;

  /**
   * Leaves every object field null, both doubles at 0 and all flags false; callers then assign the
   * public fields one by one.
   */
  public DelayModelVariableParametersRowIDL ()
  {
  } // ctor

  /**
   * Arguments follow field declaration order and are stored as given, without copies.
   */
  public DelayModelVariableParametersRowIDL (alma.asdmIDLTypes.IDLTag _delayModelVariableParametersId, alma.asdmIDLTypes.IDLArrayTime _time, double _ut1_utc, double _iat_utc, alma.DifferenceTypeMod.DifferenceType _timeType, alma.asdmIDLTypes.IDLAngle _gstAtUt0, alma.asdmIDLTypes.IDLAngularRate _earthRotationRate, double[] _polarOffsets, alma.DifferenceTypeMod.DifferenceType _polarOffsetsType, boolean _nutationInLongitudeExists, alma.asdmIDLTypes.IDLAngle _nutationInLongitude, boolean _nutationInLongitudeRateExists, alma.asdmIDLTypes.IDLAngularRate _nutationInLongitudeRate, boolean _nutationInObliquityExists, alma.asdmIDLTypes.IDLAngle _nutationInObliquity, boolean _nutationInObliquityRateExists, alma.asdmIDLTypes.IDLAngularRate _nutationInObliquityRate, alma.asdmIDLTypes.IDLTag _delayModelFixedParametersId)
  {
    delayModelVariableParametersId = _delayModelVariableParametersId;
    time = _time;
    ut1_utc = _ut1_utc;
    iat_utc = _iat_utc;
    timeType = _timeType;
    gstAtUt0 = _gstAtUt0;
    earthRotationRate = _earthRotationRate;
    polarOffsets = _polarOffsets;
    polarOffsetsType = _polarOffsetsType;
    nutationInLongitudeExists = _nutationInLongitudeExists;
    nutationInLongitude = _nutationInLongitude;
    nutationInLongitudeRateExists = _nutationInLongitudeRateExists;
    nutationInLongitudeRate = _nutationInLongitudeRate;
    nutationInObliquityExists = _nutationInObliquityExists;
    nutationInObliquity = _nutationInObliquity;
    nutationInObliquityRateExists = _nutationInObliquityRateExists;
    nutationInObliquityRate = _nutationInObliquityRate;
    delayModelFixedParametersId = _delayModelFixedParametersId;
  } // ctor

} // class DelayModelVariableParametersRowIDL

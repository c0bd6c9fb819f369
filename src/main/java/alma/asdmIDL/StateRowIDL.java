/*
 * Plain CORBA struct for one state row: a tag identifier, a calibration device enum, four boolean
 * flags and a float weight. Fields are public and start as null, false or zero. StateRowIDLHelper
 * marshals them in declaration order.
 */
package alma.asdmIDL;

public final class StateRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public alma.asdmIDLTypes.IDLTag stateId = null;

  public alma.CalibrationDeviceMod.CalibrationDevice calDeviceName = null;

  public boolean sig = false;

  public boolean ref = false;

  public boolean onSky = false;

  /**
   * weightExists marks whether weight holds a meaningful value. The helper marshals weight either
   * way, so a row with weightExists false still carries 0.0 or whatever weight was last set to.
   */
  public boolean weightExists = false;

  public float weight = (float)0.0;

  public StateRowIDL ()
  {
  } // ctor

  public StateRowIDL (alma.asdmIDLTypes.IDLTag _stateId, alma.CalibrationDeviceMod.CalibrationDevice _calDeviceName, boolean _sig, boolean _ref, boolean _onSky, boolean _weightExists, float _weight)
  {
    stateId = _stateId;
    calDeviceName = _calDeviceName;
    sig = _sig;
    ref = _ref;
    onSky = _onSky;
    weightExists = _weightExists;
    weight = _weight;
  } // ctor

} // class StateRowIDL

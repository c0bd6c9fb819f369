/*
 * Plain data holder for one scale row: a tag id, a time scale, two data scales (cross and auto)
 * and a weight type. All fields are public and stay null until set.
 */
package alma.asdmIDL;

public final class ScaleRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDLTypes.IDLTag scaleId = null;
  public alma.TimeScaleMod.TimeScale timeScale = null;
  public alma.DataScaleMod.DataScale crossDataScale = null;
  public alma.DataScaleMod.DataScale autoDataScale = null;
  public alma.WeightTypeMod.WeightType weightType = null;

  public ScaleRowIDL ()
  {
  } // ctor

  /**
   * Stores each argument exactly as given, with no checks or copies, so null arguments stay null
   * in the fields.
   */
  public ScaleRowIDL (alma.asdmIDLTypes.IDLTag _scaleId, alma.TimeScaleMod.TimeScale _timeScale, alma.DataScaleMod.DataScale _crossDataScale, alma.DataScaleMod.DataScale _autoDataScale, alma.WeightTypeMod.WeightType _weightType)
  {
    scaleId = _scaleId;
    timeScale = _timeScale;
    crossDataScale = _crossDataScale;
    autoDataScale = _autoDataScale;
    weightType = _weightType;
  } // ctor

} // class ScaleRowIDL

package alma.Correlator;

// A structure to uniquely identify a PIC by baseband and polarization.
public final class PICId implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * Specifies the Baseband (IFProcessor)
   */
  public alma.BasebandNameMod.BasebandName baseband = null;

  /**
   * Specifies the Polarization (IFProcessor)
   */
  public alma.PolarizationTypeMod.PolarizationType polz = null;

  /**
   * The no-arg constructor leaves both fields null; assign them before the struct is written to a
   * stream.
   */
  public PICId ()
  {
  } // ctor

  public PICId (alma.BasebandNameMod.BasebandName _baseband, alma.PolarizationTypeMod.PolarizationType _polz)
  {
    baseband = _baseband;
    polz = _polz;
  } // ctor

} // class PICId

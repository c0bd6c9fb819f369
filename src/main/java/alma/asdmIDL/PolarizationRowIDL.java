package alma.asdmIDL;

/**
 * One Polarization row as carried over CORBA. The fields are in the order that PolarizationRowIDLHelper
 * reads and writes them; each Exists flag precedes the field it qualifies.
 */
public final class PolarizationRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDLTypes.IDLTag polarizationId = null;
  public int numCorr = (int)0;
  public alma.StokesParameterMod.StokesParameter[] corrType = null;
  public alma.PolarizationTypeMod.PolarizationType[][] corrProduct = null;

  public PolarizationRowIDL ()
  {
  } // ctor

  /**
   * Arguments follow field declaration order and are stored as given, without copies.
   */
  public PolarizationRowIDL (alma.asdmIDLTypes.IDLTag _polarizationId, int _numCorr, alma.StokesParameterMod.StokesParameter[] _corrType, alma.PolarizationTypeMod.PolarizationType[][] _corrProduct)
  {
    polarizationId = _polarizationId;
    numCorr = _numCorr;
    corrType = _corrType;
    corrProduct = _corrProduct;
  } // ctor

} // class PolarizationRowIDL

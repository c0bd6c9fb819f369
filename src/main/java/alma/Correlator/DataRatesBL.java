/*
 * Plain data struct for correlation data rates: an array of per-baseband rates plus a single
 * master value, which DataRatesBLHelper marshals in that order.
 */
package alma.Correlator;

public final class DataRatesBL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * At most 4 basebands.
   */
  public alma.Correlator.DataRatesPerBasebandBL[] basebands = null;
  public float master = (float)0;

  public DataRatesBL ()
  {
  } // ctor

  public DataRatesBL (alma.Correlator.DataRatesPerBasebandBL[] _basebands, float _master)
  {
    basebands = _basebands;
    master = _master;
  } // ctor

} // class DataRatesBL

/*
 * Per-baseband rate data: two float arrays, dpi and cluster, both null until set;
 * DataRatesPerBasebandBLHelper marshals dpi first.
 */
package alma.Correlator;

public final class DataRatesPerBasebandBL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public float[] dpi = null;

  public float[] cluster = null;

  public DataRatesPerBasebandBL ()
  {
  } // ctor

  public DataRatesPerBasebandBL (float[] _dpi, float[] _cluster)
  {
    dpi = _dpi;
    cluster = _cluster;
  } // ctor

} // class DataRatesPerBasebandBL

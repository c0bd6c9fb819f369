/*
 * Streamable wrapper for passing a DataRatesPerBasebandBL as an out or inout argument. _read
 * replaces value with a newly read struct, and _write sends value through
 * DataRatesPerBasebandBLHelper.
 */
package alma.Correlator;

public final class DataRatesPerBasebandBLHolder	implements org.omg.CORBA.portable.Streamable
{
  public alma.Correlator.DataRatesPerBasebandBL value = null;

  public DataRatesPerBasebandBLHolder ()
  {
  }

  public DataRatesPerBasebandBLHolder (alma.Correlator.DataRatesPerBasebandBL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.DataRatesPerBasebandBLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.DataRatesPerBasebandBLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.DataRatesPerBasebandBLHelper.type ();
  }

}

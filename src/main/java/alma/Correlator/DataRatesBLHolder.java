/*
 * Holds a DataRatesBL for out parameters, such as the data rates of validateSpectralSpecBL. _read
 * and _write go through DataRatesBLHelper, whose write needs value and its basebands array to be
 * non-null.
 */
package alma.Correlator;

public final class DataRatesBLHolder	implements org.omg.CORBA.portable.Streamable
{
  public alma.Correlator.DataRatesBL value = null;

  public DataRatesBLHolder ()
  {
  }

  public DataRatesBLHolder (alma.Correlator.DataRatesBL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.DataRatesBLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.DataRatesBLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.DataRatesBLHelper.type ();
  }

}

/*
 * Carries one AppSumAdj as a CORBA out or inout parameter, handing decoding, encoding and its
 * TypeCode to AppSumAdjHelper.
 */
package alma.Correlator;

/** 
 * This structure defines the sum adjustment for one baseband.
 */
public final class AppSumAdjHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Correlator.AppSumAdj value = null;

  public AppSumAdjHolder ()
  {
  }

  public AppSumAdjHolder (alma.Correlator.AppSumAdj initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Decoding replaces the held reference with a new struct rather than updating the old one.
    value = alma.Correlator.AppSumAdjHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.AppSumAdjHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.AppSumAdjHelper.type ();
  }

}

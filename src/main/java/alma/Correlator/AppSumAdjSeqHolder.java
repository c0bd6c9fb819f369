/*
 * Carries an AppSumAdj array as a CORBA out or inout parameter, delegating every stream and
 * TypeCode operation to AppSumAdjSeqHelper.
 */
package alma.Correlator;

public final class AppSumAdjSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Correlator.AppSumAdj value[] = null;

  public AppSumAdjSeqHolder ()
  {
  }

  public AppSumAdjSeqHolder (alma.Correlator.AppSumAdj[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The held array is replaced by the decoded one.
    value = alma.Correlator.AppSumAdjSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.AppSumAdjSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.AppSumAdjSeqHelper.type ();
  }

}

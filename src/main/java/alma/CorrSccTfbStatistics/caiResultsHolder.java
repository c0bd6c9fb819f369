/*
 * Streamable wrapper that lets a caiResults travel as an out or inout parameter, delegating all
 * marshalling and its TypeCode to caiResultsHelper.
 */
package alma.CorrSccTfbStatistics;

public final class caiResultsHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.CorrSccTfbStatistics.caiResults value = null;

  public caiResultsHolder ()
  {
  }

  public caiResultsHolder (alma.CorrSccTfbStatistics.caiResults initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read object rather than filling the existing one.
    value = alma.CorrSccTfbStatistics.caiResultsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.CorrSccTfbStatistics.caiResultsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CorrSccTfbStatistics.caiResultsHelper.type ();
  }

}

/*
 * Streamable wrapper carrying one sccResult as an out or inout parameter, with reading, writing
 * and its TypeCode all delegated to sccResultHelper.
 */
package alma.CorrSccTfbStatistics;

public final class sccResultHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.CorrSccTfbStatistics.sccResult value = null;

  public sccResultHolder ()
  {
  }

  public sccResultHolder (alma.CorrSccTfbStatistics.sccResult initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.CorrSccTfbStatistics.sccResultHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before writing; the default null fails in the helper.
    alma.CorrSccTfbStatistics.sccResultHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CorrSccTfbStatistics.sccResultHelper.type ();
  }

}

/*
 * Streamable wrapper for an sccResult array used as an out or inout parameter; all marshalling and
 * the TypeCode come from sccResultSeqHelper.
 */
package alma.CorrSccTfbStatistics;

public final class sccResultSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.CorrSccTfbStatistics.sccResult value[] = null;

  public sccResultSeqHolder ()
  {
  }

  public sccResultSeqHolder (alma.CorrSccTfbStatistics.sccResult[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read replaces value with a newly allocated array sized by the received count.
    value = alma.CorrSccTfbStatistics.sccResultSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.CorrSccTfbStatistics.sccResultSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CorrSccTfbStatistics.sccResultSeqHelper.type ();
  }

}

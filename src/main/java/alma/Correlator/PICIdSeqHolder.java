/*
 * Wraps one PICId array in a Streamable box whose value field a stream read replaces; _read,
 * _write and _type all delegate to PICIdSeqHelper.
 */
package alma.Correlator;

public final class PICIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Correlator.PICId value[] = null;

  public PICIdSeqHolder ()
  {
  }

  public PICIdSeqHolder (alma.Correlator.PICId[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.PICIdSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.PICIdSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.PICIdSeqHelper.type ();
  }

}

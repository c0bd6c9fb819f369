/*
 * Wraps one PICInfo in a Streamable box whose value field a stream read replaces; _read, _write
 * and _type all delegate to PICInfoHelper.
 */
package alma.Correlator;

public final class PICInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Correlator.PICInfo value = null;

  public PICInfoHolder ()
  {
  }

  public PICInfoHolder (alma.Correlator.PICInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.PICInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.PICInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.PICInfoHelper.type ();
  }

}

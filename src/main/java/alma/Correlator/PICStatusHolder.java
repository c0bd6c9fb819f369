/*
 * Wraps one PICStatus in a Streamable box whose value field a stream read replaces; _read, _write
 * and _type all delegate to PICStatusHelper.
 */
package alma.Correlator;

public final class PICStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Correlator.PICStatus value = null;

  public PICStatusHolder ()
  {
  }

  public PICStatusHolder (alma.Correlator.PICStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.PICStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.PICStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.PICStatusHelper.type ();
  }

}

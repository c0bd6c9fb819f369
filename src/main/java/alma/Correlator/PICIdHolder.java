/*
 * Wraps one PICId in a Streamable box whose value field a stream read replaces; _read, _write and
 * _type all delegate to PICIdHelper.
 */
package alma.Correlator;

public final class PICIdHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Correlator.PICId value = null;

  public PICIdHolder ()
  {
  }

  public PICIdHolder (alma.Correlator.PICId initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.PICIdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.PICIdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.PICIdHelper.type ();
  }

}

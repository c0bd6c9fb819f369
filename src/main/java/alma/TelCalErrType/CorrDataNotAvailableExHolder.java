/*
 * Wraps a CorrDataNotAvailableEx in a mutable Streamable box, the form CORBA uses for out and
 * inout parameters. Decoding, encoding and the TypeCode all come from
 * CorrDataNotAvailableExHelper.
 */
package alma.TelCalErrType;

public final class CorrDataNotAvailableExHolder
        implements org.omg.CORBA.portable.Streamable
{
  public CorrDataNotAvailableEx value = null;

  public CorrDataNotAvailableExHolder ()
  {
  }

  public CorrDataNotAvailableExHolder (CorrDataNotAvailableEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces whatever value was held with one freshly decoded from the stream.
    value = alma.TelCalErrType.CorrDataNotAvailableExHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TelCalErrType.CorrDataNotAvailableExHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TelCalErrType.CorrDataNotAvailableExHelper.type();
  }

}

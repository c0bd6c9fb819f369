package alma.SHARED_SIMULATOR;

/**
 * Streamable wrapper for passing a DownConvPowers as an out or inout argument. _read installs a
 * new object, and _write and _type delegate to DownConvPowersHelper.
 */
public final class DownConvPowersHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.SHARED_SIMULATOR.DownConvPowers value = null;

  public DownConvPowersHolder ()
  {
  }

  public DownConvPowersHolder (alma.SHARED_SIMULATOR.DownConvPowers initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SHARED_SIMULATOR.DownConvPowersHelper.read (i);
  }

  /**
   * value must be non-null here, since the helper reads its timestamp and readings directly.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SHARED_SIMULATOR.DownConvPowersHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SHARED_SIMULATOR.DownConvPowersHelper.type ();
  }

}

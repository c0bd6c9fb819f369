package alma.SHARED_SIMULATOR;

/**
 * Streamable wrapper for passing a DownConvSwitches as an out or inout argument. _read installs a
 * new object, and _write and _type delegate to DownConvSwitchesHelper.
 */
public final class DownConvSwitchesHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.SHARED_SIMULATOR.DownConvSwitches value = null;

  public DownConvSwitchesHolder ()
  {
  }

  public DownConvSwitchesHolder (alma.SHARED_SIMULATOR.DownConvSwitches initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SHARED_SIMULATOR.DownConvSwitchesHelper.read (i);
  }

  /**
   * value must be set first, because the helper reads its four fields directly.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SHARED_SIMULATOR.DownConvSwitchesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SHARED_SIMULATOR.DownConvSwitchesHelper.type ();
  }

}

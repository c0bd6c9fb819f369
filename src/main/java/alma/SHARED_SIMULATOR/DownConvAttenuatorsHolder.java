/*
 * Streamable wrapper that lets a DownConvAttenuators travel as an out or inout argument. _read
 * replaces value with a new object, and _write and _type delegate to DownConvAttenuatorsHelper.
 */
package alma.SHARED_SIMULATOR;

public final class DownConvAttenuatorsHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.SHARED_SIMULATOR.DownConvAttenuators value = null;

  public DownConvAttenuatorsHolder ()
  {
  }

  public DownConvAttenuatorsHolder (alma.SHARED_SIMULATOR.DownConvAttenuators initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SHARED_SIMULATOR.DownConvAttenuatorsHelper.read (i);
  }

  /**
   * value must be set before this call, because the helper reads its fields directly.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SHARED_SIMULATOR.DownConvAttenuatorsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SHARED_SIMULATOR.DownConvAttenuatorsHelper.type ();
  }

}

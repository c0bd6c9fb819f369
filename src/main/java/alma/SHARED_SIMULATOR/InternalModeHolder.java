package alma.SHARED_SIMULATOR;

/**
 * Streamable wrapper for passing an InternalMode as an out or inout argument. _read installs a new
 * object, and _write and _type delegate to InternalModeHelper.
 */
public final class InternalModeHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.SHARED_SIMULATOR.InternalMode value = null;

  public InternalModeHolder ()
  {
  }

  public InternalModeHolder (alma.SHARED_SIMULATOR.InternalMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SHARED_SIMULATOR.InternalModeHelper.read (i);
  }

  /**
   * value must be set before writing, since the helper reads its fields directly.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SHARED_SIMULATOR.InternalModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SHARED_SIMULATOR.InternalModeHelper.type ();
  }

}

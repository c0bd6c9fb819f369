package alma.SHARED_SIMULATOR;

/**
 * Streamable wrapper for passing a float[] as an IntensitySequence out or inout argument,
 * delegating every operation to IntensitySequenceHelper.
 */
public final class IntensitySequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public float[] value = null;

  public IntensitySequenceHolder ()
  {
  }

  public IntensitySequenceHolder (float[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SHARED_SIMULATOR.IntensitySequenceHelper.read (i);
  }

  /**
   * value must be non-null, since the helper takes its length.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SHARED_SIMULATOR.IntensitySequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SHARED_SIMULATOR.IntensitySequenceHelper.type ();
  }

}

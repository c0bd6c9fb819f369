package alma.SHARED_SIMULATOR;

/**
 * Streamable wrapper for passing an int[] as a LagSequence out or inout argument, delegating every
 * operation to LagSequenceHelper.
 */
public final class LagSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value = null;

  public LagSequenceHolder ()
  {
  }

  public LagSequenceHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SHARED_SIMULATOR.LagSequenceHelper.read (i);
  }

  /**
   * value must be non-null, since the helper takes its length.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SHARED_SIMULATOR.LagSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SHARED_SIMULATOR.LagSequenceHelper.type ();
  }

}

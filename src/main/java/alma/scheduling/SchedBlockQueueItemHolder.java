/*
 * Holder that carries a single SchedBlockQueueItem as a CORBA out or inout parameter. It delegates
 * reading, writing and the typecode to SchedBlockQueueItemHelper.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;

public final class SchedBlockQueueItemHolder implements org.omg.CORBA.portable.Streamable
{
  public SchedBlockQueueItem value = null;

  public SchedBlockQueueItemHolder ()
  {
  }

  public SchedBlockQueueItemHolder (final SchedBlockQueueItem initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = SchedBlockQueueItemHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    SchedBlockQueueItemHelper.write (_out,value);
  }

    public TypeCode _type() {
	return SchedBlockQueueItemHelper.type();
    }
}

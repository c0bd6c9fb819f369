package alma.scheduling;

import org.omg.CORBA.TypeCode;

/**
 * Holder that carries a SchedBlockQueueItem array as a CORBA out or inout parameter. Every
 * operation delegates to SchedBlockQueueItemSeqHelper.
 */
public final class SchedBlockQueueItemSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public SchedBlockQueueItem value[] = null;

  public SchedBlockQueueItemSeqHolder ()
  {
  }

  public SchedBlockQueueItemSeqHolder (SchedBlockQueueItem[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SchedBlockQueueItemSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SchedBlockQueueItemSeqHelper.write (o, value);
  }

    public TypeCode _type() {
	return SchedBlockQueueItemSeqHelper.type();
    }
}

package alma.scheduling;

import org.omg.CORBA.TypeCode;

/**
 * Holder that carries a SchedBlockUID string array as a CORBA out or inout parameter, delegating
 * to SchedBlockUIDSeqHelper.
 */
public final class SchedBlockUIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public SchedBlockUIDSeqHolder ()
  {
  }

  public SchedBlockUIDSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SchedBlockUIDSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SchedBlockUIDSeqHelper.write (o, value);
  }

    public TypeCode _type() {
	return SchedBlockUIDSeqHelper.type();
    }
}

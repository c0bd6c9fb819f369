/*
 * Holder that carries a SchedBlockExecutionState string array as a CORBA out or inout parameter.
 * All marshalling and the typecode come from SchedBlockExecutionStateSeqHelper.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;

public final class SchedBlockExecutionStateSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public SchedBlockExecutionStateSeqHolder ()
  {
  }

  public SchedBlockExecutionStateSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SchedBlockExecutionStateSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SchedBlockExecutionStateSeqHelper.write (o, value);
  }

    public TypeCode _type() {
	return SchedBlockExecutionStateSeqHelper.type();
    }
}

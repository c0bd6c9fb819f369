/*
 * Holder that lets a SchedBlockExecutionItem array travel as a CORBA out or inout parameter.
 * _read, _write and _type all delegate to SchedBlockExecutionItemSeqHelper, so the encoding is
 * defined in one place.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;

public final class SchedBlockExecutionItemSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null. _write hands it to the helper, which reads its length, so it must be set
   * before writing.
   */
  public SchedBlockExecutionItem value[] = null;

  public SchedBlockExecutionItemSeqHolder ()
  {
  }

  public SchedBlockExecutionItemSeqHolder (SchedBlockExecutionItem[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SchedBlockExecutionItemSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SchedBlockExecutionItemSeqHelper.write (o, value);
  }

    public TypeCode _type() {
	return SchedBlockExecutionItemSeqHelper.type();
    }
}

/*
 * Carries one SchedBlockExecutionItem as a CORBA Streamable for out and inout parameters. _read
 * replaces value with a new item built by SchedBlockExecutionItemHelper, and _write sends value
 * through the same helper, which needs value to be non-null. _type returns the helper's cached
 * TypeCode.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SchedBlockExecutionItemHolder implements Streamable
{
  public SchedBlockExecutionItem value = null;

  public SchedBlockExecutionItemHolder ()
  {
  }

  public SchedBlockExecutionItemHolder (SchedBlockExecutionItem initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = SchedBlockExecutionItemHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    SchedBlockExecutionItemHelper.write (_out, value);
  }

  public TypeCode _type ()
  {
    return SchedBlockExecutionItemHelper.type ();
  }

}

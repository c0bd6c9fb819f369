/*
 * Holds a String array so the ExecIdSeq can be passed as a CORBA out or inout value, with
 * ExecIdSeqHelper doing the reading, the writing and the TypeCode; value must be set before
 * _write.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ExecIdSeqHolder implements Streamable
{
  public String[] value = null;

  public ExecIdSeqHolder ()
  {
  }

  public ExecIdSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ExecIdSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ExecIdSeqHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return ExecIdSeqHelper.type ();
  }

}

/*
 * Holds one QueueOperation so it can be passed as a CORBA Streamable out or inout value; reading,
 * writing and the TypeCode all go through QueueOperationHelper, and value must be set before
 * _write.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class QueueOperationHolder implements Streamable
{
  public QueueOperation value = null;

  public QueueOperationHolder ()
  {
  }

  public QueueOperationHolder (QueueOperation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = QueueOperationHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    QueueOperationHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return QueueOperationHelper.type ();
  }
}

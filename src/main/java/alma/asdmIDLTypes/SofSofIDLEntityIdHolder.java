/*
 * Wraps a two-level IDLEntityId array in a mutable box so CORBA portable streams can fill or send
 * it, with type, read and write all handled by SofSofIDLEntityIdHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofIDLEntityIdHolder implements Streamable
{
  /**
   * Null until a constructor or _read assigns it; the constructor stores the caller's array
   * reference itself.
   */
  public IDLEntityId value[][] = null;

  public SofSofIDLEntityIdHolder ()
  {
  }

  public SofSofIDLEntityIdHolder (IDLEntityId[][] initialValue)
  {
    this.value = initialValue;
  }

  @Override
  public TypeCode _type()
  {
    return alma.asdmIDLTypes.SofSofIDLEntityIdHelper.type ();
  }

  @Override
  public void _read (InputStream _in)
  {
    this.value = alma.asdmIDLTypes.SofSofIDLEntityIdHelper.read (_in);
  }

  @Override
  public void _write (OutputStream _out)
  {
    alma.asdmIDLTypes.SofSofIDLEntityIdHelper.write (_out,value);
  }
}

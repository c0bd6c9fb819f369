/*
 * Keeps a two-level IDLEntityRef array in a public field so it can be passed as a CORBA
 * Streamable; _type, _read and _write each call SofSofIDLEntityRefHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofIDLEntityRefHolder implements Streamable
{
  /**
   * Starts null; _write passes it to SofSofIDLEntityRefHelper.write, which reads its length, so it
   * must be set before writing.
   */
  public IDLEntityRef value[][] = null;

  public SofSofIDLEntityRefHolder ()
  {
  }

  public SofSofIDLEntityRefHolder (IDLEntityRef[][] initialValue)
  {
    this.value = initialValue;
  }

  @Override
  public TypeCode _type()
  {
    return alma.asdmIDLTypes.SofSofIDLEntityRefHelper.type ();
  }

  @Override
  public void _read (InputStream _in)
  {
    this.value = alma.asdmIDLTypes.SofSofIDLEntityRefHelper.read (_in);
  }

  @Override
  public void _write (OutputStream _out)
  {
    alma.asdmIDLTypes.SofSofIDLEntityRefHelper.write (_out,value);
  }
}

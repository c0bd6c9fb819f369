/*
 * Wraps a two-level IDLInterval array for CORBA Streamable passing; _type, _read and _write
 * forward to SofSofIDLIntervalHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofIDLIntervalHolder implements Streamable
{
  /**
   * Null until a constructor or _read assigns it; it must be non-null before _write, since the
   * helper takes its length.
   */
  public IDLInterval value[][] = null;

  public SofSofIDLIntervalHolder ()
  {
  }

  public SofSofIDLIntervalHolder (IDLInterval[][] initialValue)
  {
    this.value = initialValue;
  }

  @Override
  public TypeCode _type()
  {
    return alma.asdmIDLTypes.SofSofIDLIntervalHelper.type ();
  }

  @Override
  public void _read (InputStream _in)
  {
    this.value = alma.asdmIDLTypes.SofSofIDLIntervalHelper.read (_in);
  }

  @Override
  public void _write (OutputStream _out)
  {
    alma.asdmIDLTypes.SofSofIDLIntervalHelper.write (_out,value);
  }
}

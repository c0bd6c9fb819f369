/*
 * Boxes a two-level IDLFlux array as a CORBA Streamable; _type, _read and _write delegate to
 * SofSofIDLFluxHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofIDLFluxHolder implements Streamable
{
  /**
   * Null by default; it must be non-null before _write, since the helper reads its length.
   */
  public IDLFlux value[][] = null;

  public SofSofIDLFluxHolder ()
  {
  }

  public SofSofIDLFluxHolder (IDLFlux[][] initialValue)
  {
    this.value = initialValue;
  }

  @Override
  public TypeCode _type()
  {
    return alma.asdmIDLTypes.SofSofIDLFluxHelper.type ();
  }

  @Override
  public void _read (InputStream _in)
  {
    this.value = alma.asdmIDLTypes.SofSofIDLFluxHelper.read (_in);
  }

  @Override
  public void _write (OutputStream _out)
  {
    alma.asdmIDLTypes.SofSofIDLFluxHelper.write (_out,value);
  }
}

/*
 * Streamable wrapper around an IDLFlux array; stream and TypeCode work is done by
 * SofIDLFluxHelper.
 */
package alma.asdmIDLTypes;

public final class SofIDLFluxHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDLTypes.IDLFlux value[] = null;

  public SofIDLFluxHolder ()
  {
  }

  public SofIDLFluxHolder (alma.asdmIDLTypes.IDLFlux[] initialValue)
  {
    // Stores the given array reference as the held value.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alma.asdmIDLTypes.SofIDLFluxHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.asdmIDLTypes.SofIDLFluxHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofIDLFluxHelper.type ();
  }

}

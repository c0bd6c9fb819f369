/*
 * Streamable holder for one IDLFlux. It delegates reading, writing and type lookup to
 * IDLFluxHelper.
 */
package alma.asdmIDLTypes;

public final class IDLFluxHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write dereferences it through the helper.
   */
  public IDLFlux value = null;

  public IDLFluxHolder ()
  {
  }

  public IDLFluxHolder (IDLFlux initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IDLFluxHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IDLFluxHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IDLFluxHelper.type();
  }

}

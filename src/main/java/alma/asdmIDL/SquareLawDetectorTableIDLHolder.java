/*
 * Mutable wrapper that lets a SquareLawDetectorTableIDL be passed as an out or inout CORBA
 * argument, with every stream and type call delegated to SquareLawDetectorTableIDLHelper.
 */
package alma.asdmIDL;

public final class SquareLawDetectorTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.SquareLawDetectorTableIDL value = null;

  public SquareLawDetectorTableIDLHolder ()
  {
  }

  public SquareLawDetectorTableIDLHolder (alma.asdmIDL.SquareLawDetectorTableIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.SquareLawDetectorTableIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value defaults to null, and the helper's write dereferences it, so calling _write on an
    // empty holder throws NullPointerException.
    alma.asdmIDL.SquareLawDetectorTableIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SquareLawDetectorTableIDLHelper.type ();
  }

}

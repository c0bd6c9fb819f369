/*
 * Wraps a BadDataException in a mutable box for out and inout parameters, passing stream reads,
 * writes and the type code through to BadDataExceptionHelper.
 */
package alma.Control;

public final class BadDataExceptionHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.Control.BadDataException value = null;

  public BadDataExceptionHolder ()
  {
  }

  public BadDataExceptionHolder (alma.Control.BadDataException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.BadDataExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before writing, because the helper reads value.msg.
    alma.Control.BadDataExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.BadDataExceptionHelper.type ();
  }

}

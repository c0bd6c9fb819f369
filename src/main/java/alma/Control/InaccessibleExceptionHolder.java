/*
 * Holds an InaccessibleException for CORBA out and inout parameters; InaccessibleExceptionHelper
 * does the marshalling and supplies the TypeCode.
 */
package alma.Control;

final public class InaccessibleExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Control.InaccessibleException value = null;

  public InaccessibleExceptionHolder ()
  {
  }

  public InaccessibleExceptionHolder (alma.Control.InaccessibleException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.InaccessibleExceptionHelper.read (i);
  }

  /**
   * value starts null and the helper's write reads its fields, so it must be set before this is
   * called.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.InaccessibleExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.InaccessibleExceptionHelper.type ();
  }

}

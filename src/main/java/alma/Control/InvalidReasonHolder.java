/*
 * Holds an InvalidReason for CORBA out and inout parameters; InvalidReasonHelper does the
 * marshalling and supplies the TypeCode.
 */
package alma.Control;

final public class InvalidReasonHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Control.InvalidReason value = null;

  public InvalidReasonHolder ()
  {
  }

  public InvalidReasonHolder (alma.Control.InvalidReason initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.InvalidReasonHelper.read (i);
  }

  /**
   * value starts null and must be set first, because the helper reads its code.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.InvalidReasonHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.InvalidReasonHelper.type ();
  }

}

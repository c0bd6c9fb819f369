/*
 * Holds an InvalidRequest for CORBA out and inout parameters; InvalidRequestHelper does the
 * marshalling and supplies the TypeCode.
 */
package alma.Control;

final public class InvalidRequestHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Control.InvalidRequest value = null;

  public InvalidRequestHolder ()
  {
  }

  public InvalidRequestHolder (alma.Control.InvalidRequest initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.InvalidRequestHelper.read (i);
  }

  /**
   * value starts null and the helper's write reads its fields, so it must be set first.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.InvalidRequestHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.InvalidRequestHelper.type ();
  }

}

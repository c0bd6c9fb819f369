/*
 * Holds a ResourceId for CORBA out and inout parameters; ResourceIdHelper does the marshalling and
 * supplies the TypeCode.
 */
package alma.Control;

public final class ResourceIdHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Control.ResourceId value = null;

  public ResourceIdHolder ()
  {
  }

  public ResourceIdHolder (alma.Control.ResourceId initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.ResourceIdHelper.read (i);
  }

  /**
   * value starts null and write reads both of its names, so it must be set first.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.ResourceIdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.ResourceIdHelper.type ();
  }

}

/*
 * Wraps a ScaleRowIDL array as a Streamable so it can travel as an out or inout argument; all
 * marshaling and the TypeCode come from SofScaleRowHelper, and value starts null.
 */
package alma.asdmIDL;

public final class SofScaleRowHolder implements org.omg.CORBA.portable.Streamable
{
  public ScaleRowIDL value[] = null;

  public SofScaleRowHolder ()
  {
  }

  public SofScaleRowHolder (ScaleRowIDL[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.SofScaleRowHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.SofScaleRowHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SofScaleRowHelper.type ();
  }

}

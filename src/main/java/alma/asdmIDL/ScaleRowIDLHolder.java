/*
 * Streamable wrapper that carries one ScaleRowIDL as a mutable box and hands reading, writing and
 * the type code to ScaleRowIDLHelper. _read replaces value with a newly read object.
 */
package alma.asdmIDL;

public final class ScaleRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.ScaleRowIDL value = null;

  public ScaleRowIDLHolder ()
  {
  }

  public ScaleRowIDLHolder (alma.asdmIDL.ScaleRowIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.ScaleRowIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.ScaleRowIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.ScaleRowIDLHelper.type ();
  }

}

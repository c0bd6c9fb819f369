/*
 * Streamable holder that carries one CalPointingModelRowIDL for CORBA out and inout parameters,
 * handing marshalling and the type code to CalPointingModelRowIDLHelper.
 */
package alma.asdmIDL;

public final class CalPointingModelRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; _write needs it set first.
   */
  public alma.asdmIDL.CalPointingModelRowIDL value = null;

  public CalPointingModelRowIDLHolder ()
  {
  }

  public CalPointingModelRowIDLHolder (alma.asdmIDL.CalPointingModelRowIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.CalPointingModelRowIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.CalPointingModelRowIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.CalPointingModelRowIDLHelper.type ();
  }

}

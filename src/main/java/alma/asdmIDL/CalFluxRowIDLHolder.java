/*
 * Streamable holder for one CalFluxRowIDL, the usual CORBA wrapper for out or inout arguments;
 * _read, _write and _type all delegate to CalFluxRowIDLHelper.
 */
package alma.asdmIDL;


public final class CalFluxRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor, _read or a caller.
   */
  public alma.asdmIDL.CalFluxRowIDL value = null;

  public CalFluxRowIDLHolder ()
  {
  }

  public CalFluxRowIDLHolder (alma.asdmIDL.CalFluxRowIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.CalFluxRowIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.CalFluxRowIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.CalFluxRowIDLHelper.type ();
  }

}

/*
 * Mutable box around one SeeingRowIDL so a CORBA call can stream a row in or out; _read, _write
 * and _type all defer to SeeingRowIDLHelper.
 */
package alma.asdmIDL;

public final class SeeingRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.SeeingRowIDL value = null;

  public SeeingRowIDLHolder ()
  {
  }

  public SeeingRowIDLHolder (alma.asdmIDL.SeeingRowIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.SeeingRowIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.SeeingRowIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SeeingRowIDLHelper.type ();
  }

}

/*
 * Holds one CalAtmosphereTableIDL as a Streamable so it can be passed as an out or inout argument,
 * marshalled through the table helper's read, write and type.
 */
package alma.asdmIDL;

public final class CalAtmosphereTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.CalAtmosphereTableIDL value = null;

  public CalAtmosphereTableIDLHolder ()
  {
  }

  public CalAtmosphereTableIDLHolder (alma.asdmIDL.CalAtmosphereTableIDL initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read table.
    value = alma.asdmIDL.CalAtmosphereTableIDLHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.CalAtmosphereTableIDLHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.CalAtmosphereTableIDLHelper.type ();
  }

}

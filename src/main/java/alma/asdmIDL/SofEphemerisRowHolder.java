/*
 * Holds an EphemerisRowIDL array so it can pass as a CORBA out or inout argument; _type, _read and
 * _write delegate to SofEphemerisRowHelper, and _write fails while value is still null.
 */
package alma.asdmIDL;

public final class SofEphemerisRowHolder implements org.omg.CORBA.portable.Streamable
{
  public EphemerisRowIDL value[] = null;

  public SofEphemerisRowHolder ()
  {
  }

  public SofEphemerisRowHolder (EphemerisRowIDL[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofEphemerisRowHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofEphemerisRowHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofEphemerisRowHelper.write (o, value);
  }

}

/*
 * Holds a DopplerRowIDL array so it can travel as a CORBA out or inout argument; _type, _read and
 * _write each hand off to SofDopplerRowHelper for the type code and sequence encoding.
 */
package alma.asdmIDL;

public final class SofDopplerRowHolder implements org.omg.CORBA.portable.Streamable
{
  public DopplerRowIDL value[] = null;

  public SofDopplerRowHolder ()
  {
  }

  public SofDopplerRowHolder (DopplerRowIDL[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SofDopplerRowHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofDopplerRowHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofDopplerRowHelper.write (o, value);
  }

}

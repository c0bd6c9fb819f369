/*
 * Wraps a CalPrimaryBeamTableIDL in a mutable value field. CORBA streaming code can then read it
 * in, write it out or ask for its type, each by delegating to CalPrimaryBeamTableIDLHelper.
 */
package alma.asdmIDL;

public final class CalPrimaryBeamTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.CalPrimaryBeamTableIDL value = null;

  public CalPrimaryBeamTableIDLHolder ()
  {
  }

  public CalPrimaryBeamTableIDLHolder (alma.asdmIDL.CalPrimaryBeamTableIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.CalPrimaryBeamTableIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.CalPrimaryBeamTableIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.CalPrimaryBeamTableIDLHelper.type ();
  }

}

/*
 * Streamable box for one ScaleTableIDL that defers reading, writing and the type code to
 * ScaleTableIDLHelper. _read swaps in a newly read table, and _write sends the current value.
 */
package alma.asdmIDL;

public final class ScaleTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.ScaleTableIDL value = null;

  public ScaleTableIDLHolder ()
  {
  }

  public ScaleTableIDLHolder (alma.asdmIDL.ScaleTableIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.ScaleTableIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.ScaleTableIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.ScaleTableIDLHelper.type ();
  }

}

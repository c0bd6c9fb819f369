/*
 * Holds one SeeingTableIDL for CORBA parameter passing. _read replaces value with a freshly
 * decoded table, _write streams the current one, and _type reports SeeingTableIDLHelper's cached
 * TypeCode.
 */
package alma.asdmIDL;

public final class SeeingTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.SeeingTableIDL value = null;

  public SeeingTableIDLHolder ()
  {
  }

  public SeeingTableIDLHolder (alma.asdmIDL.SeeingTableIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.SeeingTableIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.SeeingTableIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SeeingTableIDLHelper.type ();
  }

}

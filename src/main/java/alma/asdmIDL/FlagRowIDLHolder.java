/*
 * Lets CORBA pass a FlagRowIDL as an out or inout argument: _read swaps in a newly decoded row,
 * _write streams the held one, and _type returns FlagRowIDLHelper's cached TypeCode.
 */
package alma.asdmIDL;

public final class FlagRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.FlagRowIDL value = null;

  public FlagRowIDLHolder ()
  {
  }

  public FlagRowIDLHolder (alma.asdmIDL.FlagRowIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.FlagRowIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.FlagRowIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.FlagRowIDLHelper.type ();
  }

}

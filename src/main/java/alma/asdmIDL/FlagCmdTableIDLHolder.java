/*
 * Wraps a FlagCmdTableIDL so that CORBA can pass it as an out or inout argument. _read replaces
 * value with a freshly decoded table, _write streams the current value, and _type reports the
 * helper's cached TypeCode.
 */
package alma.asdmIDL;

public final class FlagCmdTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.FlagCmdTableIDL value = null;

  public FlagCmdTableIDLHolder ()
  {
  }

  public FlagCmdTableIDLHolder (alma.asdmIDL.FlagCmdTableIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.FlagCmdTableIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.FlagCmdTableIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.FlagCmdTableIDLHelper.type ();
  }

}

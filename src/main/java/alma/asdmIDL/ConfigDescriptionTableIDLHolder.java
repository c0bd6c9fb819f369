/*
 * Wraps one ConfigDescriptionTableIDL in a mutable value field so it can be passed as a
 * Streamable, delegating reads, writes and the TypeCode to ConfigDescriptionTableIDLHelper.
 */
package alma.asdmIDL;

public final class ConfigDescriptionTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public alma.asdmIDL.ConfigDescriptionTableIDL value = null;

  public ConfigDescriptionTableIDLHolder ()
  {
  }

  public ConfigDescriptionTableIDLHolder (alma.asdmIDL.ConfigDescriptionTableIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.ConfigDescriptionTableIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.ConfigDescriptionTableIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.ConfigDescriptionTableIDLHelper.type ();
  }

}

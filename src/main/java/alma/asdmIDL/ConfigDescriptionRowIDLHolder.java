/*
 * Boxes a ConfigDescriptionRowIDL in a Streamable so it can be passed where CORBA needs a mutable
 * holder, such as out or inout parameters; _read, _write and _type all delegate to
 * ConfigDescriptionRowIDLHelper.
 */
package alma.asdmIDL;


/**
     * ConfigDescription table
     */
public final class ConfigDescriptionRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.ConfigDescriptionRowIDL value = null;

  public ConfigDescriptionRowIDLHolder ()
  {
  }

  public ConfigDescriptionRowIDLHolder (alma.asdmIDL.ConfigDescriptionRowIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.ConfigDescriptionRowIDLHelper.read (i);
  }

  /**
   * value must be set first, because the helper's write dereferences it immediately.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.ConfigDescriptionRowIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.ConfigDescriptionRowIDLHelper.type ();
  }

}

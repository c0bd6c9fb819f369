package alma.TMCDB;

/**
 * Streamable wrapper that lets a DefaultCanAddressIDL be passed as an out or inout parameter.
 */
public final class DefaultCanAddressIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public DefaultCanAddressIDL value = null;

  public DefaultCanAddressIDLHolder ()
  {
  }

  public DefaultCanAddressIDLHolder (DefaultCanAddressIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.TMCDB.DefaultCanAddressIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value starts as null and must be set before writing, because the helper dereferences it.
    alma.TMCDB.DefaultCanAddressIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB.DefaultCanAddressIDLHelper.type ();
  }

}

/*
 * Wraps one mutable WVMCalTableIDL reference as a Streamable by delegating to
 * WVMCalTableIDLHelper. _read replaces value with a freshly read object, _write marshals the
 * current value, and _type reports the helper's cached TypeCode.
 */
package alma.asdmIDL;

/**
* Holder for the WVMCalTableIDL struct.
*/
public final class WVMCalTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or _read runs; _write with a null value fails in the helper's write.
   */
  public alma.asdmIDL.WVMCalTableIDL value = null;

  public WVMCalTableIDLHolder ()
  {
  }

  public WVMCalTableIDLHolder (alma.asdmIDL.WVMCalTableIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.WVMCalTableIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.WVMCalTableIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.WVMCalTableIDLHelper.type ();
  }

}

/*
 * Holds one mutable PulsarRowIDL, null by default, so CORBA can stream it in place. _read, _write
 * and _type all delegate to PulsarRowIDLHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.portable.Streamable;

public final class PulsarRowIDLHolder
        implements Streamable
{
  public PulsarRowIDL value = null;

  public PulsarRowIDLHolder ()
  {
  }

  public PulsarRowIDLHolder (PulsarRowIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PulsarRowIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PulsarRowIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.PulsarRowIDLHelper.type ();
  }

}

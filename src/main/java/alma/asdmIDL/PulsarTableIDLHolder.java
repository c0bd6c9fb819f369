/*
 * Holds one mutable PulsarTableIDL, null by default, for streaming in place. _read, _write and
 * _type delegate to PulsarTableIDLHelper, so its encoding matches that helper's read and write.
 */
package alma.asdmIDL;

import org.omg.CORBA.portable.Streamable;

public final class PulsarTableIDLHolder
    implements Streamable
{
  public PulsarTableIDL value = null;

  public PulsarTableIDLHolder ()
  {
  }

  public PulsarTableIDLHolder (PulsarTableIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PulsarTableIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PulsarTableIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.PulsarTableIDLHelper.type ();
  }

}

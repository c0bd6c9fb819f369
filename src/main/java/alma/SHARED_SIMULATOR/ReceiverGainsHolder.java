/*
 * Streamable wrapper for a ReceiverGains used as an out or inout argument; all three stream and
 * type calls go to ReceiverGainsHelper.
 */
package alma.SHARED_SIMULATOR;

public final class ReceiverGainsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by a constructor or by _read, which assigns a fresh struct.
     */
    public alma.SHARED_SIMULATOR.ReceiverGains value = null;

    public ReceiverGainsHolder()
    {
    }

    public ReceiverGainsHolder (ReceiverGains initialValue)
    {
  value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
  value = ReceiverGainsHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
  ReceiverGainsHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
  return ReceiverGainsHelper.type ();
    }

}

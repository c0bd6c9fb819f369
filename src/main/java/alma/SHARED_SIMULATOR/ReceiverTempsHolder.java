/*
 * Streamable wrapper for a ReceiverTemps passed as an out or inout argument; it delegates reading,
 * writing and the TypeCode to ReceiverTempsHelper.
 */
package alma.SHARED_SIMULATOR;

public final class ReceiverTempsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default; _read replaces it with a newly read struct.
     */
    public alma.SHARED_SIMULATOR.ReceiverTemps value = null;

    public ReceiverTempsHolder()
    {
    }

    public ReceiverTempsHolder (ReceiverTemps initialValue)
    {
  value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
  value = ReceiverTempsHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
  ReceiverTempsHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
  return ReceiverTempsHelper.type ();
    }

}

/*
 * Streamable wrapper that lets a ReceiverTableIDL be passed as an out or inout argument, using
 * ReceiverTableIDLHelper for its type code and its stream reads and writes.
 */
package alma.asdmIDL;

final public class ReceiverTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * This is null unless it is set by the constructor or by _read, and _write hands it to the
     * helper unchanged.
     */
    public ReceiverTableIDL value;

    public ReceiverTableIDLHolder()
    {
    }

    public ReceiverTableIDLHolder(ReceiverTableIDL initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ReceiverTableIDLHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ReceiverTableIDLHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ReceiverTableIDLHelper.write(ostream, value);
    }
}

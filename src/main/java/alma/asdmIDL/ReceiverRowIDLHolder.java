/*
 * Streamable wrapper that lets a ReceiverRowIDL travel as an out or inout argument, with the type
 * code and marshalling delegated to ReceiverRowIDLHelper.
 */
package alma.asdmIDL;

final public class ReceiverRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * This is null after the no-argument constructor, and _write passes it to the helper as it is.
     */
    public ReceiverRowIDL value;

    public ReceiverRowIDLHolder()
    {
    }

    public ReceiverRowIDLHolder(ReceiverRowIDL initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ReceiverRowIDLHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ReceiverRowIDLHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ReceiverRowIDLHelper.write(ostream, value);
    }
}

/*
 * Holds a StreamInfoSequence for CORBA out and inout parameters, leaving the TypeCode and all
 * stream reading and writing to StreamInfoSequenceHelper.
 */
package alma.telcal;

import alma.Control.BDStreamInfo;

public final class StreamInfoSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor, and _write with a null value fails because the
     * helper reads its length.
     */
    public BDStreamInfo[] value;

    public StreamInfoSequenceHolder()
    {
    }

    public StreamInfoSequenceHolder(final BDStreamInfo[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StreamInfoSequenceHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = StreamInfoSequenceHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        StreamInfoSequenceHelper.write(out, value);
    }

}

/*
 * Carries an int[] as a CORBA out or inout argument, handing _read, _write and _type to
 * LOOffsetMultiplierSeqHelper. _read replaces value with a newly allocated array, and _write with
 * value still null throws NullPointerException.
 */
package alma.Correlator;

public final class LOOffsetMultiplierSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    public int[] value = null;

    public LOOffsetMultiplierSeqHolder()
    {
    }

    public LOOffsetMultiplierSeqHolder(int[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = alma.Correlator.LOOffsetMultiplierSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        alma.Correlator.LOOffsetMultiplierSeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.Correlator.LOOffsetMultiplierSeqHelper.type();
    }

}

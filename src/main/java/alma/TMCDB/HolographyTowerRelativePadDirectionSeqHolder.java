/*
 * Holds a HolographyTowerRelativePadDirection array in a mutable value field for CORBA out and
 * inout parameters. _type, _read and _write delegate to
 * HolographyTowerRelativePadDirectionSeqHelper, so the array travels as a length-prefixed
 * sequence.
 */
package alma.TMCDB;

public final class HolographyTowerRelativePadDirectionSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.TMCDB.HolographyTowerRelativePadDirection[] value;

    public HolographyTowerRelativePadDirectionSeqHolder()
    {
    }


    public HolographyTowerRelativePadDirectionSeqHolder(
        final alma.TMCDB.HolographyTowerRelativePadDirection[] initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return alma.TMCDB.HolographyTowerRelativePadDirectionSeqHelper.type();
    }


    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly allocated array rather than filling the existing one.
        value = alma.TMCDB.HolographyTowerRelativePadDirectionSeqHelper.read(in);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        alma.TMCDB.HolographyTowerRelativePadDirectionSeqHelper.write(out,
            value);
    }
}

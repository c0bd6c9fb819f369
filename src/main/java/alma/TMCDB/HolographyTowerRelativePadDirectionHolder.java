/*
 * Wraps one HolographyTowerRelativePadDirection in a mutable value field so it can be passed as a
 * CORBA out or inout argument. _type, _read and _write all delegate to
 * HolographyTowerRelativePadDirectionHelper, and _read replaces value with a freshly read struct.
 */
package alma.TMCDB;

public final class HolographyTowerRelativePadDirectionHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.TMCDB.HolographyTowerRelativePadDirection value;

    /**
     * value stays null until it is assigned or filled by _read.
     */
    public HolographyTowerRelativePadDirectionHolder()
    {
    }


    public HolographyTowerRelativePadDirectionHolder(
        final alma.TMCDB.HolographyTowerRelativePadDirection initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return alma.TMCDB.HolographyTowerRelativePadDirectionHelper.type();
    }


    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        value = alma.TMCDB.HolographyTowerRelativePadDirectionHelper.read(_in);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        alma.TMCDB.HolographyTowerRelativePadDirectionHelper.write(_out, value);
    }
}

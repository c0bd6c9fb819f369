/*
 * Plain data struct pairing a baseband enum with a delay double; the no-argument constructor
 * leaves baseband null and delay at 0.0.
 */
package alma.TMCDB;

public final class LODelay implements org.omg.CORBA.portable.IDLEntity
{
    public alma.BasebandNameMod.BasebandName baseband;
    public double delay;

    public LODelay()
    {
    }


    public LODelay(final alma.BasebandNameMod.BasebandName _baseband,
        final double _delay)
    {
        baseband = _baseband;
        delay = _delay;
    }


    private static final long serialVersionUID = 1L;
}

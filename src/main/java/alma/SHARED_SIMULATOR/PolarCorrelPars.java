package alma.SHARED_SIMULATOR;

/**
* Correlation parameters of the simulated correlation engine
*/
public final class PolarCorrelPars
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * A fixed serialVersionUID keeps Java-serialized instances compatible while the fields stay
     * the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public attributes
     */
    public short polar;
    public double totalDelay;
    public double phase;
    public double phaseRate;
    public double ampli;
    public double noise;

    /**
     * A constructor
     */
    public PolarCorrelPars ()
    {
    } // ctor


    /**
     * A constructor with attributes initialisation
     */
    public PolarCorrelPars (short polar, double totalDelay, double phase, double phaseRate, double ampli, double noise)
    {
        // Values are stored as given, with no range or unit checks. The no-argument constructor
        // leaves every field zero.
        this.polar = polar;
        this.totalDelay = totalDelay;
        this.phase = phase;
        this.phaseRate = phaseRate;
        this.ampli = ampli;
        this.noise = noise;
    } // ctor

} // struct PolarCorrelPars

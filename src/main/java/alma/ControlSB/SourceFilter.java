package alma.ControlSB;

/**
 *  Structure of CORBA type alma.ControlSB.SourceFilter
 * <PRE>
 *      struct SourceFilter
 *      {
 *        double elevationLimit;
 *        double minMagnitude;
 *        double maxMagnitude;
 *      } 
 * </PRE>
 */
final public class SourceFilter implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public SourceFilter () 
    {
    } // ctor

    public double elevationLimit;
    public double minMagnitude;
    public double maxMagnitude;

    /**
     * Field order matches the struct above and the order SourceFilterHelper reads and writes.
     * Nothing checks ranges, so min may exceed max.
     */
    public SourceFilter (
        double elevationLimit,
        double minMagnitude,
        double maxMagnitude
        )
    {
        this.elevationLimit = elevationLimit;
        this.minMagnitude = minMagnitude;
        this.maxMagnitude = maxMagnitude;
    }

}

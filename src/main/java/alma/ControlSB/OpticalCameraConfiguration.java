package alma.ControlSB;

/**
 * The configuration for the optical camera.
 */
public final class OpticalCameraConfiguration
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /** Creates a new struct. */
    public OpticalCameraConfiguration() { }

    /**
     * Creates a new struct with the specified values.
     * @param filter the filter selection.
     * @param minIntegrationTime the minimum integration time.
     */
    public OpticalCameraConfiguration(OpticalCameraFilter filter, double minIntegrationTime)
    {
        // Both values are stored as given, with no range check. A zero or negative
        // minIntegrationTime is accepted, and the filter reference is not copied.
        this.filter = filter;
        this.minIntegrationTime = minIntegrationTime;
    }
    
    /**
     * Filter selector for data acquisition.
     */
    public OpticalCameraFilter filter;

    /**
     * Minimum integration time.
     */
    public double minIntegrationTime;
}

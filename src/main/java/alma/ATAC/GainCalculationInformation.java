package alma.ATAC;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Information required to calculate gain calibrations.
 *
 */
public final class GainCalculationInformation implements IDLEntity {

    /**
     * IDLEntity is Serializable. A fixed UID keeps Java serialization compatible as long as the
     * fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifier of the configuration
     */
    public int configurationId;

    /**
     * Subscan timing information for this gain calculation
     */
    public SubscanTiming subscanTime;

    /**
     * Leaves configurationId at 0 and subscanTime null.
     */
    public GainCalculationInformation () {
    }

    public GainCalculationInformation (
        int _configurationId,
        SubscanTiming _subscanTime
    ) {
        this.configurationId = _configurationId;
        this.subscanTime = _subscanTime;
    }

}

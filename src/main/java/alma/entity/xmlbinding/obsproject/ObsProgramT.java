package alma.entity.xmlbinding.obsproject;

/**
 * The observing programme of a project: its top ObsUnitSet.
 */
public class ObsProgramT implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private ObsUnitSetT obsPlan;

    public ObsUnitSetT getObsPlan() {
        return obsPlan;
    }

    public void setObsPlan(ObsUnitSetT obsPlan) {
        this.obsPlan = obsPlan;
    }
}

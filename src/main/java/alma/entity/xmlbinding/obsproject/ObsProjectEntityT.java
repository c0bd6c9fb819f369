package alma.entity.xmlbinding.obsproject;

/**
 * Entity header of a ObsProject document; its entity type name is ObsProject.
 */
public class ObsProjectEntityT extends alma.entities.commonentity.EntityT {

    private static final long serialVersionUID = 1L;

    public ObsProjectEntityT() {
        setEntityTypeName("ObsProject");
    }
}

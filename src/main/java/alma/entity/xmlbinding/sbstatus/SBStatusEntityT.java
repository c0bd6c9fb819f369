package alma.entity.xmlbinding.sbstatus;

/**
 * Entity header of a SBStatus document; its entity type name is SBStatus.
 */
public class SBStatusEntityT extends alma.entities.commonentity.EntityT {

    private static final long serialVersionUID = 1L;

    public SBStatusEntityT() {
        setEntityTypeName("SBStatus");
    }
}

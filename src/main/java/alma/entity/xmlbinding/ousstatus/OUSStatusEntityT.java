package alma.entity.xmlbinding.ousstatus;

/**
 * Entity header of a OUSStatus document; its entity type name is OUSStatus.
 */
public class OUSStatusEntityT extends alma.entities.commonentity.EntityT {

    private static final long serialVersionUID = 1L;

    public OUSStatusEntityT() {
        setEntityTypeName("OUSStatus");
    }
}

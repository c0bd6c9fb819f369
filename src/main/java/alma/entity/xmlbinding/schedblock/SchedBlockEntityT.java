package alma.entity.xmlbinding.schedblock;

/**
 * Entity header of a SchedBlock document; its entity type name is SchedBlock.
 */
public class SchedBlockEntityT extends alma.entities.commonentity.EntityT {

    private static final long serialVersionUID = 1L;

    public SchedBlockEntityT() {
        setEntityTypeName("SchedBlock");
    }
}

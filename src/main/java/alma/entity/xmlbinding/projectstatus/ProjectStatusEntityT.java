package alma.entity.xmlbinding.projectstatus;

/**
 * Entity header of a ProjectStatus document; its entity type name is ProjectStatus.
 */
public class ProjectStatusEntityT extends alma.entities.commonentity.EntityT {

    private static final long serialVersionUID = 1L;

    public ProjectStatusEntityT() {
        setEntityTypeName("ProjectStatus");
    }
}

package alma.asdm.domain.identifiers;

/** The uid of an ObsProject. */
public class ProjectUid extends Uid {
    public ProjectUid(Uid uid) {
        super(uid);
    }
}

package alma.asdm.domain.identifiers;

/** The uid of an ObsUnitSet status entity. */
public class OusUid extends Uid {
    public OusUid(String uid) {
        super(uid);
    }
}

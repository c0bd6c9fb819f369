package alma.asdm.domain.identifiers;

/** The uid of an ASDM (a dataset). */
public class AsdmUid extends Uid {
    public AsdmUid(String uid) {
        super(uid);
    }

    protected AsdmUid(Uid uid) {
        super(uid);
    }
}

package alma.asdm.domain.identifiers;

/**
 * A bulk data file referenced from an ASDM table (EntityRef entityId or BulkStoreRef file_id); the
 * reference carries the file's uid in either form.
 */
public class NgasUid {
    private final Uid uid;

    public NgasUid(String uid) {
        this.uid = new Uid(uid);
    }

    public Uid getUid() {
        return uid;
    }

    public String getDesanitisedUid() {
        return uid.getDesanitisedUid();
    }

    @Override
    public String toString() {
        return uid.getDesanitisedUid();
    }

    @Override
    public int hashCode() {
        return uid.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NgasUid && ((NgasUid) obj).uid.equals(uid);
    }
}

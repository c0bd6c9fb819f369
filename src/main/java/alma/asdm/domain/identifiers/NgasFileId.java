package alma.asdm.domain.identifiers;

/** The id of a single file in the bulk store, taken as given. */
public class NgasFileId implements ArchiveIdentifier {
    private final String fileId;

    public NgasFileId(String fileId) {
        if (fileId == null || fileId.trim().isEmpty()) {
            throw new IllegalArgumentException("a file id is required");
        }
        this.fileId = fileId.trim();
    }

    @Override
    public String toString() {
        return fileId;
    }
}

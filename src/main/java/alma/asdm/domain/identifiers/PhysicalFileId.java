package alma.asdm.domain.identifiers;

import java.util.regex.Matcher;

/**
 * A tar file of a delivery, named "projectCode_uid___A_B_C_..." after the delivery; the member
 * OUS is the sanitised uid in the name.
 */
public abstract class PhysicalFileId extends ProductFileId implements ArchiveIdentifier {

    private final OusUid ous;

    protected PhysicalFileId(String fileName) {
        super(fileName);
        Matcher matcher = fileName == null ? null : Uid.SANITISED_IN_NAME.matcher(fileName);
        if (matcher == null || !matcher.find()) {
            throw new IllegalArgumentException("no OUS uid in the file name: " + fileName);
        }
        this.ous = new OusUid(matcher.group());
    }

    public OusUid getOus() {
        return ous;
    }

    public String getFileName() {
        return toString();
    }
}

package alma.asdm.domain.identifiers;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An archive UID. Its desanitised form is "uid://A/B/C", its sanitised form (usable as a file name)
 * is "uid___A_B_C". Either form is accepted; anything else is refused with
 * IllegalArgumentException.
 */
public class Uid implements ArchiveIdentifier {

    private static final String PART = "[A-Za-z0-9]+";
    private static final Pattern DESANITISED = Pattern.compile("uid://(" + PART + ")/(" + PART + ")/(" + PART + ")");
    private static final Pattern SANITISED = Pattern.compile("uid___(" + PART + ")_(" + PART + ")_(" + PART + ")");
    /** A sanitised uid inside a longer name, e.g. a file name. */
    static final Pattern SANITISED_IN_NAME = Pattern.compile("uid___" + PART + "_" + PART + "_" + PART);

    private final String archiveId;
    private final String localPart;
    private final String documentPart;

    public Uid(String uid) {
        if (uid == null) {
            throw new IllegalArgumentException("a uid is required");
        }
        String text = uid.trim();
        // "uid://uid___A_B_C" occurs too: a sanitised uid behind the desanitised prefix
        if (text.startsWith("uid://uid___")) {
            text = text.substring("uid://".length());
        }
        Matcher matcher = DESANITISED.matcher(text);
        if (!matcher.matches()) {
            matcher = SANITISED.matcher(text);
        }
        if (!matcher.matches()) {
            throw new IllegalArgumentException("not a valid uid: " + uid);
        }
        this.archiveId = matcher.group(1);
        this.localPart = matcher.group(2);
        this.documentPart = matcher.group(3);
    }

    protected Uid(Uid other) {
        this.archiveId = other.archiveId;
        this.localPart = other.localPart;
        this.documentPart = other.documentPart;
    }

    /** @return e.g. uid___A001_X1_X2 */
    public String getSanitisedUid() {
        return "uid___" + archiveId + "_" + localPart + "_" + documentPart;
    }

    /** @return e.g. uid://A001/X1/X2 */
    public String getDesanitisedUid() {
        return "uid://" + archiveId + "/" + localPart + "/" + documentPart;
    }

    @Override
    public String toString() {
        return getDesanitisedUid();
    }

    @Override
    public int hashCode() {
        return getDesanitisedUid().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Uid && ((Uid) obj).getDesanitisedUid().equals(getDesanitisedUid());
    }
}

package alma.asdm.domain.identifiers;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The tar file name of an ASDM: "[projectCode_]uid___A_B_C.asdm.sdm.tar". It is the ASDM's uid as
 * well; toString() gives the file name.
 */
public class PhysicalAsdmId extends AsdmUid {
    private static final Pattern NAME = Pattern.compile("(?:(.+)_)?(" + SANITISED_IN_NAME.pattern() + ")\\.asdm\\.sdm\\.tar");

    private final String fileName;

    public PhysicalAsdmId(String fileName) {
        super(uidOf(fileName));
        this.fileName = fileName.trim();
    }

    private static Uid uidOf(String fileName) {
        Matcher matcher = fileName == null ? null : NAME.matcher(fileName.trim());
        if (matcher == null || !matcher.matches()) {
            throw new IllegalArgumentException("not an ASDM tar file name: " + fileName);
        }
        return new Uid(matcher.group(2));
    }

    public AsdmUid getAsdmUid() {
        return new AsdmUid(getDesanitisedUid());
    }

    @Override
    public String toString() {
        return fileName;
    }
}

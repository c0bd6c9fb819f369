/*
 * An external tar whose name carries a collection. PhysicalExternalId's constructor already
 * requires a match of EXTERNAL; this one also requires the collection group and keeps it.
 */
package alma.asdm.domain.identifiers;

import java.util.regex.Matcher;

/**
 * The tar of one external collection of a delivery:
 * "&lt;delivery&gt;_external_&lt;collection&gt;_NNN_of_NNN.tar".
 */
public class PhysicalExternalCollectionId extends PhysicalExternalId {
    private final String collectionName;

    public PhysicalExternalCollectionId(String fileName) {
        super(fileName);
        Matcher matcher = PhysicalFileIdFactory.EXTERNAL.matcher(fileName.trim());
        // For "P_uid___A1_X2_X3_external_images_001_of_002.tar", group 1 is "images"; for
        // "P_uid___A1_X2_X3_external_001_of_002.tar" it is null and the name is refused.
        if (!matcher.matches() || matcher.group(1) == null) {
            throw new IllegalArgumentException("no collection in the external tar file name: " + fileName);
        }
        this.collectionName = matcher.group(1);
    }

    public String getCollectionName() {
        return collectionName;
    }
}

/*
 * Wraps an auxiliary tar name; the superclass constructors first require a non-blank name that
 * contains a sanitised OUS uid.
 */
package alma.asdm.domain.identifiers;

/** The auxiliary tar of a delivery: "&lt;delivery&gt;_auxiliary.tar". */
public class PhysicalAuxiliaryId extends PhysicalFileId {
    public PhysicalAuxiliaryId(String fileName) {
        super(fileName);
        // The whole trimmed name must match AUXILIARY, as "P_uid___A1_X2_X3_auxiliary.tar" does.
        if (!PhysicalFileIdFactory.AUXILIARY.matcher(fileName.trim()).matches()) {
            throw new IllegalArgumentException("not an auxiliary tar file name: " + fileName);
        }
    }
}

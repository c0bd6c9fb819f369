/*
 * Wraps a product tar name: after the superclass checks, the whole trimmed name must match
 * PRODUCT, as "P_uid___A1_X2_X3_001_of_002.tar" does.
 */
package alma.asdm.domain.identifiers;

/** The product tar of a delivery: "&lt;delivery&gt;_NNN_of_NNN.tar". */
public class PhysicalProductId extends PhysicalFileId {
    public PhysicalProductId(String fileName) {
        super(fileName);
        if (!PhysicalFileIdFactory.PRODUCT.matcher(fileName.trim()).matches()) {
            throw new IllegalArgumentException("not a product tar file name: " + fileName);
        }
    }
}

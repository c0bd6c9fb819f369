package alma.asdm.domain.identifiers;

import java.util.regex.Pattern;

/**
 * Builds the PhysicalFileId a tar file name stands for.
 */
public final class PhysicalFileIdFactory {

    private static final String DELIVERY = ".*" + Uid.SANITISED_IN_NAME.pattern();
    private static final String PART = "_\\d+_of_\\d+\\.tar";
    /** group 1: the collection name, absent for the tar of all external products */
    static final Pattern EXTERNAL = Pattern.compile(DELIVERY + "_external(?:_(.+?))?" + PART);
    static final Pattern AUXILIARY = Pattern.compile(DELIVERY + "_auxiliary\\.tar");
    static final Pattern PRODUCT = Pattern.compile(DELIVERY + PART);

    private PhysicalFileIdFactory() {
    }

    /**
     * @throws IllegalArgumentException if the name is no delivery tar file name
     */
    public static PhysicalFileId getPhysicalFileId(String fileName) {
        if (fileName == null) {
            throw new IllegalArgumentException("a file name is required");
        }
        String name = fileName.trim();
        java.util.regex.Matcher external = EXTERNAL.matcher(name);
        if (external.matches()) {
            return external.group(1) == null ? new PhysicalExternalId(name) : new PhysicalExternalCollectionId(name);
        }
        if (AUXILIARY.matcher(name).matches()) {
            return new PhysicalAuxiliaryId(name);
        }
        if (PRODUCT.matcher(name).matches()) {
            return new PhysicalProductId(name);
        }
        throw new IllegalArgumentException("not a product, auxiliary or external tar file name: " + fileName);
    }

    /**
     * The tar a single product file of a delivery goes into: files of the "product" subdirectory
     * into the product tar, all others into the auxiliary tar.
     */
    public static PhysicalFileId getPhysicalFileId(LogicalProductId delivery, String subDirectory) {
        if ("product".equals(subDirectory)) {
            return new PhysicalProductId(delivery + "_001_of_001.tar");
        }
        return new PhysicalAuxiliaryId(delivery + "_auxiliary.tar");
    }
}

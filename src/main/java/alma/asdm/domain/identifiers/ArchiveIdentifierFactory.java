package alma.asdm.domain.identifiers;

import java.util.regex.Pattern;

import alma.asdm.domain.Deliverable;

/**
 * Tells from the form of an ARCHIVE_ID what is asked for.
 */
public final class ArchiveIdentifierFactory {

    private static final Pattern ASDM_TAR = Pattern.compile(".*\\.asdm\\.sdm\\.tar");
    private static final Pattern README = Pattern.compile("member\\." + Uid.SANITISED_IN_NAME.pattern() + "\\.README\\.txt");

    private ArchiveIdentifierFactory() {
    }

    /**
     * A uid (either form) is taken for an ASDM; "....asdm.sdm.tar" is an ASDM tar; delivery tar
     * names give the product, auxiliary or external tar; "member.&lt;ous&gt;.README.txt" the
     * delivery's readme; any other "....tar" a single product file as tar; anything else a file
     * in the bulk store.
     *
     * @throws IllegalArgumentException for an empty id
     */
    public static Deliverable determineType(String id) {
        if (id == null || id.trim().isEmpty()) {
            throw new IllegalArgumentException("an archive id is required");
        }
        String name = id.trim();
        if (name.startsWith("uid://") || name.startsWith("uid___") && !name.contains(".")) {
            return Deliverable.DIRECT_ACCESS_ASDM;
        }
        if (ASDM_TAR.matcher(name).matches()) {
            return Deliverable.ASDM;
        }
        if (PhysicalFileIdFactory.EXTERNAL.matcher(name).matches()) {
            return Deliverable.EXTERNAL_TARFILE;
        }
        if (PhysicalFileIdFactory.AUXILIARY.matcher(name).matches()) {
            return Deliverable.PIPELINE_AUXILIARY_TARFILE;
        }
        if (PhysicalFileIdFactory.PRODUCT.matcher(name).matches()) {
            return Deliverable.PIPELINE_PRODUCT_TARFILE;
        }
        if (README.matcher(name).matches()) {
            return Deliverable.PIPELINE_AUXILIARY_README;
        }
        if (name.endsWith(".tar")) {
            return Deliverable.PIPELINE_TARRED_INDIVIDUAL_FILE;
        }
        return Deliverable.GENERIC_NGAS_FILE;
    }
}

/*
 * Lists the MIME types a product file may carry; toString returns the MIME string, and fromString
 * does an exact lookup that returns null when nothing matches.
 */
package alma.archive.datapacker.product.domain;

public enum ProductFileMimeType {
    CSV("text/csv"),
    DEFAULT("application/binary"),
    FITS("image/x-fits"),
    GZIP("application/x-gzip"),
    HTML("text/html"),
    LOG("text/log-file"),
    PDF("application/pdf"),
    PNG("image/png"),
    PYTHON("text/x-python"),
    TAR("application/x-tar"),
    TAR_GZIP("application/x-gzip"),
    TEXT("text/plain"),
    XML("text/xml");

    private final String mimeType;

    private ProductFileMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String toString() {
        return mimeType;
    }

    /**
     * GZIP and TAR_GZIP share "application/x-gzip"; the scan returns the first declared, GZIP, so
     * TAR_GZIP is never produced from that string.
     */
    public static ProductFileMimeType fromString(String mimeType) {
        for (final ProductFileMimeType productFileMimeType : ProductFileMimeType.values()) {
            if (productFileMimeType.toString().equals(mimeType)) {
                return productFileMimeType;
            }
        }
        return null;
    }
}

/*
 * Lists the classes a product file can belong to, each with a lowercase label that toString
 * returns and fromString looks up.
 */
package alma.archive.datapacker.product.domain;

public enum ProductFileClass {
    AUX("aux"),
    CALIBRATION("calibration"),
    CAL_MS("cal_ms"),
    CASA_COMMANDS("casa_commands"),
    CASAPY_LOG("casapy_log"),
    FOOTPRINT("footprint"),
    LOG("log"),
    MASK("mask"),
    MS("ms"),
    PPR("ppr"),
    PREVIEW("preview"),
    QA("qa"),
    QA0("qa0"),
    QA2("qa2"),
    QA_PLOT("qa_plot"),
    README("readme"),
    SCIENCE("science"),
    SCRIPT("script"),
    WEBLOG("weblog");

    private final String fileClass;

    private ProductFileClass(String fileClass) {
        this.fileClass = fileClass;
    }

    public String toString() {
        return fileClass;
    }

    /**
     * Matching is exact and case-sensitive: "science" gives SCIENCE, but "SCIENCE", an unknown
     * label or null gives null.
     */
    public static ProductFileClass fromString(String fileClass) {
        for (final ProductFileClass productFileClass : ProductFileClass.values()) {
            if (productFileClass.toString().equals(fileClass)) {
                return productFileClass;
            }
        }
        return null;
    }
}

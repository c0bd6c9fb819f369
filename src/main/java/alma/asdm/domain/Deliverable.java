package alma.asdm.domain;

/**
 * The kinds of things the archive delivers. The declaration order is the sort order of sibling
 * nodes in an expanded hierarchy (DeliverableInfo.compareTo): the project levels first, then raw
 * data, then the readme, product, auxiliary and external tarfiles, then single files.
 */
public enum Deliverable {
    PROJECT("project"),
    SGOUS("science goal OUS"),
    GOUS("group OUS"),
    MOUS("member OUS"),
    OUS("OUS"),
    SCHEDBLOCK("scheduling block"),
    SOURCE("source"),
    ASDM("ASDM"),
    ASDM_SEMIPASS("ASDM (QA0 semipass)"),
    DIRECT_ACCESS_ASDM("ASDM (direct access)"),
    PIPELINE_AUXILIARY_README("README"),
    RAW_DATA_FAKE_README("README (raw data)"),
    PIPELINE_PRODUCT_TARFILE("pipeline product tarfile"),
    PIPELINE_AUXILIARY_TARFILE("pipeline auxiliary tarfile"),
    PIPELINE_AUXILIARY_CYCLE1TO4_TARFILE("pipeline auxiliary tarfile (cycle 1 to 4)"),
    EXTERNAL_TARFILE("external product tarfile"),
    ADMIT_TARFILE("ADMIT tarfile"),
    PIPELINE_PRODUCT("pipeline product file"),
    PIPELINE_AUXILIARY("pipeline auxiliary file"),
    PIPELINE_AUXILIARY_CALIBRATION("pipeline calibration file"),
    PIPELINE_AUXILIARY_SCRIPT("pipeline script file"),
    PIPELINE_AUXILIARY_LOG("pipeline log file"),
    PIPELINE_AUXILIARY_QA("pipeline QA file"),
    PIPELINE_CALIBRATION("pipeline calibration"),
    PIPELINE_TARRED_INDIVIDUAL_FILE("single product file as tarfile"),
    ADMIT("ADMIT product"),
    EXTERNAL("external product"),
    GENERIC_NGAS_FILE("bulk store file");

    private final String display;

    private Deliverable(String display) {
        this.display = display;
    }

    /** A human-readable name of the kind of deliverable, for log messages. */
    public String getDisplay() {
        return display;
    }
}

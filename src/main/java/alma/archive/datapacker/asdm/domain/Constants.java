package alma.archive.datapacker.asdm.domain;

/**
 * The class which contains the constants used throughout the ASDM HAndling
 *
 */
public final class Constants {

    private Constants() {}
    
    
    /**
     * Appended to the sanitised ASDM uid to form the file name under "raw".
     */
    public static final String ASDM_TAR_POSTFIX = ".asdm.sdm";
    public static final String ASDM_BINARY = "ASDMBinary/";
}

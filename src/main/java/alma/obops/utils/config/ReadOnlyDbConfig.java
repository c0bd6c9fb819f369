package alma.obops.utils.config;

/**
 * Easy to use factory for reading data about read-only database used in
 * Spring Framework dependency injection definition XML file.
 */
public class ReadOnlyDbConfig extends AbstractDbConfig {
    
    /**
     * Default constructor: retrieve APDM read-only connection parameters.
     */
    public ReadOnlyDbConfig() {
        // Reads archive.readonly.connection, .user and .passwd from archiveConfig.properties.
        super("archive.readonly");
    }

}

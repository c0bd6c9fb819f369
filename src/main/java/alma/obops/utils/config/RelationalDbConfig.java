package alma.obops.utils.config;

/**
 * Easy to use factory for reading data about relational database used in
 * Spring Framework dependency injection definition XML file.
 */
public class RelationalDbConfig extends AbstractDbConfig {
    
    /**
     * Default constructor: retrieve APDM relational connection parameters.
     */
    public RelationalDbConfig() {
        // Reads archive.relational.connection, .user and .passwd from archiveConfig.properties.
        super("archive.relational");
    }

}

package alma.obops.utils.config;

/**
 * Easy to use factory for reading data about SourceCat database used in
 * Spring Framework dependency injection definition XML file.
 */
public class SourceCatDbConfig extends AbstractDbConfig {
    
    /**
     * Default constructor: retrieve SourceCat connection parameters.
     */
    public SourceCatDbConfig() {
        // Reads archive.sourcecat.connection, .user and .passwd from archiveConfig.properties.
        super("archive.sourcecat");
    }

}

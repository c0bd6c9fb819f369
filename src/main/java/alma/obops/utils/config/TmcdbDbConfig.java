package alma.obops.utils.config;

/**
 * Easy to use factory for reading data about TMCDB database used in
 * Spring Framework dependency injection definition XML file.
 */
public class TmcdbDbConfig extends AbstractDbConfig {
    
    /**
     * Default constructor: retrieve TMCDB connection parameters.
     */
    public TmcdbDbConfig() {
        // Reads archive.tmcdb.connection, .user and .passwd from archiveConfig.properties.
        super("archive.tmcdb");
    }

}

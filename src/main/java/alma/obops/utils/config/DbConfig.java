package alma.obops.utils.config;

/**
 * Know how to configuration data related to a specified database. The
 * implementation is able to return the relevant Spring Framework datasource
 * connection data. The configuration data is based on read/write <code>archiveConfig.properties</code>
 * in APDM/Archive suitable form.
 */
public interface DbConfig {
    
    /**
     * Get the JDBC conection string that identifies the database,
     * e.g. <code>jdbc:hsqldb</code>.
     * 
     * @return the JDBC conection string, never <code>null</code>
     */
    String getConnectionUrl();
    
    /**
     * Get the user name for database account. This user name is used at connection time.
     * 
     * @return user name, never null
     */
    String getUsername();
    

    /**
     * Get the password for database account. This password is used at connection time.
     * 
     * @return password, never null
     */
    String getPassword();

    /**
     * Get the driver class for the connection.
     * 
     * @return the driver class, never <code>null</code>
     */
    String getDriver();

    /**
     * Get the Hibernate dialect class for the contected database.
     * 
     * @return the Hibernate dialect class, never <code>null</code>
     */
    String getDialect();

    /**
     * Check or not whether the database is an Oracle client-server database.
     * 
     * @return true only if the database is an Oracle client-server database
     */
    boolean isOracle();

    /**
     * Check or not whether the database is an HSQLDB database.
     * 
     * @return true only if the database is an HSQLDB database
     */
    boolean isHsqldb();
    
    
}

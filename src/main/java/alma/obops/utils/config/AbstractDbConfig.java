package alma.obops.utils.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.util.StringUtils;

/**
 * Read a given <code>archiveConfig.properties</code> in APDM/Archive suitable form
 * and expose the relevant Spring Framework datasource connection data.
 * <p>
 * In order for a bean to acquire a <code>DbConfig</code> implementation, just
 * add the relevant factory class to the Spring dependency injection XML definition.
 * <p>
 * Then you'll be able to easily retrieve the login connection information inside
 * your business classes as follows:
 * 
 * <pre>
 * public class MyBean {
 *
 *   private final DbConfig dbConfig;
 *   
 *   @Autowired
 *   public MyBean(DbConfig dbConfig) {
 *     super();
 *     this.dbConfig = dbConfig;
 *   }
 *   
 *   ...
 *   get the DB connection info via this.dbConfig.getXxx() accessor methods
 *   ...
 *   
 * }
 *
 * </pre>
 */
public abstract class AbstractDbConfig implements DbConfig {

    /** Oracle Home */
    private static final String ORACLE_HOME = "ORACLE_HOME";

    /** Archive property holding the directory of <code>tnsnames.ora</code> */
    private static final String ARCHIVE_TNS_DIR = "archive.db.tnsFileDirectory";

    /** System property with the directory of <code>tnsnames.ora</code> */
    private static final String ORACLE_NET_TNS_ADMIN = "oracle.net.tns_admin";

    /** If this property is set, it is used as path to read <code>archiveConfig.properties</code> */
    private static final String ARCHIVE_CONFIG_FILE = "archive.configFile";

    /** ACS system property name */
    private static final String ACSDATA = "ACS.data";

    /** Regular path to <code>archiveConfig.properties</code> */
    private static final String ARCHIVE_CONFIG_PATH = "config/archiveConfig.properties";

    /** Hibernate dialect for HSQL */
    private static final String HSQLDB_DIALECT = "org.hibernate.dialect.HSQLDialect";

    /** JDBC driver for HSQL */
    private static final String HSQLDB_DRIVER = "org.hsqldb.jdbcDriver";

    /** HSQL JDBC connection prefix */
    private static final String HSQLDB_JDBC_PREFIX = "jdbc:hsqldb";

    /** Hibernate dialect for Oracle */
    private static final String ORACLE_DIALECT = "org.hibernate.dialect.OracleDialect";

    /** JDBC driver for Oracle */
    private static final String ORACLE_DRIVER = "oracle.jdbc.driver.OracleDriver";

    /** Oracle JDBC connection prefix */
    private static final String ORACLE_JDBC_PREFIX = "jdbc:oracle";

    /** Class logger */
    private final Logger logger = Logger.getLogger(AbstractDbConfig.class.getName());

    /** <code>archiveConfig.properties</code>: a database config prefix has to be prepended to get the key */
    private Properties properties;

    /** JDBC string (e.g. <code>"jdbc:hsqldb:mem:/some/path/somedb/;shutdown=true"</code>) */
    private String connectionUrl;

    /** DB username */
    private String username;

    /** DB password */
    private String password;

    /** JDBC driver */
    private String driver;

    /** Hibernate dialect */
    private String dialect;

    /**
     * Construct an instance and load the relevant properties from <code>archiveConfig.properties</code>.
     * 
     * @param prefix
     *          APDM/Archive prefix, mandatory
     */
    public AbstractDbConfig(final String prefix) {
        // Any loading failure, including a missing file or a missing required property, is
        // rethrown unchecked. The bean therefore cannot be created without a complete
        // configuration.
        try {
            loadProperties(prefix);
        } catch (Exception e) {
            throw new RuntimeException("Problem while loading database configuration", e);
        }
    }

    /**
     * Load properties from <code>archiveConfig.properties</code> and expand any
     * embedded property reference like <code>${foo.bar}</code>, extracting the
     * relevant connection details under the specified <code>prefix</code>.
     * 
     * @param prefix
     *          APDM/Archive prefix, mandatory
     * @throws IOException
     *           if there is some problem at loading properties
     * @throws FileNotFoundException
     *           if the properties file is not where it is supposed to be
     */
    private void loadProperties(final String prefix) throws IOException,
        FileNotFoundException {
        // The file's existence is not checked here. A missing file surfaces as
        // FileNotFoundException from the stream below.
        File archiveConfig = findArchiveConfig();
        if (logger.isLoggable(Level.FINE)) {
            logger.fine("Loading database connection configuration from " + archiveConfig.getPath());
        }
        properties = new Properties();
        try (FileInputStream fis = new FileInputStream(archiveConfig)) {
            properties.load(fis);
        }
        // References are expanded before logging and extraction, so both see the resolved values.
        replacePropertyReferences();

        // Print all the database configuration in the logs
        if (logger.isLoggable(Level.FINEST)){
            String nl = System.getProperty("line.separator");

            // The TreeMap sorts the keys so the log lists them in a stable order.
            Map<Object,Object> sortedProps = new TreeMap<Object,Object>(properties);

            StringBuffer sb = new StringBuffer(); 
            sb.append("Properties read from ");
            sb.append(archiveConfig.getAbsolutePath());
            for (Map.Entry<Object,Object> entry : sortedProps.entrySet()) {
                String key = entry.getKey().toString();
                String value = entry.getValue().toString();
                // The match is case-sensitive and masks only keys containing "passwd".
                if(key.contains("passwd")){
                    value = "[HIDDEN]";
                }
                sb.append(nl);
                sb.append(" * ");
                sb.append(key);
                sb.append(" = ");
                sb.append(value);
            }

            logger.finest(sb.toString());
        }
        // Extraction must come before isOracle(), which reads connectionUrl set by extraction.
        extractConnectionInformation(prefix);
        if (isOracle()) {
            prepareOracleTnsNames();
        }
    }

    /**
     * Find the <code>archiveConfig.properties</code> file, either from the
     * <code>archive.configFile</code> system property or under the
     * <code>ACS.data</code> system property.
     * 
     * @return the DB configuration file, never <code>null</code> but there is no
     *         guarantee it actually would exist on disk
     */
    private File findArchiveConfig() {
        // archive.configFile takes precedence, and an empty value counts as unset. Otherwise
        // ACS.data is used. For example, ACS.data=/alma/data gives
        // /alma/data/config/archiveConfig.properties.
        String archiveConfigFile = System.getProperty(ARCHIVE_CONFIG_FILE);
        if (!StringUtils.isEmpty(archiveConfigFile)) {
            if (logger.isLoggable(Level.FINER)) {
                logger.finer(ARCHIVE_CONFIG_FILE + " system property set to "
                    + archiveConfigFile + ", loading will occur from there");
            }
            return new File(archiveConfigFile);
        } else {
            String acsData = System.getProperty(ACSDATA);
            if (StringUtils.isEmpty(acsData)) {
                String msg = "System property " + ACSDATA + " not found";
                throw new RuntimeException(msg);
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.finer("Loading will occur from ACS.data = " + acsData);
            }
            return new File(acsData, ARCHIVE_CONFIG_PATH);
        }
    }

    /**
     * Expand all embedded property references, defined like <code>${foo.bar}</code>,
     * that could spread over more than a single property.
     */
    private void replacePropertyReferences() {
        // Replacing a value through the entry does not change the map's structure, so it is
        // allowed while iterating. Properties.load produces only String values, so the cast holds.
        for (Map.Entry<Object, Object> entry : properties.entrySet()) {
            entry.setValue(expand((String) entry.getValue()));
        }
    }

    /**
     * See {@link #replacePropertyReferences()}.
     * 
     * @param value
     *          the raw property value
     * @return the property value for which all embedded property references have been
     *         resolved to the corresponding system property value, never <code>null</code>
     */
    private Object expand(String value) {
        // Each pass replaces the first "${name}" with the system property of that name, or "" when
        // unset. References are never resolved against other entries of the file. For example,
        // "${ACS.data}/db" with ACS.data=/alma becomes "/alma/db". The loop stops when no "${"
        // remains, no "}" exists, or the first "}" comes before "${".
        for (;;) {
            int idxStart = value.indexOf("${");
            if (idxStart == -1) {
                break;
            }
            int idxEnd = value.indexOf("}");
            if (idxEnd == -1) {
                break;
            }
            if (idxStart > idxEnd) {
                break;
            }
            String preVarName = value.substring(0, idxStart);
            String varName = value.substring(idxStart + 2, idxEnd);
            String postVarName = value.substring(idxEnd + 1);
            String varValue = System.getProperty(varName, "");  // never null
            value = preVarName + varValue + postVarName;
        }
        return value;
    }

    /**
     * Prepare the Oracle client expectations about where to find the
     * <code>tnsnames.ora</code> file by setting the system property
     * <code>oracle.net.tns_admin</code> to the directory containing it, unless
     * it is already set. The directory is taken from the
     * <code>archive.db.tnsFileDirectory</code> property, else from the
     * <code>ORACLE_HOME</code> environment variable, else it is
     * <code>$ACS.data/config</code>.
     */
    private void prepareOracleTnsNames() {
        // A value already set wins, even an empty one, since only null is tested.
        String tnsDir = System.getProperty(ORACLE_NET_TNS_ADMIN);
        if (tnsDir != null) {
            return;
        }
        tnsDir = properties.getProperty(ARCHIVE_TNS_DIR);
        if (StringUtils.isEmpty(tnsDir)) {
            tnsDir = System.getenv(ORACLE_HOME);
            if (StringUtils.isEmpty(tnsDir)) {
                tnsDir = System.getProperty(ACSDATA) + File.separator + "config";
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.finer("Directory for Oracle's tnsname.ora was found to be " + tnsDir);
        }
        // This sets a JVM-wide system property, so it affects every later Oracle connection in the
        // process.
        System.setProperty(ORACLE_NET_TNS_ADMIN, tnsDir);
    }

    /**
     * Interpret and then extract from the properties under <code>prefix</code>
     * 
     * 1. JDBC connection string (<code>prefix.connection</code>), e.g. <code>jdbc:hsqldb:mem:/some/path/somedb</code>
     * 2. Connection <code>username</code> and <code>password</code> (<code>prefix.user</code>, <code>prefix.passwd</code>)
     * 3. Driver and dialect, derived from the connection string
     * 
     * @param prefix
     *          APDM/Archive prefix, mandatory
     */
    private void extractConnectionInformation(final String prefix) {
        // Each key is required. A missing key throws IllegalArgumentException, which the
        // constructor wraps.
        connectionUrl = getNonEmptyProperty(prefix + ".connection");
        username = getNonEmptyProperty(prefix + ".user");
        password = getNonEmptyProperty(prefix + ".passwd");

        // The driver and dialect follow only from the URL prefix, and the match is case-sensitive.
        // For example, "jdbc:oracle:thin:@host:1521/db" selects Oracle. Any other scheme is
        // rejected.
        if (isHsqldb()) {
            driver = HSQLDB_DRIVER;
            dialect = HSQLDB_DIALECT;
        } else if (isOracle()) {
            driver = ORACLE_DRIVER;
            dialect = ORACLE_DIALECT;
        } else {
            throw new RuntimeException("Unsupported JDBC URL: "+connectionUrl);
        }

        if (logger.isLoggable(Level.FINER)) {
            // The password is left out of this message.
            logger.finer("Extracted database connection configuration: "
                + "connectionUrl=[" + connectionUrl + "], "
                + "username=[" + username + "], "
                + "driver=[" + driver + "], "
                + "dialect=[" + dialect + "]");
        }

    }

    /**
     * Return the reference property value, only if set, using
     * <code>properties</code> in which embedded references <code>${foo.bar}</code>
     * have already been expanded.
     * 
     * @param propName
     *           the property to be retrieved
     * @return the property found value, never <code>null</code>
     * @throws IllegalArgumentException
     *           if the reference property is not set
     */
    private String getNonEmptyProperty(String propName) {
        String value = properties.getProperty(propName);
        if (value == null) {
            throw new IllegalArgumentException("Property '" + propName + "' " + "not found or empty " + "while it is expected to have a value");
        }
        return value;
    }

    @Override
    public String getConnectionUrl() {
        return connectionUrl;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public String getDriver() {
        return driver;
    }

    @Override
    public String getDialect() {
        return dialect;
    }

    @Override
    public boolean isOracle() {
        // connectionUrl is always set once the constructor completes, so this is safe to call on
        // any constructed instance.
        return connectionUrl.startsWith(ORACLE_JDBC_PREFIX);
    }

    @Override
    public boolean isHsqldb() {
        return connectionUrl.startsWith(HSQLDB_JDBC_PREFIX);
    }

}

package alma.obops.utils.config;

import java.io.File;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The {@link ObopsConfigLite} class is responsible for returning the configuration
 * data for submitting emails.  This can be expanded over time as necessary.  It 
 * basically loads the obopsConfig.properties file located in $ACS_DATA/config,
 * unless the obops.configFile system property names another file.
 * Note that if your machine isn't correctly configured so that ACS.data is set
 * to an actual directory, then you won't be able to send emails.
 * 
 * This will fail fast if the application isn't properly configured, as proper
 * email configuration is critical to managing an obops webapp. 
 */
public class ObopsConfigLite {

    private static Logger LOGGER = Logger.getLogger(ObopsConfigLite.class.getName());

    /* Property name fragments that are used to indicate that they should be sanitized in the logs */
    public static final String[] SENSITIVE_KEYWORD_FRAGMENTS = {
            "credentials", "apiKey", "secret", "password", "passwd" };
    /* Default to using port 25 if not specified in the config */
    public static final String SMTP_DEFAULT_PORT = "25";
    private static final String ACSDATA = "ACS.data";
    /* properties file location */
    private static final String OBOPS_CONFIG_PATH = "/config/obopsConfig.properties";
    /* Properties keys for the properties file */
    public static final String SMTP_SERVER_PROP = "mail.smtp.server";
    public static final String SMTP_SERVER_PORT_PROP = "mail.smtp.port";
    public static final String MAIL_FROM_ADDRESS_PROP = "mail.from.address";
    public static final String MAIL_USER_PROP = "mail.user";
    public static final String MAIL_PASSWORD_PROP = "mail.password";

    /**
     * The configuration is loaded once on first use and cached for the life of the class. A null
     * value for the properties means nothing has been loaded yet.
     */
    private static File obopsConfigFile;
    private static Properties obopsConfigProperties; /* Contents of obopsConfig.properties */

    public static String getEmailFromAddress() {
        return getProperty(MAIL_FROM_ADDRESS_PROP);
    }

    public static String getEmailPassword() {
        return getProperty(MAIL_PASSWORD_PROP);
    }

    public static String getEmailUser() {
        return getProperty(MAIL_USER_PROP);
    }

    /**
     * Return the properties with the emailing info.
     * 
     * @return, never 'null'
     */
    public static Properties getProperties() {
        initObopsConfig();
        return obopsConfigProperties;
    }

    /**
     * Each accessor triggers loading on first use. A missing key throws and names the file that
     * was searched.
     */
    protected static String getProperty(final String propKey) {
        initObopsConfig();
        String propValue = obopsConfigProperties.getProperty(propKey);
        if (propValue == null) {
            String msg = "Property " + propKey + " not found in " + obopsConfigFile.getAbsolutePath();
            throw new RuntimeException(msg);
        }
        return propValue;
    }

    public static String getSmtpServer() {
        return getProperty(SMTP_SERVER_PROP);
    }

    /* If no port is specified, default to port 25 */
    public static String getSmtpServerPort() {
        // Every failure falls back to "25", since all exceptions are swallowed here. This includes
        // a missing file or a missing ACS.data property.
        String retVal = SMTP_DEFAULT_PORT;
        try {
            retVal = getProperty(SMTP_SERVER_PORT_PROP);
        } catch (Exception e) {
        }
        return retVal;
    }

    /**
     * The method is synchronized so that concurrent first callers load the file only once. The
     * null check is inside the lock.
     */
    protected static synchronized void initObopsConfig() {
        try {
            if (obopsConfigProperties == null) {

                // Try to get obops config file from system property
                String custom = System.getProperty("obops.configFile");
                // obops.configFile takes precedence. Otherwise the path is ACS.data plus
                // "/config/obopsConfig.properties", e.g. /alma/data/config/obopsConfig.properties.
                if (custom != null) {
                    obopsConfigFile = new File(custom);
                } else {
                    // If no obops config file set from system property, get it from $ACS.data
                    String acsDataPath = System.getProperty(ACSDATA);
                    if (acsDataPath == null) {
                        String msg = "System property " + ACSDATA + " not found";
                        throw new RuntimeException(msg);
                    }

                    obopsConfigFile = new File(acsDataPath + OBOPS_CONFIG_PATH);
                }

                // The file is checked up front so that the error names the missing path.
                if (!obopsConfigFile.exists()) {
                    String msg = "File " + obopsConfigFile.getAbsolutePath() + " not found";
                    throw new RuntimeException(msg);
                }

                Properties loaded = new Properties();
                FileInputStream fis = null;
                try {
                    fis = new FileInputStream(obopsConfigFile);
                    loaded.load(fis);
                } finally {
                    if (fis != null) {
                        fis.close();
                    }
                }
                // Trimming happens before logging, so the logged and returned values carry no
                // surrounding spaces.
                trimProperties(loaded);
                logProperties(loaded, obopsConfigFile);
                obopsConfigProperties = loaded;
            }

        } catch (Exception e) {
            // fail fast
            throw new RuntimeException(e);
        }
    }

    // Print properties, sanitize proprty values if their key contains any
    // fragment of SENSITIVE_KEYWORD_FRAGMENTS
    public static void logProperties(Properties properties, File propertiesFile) {
        List<Object> keys = Collections.list(properties.keys());
        // Keys are sorted by their string form so the log order is stable.
        Collections.sort(keys, (key1, key2) -> key1.toString().compareTo(key2.toString()));

        LOGGER.info("Contents of " + propertiesFile.getAbsolutePath() + ":");
        for (Object key : keys) {
            String value = properties.getProperty(key.toString());

            // Fragments are matched case-sensitively against the key. For example, "mail.password"
            // is masked, but "APIKEY" is not.
            for (String fragment : SENSITIVE_KEYWORD_FRAGMENTS) {
                if (key.toString().contains(fragment)) {
                    value = "*****";
                    break;
                }
            }

            LOGGER.info(" - " + key.toString() + "=" + value);
        }
    }

    // Trim all property values to remove leading and trailing white spaces
    public static void trimProperties(Properties properties) {
        // put() only replaces values of existing keys, so iterating keySet is not disturbed.
        for (Object key : properties.keySet()) {
            String value = properties.getProperty(key.toString()).trim();
            properties.put(key, value);
        }
    }
}

/*
 * Stand-in for the archive's database configuration base class (the archive's own library is not
 * available here). It reads the archive settings as the archive does: archiveConfig.properties on
 * the class path, then $ACSDATA/config/archiveConfig.properties, then the file named by the system
 * property archive.configFile, a later one overriding an earlier one; then the subclass picks its
 * connection settings in extractParams().
 */
package alma.archive.database.helpers.wrappers;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Logger;

public abstract class AbstractDbConfig {

	private final Properties properties = new Properties();
	private final Logger logger;
	private String connectionUrl;
	private String user;
	private String password;

	protected AbstractDbConfig(Logger logger) throws DbConfigException {
		this.logger = logger;
		try {
			try (InputStream in = AbstractDbConfig.class.getClassLoader().getResourceAsStream("archiveConfig.properties")) {
				if (in != null)
					properties.load(in);
			}
			String acsData = System.getenv("ACSDATA");
			if (acsData != null && new java.io.File(acsData + "/config/archiveConfig.properties").isFile())
				load(acsData + "/config/archiveConfig.properties");
			String other = System.getProperty("archive.configFile");
			if (other != null)
				load(other);
		} catch (IOException e) {
			throw new DbConfigException("Cannot read the archive configuration: " + e);
		}
		extractParams();
	}

	private void load(String file) throws IOException {
		try (InputStream in = new FileInputStream(file)) {
			properties.load(in);
		}
	}

	/** Picks the connection settings out of the archive configuration. */
	protected abstract void extractParams() throws DbConfigException;

	protected String extractParam(String name) throws DbConfigException {
		String value = properties.getProperty(name);
		if (value == null)
			throw new DbConfigException("Archive configuration lacks " + name);
		return value.trim();
	}

	protected void configureConnectionUrl(String url) {
		logger.fine("database connection " + url);
		connectionUrl = url;
	}

	protected void setUser(String user) {
		this.user = user;
	}

	protected void setPassword(String password) {
		this.password = password;
	}

	public String getConnectionUrl() {
		return connectionUrl;
	}

	public String getUsername() {
		return user;
	}

	public String getPassword() {
		return password;
	}
}

package alma.asdm;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * The relational archive the rows are written to. Its connection comes from the settings
 * asdm.reldb.url, asdm.reldb.user and asdm.reldb.password: system properties, else the resource
 * asdm-reldb.properties.
 */
public class Archive {
	private static Archive instance;
	private final String url, user, password;

	private Archive() {
		Properties p = new Properties();
		try (InputStream in = Archive.class.getResourceAsStream("/asdm-reldb.properties")) {
			if (in != null)
				p.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("cannot read asdm-reldb.properties", e);
		}
		url = System.getProperty("asdm.reldb.url", p.getProperty("asdm.reldb.url"));
		user = System.getProperty("asdm.reldb.user", p.getProperty("asdm.reldb.user", ""));
		password = System.getProperty("asdm.reldb.password", p.getProperty("asdm.reldb.password", ""));
	}

	public static synchronized Archive getInstance() {
		if (instance == null)
			instance = new Archive();
		return instance;
	}

	/** A new connection to the archive; the caller closes it. */
	public Connection getConnection() throws SQLException {
		if (url == null)
			throw new SQLException("no asdm.reldb.url is set");
		return DriverManager.getConnection(url, user, password);
	}

	public String getURL() {
		return url;
	}
}

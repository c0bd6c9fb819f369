// Stand-in for the archive server's Oracle connection pool: connects to the database named by
// archiveConfig.properties (archive.db.connection, archive.db.user, archive.db.password), read
// from the classpath or from the file named by the system property archive.configFile.
package alma.archive.database.oracle;

import alma.archive.exceptions.general.DatabaseException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Logger;

public class DatabaseConnectionPool {

    private final Logger logger;
    private final String url;
    private final String user;
    private final String password;

    public DatabaseConnectionPool(Logger logger) throws DatabaseException {
        this.logger = logger;
        Properties settings = new Properties();
        String configFile = System.getProperty("archive.configFile");
        try (InputStream in = configFile != null && !configFile.startsWith("classpath:")
                ? new FileInputStream(configFile)
                : DatabaseConnectionPool.class.getResourceAsStream("/" + (configFile == null
                        ? "archiveConfig.properties" : configFile.substring("classpath:".length())))) {
            if (in == null) {
                throw new DatabaseException("archiveConfig.properties not found");
            }
            settings.load(in);
        } catch (IOException e) {
            throw new DatabaseException("cannot read the archive settings", e);
        }
        this.url = System.getProperty("archive.db.connection", settings.getProperty("archive.db.connection"));
        this.user = settings.getProperty("archive.db.user", "");
        this.password = settings.getProperty("archive.db.password", "");
        if (url == null) {
            throw new DatabaseException("archive.db.connection is not set");
        }
    }

    /**
     * Each call opens a new DriverManager connection and nothing is pooled or reused, unlike a
     * connection pool, which hands back connections it keeps open.
     */
    public Connection getConnection() throws DatabaseException {
        try {
            logger.fine("connecting to " + url);
            return DriverManager.getConnection(url, user, password);
        } catch (SQLException e) {
            throw new DatabaseException("cannot connect to " + url, e);
        }
    }
}

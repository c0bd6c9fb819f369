package alma.lifecycle.persistence.domain;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Gets the driver's own connection from under a pool's or a framework's wrapper.
 */
public class JdbcNativeExtractor {

    public Connection getNativeConnection(Connection connection) throws SQLException {
        Connection conn = connection;
        // Peels one wrapper at a time while the connection still wraps another.
        for (int i = 0; i < 10 && conn.isWrapperFor(Connection.class); i++) {
            Connection inner = conn.unwrap(Connection.class);
            if (inner == null || inner == conn) {
                break;
            }
            conn = inner;
        }
        return conn;
    }
}

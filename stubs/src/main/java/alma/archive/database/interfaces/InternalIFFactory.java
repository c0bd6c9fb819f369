// Stand-in for the archive's factory of InternalIF (alma.archive.database.interfaces.InternalIFFactory).
// The store it gives keeps each XML entity as a row of xml_<type>_entities (archive_uid, timestamp,
// xml, schemauid, owner, deleted, dirty) in the database of the data source set here (the Spring
// context of the state system sets it), or else of the JDBC URL in system property
// archive.internal.url (user and password in archive.internal.user / archive.internal.passwd).
package alma.archive.database.interfaces;

import alma.archive.exceptions.general.EntityDoesNotExistException;
import alma.archive.wrappers.ArchiveTimeStamp;
import alma.archive.wrappers.Permissions;

import java.net.URI;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Instant;
import java.util.logging.Logger;

import javax.sql.DataSource;

import oracle.jdbc.OracleConnection;

public class InternalIFFactory {

    private static DataSource dataSource;

    public static synchronized void setDataSource(DataSource ds) {
        dataSource = ds;
    }

    public static synchronized InternalIF getInternalIF(Logger logger) {
        return new XmlTableStore(dataSource, logger);
    }

    private static class XmlTableStore implements InternalIF {

        private final DataSource dataSource;
        private final Logger logger;

        XmlTableStore(DataSource dataSource, Logger logger) {
            this.dataSource = dataSource;
            this.logger = logger != null ? logger : Logger.getLogger(InternalIFFactory.class.getName());
        }

        private Connection connect() throws SQLException {
            if (dataSource != null) {
                return dataSource.getConnection();
            }
            String url = System.getProperty("archive.internal.url");
            if (url == null) {
                throw new SQLException("No archive database: no data source set and no archive.internal.url");
            }
            return DriverManager.getConnection(url, System.getProperty("archive.internal.user", ""),
                    System.getProperty("archive.internal.passwd", ""));
        }

        private static String table(String entityType) {
            if (entityType == null || !entityType.matches("\\w+")) {
                throw new IllegalArgumentException("Invalid entity type: " + entityType);
            }
            return "xml_" + entityType.toLowerCase() + "_entities";
        }

        @Override
        public SchemaManager getSchemaManager(String user) {
            return new SchemaManager();
        }

        @Override
        public ArchiveTimeStamp status(URI uid, String entityType, String user)
                throws EntityDoesNotExistException, SQLException {
            try (Connection c = connect();
                    PreparedStatement ps = c.prepareStatement(
                            "select timestamp from " + table(entityType) + " where archive_uid = ? and deleted = 'F'")) {
                ps.setString(1, uid.toString());
                try (ResultSet rs = ps.executeQuery()) {
                    if (!rs.next()) {
                        throw new EntityDoesNotExistException(uid.toString());
                    }
                    return new ArchiveTimeStamp(rs.getString(1));
                }
            }
        }

        /**
         * Permissions, isNew and the lent Oracle connection are ignored here, and every call
         * inserts a new row over a connection of its own; the archive's Oracle store, by contrast,
         * works on the connection a caller lends it (the reason callers test for InternalIfImpl).
         */
        @Override
        public void store(URI uid, String xml, String entityType, String owner, Permissions permissions, String user,
                boolean isNew, OracleConnection conn) throws SQLException {
            try (Connection c = connect();
                    PreparedStatement ps = c.prepareStatement("insert into " + table(entityType)
                            + " (archive_uid, timestamp, xml, schemauid, owner, deleted, dirty) values (?, ?, ?, ?, ?, 'F', 0)")) {
                ps.setString(1, uid.toString());
                ps.setString(2, Instant.now().toString());
                ps.setString(3, xml);
                ps.setString(4, new SchemaManager().getSchemaURI(entityType).toString());
                ps.setString(5, owner);
                ps.executeUpdate();
            }
            logger.fine("stored " + entityType + " " + uid + " for " + user);
        }

        @Override
        public void update(URI uid, ArchiveTimeStamp timeStamp, String xml, URI schema, boolean force, String user,
                OracleConnection conn) throws EntityDoesNotExistException, SQLException {
            String entityType = schema.toString().substring(schema.toString().lastIndexOf(':') + 1);
            ArchiveTimeStamp stored = status(uid, entityType, user);
            if (!force && timeStamp != null && timeStamp.toISOString() != null && !timeStamp.toISOString().isEmpty()
                    && !timeStamp.toISOString().equals(stored.toISOString())) {
                throw new SQLException("Entity " + uid + " was changed at " + stored + ", after " + timeStamp);
            }
            try (Connection c = connect();
                    PreparedStatement ps = c.prepareStatement("update " + table(entityType)
                            + " set timestamp = ?, xml = ?, schemauid = ?, dirty = 1 where archive_uid = ?")) {
                ps.setString(1, Instant.now().toString());
                ps.setString(2, xml);
                ps.setString(3, schema.toString());
                ps.setString(4, uid.toString());
                ps.executeUpdate();
            }
            logger.fine("updated " + entityType + " " + uid + " for " + user);
        }
    }
}

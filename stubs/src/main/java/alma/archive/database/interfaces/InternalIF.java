// Stand-in for the archive's internal interface (alma.archive.database.interfaces.InternalIF): stores
// and updates XML entities by UID. Only the members the state system calls.
package alma.archive.database.interfaces;

import alma.archive.exceptions.general.EntityDoesNotExistException;
import alma.archive.wrappers.ArchiveTimeStamp;
import alma.archive.wrappers.Permissions;

import java.net.URI;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;

public interface InternalIF {

    SchemaManager getSchemaManager(String user);

    /** The time stamp of the stored entity; throws EntityDoesNotExistException when there is none. */
    ArchiveTimeStamp status(URI uid, String entityType, String user) throws EntityDoesNotExistException, SQLException;

    void store(URI uid, String xml, String entityType, String owner, Permissions permissions, String user,
            boolean isNew, OracleConnection conn) throws SQLException;

    /**
     * Replaces the document. Unless forced, the time stamp given must be that of the stored
     * document (null skips the check).
     */
    void update(URI uid, ArchiveTimeStamp timeStamp, String xml, URI schema, boolean force, String user,
            OracleConnection conn) throws EntityDoesNotExistException, SQLException;
}

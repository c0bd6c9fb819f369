package alma.archiveCdb;

/**
 * ArchiveDAL adds no operation of its own: it is the DAL, logging configuration and component
 * operations together.
 */
public interface ArchiveDALOperations extends alma.Logging.LoggingConfigurableOperations, alma.ACS.ACSComponentOperations, com.cosylab.CDB.DALOperations
{
} // interface ArchiveDALOperations

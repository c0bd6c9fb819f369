package alma.archiveCdb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Object reference type of the archive-backed configuration database access (DAL).
 */
public interface ArchiveDAL extends ArchiveDALOperations, org.omg.CORBA.Object, IDLEntity, alma.Logging.LoggingConfigurable, alma.ACS.ACSComponent, com.cosylab.CDB.DAL
{
} // interface ArchiveDAL

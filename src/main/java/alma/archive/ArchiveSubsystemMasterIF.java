package alma.archive;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Object reference type of the Archive subsystem master component.
 */
public interface ArchiveSubsystemMasterIF extends ArchiveSubsystemMasterIFOperations, org.omg.CORBA.Object, IDLEntity, alma.ACS.MasterComponent
{
} // interface ArchiveSubsystemMasterIF

package alma.Control;

import alma.ACS.ACSComponent;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Read-only interface onto the ControlMaster.
 */
public interface ControlMasterMonitor extends
    alma.Control.ControlMasterMonitorOperations,
    org.omg.CORBA.Object,
    IDLEntity, 
	ACSComponent
{
} // interface ControlMasterMonitor

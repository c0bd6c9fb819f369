/*
 * Combines the ControlMaster operations with CORBA object and monitor interfaces.
 */
package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

public interface ControlMaster
	extends ControlMasterOperations, 
			org.omg.CORBA.Object, 
			IDLEntity, 
			ControlMasterMonitor
{
}

/*
 * Remote Array component reference type, combining queue, execution and component operations.
 */
package alma.scheduling;

import alma.ACS.ACSComponent;

public interface Array extends ArrayOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , ACSComponent, SchedBlockQueueManager, SchedBlockExecutionManager
{
} // interface Array

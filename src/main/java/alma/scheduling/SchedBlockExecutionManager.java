/*
 * CORBA reference type for the execution manager operations.
 */
package alma.scheduling;

public interface SchedBlockExecutionManager
	extends SchedBlockExecutionManagerOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity
{
} // interface SchedBlockExecutionManager

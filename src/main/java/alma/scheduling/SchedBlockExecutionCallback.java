/*
 * CORBA reference type joining the callback operations with OffShoot.
 */
package alma.scheduling;

public interface SchedBlockExecutionCallback
	extends SchedBlockExecutionCallbackOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity, 
		alma.ACS.OffShoot
{
} // interface SchedBlockExecutionCallback

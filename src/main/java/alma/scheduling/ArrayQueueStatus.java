/*
 * Plain data record of an array's queue status: its name, its queue state and its descriptor. The
 * public fields are written and read in that order by ArrayQueueStatusHelper.
 */
package alma.scheduling;

/**
 *	Mapping of the IDL struct "ArrayQueueStatus"
 */

public final class ArrayQueueStatus
	implements org.omg.CORBA.portable.IDLEntity
{
	public ArrayQueueStatus (){}
	public String statusArrayName = "";
	public ArrayQueueState statusState;
	public ArrayDescriptor statusDescriptor;
	public ArrayQueueStatus (
		String statusArrayName,
		ArrayQueueState statusState,
		ArrayDescriptor statusDescriptor
	)
	{
		this.statusArrayName = statusArrayName;
		this.statusState = statusState;
		this.statusDescriptor = statusDescriptor;
	}

        private static final long serialVersionUID = 1L;
}

/*
 * Carries a switch cycle table as one array of rows, which SwitchCycleTableIDLHelper reads and
 * writes as a single sequence.
 */
package alma.asdmIDL;

import org.omg.CORBA.portable.IDLEntity;

public final class SwitchCycleTableIDL implements IDLEntity
{
	/** ***********************************************************************
	 * PUBLIC Attributes
	 *********************************************************************** **/	
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null after the no-argument constructor. The other constructor stores the given array by
	 * reference, without copying it.
	 */
	public SwitchCycleRowIDL[ ] row;

	/** ***********************************************************************
	 * PUBLIC Constructors
	 *********************************************************************** **/
	
	public SwitchCycleTableIDL ( ) {		
	}
	
	public SwitchCycleTableIDL ( final SwitchCycleRowIDL[ ] row ) {		
		this.row = row;
	}
	
	/** ***********************************************************************
	 * End of Source
	 *********************************************************************** **/
}

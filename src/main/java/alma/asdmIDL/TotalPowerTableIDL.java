/*
 * Carries a whole total-power table as one CORBA struct whose only field is the row array,
 * streamed by TotalPowerTableIDLHelper as a SofTotalPowerRow sequence.
 */
package alma.asdmIDL;

/**
*	Generated from IDL definition of struct "TotalPowerTableIDL"
*/

public final class TotalPowerTableIDL
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public alma.asdmIDL.TotalPowerRowIDL row[] = null;

	public TotalPowerTableIDL ()
	{
	}

	public TotalPowerTableIDL (
		alma.asdmIDL.TotalPowerRowIDL[] row
	)
	{
		this.row = row;
	}
}

/*
 * Plain data struct holding four double delays, bb1Delay to bb4Delay, as public mutable fields
 * that AcaBasebandDelaysHelper streams in declaration order.
 */
package alma.TMCDB;

import org.omg.CORBA.portable.IDLEntity;

public final class AcaBasebandDelays
 implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public double bb1Delay = 0;
	public double bb2Delay = 0;
	public double bb3Delay = 0;
	public double bb4Delay = 0;

	public AcaBasebandDelays () {
	}

	public AcaBasebandDelays (double bb1Delay, double bb2Delay, double bb3Delay, double bb4Delay) {
		this.bb1Delay = bb1Delay ;
		this.bb2Delay = bb2Delay ;
		this.bb3Delay = bb3Delay ;
		this.bb4Delay = bb4Delay ;
	}
}

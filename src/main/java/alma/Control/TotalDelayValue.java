/*
 * Plain data record pairing a time value with a total delay, which TotalDelayValueHelper marshals
 * field by field.
 */
package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

/** 
* TotalDelay structure definition.
*/ 
final public class TotalDelayValue implements IDLEntity {
	private static final long serialVersionUID = 1L;
	public long time;
	public double totalDelay;

	public TotalDelayValue () {
	}

	public TotalDelayValue (long time, double totalDelay) {
		this.time = time;
		this.totalDelay = totalDelay;
	}

}

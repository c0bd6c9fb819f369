/*
 * Plain data record of a validity time and three coordinates, U, V and W, which UVWEntryHelper
 * marshals in declaration order.
 */
package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

/** 
* UVWEntry structure definition.
*/ 
final public class UVWEntry implements IDLEntity {
	private static final long serialVersionUID = 1L;
	public long validTime;
	public double U;
	public double V;
	public double W;

	public UVWEntry () {
	}

	public UVWEntry (long validTime, double U, double V, double W) {
		this.validTime = validTime;
		this.U = U;
		this.V = V;
		this.W = W;
	}

}

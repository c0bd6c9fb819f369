/*
 * Wraps a CalFocusModelRowIDL array as one IDL struct; the no-argument constructor leaves row
 * null, and the other keeps the caller's array without copying it.
 */
package alma.asdmIDL;

import org.omg.CORBA.portable.IDLEntity;

public final class CalFocusModelTableIDL
	implements IDLEntity{

	private static final long serialVersionUID = 1;

	public CalFocusModelTableIDL() {}

	public alma.asdmIDL.CalFocusModelRowIDL[] row;

	public CalFocusModelTableIDL(alma.asdmIDL.CalFocusModelRowIDL[] row) {
		this.row=row;
	} // Constructor

} // CalFocusModelTableIDL

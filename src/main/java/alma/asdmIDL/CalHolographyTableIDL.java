/*
 * Holds a whole table as an array of CalHolographyRowIDL rows. The constructor keeps the given
 * array reference rather than a copy.
 */
package alma.asdmIDL;

import org.omg.CORBA.portable.IDLEntity;

public final class CalHolographyTableIDL implements IDLEntity {

	private static final long serialVersionUID = 1L;

	public CalHolographyRowIDL[] row;

	public CalHolographyTableIDL() {

	}

	public CalHolographyTableIDL(CalHolographyRowIDL[] row) {
		this.row = row;
	}

}

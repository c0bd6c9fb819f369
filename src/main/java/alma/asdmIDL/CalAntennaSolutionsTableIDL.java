/*
 * Table struct holding the CalAntennaSolutions rows as one array. row stays null after the
 * no-argument constructor, and the other constructor stores the given array without copying it.
 */
package alma.asdmIDL;

import org.omg.CORBA.portable.IDLEntity;

public final class CalAntennaSolutionsTableIDL implements IDLEntity {
	private static final long serialVersionUID = 1L;
	public CalAntennaSolutionsRowIDL row[];

	public CalAntennaSolutionsTableIDL() {
	}

	public CalAntennaSolutionsTableIDL(CalAntennaSolutionsRowIDL[] row) {
		this.row = row;
	}
}

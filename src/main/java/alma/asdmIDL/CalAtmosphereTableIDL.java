/*
 * Holds a table as a plain array of rows, and the constructor stores the caller's array without
 * copying it.
 */
package alma.asdmIDL;

public final class CalAtmosphereTableIDL implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
	public alma.asdmIDL.CalAtmosphereRowIDL row[];
	public CalAtmosphereTableIDL () {
	}

	public CalAtmosphereTableIDL (alma.asdmIDL.CalAtmosphereRowIDL row []) {
		this.row = row;
	}
}

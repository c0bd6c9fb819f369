/*
 * Holds a whole table as an array of rows; the constructor stores the caller's array itself, not a
 * copy.
 */
package alma.asdmIDL;

public final class CalAppPhaseTableIDL implements org.omg.CORBA.portable.IDLEntity{		private static final long serialVersionUID = 1L;
	public CalAppPhaseTableIDL (){}
	public CalAppPhaseRowIDL[] row;
	public CalAppPhaseTableIDL (CalAppPhaseRowIDL[] _row) {
		row = _row;
	}
}

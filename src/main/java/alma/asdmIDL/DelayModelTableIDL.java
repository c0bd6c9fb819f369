/*
 * Holds a whole delay-model table for CORBA transport, as an array of rows.
 */
package alma.asdmIDL;

final public class DelayModelTableIDL implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
	/** table of rows */
	public alma.asdmIDL.DelayModelRowIDL row[];

	public DelayModelTableIDL() {
	}

	public DelayModelTableIDL(alma.asdmIDL.DelayModelRowIDL[] _row) {
		row = _row;
	}
}

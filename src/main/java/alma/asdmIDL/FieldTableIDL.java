/*
 * CORBA struct for a whole Field table: one public array of FieldRowIDL rows, which the second
 * constructor stores by reference without copying.
 */
package alma.asdmIDL;

import org.omg.CORBA.portable.IDLEntity;

public final class FieldTableIDL
	implements IDLEntity {
	
	 private static final long serialVersionUID = 1L;
	
	public FieldRowIDL[]	row;
	
	public FieldTableIDL() {}
	
	public FieldTableIDL(FieldRowIDL[] row) {
		this.row = row;
	}

}

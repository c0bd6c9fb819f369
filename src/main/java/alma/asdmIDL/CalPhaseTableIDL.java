/*
 * Wraps an array of rows as a CORBA IDL entity. The constructor stores the array it is given
 * without copying it.
 */
package alma.asdmIDL;

import org.omg.CORBA.portable.IDLEntity;

public final class CalPhaseTableIDL implements IDLEntity {
    
	private static final long serialVersionUID = 1L;
	
	public CalPhaseRowIDL[] row;

    public CalPhaseTableIDL() {}

    public CalPhaseTableIDL(CalPhaseRowIDL[] row) {
        this.row = row;
    }
}

/*
 * Plain CORBA struct that holds a station table as an array of rows and adds no behaviour.
 */
package alma.asdmIDL;

import org.omg.CORBA.portable.IDLEntity;

public final class StationTableIDL implements IDLEntity {
	private static final long serialVersionUID = 1L;
    public StationRowIDL[] row;

    public StationTableIDL() {
    }

    public StationTableIDL(StationRowIDL[] row) {
        this.row = row;
    }
}

/*
 * Plain CORBA struct that holds a subscan table as an array of SubscanRowIDL rows and has no
 * behaviour.
 */
package alma.asdmIDL;

import org.omg.CORBA.portable.IDLEntity;

public final class SubscanTableIDL implements IDLEntity {
	private static final long serialVersionUID = 1L;
    public SubscanRowIDL[] row;

    public SubscanTableIDL() {
    }

    public SubscanTableIDL(SubscanRowIDL[] row) {
        this.row = row;
    }
}

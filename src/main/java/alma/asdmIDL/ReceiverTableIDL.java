/*
 * Data holder for a receiver table, an array of rows that ReceiverTableIDLHelper marshals as a
 * sequence.
 */
package alma.asdmIDL;

import org.omg.CORBA.portable.IDLEntity;

final public class ReceiverTableIDL implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public alma.asdmIDL.ReceiverRowIDL row[];

    public ReceiverTableIDL()
    {
    }

    public ReceiverTableIDL(alma.asdmIDL.ReceiverRowIDL[] row)
    {
        this.row = row;
    }
}

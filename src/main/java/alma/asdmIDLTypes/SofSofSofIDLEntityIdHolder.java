/*
 * Wraps a three-level IDLEntityId array in a Streamable for places where CORBA expects a holder,
 * and leaves all encoding to SofSofSofIDLEntityIdHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SofSofSofIDLEntityIdHolder implements Streamable {
    
    public alma.asdmIDLTypes.IDLEntityId[][][] value;
    
    public SofSofSofIDLEntityIdHolder() {}
    
    public SofSofSofIDLEntityIdHolder(final alma.asdmIDLTypes.IDLEntityId[][][] initial) {
	value = initial;
    }
	
    public TypeCode _type() {
	return alma.asdmIDLTypes.SofSofSofIDLEntityIdHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
	// Replaces value with a newly read array instead of filling the current one.
	value = alma.asdmIDLTypes.SofSofSofIDLEntityIdHelper.read(in);
    }

    /**
     * value must be set first: the no-argument constructor leaves it null, and the helper's write
     * then throws NullPointerException.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
	alma.asdmIDLTypes.SofSofSofIDLEntityIdHelper.write(out, value);
    }
}

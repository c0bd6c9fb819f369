/*
 * Carries a three-level IDLEntityRef array as a CORBA Streamable, and hands type lookup, reading
 * and writing to SofSofSofIDLEntityRefHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SofSofSofIDLEntityRefHolder implements Streamable {
    
    public alma.asdmIDLTypes.IDLEntityRef[][][] value;
    
    public SofSofSofIDLEntityRefHolder() {}
    
    public SofSofSofIDLEntityRefHolder(final alma.asdmIDLTypes.IDLEntityRef[][][] initial) {
        value = initial;
    }
	
    public TypeCode _type() {
        return alma.asdmIDLTypes.SofSofSofIDLEntityRefHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // A fresh array from the stream replaces value; the previous array is not reused.
        value = alma.asdmIDLTypes.SofSofSofIDLEntityRefHelper.read(in);
    }

    /**
     * value has to be assigned first: the no-argument constructor leaves it null, and the helper's
     * write then fails with NullPointerException.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        alma.asdmIDLTypes.SofSofSofIDLEntityRefHelper.write(out, value);
    }
}

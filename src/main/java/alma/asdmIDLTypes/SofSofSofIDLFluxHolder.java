/*
 * Holds a three-level IDLFlux array as a CORBA Streamable, with all type lookup and encoding
 * delegated to SofSofSofIDLFluxHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SofSofSofIDLFluxHolder implements Streamable {
    
    public alma.asdmIDLTypes.IDLFlux[][][] value;
    
    public SofSofSofIDLFluxHolder() {}
    
    public SofSofSofIDLFluxHolder(final alma.asdmIDLTypes.IDLFlux[][][] initial) {
        value = initial;
    }
	
    public TypeCode _type() {
        return alma.asdmIDLTypes.SofSofSofIDLFluxHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // The array read from the stream replaces value; the earlier array is not filled in.
        value = alma.asdmIDLTypes.SofSofSofIDLFluxHelper.read(in);
    }

    /**
     * value must be set before writing: the no-argument constructor leaves it null, and the
     * helper's write then throws NullPointerException.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        alma.asdmIDLTypes.SofSofSofIDLFluxHelper.write(out, value);
    }
}

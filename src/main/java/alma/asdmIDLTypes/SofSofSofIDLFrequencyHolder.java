/*
 * Wraps a three-level IDLFrequency array as a CORBA Streamable for holder-style parameters,
 * relying on SofSofSofIDLFrequencyHelper for its type and its encoding.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SofSofSofIDLFrequencyHolder implements Streamable {
    
    public alma.asdmIDLTypes.IDLFrequency[][][] value;
    
    public SofSofSofIDLFrequencyHolder() {}
    
    public SofSofSofIDLFrequencyHolder(final alma.asdmIDLTypes.IDLFrequency[][][] initial) {
        value = initial;
    }
	
    public TypeCode _type() {
        return alma.asdmIDLTypes.SofSofSofIDLFrequencyHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Reading installs a newly built array in value, and the array previously held there is
        // not reused.
        value = alma.asdmIDLTypes.SofSofSofIDLFrequencyHelper.read(in);
    }

    /**
     * value has to be non-null here: the no-argument constructor leaves it null, and the helper's
     * write then throws NullPointerException.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        alma.asdmIDLTypes.SofSofSofIDLFrequencyHelper.write(out, value);
    }
}

/*
 * Puts a three-level IDLHumidity array behind the CORBA Streamable interface, and leaves the type
 * code, reading and writing to SofSofSofIDLHumidityHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SofSofSofIDLHumidityHolder implements Streamable {
    
    public alma.asdmIDLTypes.IDLHumidity[][][] value;
    
    public SofSofSofIDLHumidityHolder() {}
    
    public SofSofSofIDLHumidityHolder(final alma.asdmIDLTypes.IDLHumidity[][][] initial) {
        value = initial;
    }
	
    public TypeCode _type() {
        return alma.asdmIDLTypes.SofSofSofIDLHumidityHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // The array read from the stream replaces value outright; the old array is not refilled.
        value = alma.asdmIDLTypes.SofSofSofIDLHumidityHelper.read(in);
    }

    /**
     * value must be set before writing: the no-argument constructor leaves it null, and the
     * helper's write then throws NullPointerException.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        alma.asdmIDLTypes.SofSofSofIDLHumidityHelper.write(out, value);
    }
}

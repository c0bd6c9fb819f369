/*
 * Lets an IDLArrayTimeInterval travel as a Streamable, for example in a CORBA out or inout
 * parameter. Each of its three operations forwards to IDLArrayTimeIntervalHelper, so it uses the
 * same TypeCode and the same start-then-duration order.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* alma/asdmIDLTypes/IDLArrayTimeIntervalHolder.java .
 */
public final class IDLArrayTimeIntervalHolder implements Streamable {
	public IDLArrayTimeInterval value = null;

    /**
     * Default constructor
     */
    public IDLArrayTimeIntervalHolder() {}

    /**
     * Constructor with field initialization
     * @param i the value to assign
     */
    public IDLArrayTimeIntervalHolder(IDLArrayTimeInterval i) {
    	value = i;
    }

	@Override
	public TypeCode _type() {
        return alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.type();
    }

    @Override
    public void _read(InputStream inputs) {
        // Replaces value with a new object decoded from the stream.
        value = alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.read(inputs);
    }

    @Override
    public void _write(OutputStream outputs) {
        // Both fields of value are read by the helper, so value must be set first.
        alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.write(outputs, value);
    }
}

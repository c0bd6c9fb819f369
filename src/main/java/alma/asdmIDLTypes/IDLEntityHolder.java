/*
 * Streamable wrapper that lets an IDLEntity be passed as a CORBA out or inout parameter. It
 * delegates TypeCode lookup, reading and writing to IDLEntityHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* alma/asdmIDLTypes/IDLEntityHolder.java .
 */
public final class IDLEntityHolder implements Streamable {
	public IDLEntity value = null;

    /**
     * Default constructor
     */
    public IDLEntityHolder() {}

    /**
     * Constructor with field initialization
     * @param i the value to assign
     */
    public IDLEntityHolder(IDLEntity i) {
    	value = i;
    }

	@Override
	public TypeCode _type() {
        return alma.asdmIDLTypes.IDLEntityHelper.type();
    }

    @Override
    public void _read(InputStream inputs) {
        // Replaces value with a new IDLEntity whose five strings come from the stream.
        value = alma.asdmIDLTypes.IDLEntityHelper.read(inputs);
    }

    @Override
    public void _write(OutputStream outputs) {
        // Every field of value is read by the helper, so value must not be null.
        alma.asdmIDLTypes.IDLEntityHelper.write(outputs, value);
    }
}

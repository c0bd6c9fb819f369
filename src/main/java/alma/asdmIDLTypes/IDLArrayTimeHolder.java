/*
 * Gives IDLArrayTime a Streamable wrapper for CORBA out and inout parameters. Reading, writing and
 * the TypeCode all come from IDLArrayTimeHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* alma/asdmIDLTypes/IDLArrayTimeHolder.java .
 */
public final class IDLArrayTimeHolder implements Streamable {
	/**
	 * Stays null until assigned by the constructor or by _read.
	 */
	public IDLArrayTime value = null;

    /**
     * Default constructor
     */
    public IDLArrayTimeHolder() {}

    /**
     * Constructor with field initialization
     * @param i the value to assign
     */
    public IDLArrayTimeHolder(IDLArrayTime i) {
    	value = i;
    }

	@Override
	public TypeCode _type() {
        return alma.asdmIDLTypes.IDLArrayTimeHelper.type();
    }

    @Override
    public void _read(InputStream inputs) {
        // Stores a freshly decoded IDLArrayTime, replacing any earlier one.
        value = alma.asdmIDLTypes.IDLArrayTimeHelper.read(inputs);
    }

    @Override
    public void _write(OutputStream outputs) {
        // The helper reads value.value, so a holder whose value is still null cannot be written.
        alma.asdmIDLTypes.IDLArrayTimeHelper.write(outputs, value);
    }
}

/*
 * Wraps an IDLEntityId as a Streamable for CORBA parameters passed by reference. Its TypeCode,
 * _read and _write all go through IDLEntityIdHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* alma/asdmIDLTypes/IDLEntityIdHolder.java .
 */
public final class IDLEntityIdHolder implements Streamable {
	/**
	 * Null until set by the constructor or _read.
	 */
	public IDLEntityId value = null;

    /**
     * Default constructor
     */
    public IDLEntityIdHolder() {}

    /**
     * Constructor with field initialization
     * @param i the value to assign
     */
    public IDLEntityIdHolder(IDLEntityId i) {
    	value = i;
    }

	@Override
	public TypeCode _type() {
        return alma.asdmIDLTypes.IDLEntityIdHelper.type();
    }

    @Override
    public void _read(InputStream inputs) {
        // Stores a newly decoded IDLEntityId in place of the previous one.
        value = alma.asdmIDLTypes.IDLEntityIdHelper.read(inputs);
    }

    @Override
    public void _write(OutputStream outputs) {
        // The helper reads value.value, so value must be assigned before this call.
        alma.asdmIDLTypes.IDLEntityIdHelper.write(outputs, value);
    }
}

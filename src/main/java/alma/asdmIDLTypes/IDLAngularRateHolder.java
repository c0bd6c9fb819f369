/*
 * Carries an IDLAngularRate through CORBA out and inout parameters as a Streamable. Every
 * operation forwards to IDLAngularRateHelper, so both classes share the same cached TypeCode and
 * wire layout.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* alma/asdmIDLTypes/IDLAngularRateHolder.java .
 */
public final class IDLAngularRateHolder implements Streamable {
	public IDLAngularRate value = null;

    /**
     * Default constructor
     */
    public IDLAngularRateHolder() {}

    /**
     * Constructor with field initialization
     * @param i the value to assign
     */
    public IDLAngularRateHolder(IDLAngularRate i) {
    	value = i;
    }

	@Override
	public TypeCode _type() {
        return alma.asdmIDLTypes.IDLAngularRateHelper.type();
    }

    @Override
    public void _read(InputStream inputs) {
        // Discards whatever value held and stores the new object decoded from the stream.
        value = alma.asdmIDLTypes.IDLAngularRateHelper.read(inputs);
    }

    @Override
    public void _write(OutputStream outputs) {
        // Dereferences value inside the helper, so value must not be null when this runs.
        alma.asdmIDLTypes.IDLAngularRateHelper.write(outputs, value);
    }
}

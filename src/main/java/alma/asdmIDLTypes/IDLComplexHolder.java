/*
 * Wraps an IDLComplex as a Streamable for CORBA parameters passed by reference. It relies entirely
 * on IDLComplexHelper for its TypeCode and for both directions of marshalling.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* alma/asdmIDLTypes/IDLComplexHolder.java .
 */
public final class IDLComplexHolder implements Streamable {
	public IDLComplex value = null;

    /**
     * Default constructor
     */
    public IDLComplexHolder() {}

    /**
     * Constructor with field initialization
     * @param i the value to assign
     */
    public IDLComplexHolder(IDLComplex i) {
    	value = i;
    }

	@Override
	public TypeCode _type() {
        return alma.asdmIDLTypes.IDLComplexHelper.type();
    }

    @Override
    public void _read(InputStream inputs) {
        // Replaces value with a new IDLComplex built from two doubles read in re, im order.
        value = alma.asdmIDLTypes.IDLComplexHelper.read(inputs);
    }

    @Override
    public void _write(OutputStream outputs) {
        // The helper reads value.re and value.im, so value must be non-null.
        alma.asdmIDLTypes.IDLComplexHelper.write(outputs, value);
    }
}

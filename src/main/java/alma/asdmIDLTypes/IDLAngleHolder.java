/*
 * Wraps one IDLAngle as a Streamable so it can be passed by reference, handing TypeCode lookup and
 * marshalling to IDLAngleHelper. value is null until the constructor or _read sets it.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* alma/asdmIDLTypes/IDLAngleHolder.java .
 */
public final class IDLAngleHolder implements Streamable {
	public IDLAngle value = null;

    /**
     * Default constructor
     */
    public IDLAngleHolder() {}

    /**
     * Constructor with field initialization
     * @param i the value to assign
     */
    public IDLAngleHolder(IDLAngle i) {
    	value = i;
    }

	@Override
	public TypeCode _type() {
        return alma.asdmIDLTypes.IDLAngleHelper.type();
    }

    @Override
    public void _read(InputStream inputs) {
        // Replaces value with a newly built IDLAngle rather than filling the existing one.
        value = alma.asdmIDLTypes.IDLAngleHelper.read(inputs);
    }

    @Override
    public void _write(OutputStream outputs) {
        // IDLAngleHelper.write reads value.value, so value must be set before this is called.
        alma.asdmIDLTypes.IDLAngleHelper.write(outputs, value);
    }
}

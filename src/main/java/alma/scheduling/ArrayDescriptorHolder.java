/*
 * Wraps one ArrayDescriptor in a mutable holder so it can be passed as a CORBA out or inout
 * parameter. Its Streamable methods hand the TypeCode, stream reading and stream writing to
 * ArrayDescriptorHelper.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Struct describing an Array.
 */
public final class ArrayDescriptorHolder implements Streamable
{

    // Instance variables
    public ArrayDescriptor value;

    // Constructors
    public ArrayDescriptorHolder()
    {
        value = null;
    }

    public ArrayDescriptorHolder(ArrayDescriptor initialValue)
    {
        value = null;
        value = initialValue;
    }


	@Override
	public TypeCode _type() {
		return ArrayDescriptorHelper.type();
	}

	@Override
	public void _read(InputStream istream) {
		// Replaces value with a newly built struct rather than filling in the existing one.
		value = ArrayDescriptorHelper.read(istream);
	}

	@Override
	public void _write(OutputStream ostream) {
		ArrayDescriptorHelper.write(ostream, this.value);		
	}
}

/*
 * Holds one ArrayFamily so it can be passed as a CORBA out or inout parameter, handing its
 * TypeCode and its stream reading and writing to ArrayFamilyHelper.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *         Definitions of ARRAY FAMILY
 */
public final class ArrayFamilyHolder
	implements Streamable
{

	// Instance variables
	public ArrayFamily value;

	// Constructors
	public ArrayFamilyHolder()
	{
		value = null;
	}

	public ArrayFamilyHolder(ArrayFamily initialValue)
	{
		value = null;
		value = initialValue;
	}


	@Override
	public TypeCode _type() {
		return ArrayFamilyHelper.type();		
	}

	@Override
	public void _read(InputStream istream) {
		// The value read is one of the shared ArrayFamily constants, chosen by the ordinal on the
		// wire.
		value = ArrayFamilyHelper.read(istream);		
	}

	@Override
	public void _write(OutputStream ostream) {
		ArrayFamilyHelper.write(ostream, this.value);		
	}
}

/*
 * Holds one ArrayModeEnum so it can be passed as a CORBA out or inout parameter, handing its
 * TypeCode and its stream reading and writing to ArrayModeEnumHelper.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayModeEnumHolder
	implements Streamable
{

	// Instance variables
	public ArrayModeEnum value;

	// Constructors
	public ArrayModeEnumHolder()
	{
		value = null;
	}

	public ArrayModeEnumHolder(ArrayModeEnum initialValue)
	{
		value = null;
		value = initialValue;
	}

	@Override
	public TypeCode _type() {
		return ArrayModeEnumHelper.type();
	}

	@Override
	public void _read(InputStream istream) {
		// The value read is one of the shared ArrayModeEnum constants, chosen by the ordinal on
		// the wire.
		value = ArrayModeEnumHelper.read(istream);
	}

	@Override
	public void _write(OutputStream ostream) {
		ArrayModeEnumHelper.write(ostream, this.value);
	}
}

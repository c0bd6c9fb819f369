/*
 * Holds a single ArrayEvent so it can travel as a CORBA out or inout parameter, handing its
 * TypeCode and its stream reading and writing to ArrayEventHelper.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayEventHolder
    implements Streamable
{

    // Instance variables
    public ArrayEvent value;

    // Constructors
    public ArrayEventHolder()
    {
        value = null;
    }

    public ArrayEventHolder(ArrayEvent initialValue)
    {
        value = null;
        value = initialValue;
    }


	@Override
	public TypeCode _type() {
		return ArrayEventHelper.type();
	}

	@Override
	public void _read(InputStream istream) {
		// The value read is one of the shared ArrayEvent constants, chosen by the ordinal on the
		// wire.
		value = ArrayEventHelper.read(istream);		
	}

	@Override
	public void _write(OutputStream ostream) {
		ArrayEventHelper.write(ostream, this.value);
	}
}

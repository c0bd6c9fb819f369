/*
 * Holds a String array of array identifiers so it can be passed as a CORBA out or inout parameter.
 * Its TypeCode, stream reading and stream writing all go through ArrayIdentifierSeqHelper.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayIdentifierSeqHolder
    implements Streamable
{

    // Instance variables
    public String value[];

    // Constructors
    public ArrayIdentifierSeqHolder()
    {
        value = null;
    }

    public ArrayIdentifierSeqHolder(String initialValue[])
    {
        value = null;
        value = initialValue;
    }


	@Override
	public TypeCode _type() {
		return ArrayIdentifierSeqHelper.type();
	}

	@Override
	public void _read(InputStream istream) {
		// Replaces the held reference with the newly allocated array from the stream.
		value = ArrayIdentifierSeqHelper.read(istream);		
	}

	@Override
	public void _write(OutputStream ostream) {
		ArrayIdentifierSeqHelper.write(ostream, this.value);
	}
}

/*
 * Carries an ArrayTimeTypes array as a CORBA out or inout parameter, reading and writing the whole
 * sequence through ArrayTimeTypesSeqHelper and reporting its alias type code.
 */
package alma.Correlator;

public final class ArrayTimeTypesSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public ArrayTimeTypes[] value;

	public ArrayTimeTypesSeqHolder()
	{
	}

	public ArrayTimeTypesSeqHolder(ArrayTimeTypes[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ArrayTimeTypesSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ArrayTimeTypesSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ArrayTimeTypesSeqHelper.write(out, value);
	}
}

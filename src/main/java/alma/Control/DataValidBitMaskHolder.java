/*
 * Carries a DataValidBitMask int array as an out or inout argument; _read swaps in a newly decoded
 * array and _write encodes value, both through DataValidBitMaskHelper.
 */
package alma.Control;

public final class DataValidBitMaskHolder implements org.omg.CORBA.portable.Streamable
{
	public int[] value;

	public DataValidBitMaskHolder()
	{
	}

	public DataValidBitMaskHolder(final int[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DataValidBitMaskHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = DataValidBitMaskHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		DataValidBitMaskHelper.write(out, value);
	}
}

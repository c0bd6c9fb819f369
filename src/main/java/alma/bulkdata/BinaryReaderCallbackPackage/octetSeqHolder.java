/*
 * Streamable holder for a byte array passed as a parameter; _read replaces value and _write sends
 * it, both through octetSeqHelper's length-prefixed form.
 */
package alma.bulkdata.BinaryReaderCallbackPackage;

final public class octetSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null after the no-argument constructor until set or read.
	 */
	public byte[] value;

	public octetSeqHolder ()
	{
	}

	public octetSeqHolder (final byte[] that)
	{
		this.value = that;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return octetSeqHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = octetSeqHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		octetSeqHelper.write (out, this.value);
	}

}

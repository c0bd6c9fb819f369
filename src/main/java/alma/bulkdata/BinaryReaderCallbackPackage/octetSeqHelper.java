/*
 * Converts Java byte arrays to and from the CORBA wire form of an unbounded octet sequence alias,
 * either on portable streams or inside an Any. The wire form is a 32-bit count followed by that
 * many raw octets. insert and extract go through read and write on the Any's own streams. type
 * builds the alias TypeCode once and then reuses it.
 */
package alma.bulkdata.BinaryReaderCallbackPackage;

abstract public class octetSeqHelper
{
	public static void insert (final org.omg.CORBA.Any any, final byte[] that)
	{
		any.type (type ());
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
	}

	public static byte[] extract (final org.omg.CORBA.Any any)
	{
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	/**
	 * Volatile, so the double-checked lazy build in type publishes a fully built TypeCode to other
	 * threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (octetSeqHelper.class) {
				if (_type == null) {
					final org.omg.CORBA.TypeCode seqType0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10)));
					_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "octetSeq", seqType0);
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/bulkdata/BinaryReaderCallback/octetSeq:1.0";
	}

	public static byte[] read (final org.omg.CORBA.portable.InputStream in)
	{
		byte[] result;
		{
			final int _len0 = in.read_long ();
			try {
				final int available = in.available ();
				// A count of 100 with only 40 octets available throws MARSHAL; when available
				// reports 0 or throws IOException, the check is skipped and the array is allocated
				// anyway.
				if ((available > 0) && (_len0 > available))
					throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
			} catch (final java.io.IOException e) {}
			result = new byte[_len0];
			in.read_octet_array (result, 0, _len0);
		}
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final byte[] that)
	{
		out.write_long (that.length);
		out.write_octet_array (that, 0, that.length);
	}

}

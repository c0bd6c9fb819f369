/*
 * Converts between Java byte arrays and the CORBA octetSeq alias, an unbounded sequence. write
 * sends the length as a long and then the raw bytes, and read reverses this after checking the
 * length. insert and extract route the same calls through an Any, setting or checking its TypeCode
 * on the way. type builds that TypeCode once and caches it, and octetSeqSeqHelper reuses it as its
 * element type.
 */
package alma.monitorstream.MonitorStreamListenerPackage;

public abstract class octetSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

		
	public static void insert (final org.omg.CORBA.Any any, final byte[]  val)
	{
		any.type (type ());
		write (any.create_output_stream (), val);
	}


	public static byte[] extract (final org.omg.CORBA.Any any)
	{
		// An Any with a tk_null type holds no value, so extraction fails early with BAD_OPERATION.
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		
		return read (any.create_input_stream ());
	}


	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized(octetSeqHelper.class) {
				if(_type == null) {
					// Bound 0 makes the aliased sequence unbounded.
					_type = org.omg.CORBA.ORB.init ().create_alias_tc 
						(
							alma.monitorstream.MonitorStreamListenerPackage.octetSeqHelper.id (),
							"octetSeq",
							org.omg.CORBA.ORB.init ().create_sequence_tc
								(
									0,
									org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int( 10 )) 
								)
						);
				}
			}
		}
		return _type;
	}


	public static String id ()
	{
		return "IDL:alma/monitorstream/MonitorStreamListener/octetSeq:1.0";
	}


	public static byte[] read (org.omg.CORBA.portable.InputStream istream)
	{
		byte[] value = null;  
		
		int _len0 = istream.read_long ();
		// A negative count could only come from a corrupt stream and would make the array
		// allocation throw.
		if(_len0 < 0) {
			throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _len0);
		}
		try {
			// available() is only a hint: a result of 0, or an IOException, skips the check
			// entirely. When it is positive, a count of 100 against 40 available bytes is rejected
			// before anything is allocated.
			int available = istream.available(); 
			if(available>0) {
				if(_len0 > available) {
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
				}
			}
		} catch(java.io.IOException e) {}
		
		value = new byte[ _len0 ];
		istream.read_octet_array (value, 0, value.length);
		return value;
	}


	public static void write (org.omg.CORBA.portable.OutputStream _out, final byte[]  value)
	{
		// value must be non-null; an empty array writes only the length 0.
		_out.write_long (value.length);
		_out.write_octet_array (value, 0, value.length);
	}


}

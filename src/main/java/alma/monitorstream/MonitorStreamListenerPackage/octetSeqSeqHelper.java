/*
 * Converts between Java byte[][] values and the CORBA octetSeqSeq alias, a sequence whose elements
 * are octetSeq. On the wire this is an outer count followed by each row in octetSeqHelper's
 * format, its own length and then its bytes, so rows of different lengths round-trip. read checks
 * the outer count before allocating and delegates each row to octetSeqHelper.read. insert and
 * extract wrap these calls around an Any. type nests octetSeqHelper's cached TypeCode inside this
 * helper's own cached alias.
 */
package alma.monitorstream.MonitorStreamListenerPackage;

public abstract class octetSeqSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

		
	public static void insert (final org.omg.CORBA.Any any, final byte[][]  val)
	{
		any.type (type ());
		write (any.create_output_stream (), val);
	}


	public static byte[][] extract (final org.omg.CORBA.Any any)
	{
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		
		return read (any.create_input_stream ());
	}


	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized(octetSeqSeqHelper.class) {
				if(_type == null) {
					// The element TypeCode comes from octetSeqHelper, so both helpers share the
					// same octetSeq definition.
					_type = org.omg.CORBA.ORB.init ().create_alias_tc 
						(
							alma.monitorstream.MonitorStreamListenerPackage.octetSeqSeqHelper.id (),
							"octetSeqSeq",
							org.omg.CORBA.ORB.init ().create_sequence_tc
								(
									0,
									alma.monitorstream.MonitorStreamListenerPackage.octetSeqHelper.type () 
								)
						);
				}
			}
		}
		return _type;
	}


	public static String id ()
	{
		return "IDL:alma/monitorstream/MonitorStreamListener/octetSeqSeq:1.0";
	}


	public static byte[][] read (org.omg.CORBA.portable.InputStream istream)
	{
		byte[][] value = null;  
		
		int _len0 = istream.read_long ();
		// A negative count is rejected before it reaches the array allocation.
		if(_len0 < 0) {
			throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _len0);
		}
		try {
			// Each row needs at least its 4-byte length, so a count above the available bytes (say
			// 3 rows with 2 bytes left) cannot be satisfied and is rejected. A result of 0 or an
			// IOException skips this check.
			int available = istream.available(); 
			if(available>0) {
				if(_len0 > available) {
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
				}
			}
		} catch(java.io.IOException e) {}
		
		// Only the outer array is allocated here; each row is sized by its own length prefix when
		// octetSeqHelper.read fills it.
		value = new byte[ _len0 ][];
		for (int _o1 = 0;_o1 < value.length; ++_o1) {
			value[_o1] = alma.monitorstream.MonitorStreamListenerPackage.octetSeqHelper.read (istream);
		}
		return value;
	}


	public static void write (org.omg.CORBA.portable.OutputStream _out, final byte[][]  value)
	{
		_out.write_long (value.length);
		// Rows must be non-null, because octetSeqHelper.write reads each row's length.
		for (int _i0 = 0; _i0 < value.length; ++_i0) {
			alma.monitorstream.MonitorStreamListenerPackage.octetSeqHelper.write (_out, value[_i0]);
		}
	}


}

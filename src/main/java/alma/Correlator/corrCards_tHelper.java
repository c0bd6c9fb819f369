/*
 * Marshals corrCards_t, an unbounded octet sequence with the same wire format as controlBytes_t (a
 * 32-bit length and raw octets) but without the 64-octet limit. QuadraturePOA uses it for two of
 * the publishCtTestResults out-parameters.
 */
package alma.Correlator;

abstract public class corrCards_tHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, byte[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static byte[] extract(org.omg.CORBA.Any any) {
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (corrCards_tHelper.class) {
				if (_type == null) {
					// Bound 0 declares the sequence unbounded.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "corrCards_t",
							org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init()
									.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/Correlator/corrCards_t:1.0";
	}

	public static byte[] read(org.omg.CORBA.portable.InputStream _in) {
		final int length = _in.read_long();
		final byte _result[];
		try {
			// The only length guard is this comparison with the bytes the stream reports as
			// available. A result of 0 skips it.
			final int x = _in.available();
			if (x > 0 && length > x) {
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + x + " available and trying to assign " + length);
			}
		} catch (final java.io.IOException e) {
		}
		_result = new byte[length];
		_in.read_octet_array(_result, 0, length);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, byte[] _s) {
		// The writer has no length limit, which matches the unbounded TypeCode.
		_out.write_long(_s.length);
		_out.write_octet_array(_s, 0, _s.length);
	}
}

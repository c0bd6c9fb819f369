/*
 * Marshals the controlBytes_t alias, a sequence of at most 64 octets, to and from CDR streams and
 * Any values. On the wire it is a 32-bit length followed by that many raw octets. The length is
 * checked against the bound in both read and write.
 */
package alma.Correlator;

abstract public class controlBytes_tHelper {
	/**
	 * volatile together with the double-checked lock in type() builds the TypeCode once and
	 * publishes it safely to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, byte[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static byte[] extract(org.omg.CORBA.Any any) {
		// Refuses an Any whose type kind is tk_null, meaning no value has been stored in it.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (controlBytes_tHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "controlBytes_t",
							org.omg.CORBA.ORB.init().create_sequence_tc(64, org.omg.CORBA.ORB.init()
									.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/Correlator/controlBytes_t:1.0";
	}

	public static byte[] read(org.omg.CORBA.portable.InputStream _in) {
		final int length = _in.read_long();
		final byte _result[];
		// Matches the bound of 64 in the TypeCode. For example, a received length of 65 raises
		// MARSHAL before anything is allocated.
		if (length > 64) {
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		}
		try {
			// A check against the bytes the stream reports as remaining. For example, 10 available
			// and a length of 20 raises MARSHAL. A result of 0 or an IOException skips the check.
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
		// The writer enforces the same limit, so an oversized array fails before any byte is
		// written.
		if (_s.length > 64) {
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		}
		_out.write_long(_s.length);
		_out.write_octet_array(_s, 0, _s.length);
	}
}

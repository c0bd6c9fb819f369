/*
 * Marshals the corrCardID_t struct by writing its fields in the order address, quadrant, cardType,
 * serialNumber, and reading them back in that same order. type() builds the matching struct
 * TypeCode lazily from one factory per member. insert and extract wrap the same read and write for
 * Any values.
 */
package alma.Correlator;

abstract public class corrCardID_tHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (corrCardID_tHelper.class) {
				if (_type == null) {
					// Member order here must match the field order in read and write, because the
					// TypeCode describes the wire layout.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "corrCardID_t",
							new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("address",
									addressFactory(), null), new org.omg.CORBA.StructMember("quadrant",
											quadrantFactory(), null), new org.omg.CORBA.StructMember("cardType",
													cardTypeFactory(), null), new org.omg.CORBA.StructMember(
															"serialNumber", serialNumberFactory(), null) });
				}
			}
		}
		return _type;
	}

	private static org.omg.CORBA.TypeCode addressFactory() {
		return org.omg.CORBA.ORB.init()
				.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet));
	}

	private static org.omg.CORBA.TypeCode serialNumberFactory() {
		// serialNumber is an alias for a sequence bounded to 8 octets, the same figure as
		// SERIAL_NUMBER.value.
		return org.omg.CORBA.ORB.init().create_alias_tc(serialNumber_tHelper.id(), "serialNumber_t",
				org.omg.CORBA.ORB.init().create_sequence_tc(8, org.omg.CORBA.ORB.init()
						.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet))));
	}

	private static org.omg.CORBA.TypeCode quadrantFactory() {
		return org.omg.CORBA.ORB.init()
				.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet));
	}

	private static org.omg.CORBA.TypeCode cardTypeFactory() {
		// Each name's position in this array is its ordinal in the enum TypeCode, so the order
		// must agree with how eOutSlaveTypeHelper encodes values.
		return org.omg.CORBA.ORB.init().create_enum_tc(eOutSlaveTypeHelper.id(), "eOutSlaveType",
				new String[] { "UNKNOWN_SLAVE_TYPE", "LTA", "SCC", "QCC", "FINAL_ADDER", "FPDP" });
	}

	public static void insert(org.omg.CORBA.Any any, corrCardID_t s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Unlike the sequence helpers, it does not check for tk_null. It always closes the stream, and
	 * an IOException from close is rethrown as a RuntimeException.
	 */
	public static corrCardID_t extract(org.omg.CORBA.Any any) {
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (final java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:alma/Correlator/corrCardID_t:1.0";
	}

	/**
	 * A new struct is created on each call. cardType and serialNumber are decoded by their own
	 * helpers, so their checks apply here too.
	 */
	public static corrCardID_t read(org.omg.CORBA.portable.InputStream in) {
		final corrCardID_t result = new corrCardID_t();
		result.address = in.read_octet();
		result.quadrant = in.read_octet();
		result.cardType = eOutSlaveTypeHelper.read(in);
		result.serialNumber = serialNumber_tHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, corrCardID_t s) {
		out.write_octet(s.address);
		out.write_octet(s.quadrant);
		eOutSlaveTypeHelper.write(out, s.cardType);
		serialNumber_tHelper.write(out, s.serialNumber);
	}
}

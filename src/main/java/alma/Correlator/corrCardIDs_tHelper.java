/*
 * Marshals corrCardIDs_t, an unbounded sequence of corrCardID_t structs. The encoding is a 32-bit
 * element count followed by each struct in order through corrCardID_tHelper. type() spells out the
 * whole struct TypeCode inline instead of calling corrCardID_tHelper.type(), so the two
 * descriptions must be kept identical.
 */
package alma.Correlator;

abstract public class corrCardIDs_tHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, corrCardID_t[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static corrCardID_t[] extract(org.omg.CORBA.Any any) {
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (corrCardIDs_tHelper.class) {
				if (_type == null) {
					// A sequence bound of 0 means unbounded. The nested struct repeats the
					// members, enum names and 8-octet serialNumber bound from corrCardID_tHelper,
					// so changing a member there requires the same change here.
					_type = org.omg.CORBA.ORB.init()
							.create_alias_tc(id(), "corrCardIDs_t",
									org.omg.CORBA.ORB.init()
											.create_sequence_tc(0,
													org.omg.CORBA.ORB.init()
															.create_struct_tc(corrCardID_tHelper.id(), "corrCardID_t",
																	new org.omg.CORBA.StructMember[] {
																			new org.omg.CORBA.StructMember("address",
																					org.omg.CORBA.ORB.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(org.omg.CORBA.TCKind._tk_octet)),
																					null),
																			new org.omg.CORBA.StructMember("quadrant",
																					org.omg.CORBA.ORB.init()
																							.get_primitive_tc(org.omg.CORBA.TCKind
																									.from_int(org.omg.CORBA.TCKind._tk_octet)),
																					null),
																			new org.omg.CORBA.StructMember("cardType",
																					org.omg.CORBA.ORB.init()
																							.create_enum_tc(
																									eOutSlaveTypeHelper
																											.id(),
																									"eOutSlaveType",
																									new String[] {
																											"UNKNOWN_SLAVE_TYPE",
																											"LTA",
																											"SCC",
																											"QCC",
																											"FINAL_ADDER",
																											"FPDP" }),
																					null),
																			new org.omg.CORBA.StructMember(
																					"serialNumber",
																					org.omg.CORBA.ORB.init()
																							.create_alias_tc(
																									serialNumber_tHelper
																											.id(),
																									"serialNumber_t",
																									org.omg.CORBA.ORB.init()
																											.create_sequence_tc(
																													8,
																													org.omg.CORBA.ORB.init()
																															.get_primitive_tc(org.omg.CORBA.TCKind
																																	.from_int(org.omg.CORBA.TCKind._tk_octet)))),
																					null) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/Correlator/corrCardIDs_t:1.0";
	}

	/**
	 * There is no upper bound, only the availability check below. It compares the element count
	 * with remaining bytes, so for example 5 bytes available and a count of 6 raises MARSHAL.
	 */
	public static corrCardID_t[] read(org.omg.CORBA.portable.InputStream _in) {
		final int length = _in.read_long();
		final corrCardID_t _result[];
		try {
			final int x = _in.available();
			if (x > 0 && length > x) {
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + x + " available and trying to assign " + length);
			}
		} catch (final java.io.IOException e) {
		}
		_result = new corrCardID_t[length];
		// Elements are decoded one after another, each consuming its own fields from the stream.
		for (int i = 0; i < _result.length; i++) {
			_result[i] = alma.Correlator.corrCardID_tHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, corrCardID_t[] _s) {
		// The count goes first so the reader knows how many structs follow.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			alma.Correlator.corrCardID_tHelper.write(_out, _s[i]);
		}
	}
}

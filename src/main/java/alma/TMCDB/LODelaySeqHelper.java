/*
 * Converts arrays of LODelay to and from the CORBA wire form of an unbounded sequence, and moves
 * them into and out of Any values. insert first sets the Any's type code from type() and then
 * writes through write. extract rejects an Any whose type kind is tk_null and then reads through
 * read. On the wire the sequence is a 32-bit count followed by that many structs, and
 * LODelayHelper marshals each struct. The type code is built once and then shared by every caller
 * through a volatile cache.
 */
package alma.TMCDB;

import alma.BasebandNameMod.BasebandNameHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class LODelaySeqHelper {
	/**
	 * Filled in lazily by type(). It is volatile so that the double-checked lock there never lets
	 * another thread see a half-built object.
	 */
	private static volatile TypeCode _type;
	public static void insert(Any any, LODelay[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static LODelay[] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	/**
	 * The first null test keeps later calls free of the lock. The second test, inside the lock,
	 * stops two racing threads from each building a type code. The result aliases a sequence with
	 * bound 0 (unbounded) of a struct that has an enum member and a double member; TCKind 7 is
	 * tk_double.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (alma.TMCDB.LODelaySeqHelper.class) {
				if (_type == null) {
					// Enum labels are positional, because an enum value travels as its index. This
					// list must keep the same order as the enum it describes, or values decode as
					// the wrong label.
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"LODelaySeq",
									ORB.init().create_sequence_tc(
											0,
											ORB
													.init()
													.create_struct_tc(
															LODelayHelper.id(),
															"LODelay",
															new org.omg.CORBA.StructMember[] {
																	new org.omg.CORBA.StructMember(
																			"baseband",
																			ORB
																					.init()
																					.create_enum_tc(
																							BasebandNameHelper.id(),
																							"BasebandName",
																							new String[] {
																									"NOBB",
																									"BB_1",
																									"BB_2",
																									"BB_3",
																									"BB_4",
																									"BB_5",
																									"BB_6",
																									"BB_7",
																									"BB_8",
																									"BB_ALL",
																									"A1C1_3BIT",
																									"A2C2_3BIT",
																									"AC_8BIT",
																									"B1D1_3BIT",
																									"B2D2_3BIT",
																									"BD_8BIT" }),
																			null),
																	new org.omg.CORBA.StructMember(
																			"delay",
																			ORB
																					.init()
																					.get_primitive_tc(
																							org.omg.CORBA.TCKind
																									.from_int(7)),
																			null), }))

									);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/TMCDB/LODelaySeq:1.0";
	}

	/**
	 * Reads the count, checks it against the bytes still available, then reads each LODelay in
	 * index order. A count of 0 gives an empty array.
	 */
	public static LODelay[] read(org.omg.CORBA.portable.InputStream _in) {
		int _l_result0 = _in.read_long();
		try {
			int size = _in.available();
			// Each element takes at least one byte, so a count larger than the available bytes
			// cannot be valid. For example, a count of 1000 with 40 bytes left raises MARSHAL
			// before anything is allocated. If available() reports 0 or throws, the check is
			// skipped.
			if (size > 0 && _l_result0 > size) {
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + size
								+ " available and trying to assign "
								+ _l_result0);
			}
		} catch (IOException _exception) {
		}
		LODelay _result[] = new LODelay[_l_result0];
		for (int _l_index0 = 0; _l_index0 < _result.length; _l_index0++) {
			_result[_l_index0] = LODelayHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			LODelay _s[]) {
		// The count goes first and the elements follow, which is the order read expects. A null
		// array fails here on _s.length.
		_out.write_long(_s.length);
		for (int _l_index0 = 0; _l_index0 < _s.length; _l_index0++) {
			LODelayHelper.write(_out, _s[_l_index0]);
		}
	}
}

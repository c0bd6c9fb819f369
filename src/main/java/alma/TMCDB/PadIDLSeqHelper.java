/*
 * Converts arrays of PadIDL to and from an unbounded CORBA sequence, and moves them into and out
 * of Any values. insert sets the Any's type code from type() and then writes. extract refuses an
 * Any of kind tk_null and then reads. On the wire the sequence is a 32-bit count followed by each
 * struct, and PadIDLHelper does the per-element work. The alias type code is built lazily under
 * the class lock and cached in a volatile field.
 */
package alma.TMCDB;

import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLLengthHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class PadIDLSeqHelper {
	private static volatile TypeCode _type;

	public static void insert(Any any, PadIDL[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PadIDL[] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	/**
	 * The PadIDL element code is spelled out inline rather than taken from PadIDLHelper.type(). It
	 * has the six members in the same order: a long id, an unbounded string, an IDLArrayTime
	 * struct holding a longlong (TCKind 23), and three IDLLength structs each holding a double
	 * (TCKind 7). Any change to PadIDL's layout has to be made in both helpers.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (alma.TMCDB.PadIDLSeqHelper.class) {
				if (_type == null) {
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"PadIDLSeq",
									ORB.init().create_sequence_tc(
											0,
											ORB
													.init()
													.create_struct_tc(
															PadIDLHelper.id(),
															"PadIDL",
															new org.omg.CORBA.StructMember[] {
																	new org.omg.CORBA.StructMember(
																			"BaseElementId",
																			ORB
																					.init()
																					.get_primitive_tc(
																							org.omg.CORBA.TCKind
																									.from_int(3)),
																			null),
																	new org.omg.CORBA.StructMember(
																			"PadName",
																			ORB
																					.init()
																					.create_string_tc(
																							0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"CommissionDate",
																			ORB
																					.init()
																					.create_struct_tc(
																							IDLArrayTimeHelper.id(),
																							"IDLArrayTime",
																							new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
																									"value",
																									ORB
																											.init()
																											.get_primitive_tc(
																													org.omg.CORBA.TCKind
																															.from_int(23)),
																									null), }),
																			null),
																	new org.omg.CORBA.StructMember(
																			"XPosition",
																			ORB
																					.init()
																					.create_struct_tc(
																							IDLLengthHelper.id(),
																							"IDLLength",
																							new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
																									"value",
																									ORB
																											.init()
																											.get_primitive_tc(
																													org.omg.CORBA.TCKind
																															.from_int(7)),
																									null), }),
																			null),
																	new org.omg.CORBA.StructMember(
																			"YPosition",
																			ORB
																					.init()
																					.create_struct_tc(
																							IDLLengthHelper.id(),
																							"IDLLength",
																							new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
																									"value",
																									ORB
																											.init()
																											.get_primitive_tc(
																													org.omg.CORBA.TCKind
																															.from_int(7)),
																									null), }),
																			null),
																	new org.omg.CORBA.StructMember(
																			"ZPosition",
																			ORB
																					.init()
																					.create_struct_tc(
																							IDLLengthHelper.id(),
																							"IDLLength",
																							new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
																									"value",
																									ORB
																											.init()
																											.get_primitive_tc(
																													org.omg.CORBA.TCKind
																															.from_int(7)),
																									null), }),
																			null), }))

									);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/TMCDB/PadIDLSeq:1.0";
	}

	/**
	 * Reads the count, rejects it if it exceeds the bytes still available, then reads each PadIDL
	 * in index order. For example, a count of 10000 with 300 bytes left raises MARSHAL before
	 * allocation. If available() returns 0 or throws, the check is skipped and reading goes on.
	 */
	public static PadIDL[] read(org.omg.CORBA.portable.InputStream _in) {
		int _l_result0 = _in.read_long();
		try {
			int size = _in.available();
			if (size > 0 && _l_result0 > size) {
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + size
								+ " available and trying to assign "
								+ _l_result0);
			}
		} catch (IOException _exception) {
		}
		PadIDL _result[] = new PadIDL[_l_result0];
		for (int _l_index0 = 0; _l_index0 < _result.length; _l_index0++) {
			_result[_l_index0] = PadIDLHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			PadIDL _s[]) {
		// The count is written before the structs, matching read. A null array fails on _s.length.
		_out.write_long(_s.length);
		for (int _l_index0 = 0; _l_index0 < _s.length; _l_index0++) {
			PadIDLHelper.write(_out, _s[_l_index0]);
		}
	}
}

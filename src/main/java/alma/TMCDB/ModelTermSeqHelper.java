/*
 * Converts arrays of ModelTerm to and from an unbounded CORBA sequence, and moves them into and
 * out of Any values. insert sets the Any's type code and then writes; extract refuses a tk_null
 * Any and then reads. The wire form is a 32-bit count followed by each struct, and ModelTermHelper
 * marshals every element. The sequence type code is built lazily and cached in a volatile field
 * shared by all callers.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class ModelTermSeqHelper {
	private static volatile TypeCode _type;

	public static void insert(Any any, ModelTerm[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ModelTerm[] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	/**
	 * The element struct code is written out inline here instead of being taken from
	 * ModelTermHelper.type(). Its id, member names and member kinds must be kept in step with that
	 * helper.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (alma.TMCDB.ModelTermSeqHelper.class) {
				if (_type == null) {
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"ModelTermSeq",
									ORB.init().create_sequence_tc(
											0,
											ORB
													.init()
													.create_struct_tc(
															ModelTermHelper.id(),
															"ModelTerm",
															new org.omg.CORBA.StructMember[] {
																	new org.omg.CORBA.StructMember(
																			"name",
																			ORB
																					.init()
																					.create_string_tc(
																							0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"value",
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
		return "IDL:alma/TMCDB/ModelTermSeq:1.0";
	}

	/**
	 * Reads the count, checks it against the bytes left, then fills the array one element at a
	 * time. Each ModelTerm needs at least a string length and a double, so one byte per element is
	 * a loose lower bound. For example, a count of 500 with 120 bytes available raises MARSHAL.
	 */
	public static ModelTerm[] read(org.omg.CORBA.portable.InputStream _in) {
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
		ModelTerm _result[] = new ModelTerm[_l_result0];
		for (int _l_index0 = 0; _l_index0 < _result.length; _l_index0++) {
			_result[_l_index0] = ModelTermHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			ModelTerm _s[]) {
		// The count must come before the elements for read to work. A null array, or a null
		// element reaching ModelTermHelper.write, fails here.
		_out.write_long(_s.length);
		for (int _l_index0 = 0; _l_index0 < _s.length; _l_index0++) {
			ModelTermHelper.write(_out, _s[_l_index0]);
		}
	}
}

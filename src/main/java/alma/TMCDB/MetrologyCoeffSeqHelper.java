/*
 * Converts double arrays to and from the MetrologyCoeffSeq alias, an unbounded sequence of
 * doubles, and moves them into and out of Any values. After the 32-bit count, read and write move
 * the whole array in one bulk double-array call rather than element by element. The type code is
 * cached the same way as in the other sequence helpers.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class MetrologyCoeffSeqHelper {
	private static volatile TypeCode _type;

	public static void insert(Any any, double[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static double[] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	/**
	 * Built at most once under the class lock. Bound 0 means unbounded, and TCKind 7 is tk_double.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (alma.TMCDB.MetrologyCoeffSeqHelper.class) {
				if (_type == null) {
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"MetrologyCoeffSeq",
									ORB.init().create_sequence_tc(
											0,
											ORB.init()
													.get_primitive_tc(
															org.omg.CORBA.TCKind
																	.from_int(7)))

									);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/TMCDB/MetrologyCoeffSeq:1.0";
	}

	public static double[] read(org.omg.CORBA.portable.InputStream _in) {
		int _l_result0 = _in.read_long();
		try {
			int size = _in.available();
			// A double needs 8 bytes, so a count above the remaining byte count is certainly bad.
			// For example, a count of 100 with 50 bytes available raises MARSHAL before the array
			// is allocated.
			if (size > 0 && _l_result0 > size) {
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + size
								+ " available and trying to assign "
								+ _l_result0);
			}
		} catch (IOException _exception) {
		}
		double _result[] = new double[_l_result0];
		_in.read_double_array(_result, 0, _result.length);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			double _s[]) {
		_out.write_long(_s.length);
		_out.write_double_array(_s, 0, _s.length);
	}
}

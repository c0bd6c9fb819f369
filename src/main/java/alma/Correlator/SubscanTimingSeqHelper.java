/*
 * Marshals arrays of SubscanTiming as a CORBA sequence: a 32-bit length, followed by each element
 * written through SubscanTimingHelper. type() builds, once, an alias named SubscanTimingSeq over a
 * sequence with bound 0 (unbounded) of the struct type. It rebuilds the struct type code inline
 * rather than calling SubscanTimingHelper.type(), so the two must be kept in step by hand.
 */
package alma.Correlator;

import alma.ACS.TimeIntervalHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Data structure: SubscanTimingSeqHelper.
 */
abstract public class SubscanTimingSeqHelper {
	public SubscanTimingSeqHelper() {
		// nothing to do
	}

	public static void insert(final Any any, final alma.Correlator.SubscanTiming[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static alma.Correlator.SubscanTiming[] extract(final Any any) {
		// Rejects an Any that was never given a typed value, which reports kind tk_null.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	private static volatile TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (alma.Correlator.SubscanTimingSeqHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(
							id(),
							"SubscanTimingSeq",
							ORB.init().create_sequence_tc(
									0,
									ORB.init().create_struct_tc(
											SubscanTimingHelper.id(),
											"SubscanTiming",
											new StructMember[] {
													new StructMember(
															"setupTime",
															ORB.init().create_alias_tc(
																	TimeIntervalHelper.id(), "TimeInterval",
																	ORB.init().get_primitive_tc(TCKind.from_int(23))),
															null),
													new StructMember(
															"duration",
															ORB.init().create_alias_tc(
																	TimeIntervalHelper.id(), "TimeInterval",
																	ORB.init().get_primitive_tc(TCKind.from_int(23))),
															null),
													new StructMember(
															"processingTime",
															ORB.init().create_alias_tc(
																	TimeIntervalHelper.id(), "TimeInterval",
																	ORB.init().get_primitive_tc(TCKind.from_int(23))),
															null) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/Correlator/SubscanTimingSeq:1.0";
	}

	public static alma.Correlator.SubscanTiming[] read(final InputStream _in) {
		final int length = _in.read_long();
		try {
			// This is a rough sanity bound that compares the element count with the remaining
			// bytes. For example, a length of 1,000,000 with 200 bytes left raises MARSHAL before
			// the array is allocated. When available() returns 0 or throws IOException, the check
			// is skipped and the length is used as read.
			int x = _in.available();
			if (x > 0 && length > x) {
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
			}
		} catch (IOException e) {
			// Ignored here
		}
		alma.Correlator.SubscanTiming _result[] = new alma.Correlator.SubscanTiming[length];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = SubscanTimingHelper.read(_in);
		}
		return _result;
	}

	public static void write(final OutputStream _out, final alma.Correlator.SubscanTiming _s[]) {
		// A null array throws NullPointerException before anything is written. A null element
		// fails inside the element writer, after the length and the earlier elements have already
		// gone out.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			SubscanTimingHelper.write(_out, _s[i]);
		}
	}

} // class SubscanTimingSeqHelper

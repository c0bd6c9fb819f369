/*
 * Marshals arrays of TotalDelayValue as a CORBA sequence: write puts the element count followed by
 * each element through TotalDelayValueHelper, and read rebuilds the array from that count. insert
 * and extract wrap the same two calls around an Any. type() builds the sequence TypeCode lazily on
 * first use and caches it in a static field shared by all later callers.
 */
package alma.Control;

import alma.ACS.TimeHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/** 
* TotalDelay Sequence helper class.
*/ 
abstract public class TotalDelaySeqHelper {
	/**
	 * Volatile so that the double-checked lock in type() publishes a fully built TypeCode to other
	 * threads.
	 */
	private static volatile TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, TotalDelayValue[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static TotalDelayValue[] extract(org.omg.CORBA.Any any) {
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}
	public static TypeCode type() {
		if(_type == null) {
			synchronized(TotalDelaySeqHelper.class) {
				if(_type == null) {
					// Builds the struct TypeCode inline instead of calling
					// TotalDelayValueHelper.type(), so member names and order here must be kept
					// identical to that helper by hand; a bound of 0 makes the sequence unbounded.
					_type = ORB.init().create_alias_tc(id(), "TotalDelaySeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(TotalDelayValueHelper.id(), "TotalDelayValue", new StructMember [] { new StructMember("time", ORB.init().create_alias_tc(TimeHelper.id(), "Time", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new StructMember("totalDelay", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null) })));
				}
			}
		}
		return _type;
	}
	public static String id() {
		return "IDL:alma/Control/TotalDelaySeq:1.0";
	}
	public static TotalDelayValue[] read(org.omg.CORBA.portable.InputStream _in) {
		int _len0 = _in.read_long();
		try {
			int _read = _in.available();
			// The count is compared with available() only when the stream reports a positive
			// number: with 10 available and a count of 50, MARSHAL is raised before allocation,
			// while a report of 0 or an IOException skips the check.
			if (_read > 0 && _len0 > _read) 
				throw new MARSHAL("Sequence length too large. Only " + _read + " available and trying to assign " + _len0);
		} catch (java.io.IOException ex) {
		}
		// A count of zero gives an empty array and no element reads; a negative count makes this
		// allocation throw NegativeArraySizeException.
		TotalDelayValue[] _result0 = new TotalDelayValue[_len0];
		for (int _o1 = 0;_o1 < _result0.length; ++_o1)
			_result0[_o1] = TotalDelayValueHelper.read(_in);
		return _result0;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, TotalDelayValue[] _s) {
		// The count goes first so that read knows how many elements follow.
		_out.write_long(_s.length);
		for (int _i0 = 0;_i0 < _s.length; ++_i0)
			TotalDelayValueHelper.write(_out, _s[_i0]);
	}
}

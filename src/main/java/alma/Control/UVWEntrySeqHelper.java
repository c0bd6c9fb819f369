/*
 * Marshals UVWEntry arrays as a CORBA sequence: write sends the element count and then each entry
 * through UVWEntryHelper, and read rebuilds the array from that count. insert and extract apply
 * the same pair to an Any. The TypeCode is built once on first use and cached in a shared static
 * field.
 */
package alma.Control;

import alma.ACS.TimeHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/** 
* UVWEntry Sequence helper class.
*/ 
abstract public class UVWEntrySeqHelper {
	private static volatile TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, UVWEntry[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static UVWEntry[] extract(org.omg.CORBA.Any any) {
		// An Any whose TypeCode kind is tk_null has nothing to read, so it is rejected before a
		// stream is created.
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}
	public static TypeCode type() {
		if(_type == null) {
			synchronized(UVWEntrySeqHelper.class) {
				if(_type == null) {
					// Inlines the UVWEntry struct TypeCode instead of calling
					// UVWEntryHelper.type(), so member names and order here must change together
					// with that helper; a bound of 0 gives an unbounded sequence.
					_type = ORB.init().create_alias_tc(id(), "UVWEntrySeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(UVWEntryHelper.id(), "UVWEntry", new StructMember [] { new StructMember("validTime", ORB.init().create_alias_tc(TimeHelper.id(), "Time", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new StructMember("U", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null), new StructMember("V", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null), new StructMember("W", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null) })));
				}
			}
		}
		return _type;
	}
	public static String id() {
		return "IDL:alma/Control/UVWEntrySeq:1.0";
	}
	public static UVWEntry[] read(org.omg.CORBA.portable.InputStream _in) {
		int _len0 = _in.read_long();
		try {
			int _read = _in.available();
			// With 40 available and a count of 100, MARSHAL is raised before any allocation; a
			// report of 0 or an IOException lets the count through unchecked.
			if (_read > 0 && _len0 > _read) 
				throw new MARSHAL("Sequence length too large. Only " + _read + " available and trying to assign " + _len0);
		} catch (java.io.IOException ex) {
		}
		// A zero count yields an empty array and no entry reads.
		UVWEntry[] _result0 = new UVWEntry[_len0];
		for (int _o1 = 0;_o1 < _result0.length; ++_o1)
			_result0[_o1] = UVWEntryHelper.read(_in);
		return _result0;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, UVWEntry[] _s) {
		_out.write_long(_s.length);
		for (int _i0 = 0;_i0 < _s.length; ++_i0)
			UVWEntryHelper.write(_out, _s[_i0]);
	}
}

/*
 * Marshals a single UVWEntry as validTime followed by U, V and W, and wraps that stream form in an
 * Any together with a struct TypeCode. type() builds the TypeCode from four private member
 * factories on first use. It caches the result in a volatile static field behind a double-checked
 * class lock.
 */
package alma.Control;

import alma.ACS.TimeHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/** 
* UVWEntry IDL type helper class.
*/ 
abstract public class UVWEntryHelper {
	private static volatile TypeCode _type = null;
	public static TypeCode type() {
		if(_type == null) {
			synchronized(UVWEntryHelper.class) {
				if(_type == null) {
					// StructMember order must follow the field order used by read and write.
					_type = ORB.init().create_struct_tc(id(), "UVWEntry", new StructMember [] { new StructMember("validTime", validTimeFactory(), null), new StructMember("U", UFactory(), null), new StructMember("V", VFactory(), null), new StructMember("W", WFactory(), null) });
				}
			}
		}
		return _type;
	}
	private static TypeCode UFactory() {
		return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
	}
	private static TypeCode VFactory() {
		return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
	}
	private static TypeCode WFactory() {
		return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
	}
	/**
	 * validTime is typed as an alias named Time under TimeHelper's repository id, not as a bare
	 * primitive.
	 */
	private static TypeCode validTimeFactory() {
		return ORB.init().create_alias_tc(TimeHelper.id(), "Time", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
	}
	public static void insert(org.omg.CORBA.Any a, UVWEntry s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}
	public static UVWEntry extract(org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		UVWEntry s = null;
		try {
			s = read(in);
		}
		finally {
			// Close runs even if read throws; an IOException here becomes a RuntimeException and
			// hides any earlier failure from read.
			try {
				in.close();
			}
			catch(java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
		return s;
	}
	public static String id() {
		return "IDL:alma/Control/UVWEntry:1.0";
	}
	public static UVWEntry read(org.omg.CORBA.portable.InputStream _in) {
		UVWEntry _s = new UVWEntry();
		// Read order mirrors write: validTime, then U, V and W.
		_s.validTime = _in.read_ulonglong();
		_s.U = _in.read_double();
		_s.V = _in.read_double();
		_s.W = _in.read_double();
		return _s;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, UVWEntry _s) {
		_out.write_ulonglong(_s.validTime);
		_out.write_double(_s.U);
		_out.write_double(_s.V);
		_out.write_double(_s.W);
	}
}

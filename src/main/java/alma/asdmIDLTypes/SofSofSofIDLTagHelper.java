/*
 * Converts three-level nested arrays of IDLTag to and from CORBA streams and Any values. type()
 * builds one shared TypeCode on first use. insert() sets that TypeCode on an Any before write()
 * marshals into it, and extract() and read() reverse the process. read() rebuilds each level from
 * the length prefixes that write() emits, and IDLTagHelper encodes each element.
 */
package alma.asdmIDLTypes;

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

abstract public class SofSofSofIDLTagHelper {
	/**
	 * Stays null until the first type() call. It is volatile so the double-checked lock in type()
	 * hands other threads a fully built TypeCode.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any any, IDLTag[][][] s) {
		// The type is set before writing so the Any carries the alias TypeCode along with the
		// marshalled data.
		any.type(type()); write(any.create_output_stream(), s);
	}

	public static IDLTag[][][] extract(Any any) {
		// Only a tk_null kind is refused. Any other TypeCode is read as this nested layout without
		// being compared to type().
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if(_type==null) {
			synchronized(SofSofSofIDLTagHelper.class) {
				if(_type==null) {
					// An alias of three nested unbounded (bound 0) sequences around an IDLTag
					// struct with two unbounded string members, "value" and "type_value", in that
					// order.
					_type=ORB.init().create_alias_tc(id(),
					"SofSofSofIDLTag",
					ORB.init().create_sequence_tc(
						0,
						ORB.init().create_sequence_tc(
							0,
							ORB.init().create_sequence_tc(
								0,
								ORB.init().create_struct_tc(
									IDLTagHelper.id(),
									"IDLTag",
									new StructMember[] { new StructMember(
										"value",
										ORB.init().create_string_tc(0),
										null), new StructMember(
										"type_value",
										ORB.init().create_string_tc(0),
										null) }))))
	);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/asdmIDLTypes/SofSofSofIDLTag:1.0";
	}

	/**
	 * Each level is a 32-bit count followed by that many entries. For example, counts 2, 1, 2,
	 * then two tags a and b, then 0 yield [[[a,b]],[]].
	 */
	public static IDLTag[][][] read(InputStream _in) {
		int _len0=_in.read_long();
		try {
			int _x=_in.available();
			// A count larger than the bytes the stream reports as available raises MARSHAL (for
			// example, count 50 with 12 bytes left). When available() returns 0 or throws
			// IOException, the count is used unchecked.
			if (_x > 0 && _len0 > _x) throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
		} catch(IOException _ex) { /*empty*/ }
		IDLTag[][][] _result=new IDLTag[_len0][][];
		for(int i=0; i<_result.length ; i++) {
			int _len1=_in.read_long();
			try {
				int _x=_in.available();
				if (_x > 0 && _len1 > _x) throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len1);
			} catch(IOException _ex) { /*empty*/ }
			_result[i]=new IDLTag[_len1][];
			for(int j=0; j<_result[i].length ; j++) {
				int _len2=_in.read_long();
				try {
					int _x=_in.available();
					if (_x > 0 && _len2 > _x) throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len2);
				} catch(IOException _ex) { /*empty*/ }
				_result[i][j]=new IDLTag[_len2];
				for(int k=0; k<_result[i][j].length ; k++) {
					_result[i][j][k]=IDLTagHelper.read(_in);
				}
			}
		}
		return _result;
	}

	/**
	 * Emits counts and elements depth-first, innermost index fastest, in the exact order read()
	 * consumes them. A null array or sub-array throws NullPointerException when its length is
	 * taken.
	 */
	public static void write(OutputStream _out, IDLTag[][][] _s) {
		_out.write_long(_s.length);
		for(int i=0; i<_s.length ; i++) {
			_out.write_long(_s[i].length);
			for(int j=0; j<_s[i].length ; j++) {
				_out.write_long(_s[i][j].length);
				for(int k=0; k<_s[i][j].length ; k++) {
					IDLTagHelper.write(_out,_s[i][j][k]);
				}
			}
		}
	}

}

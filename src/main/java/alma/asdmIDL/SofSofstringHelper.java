/*
 * Converts a two-level String array to and from a CORBA sequence of string sequences handled by
 * SofstringHelper. write sends a count and then each row, read takes them back in that order, and
 * insert and extract run the pair over an Any tagged with the alias TypeCode from type().
 */
package alma.asdmIDL;

abstract public class SofSofstringHelper{

	/**
	 * Volatile so the double-checked build in type() publishes a finished TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public SofSofstringHelper(){}

	public static void insert (org.omg.CORBA.Any a, String[][] s){
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static String[][] extract(org.omg.CORBA.Any a){
		if( a.type().kind() == org.omg.CORBA.TCKind.tk_null ){
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		else{
			return read(a.create_input_stream());
		}
	}

	public static org.omg.CORBA.TypeCode type(){

		if( _type == null ){
			synchronized(SofSofstringHelper.class){		
				if(_type == null){
					// Bound 0 gives an unbounded sequence whose element type the nested helper
					// supplies.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofstring", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.asdmIDL.SofstringHelper.type()));
				}
			}
		}
	
		return _type;
	}
	
	public static String id(){ return "IDL:alma/asdmIDL/SofSofstring:1.0"; }
	
	public static String[][] read(org.omg.CORBA.portable.InputStream _in) {
		int _l_length682021 = _in.read_long();
		// Reject sequence lengths larger than the data left in the stream
		try {
			  int _avail = _in.available();
			  // No check happens when available() is 0 or throws IOException; a count of 10 with 6
			  // available throws MARSHAL.
			  if (_avail > 0 && _l_length682021 > _avail) {
				 throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _l_length682021);
			  }
		} catch (java.io.IOException _jio) {
		}
		String[][] _result = new String[_l_length682021][];
		// Each row reads its own count and strings, so a count of 0 yields an empty outer array.
		for (int _i = 0; (_i < _result.length); _i++) {
			_result[_i] = alma.asdmIDL.SofstringHelper.read(_in);
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, String[][] _s) {
		_out.write_long(_s.length);
		for (int _i = 0; _i < _s.length; _i++) {
			alma.asdmIDL.SofstringHelper.write(_out, _s[_i]);
		}
	}
}

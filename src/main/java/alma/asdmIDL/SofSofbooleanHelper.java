/*
 * Converts a two-level boolean array to and from a CORBA sequence of boolean sequences handled by
 * SofbooleanHelper. write sends a count and then each row, and read consumes them in that order.
 * insert and extract use this pair on an Any that carries the alias TypeCode type() creates once.
 */
package alma.asdmIDL;

abstract public class SofSofbooleanHelper{

	/**
	 * Volatile so the double-checked build in type() publishes a finished TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public SofSofbooleanHelper(){}

	public static void insert (org.omg.CORBA.Any a, boolean[][] s){
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static boolean[][] extract(org.omg.CORBA.Any a){
		// Only a tk_null kind is refused here; any other kind goes straight to read.
		if( a.type().kind() == org.omg.CORBA.TCKind.tk_null ){
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		else{
			return read(a.create_input_stream());
		}
	}

	public static org.omg.CORBA.TypeCode type(){

		if( _type == null ){
			synchronized(SofSofbooleanHelper.class){		
				if(_type == null){
					// Bound 0 gives an unbounded sequence whose element TypeCode the nested helper
					// supplies.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofboolean", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.asdmIDL.SofbooleanHelper.type()));
				}
			}
		}
	
		return _type;
	}
	
	public static String id(){ return "IDL:alma/asdmIDL/SofSofboolean:1.0"; }
	
	public static boolean[][] read(org.omg.CORBA.portable.InputStream _in) {
		int _l_length349787 = _in.read_long();
		// Reject sequence lengths larger than the data left in the stream
		try {
			  int _avail = _in.available();
			  // Skipped when available() is 0 or throws IOException; a count of 10 with 6
			  // available throws MARSHAL.
			  if (_avail > 0 && _l_length349787 > _avail) {
				 throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _l_length349787);
			  }
		} catch (java.io.IOException _jio) {
		}
		boolean[][] _result = new boolean[_l_length349787][];
		// Each row reads its own count and contents, so a count of 0 yields an empty outer array.
		for (int _i = 0; (_i < _result.length); _i++) {
			_result[_i] = alma.asdmIDL.SofbooleanHelper.read(_in);
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, boolean[][] _s) {
		_out.write_long(_s.length);
		for (int _i = 0; _i < _s.length; _i++) {
			alma.asdmIDL.SofbooleanHelper.write(_out, _s[_i]);
		}
	}
}

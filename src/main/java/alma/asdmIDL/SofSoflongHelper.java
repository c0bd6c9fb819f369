/*
 * Converts a two-level int array to and from a CORBA sequence of int sequences handled by
 * SoflongHelper. write sends a count and then each row, read consumes them in that order, and
 * insert and extract run the pair over an Any tagged with the alias TypeCode from type().
 */
package alma.asdmIDL;

abstract public class SofSoflongHelper{

	/**
	 * Volatile so the double-checked build in type() publishes a finished TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public SofSoflongHelper(){}

	public static void insert (org.omg.CORBA.Any a, int[][] s){
		// The type is set before writing so the Any's TypeCode describes the data that follows.
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static int[][] extract(org.omg.CORBA.Any a){
		if( a.type().kind() == org.omg.CORBA.TCKind.tk_null ){
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		else{
			return read(a.create_input_stream());
		}
	}

	public static org.omg.CORBA.TypeCode type(){

		if( _type == null ){
			synchronized(SofSoflongHelper.class){		
				if(_type == null){
					// Bound 0 gives an unbounded sequence whose element type comes from the nested
					// helper.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSoflong", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.asdmIDL.SoflongHelper.type()));
				}
			}
		}
	
		return _type;
	}
	
	public static String id(){ return "IDL:alma/asdmIDL/SofSoflong:1.0"; }
	
	public static int[][] read(org.omg.CORBA.portable.InputStream _in) {
		int _l_length393947 = _in.read_long();
		// Reject sequence lengths larger than the data left in the stream
		try {
			  int _avail = _in.available();
			  // When available() is 0 or throws IOException, no check is made; a count of 10 with
			  // 6 available throws MARSHAL.
			  if (_avail > 0 && _l_length393947 > _avail) {
				 throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _l_length393947);
			  }
		} catch (java.io.IOException _jio) {
		}
		int[][] _result = new int[_l_length393947][];
		for (int _i = 0; (_i < _result.length); _i++) {
			_result[_i] = alma.asdmIDL.SoflongHelper.read(_in);
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, int[][] _s) {
		_out.write_long(_s.length);
		for (int _i = 0; _i < _s.length; _i++) {
			alma.asdmIDL.SoflongHelper.write(_out, _s[_i]);
		}
	}
}

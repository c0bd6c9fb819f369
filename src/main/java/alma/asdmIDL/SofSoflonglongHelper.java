/*
 * Converts a two-level Java long array to and from a CORBA sequence of sequences handled by
 * SoflonglongHelper. write emits a count followed by each row, and read consumes them in that same
 * order. insert and extract use this pair on an Any that carries the alias TypeCode type() creates
 * once.
 */
package alma.asdmIDL;

abstract public class SofSoflonglongHelper{

	/**
	 * Volatile so the double-checked build in type() publishes a finished TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public SofSoflonglongHelper(){}

	public static void insert (org.omg.CORBA.Any a, long[][] s){
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static long[][] extract(org.omg.CORBA.Any a){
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
			synchronized(SofSoflonglongHelper.class){		
				if(_type == null){
					// Bound 0 makes the sequence unbounded; the nested helper's type() runs first.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSoflonglong", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.asdmIDL.SoflonglongHelper.type()));
				}
			}
		}
	
		return _type;
	}
	
	public static String id(){ return "IDL:alma/asdmIDL/SofSoflonglong:1.0"; }
	
	public static long[][] read(org.omg.CORBA.portable.InputStream _in) {
		int _l_length511989 = _in.read_long();
		// Reject sequence lengths larger than the data left in the stream
		try {
			  int _avail = _in.available();
			  // Skipped when available() reports 0 or throws IOException; a count of 10 against 6
			  // available throws MARSHAL.
			  if (_avail > 0 && _l_length511989 > _avail) {
				 throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _l_length511989);
			  }
		} catch (java.io.IOException _jio) {
		}
		long[][] _result = new long[_l_length511989][];
		for (int _i = 0; (_i < _result.length); _i++) {
			_result[_i] = alma.asdmIDL.SoflonglongHelper.read(_in);
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, long[][] _s) {
		_out.write_long(_s.length);
		for (int _i = 0; _i < _s.length; _i++) {
			alma.asdmIDL.SoflonglongHelper.write(_out, _s[_i]);
		}
	}
}

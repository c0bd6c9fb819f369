/*
 * Converts a two-level double array to and from a CORBA sequence of double sequences handled by
 * SofdoubleHelper. write emits a count followed by each row, read consumes them in the same order,
 * and insert and extract run the pair over an Any tagged with the alias TypeCode from type().
 */
package alma.asdmIDL;

abstract public class SofSofdoubleHelper{

	/**
	 * Volatile so the double-checked build in type() publishes a finished TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public SofSofdoubleHelper(){}

	public static void insert (org.omg.CORBA.Any a, double[][] s){
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static double[][] extract(org.omg.CORBA.Any a){
		if( a.type().kind() == org.omg.CORBA.TCKind.tk_null ){
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		else{
			return read(a.create_input_stream());
		}
	}

	public static org.omg.CORBA.TypeCode type(){

		if( _type == null ){
			synchronized(SofSofdoubleHelper.class){		
				if(_type == null){
					// Bound 0 gives an unbounded sequence, and this calls the nested helper's
					// type() first.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofdouble", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.asdmIDL.SofdoubleHelper.type()));
				}
			}
		}
	
		return _type;
	}
	
	public static String id(){ return "IDL:alma/asdmIDL/SofSofdouble:1.0"; }
	
	public static double[][] read(org.omg.CORBA.portable.InputStream _in) {
		int _l_length176475 = _in.read_long();
		// Reject sequence lengths larger than the data left in the stream
		try {
			  int _avail = _in.available();
			  // No check happens when available() reports 0 or throws IOException; a count of 10
			  // against 6 available throws MARSHAL.
			  if (_avail > 0 && _l_length176475 > _avail) {
				 throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _l_length176475);
			  }
		} catch (java.io.IOException _jio) {
		}
		double[][] _result = new double[_l_length176475][];
		for (int _i = 0; (_i < _result.length); _i++) {
			_result[_i] = alma.asdmIDL.SofdoubleHelper.read(_in);
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, double[][] _s) {
		// A null _s throws NullPointerException on length; each row goes to the nested helper
		// unchanged.
		_out.write_long(_s.length);
		for (int _i = 0; _i < _s.length; _i++) {
			alma.asdmIDL.SofdoubleHelper.write(_out, _s[_i]);
		}
	}
}

/*
 * Converts a two-level float array to and from a CORBA sequence of float sequences handled by
 * SoffloatHelper. write sends a count and then each row, and read takes them back in that order.
 * insert and extract apply this to an Any that carries the alias TypeCode type() builds once.
 */
package alma.asdmIDL;

abstract public class SofSoffloatHelper{

	/**
	 * Volatile so the double-checked build in type() publishes a finished TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public SofSoffloatHelper(){}

	public static void insert (org.omg.CORBA.Any a, float[][] s){
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static float[][] extract(org.omg.CORBA.Any a){
		if( a.type().kind() == org.omg.CORBA.TCKind.tk_null ){
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		else{
			return read(a.create_input_stream());
		}
	}

	public static org.omg.CORBA.TypeCode type(){

		if( _type == null ){
			synchronized(SofSoffloatHelper.class){		
				if(_type == null){
					// Bound 0 makes the sequence unbounded; the nested helper supplies the element
					// type.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSoffloat", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.asdmIDL.SoffloatHelper.type()));
				}
			}
		}
	
		return _type;
	}
	
	public static String id(){ return "IDL:alma/asdmIDL/SofSoffloat:1.0"; }
	
	public static float[][] read(org.omg.CORBA.portable.InputStream _in) {
		int _l_length522229 = _in.read_long();
		// Reject sequence lengths larger than the data left in the stream
		try {
			  int _avail = _in.available();
			  // Skipped when available() reports 0 or throws IOException; a count of 10 with 6
			  // available throws MARSHAL.
			  if (_avail > 0 && _l_length522229 > _avail) {
				 throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _l_length522229);
			  }
		} catch (java.io.IOException _jio) {
		}
		// A negative count makes this allocation throw NegativeArraySizeException.
		float[][] _result = new float[_l_length522229][];
		for (int _i = 0; (_i < _result.length); _i++) {
			_result[_i] = alma.asdmIDL.SoffloatHelper.read(_in);
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, float[][] _s) {
		_out.write_long(_s.length);
		for (int _i = 0; _i < _s.length; _i++) {
			alma.asdmIDL.SoffloatHelper.write(_out, _s[_i]);
		}
	}
}

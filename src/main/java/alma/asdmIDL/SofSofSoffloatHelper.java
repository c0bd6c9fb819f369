/*
 * Converts a three-level float array to and from a CORBA sequence of two-level sequences that
 * SofSoffloatHelper handles. write emits a count followed by each inner array, read consumes them
 * in the same order, and insert and extract apply the pair to an Any tagged with the alias
 * TypeCode from type().
 */
package alma.asdmIDL;

abstract public class SofSofSoffloatHelper{

	/**
	 * Volatile so the double-checked build in type() publishes a finished TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public SofSofSoffloatHelper(){}

	public static void insert (org.omg.CORBA.Any a, float[][][] s){
		// The type is set before writing so the Any's TypeCode matches the data written to it.
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static float[][][] extract(org.omg.CORBA.Any a){
		if( a.type().kind() == org.omg.CORBA.TCKind.tk_null ){
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		else{
			return read(a.create_input_stream());
		}
	}

	public static org.omg.CORBA.TypeCode type(){

		if( _type == null ){
			synchronized(SofSofSoffloatHelper.class){		
				if(_type == null){
					// Bound 0 makes the sequence unbounded; the element TypeCode comes from the
					// nested helper.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofSoffloat", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.asdmIDL.SofSoffloatHelper.type()));
				}
			}
		}
	
		return _type;
	}
	
	public static String id(){ return "IDL:alma/asdmIDL/SofSofSoffloat:1.0"; }
	
	public static float[][][] read(org.omg.CORBA.portable.InputStream _in) {
		int _l_length370549 = _in.read_long();
		// Reject sequence lengths larger than the data left in the stream
		try {
			  int _avail = _in.available();
			  // When available() reports 0 or throws IOException, no check is made; a count of 10
			  // against 6 available throws MARSHAL.
			  if (_avail > 0 && _l_length370549 > _avail) {
				 throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _l_length370549);
			  }
		} catch (java.io.IOException _jio) {
		}
		float[][][] _result = new float[_l_length370549][][];
		for (int _i = 0; (_i < _result.length); _i++) {
			_result[_i] = alma.asdmIDL.SofSoffloatHelper.read(_in);
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, float[][][] _s) {
		_out.write_long(_s.length);
		for (int _i = 0; _i < _s.length; _i++) {
			alma.asdmIDL.SofSoffloatHelper.write(_out, _s[_i]);
		}
	}
}

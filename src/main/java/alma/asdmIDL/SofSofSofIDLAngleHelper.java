/*
 * Converts a three-level IDLAngle array to and from a CORBA sequence whose elements are two-level
 * sequences handled by SofSofIDLAngleHelper. write puts a count and then each inner array, and
 * read takes them back in that same order. insert and extract run this pair over an Any that
 * carries the alias TypeCode type() builds once.
 */
package alma.asdmIDL;

abstract public class SofSofSofIDLAngleHelper{

	/**
	 * Volatile so the double-checked build in type() hands other threads a finished TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public SofSofSofIDLAngleHelper(){}

	public static void insert (org.omg.CORBA.Any a, alma.asdmIDLTypes.IDLAngle[][][] s){
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static alma.asdmIDLTypes.IDLAngle[][][] extract(org.omg.CORBA.Any a){
		if( a.type().kind() == org.omg.CORBA.TCKind.tk_null ){
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		else{
			return read(a.create_input_stream());
		}
	}

	public static org.omg.CORBA.TypeCode type(){

		if( _type == null ){
			synchronized(SofSofSofIDLAngleHelper.class){		
				if(_type == null){
					// Bound 0 gives an unbounded sequence, and building it calls the nested
					// helper's type() first.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SofSofSofIDLAngle", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.asdmIDL.SofSofIDLAngleHelper.type()));
				}
			}
		}
	
		return _type;
	}
	
	public static String id(){ return "IDL:alma/asdmIDL/SofSofSofIDLAngle:1.0"; }
	
	public static alma.asdmIDLTypes.IDLAngle[][][] read(org.omg.CORBA.portable.InputStream _in) {
		int _l_length580133 = _in.read_long();
		// Reject sequence lengths larger than the data left in the stream
		try {
			  int _avail = _in.available();
			  // Skipped when available() reports 0 or throws IOException; a count of 10 with 6
			  // reported available throws MARSHAL.
			  if (_avail > 0 && _l_length580133 > _avail) {
				 throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _l_length580133);
			  }
		} catch (java.io.IOException _jio) {
		}
		// A negative count makes this allocation throw NegativeArraySizeException.
		alma.asdmIDLTypes.IDLAngle[][][] _result = new alma.asdmIDLTypes.IDLAngle[_l_length580133][][];
		for (int _i = 0; (_i < _result.length); _i++) {
			_result[_i] = alma.asdmIDL.SofSofIDLAngleHelper.read(_in);
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.asdmIDLTypes.IDLAngle[][][] _s) {
		_out.write_long(_s.length);
		for (int _i = 0; _i < _s.length; _i++) {
			alma.asdmIDL.SofSofIDLAngleHelper.write(_out, _s[_i]);
		}
	}
}

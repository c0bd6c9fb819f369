/*
 * Handles BulkDataDistributorId, an alias for an unbounded string carried as a plain Java String:
 * insert and extract go through the Any's streams, read and write are single string operations,
 * and type() lazily builds the alias TypeCode once under a class lock.
 */
package alma.Control;

public abstract class BulkDataDistributorIdHelper {
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any a, String s) {
		a.type(type());
		write(a.create_output_stream(),s);
	}
	
	public static String extract(org.omg.CORBA.Any a) {
		// An Any holding nothing has a tk_null type; this is rejected with BAD_OPERATION instead
		// of attempting a read.
		if (a.type().kind()==org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		} else {
			return read(a.create_input_stream());
		}
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (_type==null) {
			synchronized(BulkDataDistributorIdHelper.class) {
				if (_type==null) {
					_type=org.omg.CORBA.ORB.init()
						.create_alias_tc(
							id(),
							"BulkDataDistributorId", 
							org.omg.CORBA.ORB.init().create_string_tc(0)
							);
				}
			}
		}
		return _type;	
	}
	
	public static String id() {
		return "IDL:alma/Control/BulkDataDistributorId:1.0";
	}
	
	public static String read(final org.omg.CORBA.portable.InputStream _in) {
		final String _result=_in.read_string();
		return _result;
	}
	
	public static void write(final org.omg.CORBA.portable.OutputStream _out,final String _s) {
		final String _value=_s;
		_out.write_string(_value);
	}
}

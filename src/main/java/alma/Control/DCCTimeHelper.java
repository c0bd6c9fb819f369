/*
 * Handles DCCTime, an alias chain over a primitive that Java carries as a long, reading and
 * writing it as an unsigned 64-bit value; type() builds the nested alias TypeCode once.
 */
package alma.Control;

public abstract class DCCTimeHelper {
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any a, long s) {
			
			// The Any is filled by insert_ulonglong, so its type is the plain primitive, not the
			// alias TypeCode that type() returns.
			a.insert_ulonglong(s);
	}
	
	public static long extract(org.omg.CORBA.Any a) {
			return a.extract_ulonglong();
	}
	
	public static org.omg.CORBA.TypeCode type() {
			if (_type==null) {
				synchronized(DCCTimeHelper.class) {
						if (_type==null) {
								_type=
									org.omg.CORBA.ORB.init().create_alias_tc(
										id(),
										"DCCTime", 
										org.omg.CORBA.ORB.init().create_alias_tc(
											  alma.ACS.TimeHelper.id(), 
											  "Time", 
											  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))
											  )
										);
						}
				}
			}
		return _type;	
	}
	
	public static String id() {
		return "IDL:alma/Control/DCCTime:1.0";
	}
	
	public static long read(final org.omg.CORBA.portable.InputStream _in) {
		final long _result=_in.read_ulonglong();
		return _result;
	}
	
	public static void write(final org.omg.CORBA.portable.OutputStream _out,final long _s) {
				final long _value=_s;
				
				_out.write_ulonglong(_value);
	}
}

/*
 * Marshals a SubreflectorPosition as five values in field order: an unsigned 64-bit timestamp, a
 * short antenna number and three doubles. insert and extract wrap read and write for Any
 * containers. type lazily builds one shared struct TypeCode from per-member factory methods, two
 * of which wrap their primitive in named aliases, Time and AntNum.
 */
package alma.SHARED_SIMULATOR;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

abstract public class SubreflectorPositionHelper
{
	private static volatile TypeCode _type = null;
	public static void insert (Any a, SubreflectorPosition that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static SubreflectorPosition extract (Any a)
	{
                org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		try {
			return read (in);
		}
		finally{
			try{
				in.close();
			}
			catch(java.io.IOException ioEx){
				throw new RuntimeException("Unexpected exception " + ioEx.toString());
			}
		}
	}

	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (SubreflectorPositionHelper.class) {
				if (_type == null) {
			  		// The member order here matches the field order that read and write use.
			  		_type = ORB.init().create_struct_tc(SubreflectorPositionHelper.id(),"SubreflectorPosition",
				new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember("timeStamp", timeStampFactory(), null),
					new org.omg.CORBA.StructMember("antennaNum", antennaNumFactory(), null),
					new org.omg.CORBA.StructMember("x", xFactory(), null),
					new org.omg.CORBA.StructMember("y", yFactory(), null),
					new org.omg.CORBA.StructMember("z", zFactory(), null)
							});
			}

				}
		}
		return _type;
	}

	private static TypeCode timeStampFactory()
	{
		// The timestamp member is an alias named Time carrying the id from alma.ACS.TimeHelper, so
		// its TypeCode records that named type rather than a bare primitive.
		return ORB.init().create_alias_tc( alma.ACS.TimeHelper.id(), "Time", ORB.init().get_primitive_tc( TCKind.from_int(24) ) );
	}

	private static TypeCode xFactory()
	{
                return ORB.init().get_primitive_tc(TCKind.from_int(7)); // it's tk_double!
	}

	private static TypeCode yFactory()
	{
                return ORB.init().get_primitive_tc(TCKind.from_int(7)); // it's tk_double!
	}

	private static TypeCode antennaNumFactory()
	{
		return ORB.init().create_alias_tc( alma.SHARED_SIMULATOR.AntNumHelper.id(), "AntNum", ORB.init().get_primitive_tc( TCKind.from_int(2) ) );
	}

	private static TypeCode zFactory()
	{
                return ORB.init().get_primitive_tc(TCKind.from_int(7)); // it's tk_double!
	}

	public static String id ()
	{
		return "IDL:alma/SHARED_SIMULATOR/SubreflectorPosition:1.0";
	}

	public static SubreflectorPosition read (org.omg.CORBA.portable.InputStream in)
	{
		// Arguments evaluate left to right, so the timestamp, antenna number, x, y and z are taken
		// in the order that write emitted them.
		SubreflectorPosition result = new alma.SHARED_SIMULATOR.SubreflectorPosition (
			/*time*/
			in.read_ulonglong (),
			/*antennaNum*/
			in.read_short (),
			/*x*/
			in.read_double (), 
			/*y*/
			in.read_double (), 
			/*z*/
			in.read_double ()
		);
		return result;
	}

	public static void write(OutputStream out, SubreflectorPosition s)
	{
		// Java long is signed, so a timestamp above Long.MAX_VALUE shows up negative here, with
		// its bits unchanged; for example, 2^63 appears as Long.MIN_VALUE.
		out.write_ulonglong(s.timeStamp);
		out.write_short(s.antennaNum);
		out.write_double(s.x);
		out.write_double(s.y);
		out.write_double(s.z);
	}
	
}

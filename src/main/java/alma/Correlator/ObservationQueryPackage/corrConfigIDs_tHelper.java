/*
 * Marshals corrConfigIDs_t. write sends subarrayID as a string, then hands the array to
 * corrConfigIDSeq_tHelper, which prefixes the count, and read mirrors that order into a new
 * struct. For example, subarrayID "A" with two entries goes out as the string, the long 2, then
 * two startTime/corrConfigID pairs. insert and extract wrap these around an Any, and extract
 * closes its input stream afterwards.
 */
package alma.Correlator.ObservationQueryPackage;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of struct "corrConfigIDs_t"
*/

public abstract class corrConfigIDs_tHelper
{
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized(corrConfigIDs_tHelper.class) {
				if( _type == null ) {
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"corrConfigIDs_t",new StructMember[] { new org.omg.CORBA.StructMember("subarrayID", subarrayIDFactory(), null), new org.omg.CORBA.StructMember("corrConfigIDs", corrConfigIDsFactory(), null)});
 				}
			}
		}
		return _type;
	}

	private static TypeCode subarrayIDFactory()
	{
		// Bound 0 makes the subarrayID member an unbounded string.
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}

	/**
	 * Repeats the corrConfigIDSeq_t alias TypeCode inline instead of calling
	 * corrConfigIDSeq_tHelper.type(). Its ids and member list must therefore be kept in step with
	 * that helper and with corrConfigID_tHelper.
	 */
	private static TypeCode corrConfigIDsFactory()
	{
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.Correlator.ObservationQueryPackage.corrConfigIDSeq_tHelper.id(),"corrConfigIDSeq_t", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc(alma.Correlator.ObservationQueryPackage.corrConfigID_tHelper.id(),"corrConfigID_t",new StructMember[] { new org.omg.CORBA.StructMember("startTime", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("corrConfigID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)})));
	}

	public static void insert (org.omg.CORBA.Any any, alma.Correlator.ObservationQueryPackage.corrConfigIDs_t s)
	{
		any.type (type ());
		write (any.create_output_stream(),s);
	}

	public static alma.Correlator.ObservationQueryPackage.corrConfigIDs_t extract (org.omg.CORBA.Any any)
	{
		// The stream is closed in finally; a failure to close turns into RuntimeException and
		// overrides whatever read returned or threw.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id ()
	{
		return "IDL:alma/Correlator/ObservationQuery/corrConfigIDs_t:1.0";
	}

	public static alma.Correlator.ObservationQueryPackage.corrConfigIDs_t read (org.omg.CORBA.portable.InputStream in)
	{
		alma.Correlator.ObservationQueryPackage.corrConfigIDs_t result = new alma.Correlator.ObservationQueryPackage.corrConfigIDs_t();
		// The string must be read before the sequence, matching the order write uses.
		result.subarrayID=in.read_string();
		result.corrConfigIDs=alma.Correlator.ObservationQueryPackage.corrConfigIDSeq_tHelper.read(in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, alma.Correlator.ObservationQueryPackage.corrConfigIDs_t s)
	{
		out.write_string(s.subarrayID);
		alma.Correlator.ObservationQueryPackage.corrConfigIDSeq_tHelper.write(out,s.corrConfigIDs);
	}
}

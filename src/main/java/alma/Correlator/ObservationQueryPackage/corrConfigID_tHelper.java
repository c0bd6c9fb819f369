/*
 * Marshals corrConfigID_t as a CORBA struct. write puts startTime as an unsigned long long, then
 * corrConfigID as a long, and read fills a new struct in that same order. insert and extract apply
 * these to an Any. type() assembles the struct TypeCode from two member factories, the startTime
 * one wrapping a primitive TypeCode in the ACS Time alias.
 */
package alma.Correlator.ObservationQueryPackage;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of struct "corrConfigID_t"
*/

public abstract class corrConfigID_tHelper
{
	/**
	 * Cached with the same volatile double-checked locking as the other helpers, so type() returns
	 * one shared instance.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized(corrConfigID_tHelper.class) {
				if( _type == null ) {
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"corrConfigID_t",new StructMember[] { new org.omg.CORBA.StructMember("startTime", startTimeFactory(), null), new org.omg.CORBA.StructMember("corrConfigID", corrConfigIDFactory(), null)});
 				}
			}
		}
		return _type;
	}

	private static TypeCode corrConfigIDFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	private static TypeCode startTimeFactory()
	{
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
	}

	public static void insert (org.omg.CORBA.Any any, alma.Correlator.ObservationQueryPackage.corrConfigID_t s)
	{
		any.type (type ());
		write (any.create_output_stream(),s);
	}

	public static alma.Correlator.ObservationQueryPackage.corrConfigID_t extract (org.omg.CORBA.Any any)
	{
		// No tk_null check precedes the read. The stream is closed in finally, and an IOException
		// there becomes a RuntimeException that replaces the read result or any exception from
		// read.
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
		return "IDL:alma/Correlator/ObservationQuery/corrConfigID_t:1.0";
	}

	public static alma.Correlator.ObservationQueryPackage.corrConfigID_t read (org.omg.CORBA.portable.InputStream in)
	{
		// Field order must match write; swapping these two reads would misalign every later value
		// on the stream.
		alma.Correlator.ObservationQueryPackage.corrConfigID_t result = new alma.Correlator.ObservationQueryPackage.corrConfigID_t();
		result.startTime=in.read_ulonglong();
		result.corrConfigID=in.read_long();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, alma.Correlator.ObservationQueryPackage.corrConfigID_t s)
	{
		out.write_ulonglong(s.startTime);
		out.write_long(s.corrConfigID);
	}
}

/*
 * Converts AntennaBands to and from CORBA streams and Any values, and describes its wire type. The
 * type code is built once on first use and then reused. insert and extract go through write and
 * read. Those two must keep the field order antennaName then bands, which is also the member order
 * in the type code.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.ORB;

abstract public class AntennaBandsHelper
{
	/**
	 * Cached type code; volatile so that a value set inside the lock in type() is seen fully built
	 * by threads that skip the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Checked once without the lock and again inside it, so two first callers do not both
		// build the type code.
		if (_type == null) {
			synchronized (AntennaBandsHelper.class) {
				if (_type == null) {
					final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_struct_tc(id(), "AntennaBands", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("antennaName", antennaNameFactory(), null),
						new org.omg.CORBA.StructMember("bands", bandsFactory(), null)
					});
				}
			}
		}
		return _type;
	}

	private static org.omg.CORBA.TypeCode antennaNameFactory() {
		final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_string_tc(0);
	}
	private static org.omg.CORBA.TypeCode bandsFactory() {
		final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// bands is described as the SofReceiverBand alias of an unbounded (bound 0) sequence of
		// the ReceiverBand enum, whose labels are listed in ordinal order.
		return orb.create_alias_tc(alma.ReceiverBandMod.SofReceiverBandHelper.id(), "SofReceiverBand", ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(alma.ReceiverBandMod.ReceiverBandHelper.id(), "ReceiverBand", new String[] { "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED"})));
	}

	public static void insert (org.omg.CORBA.Any any, AntennaBands val)
	{
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static AntennaBands extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		}
		finally {
			// Runs even when read throws; an IOException from close is rethrown as an unchecked
			// RuntimeException.
			try {
				in.close();
			}
			catch(IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static java.lang.String id() {
			return "IDL:alma/Control/AntennaBands:1.0";
	}

	public static AntennaBands read (org.omg.CORBA.portable.InputStream in)
	{
		AntennaBands result = new AntennaBands();
		result.antennaName=in.read_string();
		result.bands=alma.ReceiverBandMod.SofReceiverBandHelper.read(in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, AntennaBands val)
	{
		java.lang.String _antennaName=val.antennaName;
		out.write_string(_antennaName);
		alma.ReceiverBandMod.SofReceiverBandHelper.write(out, val.bands);
	}

} // class AntennaBandsHelper

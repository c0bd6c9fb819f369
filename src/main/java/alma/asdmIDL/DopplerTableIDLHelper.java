/*
 * Marshals DopplerTableIDL values for CORBA: type builds and caches the struct type code, read and
 * write pass the row array to SofDopplerRowHelper, and insert and extract apply the same
 * marshalling to an Any. With one member, the struct's wire form is just the row sequence.
 */
package alma.asdmIDL;

public abstract class DopplerTableIDLHelper
{
	/**
	 * Cached type code, null until the first type() call; volatile so the double-checked lock in
	 * type() publishes a fully built value to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) { synchronized(DopplerTableIDLHelper.class) {
			if (_type == null) {
				_type = org.omg.CORBA.ORB.init().create_struct_tc (id(), "DopplerTableIDL", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("row", rowFactory(), null)});
			}
		}}
		return _type;
	}

	private static org.omg.CORBA.TypeCode rowFactory() {
		// Describes the row sequence inline as an alias named SofDopplerRow over an unbounded
		// sequence (bound 0) of the DopplerRowIDL struct, reusing only DopplerRowIDLHelper's id;
		// the enum labels and their order are part of the type code and must stay in step with
		// DopplerReferenceCode.
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofDopplerRowHelper.id(), "SofDopplerRow", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc (alma.asdmIDL.DopplerRowIDLHelper.id(), "DopplerRowIDL", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("dopplerId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember ("transitionIndex", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember ("velDef", org.omg.CORBA.ORB.init().create_enum_tc (alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.id(), "DopplerReferenceCode", new String[] {"RADIO", "Z", "RATIO", "BETA", "GAMMA", "OPTICAL", "RELATIVISTIC"}), null), new org.omg.CORBA.StructMember ("sourceId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)})));
	}

	public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.DopplerTableIDL that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static alma.asdmIDL.DopplerTableIDL extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		try {
			return read (in);
		} finally {
			try {
				in.close ();
			} catch (java.io.IOException ex)
			{
				// An IOException from close is rethrown unchecked, and because this runs in
				// finally it replaces any exception read had thrown.
				throw new RuntimeException ("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id ()
	{
		return "IDL:alma/asdmIDL/DopplerTableIDL:1.0";
	}

	public static alma.asdmIDL.DopplerTableIDL read (org.omg.CORBA.portable.InputStream _in)
	{
		alma.asdmIDL.DopplerTableIDL _result = new alma.asdmIDL.DopplerTableIDL ();
		_result.row = alma.asdmIDL.SofDopplerRowHelper.read(_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.asdmIDL.DopplerTableIDL _s)
	{
		alma.asdmIDL.SofDopplerRowHelper.write (_out, _s.row);
	}
}

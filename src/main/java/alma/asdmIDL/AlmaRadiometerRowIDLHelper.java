/*
 * Converts AlmaRadiometerRowIDL to and from CORBA streams and Any values, and builds the matching
 * TypeCode. write and read handle the five members in one fixed order: tag, boolean, long,
 * boolean, tag sequence. That order has to stay in step between the two methods and with the
 * member list in type(). insert sets the Any's type before writing into it, and extract reads from
 * the Any's input stream and closes it afterwards.
 */
package alma.asdmIDL;

abstract public class AlmaRadiometerRowIDLHelper
{
	private static String  _id = "IDL:alma/asdmIDL/AlmaRadiometerRowIDL:1.0";

	public static void insert (org.omg.CORBA.Any a, AlmaRadiometerRowIDL that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static AlmaRadiometerRowIDL extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		// The finally block closes the stream whether read returns or throws. An IOException from
		// close is rethrown as an unchecked exception, and in that case it replaces any exception
		// that read had thrown.
		try {
				return AlmaRadiometerRowIDLHelper.read (in);
			} finally {
				try {
					in.close ();
				} catch (java.io.IOException ex) {
					throw new java.lang.RuntimeException("Unexpected exception "
						+ ex.toString());
				}
			}
	}

	// Struct type code of IDLTag: two string members.
	private static org.omg.CORBA.TypeCode idlTagType (org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.StructMember [] _members0 = new org.omg.CORBA.StructMember [2];
		_members0[0] = new org.omg.CORBA.StructMember ("value", orb.create_string_tc (0), null);
		_members0[1] = new org.omg.CORBA.StructMember ("type_value", orb.create_string_tc (0), null);
		return orb.create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", _members0);
	}

	/**
	 * The TypeCode is cached here, built on the first call to type() and reused afterwards.
	 * Because type() is synchronized, two threads calling it for the first time do not both build
	 * it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		// The no-argument ORB.init() returns the singleton ORB, which here serves only as a
		// factory for TypeCodes.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember [] _members0 = new org.omg.CORBA.StructMember [5];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			_tcOf_members0 = idlTagType (orb);
			_members0[0] = new org.omg.CORBA.StructMember (
			"almaRadiometerId",
			_tcOf_members0,
			null);
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
			_members0[1] = new org.omg.CORBA.StructMember (
			"numAntennaExists",
			_tcOf_members0,
			null);
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
			_members0[2] = new org.omg.CORBA.StructMember (
			"numAntenna",
			_tcOf_members0,
			null);
			_tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
			_members0[3] = new org.omg.CORBA.StructMember (
			"spectralWindowIdExists",
			_tcOf_members0,
			null);
			// spectralWindowId is described as the alias SofIDLTag over an unbounded sequence
			// (bound 0) of IDLTag structs. This matches the SofIDLTagHelper calls that read and
			// write use for this member.
			_tcOf_members0 = orb.create_alias_tc (alma.asdmIDLTypes.SofIDLTagHelper.id (), "SofIDLTag", orb.create_sequence_tc (0, idlTagType (orb)));
			_members0[4] = new org.omg.CORBA.StructMember (
			"spectralWindowId",
			_tcOf_members0,
			null);
			_type = orb.create_struct_tc (AlmaRadiometerRowIDLHelper.id (), "AlmaRadiometerRowIDL", _members0);
        }
		return _type;
	}

	public static String id ()
	{
		return _id;
	}

	public static AlmaRadiometerRowIDL read (org.omg.CORBA.portable.InputStream istream)
	{
		AlmaRadiometerRowIDL value = new AlmaRadiometerRowIDL ();
		value.almaRadiometerId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
		value.numAntennaExists = istream.read_boolean ();
		value.numAntenna = istream.read_long ();
		value.spectralWindowIdExists = istream.read_boolean ();
		value.spectralWindowId = alma.asdmIDLTypes.SofIDLTagHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, AlmaRadiometerRowIDL value)
	{
		alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.almaRadiometerId);
		ostream.write_boolean (value.numAntennaExists);
		ostream.write_long (value.numAntenna);
		ostream.write_boolean (value.spectralWindowIdExists);
		alma.asdmIDLTypes.SofIDLTagHelper.write (ostream, value.spectralWindowId);
	}

}

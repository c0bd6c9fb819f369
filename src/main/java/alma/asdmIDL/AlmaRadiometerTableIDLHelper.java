/*
 * Marshals AlmaRadiometerTableIDL, whose single member is the row sequence, by handing that array
 * to SofAlmaRadiometerRowHelper, and builds its TypeCode. insert and extract reuse the same write
 * and read for Any values, and extract closes its stream whether the read succeeds or throws.
 * type() rebuilds the five-member AlmaRadiometerRowIDL struct inline rather than calling
 * AlmaRadiometerRowIDLHelper.type(). Any change to the row's members must therefore be made in
 * both helpers, or the two TypeCodes will disagree.
 */
package alma.asdmIDL;

abstract public class AlmaRadiometerTableIDLHelper
{
	private static String  _id = "IDL:alma/asdmIDL/AlmaRadiometerTableIDL:1.0";

	public static void insert (org.omg.CORBA.Any a, AlmaRadiometerTableIDL that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static AlmaRadiometerTableIDL extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		try {
				return AlmaRadiometerTableIDLHelper.read (in);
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
	 * Built once under the class lock and then cached, the same way as the row helper's TypeCode,
	 * but held separately from it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember [] _members0 = new org.omg.CORBA.StructMember [1];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			// Members of the AlmaRadiometerRowIDL struct held in the row sequence
			org.omg.CORBA.StructMember [] _members1 = new org.omg.CORBA.StructMember [5];
			_members1[0] = new org.omg.CORBA.StructMember ("almaRadiometerId", idlTagType (orb), null);
			_members1[1] = new org.omg.CORBA.StructMember ("numAntennaExists", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null);
			_members1[2] = new org.omg.CORBA.StructMember ("numAntenna", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
			_members1[3] = new org.omg.CORBA.StructMember ("spectralWindowIdExists", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null);
			_members1[4] = new org.omg.CORBA.StructMember ("spectralWindowId",
			orb.create_alias_tc (alma.asdmIDLTypes.SofIDLTagHelper.id (), "SofIDLTag", orb.create_sequence_tc (0, idlTagType (orb))),
			null);
			// The row member is the alias SofAlmaRadiometerRow over an unbounded sequence of the
			// row struct built just above. It has the same shape that read and write pass to
			// SofAlmaRadiometerRowHelper.
			_tcOf_members0 = orb.create_alias_tc (alma.asdmIDL.SofAlmaRadiometerRowHelper.id (), "SofAlmaRadiometerRow",
			orb.create_sequence_tc (0, orb.create_struct_tc (AlmaRadiometerRowIDLHelper.id (), "AlmaRadiometerRowIDL", _members1)));
			_members0[0] = new org.omg.CORBA.StructMember (
			"row",
			_tcOf_members0,
			null);
			_type = orb.create_struct_tc (AlmaRadiometerTableIDLHelper.id (), "AlmaRadiometerTableIDL", _members0);
        }
		return _type;
	}

	public static String id ()
	{
		return _id;
	}

	public static AlmaRadiometerTableIDL read (org.omg.CORBA.portable.InputStream istream)
	{
		AlmaRadiometerTableIDL value = new AlmaRadiometerTableIDL ();
		// The new table holds whatever array the sequence helper returns; this method neither
		// checks nor copies the rows.
		value.row = alma.asdmIDL.SofAlmaRadiometerRowHelper.read (istream);
		return value;
	}

	/**
	 * value must be non-null, since value.row is read directly; a null table throws
	 * NullPointerException before anything is written.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, AlmaRadiometerTableIDL value)
	{
		alma.asdmIDL.SofAlmaRadiometerRowHelper.write (ostream, value.row);
	}

}

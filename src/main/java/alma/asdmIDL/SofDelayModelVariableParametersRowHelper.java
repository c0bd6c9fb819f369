/*
 * Converts arrays of DelayModelVariableParametersRowIDL rows to and from CORBA streams and Any
 * values as a single IDL sequence. write puts a 32-bit element count before the rows, and read
 * expects that same order, with each row going through DelayModelVariableParametersRowIDLHelper.
 * type lazily builds one shared TypeCode: an alias named by id over an unbounded sequence of the
 * row struct, in which each nutation member follows its own boolean ...Exists flag.
 */
package alma.asdmIDL;

// IDL:alma/asdmIDL/SofDelayModelVariableParametersRow:1.0
/**
 * Helper class : SofDelayModelVariableParametersRow
 */
public abstract class SofDelayModelVariableParametersRowHelper {
	// It is useless to have instances of this class
	
	// Insert SofDelayModelVariableParametersRow into an any
	public static void insert(org.omg.CORBA.Any a, alma.asdmIDL.DelayModelVariableParametersRowIDL[] t) {
		// Sets the TypeCode first so the Any carries the sequence description before its contents
		// are marshalled.
		a.type(type());
		// Uses write, so the Any holds the same count-then-rows layout that extract reads back.
		write(a.create_output_stream(),t);
	}
			
	// Extract SofDelayModelVariableParametersRow from an any
	public static alma.asdmIDL.DelayModelVariableParametersRowIDL[] extract(org.omg.CORBA.Any a) {
		// Only a tk_null TypeCode is refused; any other TypeCode proceeds to read without being
		// compared with type().
		if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		// read allocates a new array on each call from the Any's input stream.
		return read(a.create_input_stream());
	}
	
	/**
	 * Lazily assigned cache; volatile lets the lock-free null test in type() see the reference
	 * once it has been assigned.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	
	/** 
	 * Get TypeCode for this class
	 * @return TypeCode for SofDelayModelVariableParametersRow
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Initialize idl Typecode if not done yet
		if (_type == null) {
			// Locking on the class object serialises concurrent first calls so that one thread at
			// a time can build the TypeCode.
			synchronized(SofDelayModelVariableParametersRowHelper.class) {
				// The second null test under the lock stops a thread that lost the race from
				// building the TypeCode again. timeType and polarOffsetsType are built from the
				// same DifferenceType label list in the same order.
				if (_type == null)
					_type = 
				org.omg.CORBA.ORB.init().create_alias_tc(id(),"SofDelayModelVariableParametersRow",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDL.DelayModelVariableParametersRowIDLHelper.id(),"DelayModelVariableParametersRowIDL",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"delayModelVariableParametersId",
				org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),"IDLTag",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"value",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null),
				new org.omg.CORBA.StructMember(
				"type_value",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null)}),
				null),
				new org.omg.CORBA.StructMember(
				"time",
				org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"value",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),
				null)}),
				null),
				new org.omg.CORBA.StructMember(
				"ut1_utc",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null),
				new org.omg.CORBA.StructMember(
				"iat_utc",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null),
				new org.omg.CORBA.StructMember(
				"timeType",
				org.omg.CORBA.ORB.init().create_enum_tc(alma.DifferenceTypeMod.DifferenceTypeHelper.id(),"DifferenceType",new String[]{"PREDICTED", "PRELIMINARY", "RAPID", "FINAL"}),
				null),
				new org.omg.CORBA.StructMember(
				"gstAtUt0",
				org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(),"IDLAngle",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"value",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null)}),
				null),
				new org.omg.CORBA.StructMember(
				"earthRotationRate",
				org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngularRateHelper.id(),"IDLAngularRate",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"value",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null)}),
				null),
				new org.omg.CORBA.StructMember(
				"polarOffsets",
				org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(),"Sofdouble",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)))),
				null),
				new org.omg.CORBA.StructMember(
				"polarOffsetsType",
				org.omg.CORBA.ORB.init().create_enum_tc(alma.DifferenceTypeMod.DifferenceTypeHelper.id(),"DifferenceType",new String[]{"PREDICTED", "PRELIMINARY", "RAPID", "FINAL"}),
				null),
				new org.omg.CORBA.StructMember(
				"nutationInLongitudeExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"nutationInLongitude",
				org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(),"IDLAngle",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"value",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null)}),
				null),
				new org.omg.CORBA.StructMember(
				"nutationInLongitudeRateExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"nutationInLongitudeRate",
				org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngularRateHelper.id(),"IDLAngularRate",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"value",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null)}),
				null),
				new org.omg.CORBA.StructMember(
				"nutationInObliquityExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"nutationInObliquity",
				org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(),"IDLAngle",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"value",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null)}),
				null),
				new org.omg.CORBA.StructMember(
				"nutationInObliquityRateExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"nutationInObliquityRate",
				org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngularRateHelper.id(),"IDLAngularRate",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"value",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null)}),
				null),
				new org.omg.CORBA.StructMember(
				"delayModelFixedParametersId",
				org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),"IDLTag",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"value",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null),
				new org.omg.CORBA.StructMember(
				"type_value",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null)}),
				null)}))); 
			}
		}
		// After the first call every caller gets the same instance, which the holder's _type also
		// returns.
		return _type;
	}
	
	/**
	 * Return the SofDelayModelVariableParametersRow IDL ID.
	 * @return SofDelayModelVariableParametersRow IDL ID
	 */
	public static String id() {
		// Repository ID passed to create_alias_tc as the identity of the alias.
		return "IDL:alma/asdmIDL/SofDelayModelVariableParametersRow:1.0";
	}
	
	// Read SofDelayModelVariableParametersRow from a marshalled stream
	public static alma.asdmIDL.DelayModelVariableParametersRowIDL[] read(org.omg.CORBA.portable.InputStream istream) {
		// Assigned inside the block and returned only after every row has been read.
		alma.asdmIDL.DelayModelVariableParametersRowIDL[] new_one;
		{
			// Signed 32-bit count; a negative value fails at the array allocation with
			// NegativeArraySizeException.
			int seqLength = istream.read_long();
			// An IOException from available() is caught and ignored, which leaves the count
			// unchecked.
			try {
				// available() counts bytes, so the guard only rejects counts above the remaining
				// byte total.
				int x = istream.available();
				// A result of 0 skips the check. Example: with 16 bytes left, a count of 20 throws
				// MARSHAL, while a count of 10 passes.
				if (x>0 && seqLength>x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+seqLength);
			} catch(java.io.IOException e) {}
			// A count of 0 gives an empty array and no row reads.
			new_one = new alma.asdmIDL.DelayModelVariableParametersRowIDL[seqLength];
			// Rows are read in index order, each starting where the previous one ended in the
			// stream.
			for(int i=0; i<new_one.length;i++)
				new_one[i] = alma.asdmIDL.DelayModelVariableParametersRowIDLHelper.read(istream);
		}
		// The returned array's length equals the count read from the stream.
		return new_one;
	}
	
	// Write SofDelayModelVariableParametersRow into a marshalled stream
	public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.DelayModelVariableParametersRowIDL[] value) {
		{
			// The count comes first, as read_long in read expects; a null array fails here on its
			// length.
			ostream.write_long(value.length);			
			// Rows follow in index order, mirroring the loop in read.
			for(int i=0; i<value.length; i++)
				alma.asdmIDL.DelayModelVariableParametersRowIDLHelper.write(ostream,value[i]);		
		}
	}
}

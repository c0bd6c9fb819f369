package alma.asdmIDL;

// IDL:alma/asdmIDL/SofDopplerRow:1.0
/**
 * Helper class : SofDopplerRow
 */
public abstract class SofDopplerRowHelper {
	// It is useless to have instances of this class
	
	// Insert SofDopplerRow into an any
	public static void insert(org.omg.CORBA.Any a, alma.asdmIDL.DopplerRowIDL[] t) {
		// The type is set before writing so that extract later accepts the Any.
		a.type(type());
		write(a.create_output_stream(),t);
	}
			
	// Extract SofDopplerRow from an any
	public static alma.asdmIDL.DopplerRowIDL[] extract(org.omg.CORBA.Any a) {
		// Only a null type kind is refused, and other type codes are not checked against this
		// alias.
		if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}
	
	private static volatile org.omg.CORBA.TypeCode _type;
	
	/** 
	 * Get TypeCode for this class
	 * @return TypeCode for SofDopplerRow
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Initialize idl Typecode if not done yet
		if (_type == null) {
			synchronized(SofDopplerRowHelper.class) {
				// Re-checked under the lock so the type code is built only once. The
				// DopplerReferenceCode labels are in ordinal order, which is the order used on the
				// wire, so inserting or moving a label shifts every later value.
				if (_type == null)
					_type = 
				org.omg.CORBA.ORB.init().create_alias_tc(id(),"SofDopplerRow",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDL.DopplerRowIDLHelper.id(),"DopplerRowIDL",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"dopplerId",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
				null),
				new org.omg.CORBA.StructMember(
				"transitionIndex",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
				null),
				new org.omg.CORBA.StructMember(
				"velDef",
				org.omg.CORBA.ORB.init().create_enum_tc(alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.id(),"DopplerReferenceCode",new String[]{"RADIO", "Z", "RATIO", "BETA", "GAMMA", "OPTICAL", "RELATIVISTIC"}),
				null),
				new org.omg.CORBA.StructMember(
				"sourceId",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
				null)}))); 
			}
		}
		return _type;
	}
	
	/**
	 * Return the SofDopplerRow IDL ID.
	 * @return SofDopplerRow IDL ID
	 */
	public static String id() {
		return "IDL:alma/asdmIDL/SofDopplerRow:1.0";
	}
	
	// Read SofDopplerRow from a marshalled stream
	public static alma.asdmIDL.DopplerRowIDL[] read(org.omg.CORBA.portable.InputStream istream) {
		alma.asdmIDL.DopplerRowIDL[] new_one;
		{
			int seqLength = istream.read_long();
			try {
				int x = istream.available();
				// Skipped when available() returns 0 or throws. Example: a count of 500 with 20
				// bytes left throws MARSHAL, and a negative count fails at the allocation below.
				if (x>0 && seqLength>x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+seqLength);
			} catch(java.io.IOException e) {}
			new_one = new alma.asdmIDL.DopplerRowIDL[seqLength];
			for(int i=0; i<new_one.length;i++)
				new_one[i] = alma.asdmIDL.DopplerRowIDLHelper.read(istream);
		}
		return new_one;
	}
	
	// Write SofDopplerRow into a marshalled stream
	public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.DopplerRowIDL[] value) {
		{
			// The layout is the count followed by the rows, the same one read() consumes. A null
			// array throws NullPointerException.
			ostream.write_long(value.length);			
			for(int i=0; i<value.length; i++)
				alma.asdmIDL.DopplerRowIDLHelper.write(ostream,value[i]);		
		}
	}
}

/*
 * Converts arrays of DelayModelRowIDL rows to and from CORBA streams and Any values, treating the
 * whole array as one IDL sequence. write emits the element count as a 32-bit long and then each
 * row through DelayModelRowIDLHelper, and read consumes that same layout in the same order, so the
 * two must change together. insert and extract wrap this pair for Any values. type lazily builds
 * one TypeCode that all threads share: an alias named by id over an unbounded sequence of a struct
 * spelling out every row field, where each optional field is preceded by a boolean ...Exists
 * member.
 */
package alma.asdmIDL;

// IDL:alma/asdmIDL/SofDelayModelRow:1.0
/**
 * Helper class : SofDelayModelRow
 */
public abstract class SofDelayModelRowHelper {
	// It is useless to have instances of this class
	
	// Insert SofDelayModelRow into an any
	public static void insert(org.omg.CORBA.Any a, alma.asdmIDL.DelayModelRowIDL[] t) {
		// The TypeCode is set on the Any before any data is marshalled, so the Any describes the
		// sequence that follows; the stream the rows go into is obtained from the Any itself.
		a.type(type());
		// Delegates to write, so the Any holds the same count-then-rows layout that read expects;
		// a null array fails on its length inside write.
		write(a.create_output_stream(),t);
	}
			
	// Extract SofDelayModelRow from an any
	public static alma.asdmIDL.DelayModelRowIDL[] extract(org.omg.CORBA.Any a) {
		// Only a TypeCode of kind tk_null is refused here; any other TypeCode, including one that
		// differs from type(), goes on to read, which interprets the contents as a count followed
		// by rows.
		if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		// read allocates a new array on every call, built from an input stream over the Any's
		// contents.
		return read(a.create_input_stream());
	}
	
	/**
	 * Cached TypeCode, null until the first type() call; volatile makes the reference assigned
	 * inside the synchronized block visible to threads that test it without taking the lock, which
	 * the unlocked first check in type() relies on.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	
	/** 
	 * Get TypeCode for this class
	 * @return TypeCode for SofDelayModelRow
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Initialize idl Typecode if not done yet
		if (_type == null) {
			// Double-checked locking: the outer test skips the lock once the TypeCode exists, and
			// locking on the class object makes concurrent first callers enter one at a time.
			synchronized(SofDelayModelRowHelper.class) {
				// Re-tested under the lock because another thread may have assigned _type between
				// the outer check and acquiring the lock; without it the TypeCode would be built
				// again. ORB.init() with no arguments returns the singleton ORB, used here only as
				// a TypeCode factory; a sequence bound of 0 and create_string_tc(0) both mean
				// unbounded. The Exists booleans sit immediately before the field they guard,
				// matching the member order in the struct.
				if (_type == null)
					_type = 
				org.omg.CORBA.ORB.init().create_alias_tc(id(),"SofDelayModelRow",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDL.DelayModelRowIDLHelper.id(),"DelayModelRowIDL",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"timeInterval",
				org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.id(),"IDLArrayTimeInterval",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"start",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),
				null),
				new org.omg.CORBA.StructMember(
				"duration",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),
				null)}),
				null),
				new org.omg.CORBA.StructMember(
				"numPoly",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
				null),
				new org.omg.CORBA.StructMember(
				"phaseDelay",
				org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(),"Sofdouble",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)))),
				null),
				new org.omg.CORBA.StructMember(
				"phaseDelayRate",
				org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(),"Sofdouble",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)))),
				null),
				new org.omg.CORBA.StructMember(
				"groupDelay",
				org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(),"Sofdouble",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)))),
				null),
				new org.omg.CORBA.StructMember(
				"groupDelayRate",
				org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(),"Sofdouble",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)))),
				null),
				new org.omg.CORBA.StructMember(
				"timeOriginExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"timeOrigin",
				org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"value",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),
				null)}),
				null),
				new org.omg.CORBA.StructMember(
				"atmosphericGroupDelayExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"atmosphericGroupDelay",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null),
				new org.omg.CORBA.StructMember(
				"atmosphericGroupDelayRateExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"atmosphericGroupDelayRate",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null),
				new org.omg.CORBA.StructMember(
				"geometricDelayExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"geometricDelay",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null),
				new org.omg.CORBA.StructMember(
				"geometricDelayRateExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"geometricDelayRate",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null),
				new org.omg.CORBA.StructMember(
				"numLOExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"numLO",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
				null),
				new org.omg.CORBA.StructMember(
				"LOOffsetExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"LOOffset",
				org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(),"SofIDLFrequency",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(),"IDLFrequency",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"value",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null)}))),
				null),
				new org.omg.CORBA.StructMember(
				"LOOffsetRateExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"LOOffsetRate",
				org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(),"SofIDLFrequency",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(),"IDLFrequency",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"value",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null)}))),
				null),
				new org.omg.CORBA.StructMember(
				"dispersiveDelayExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"dispersiveDelay",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null),
				new org.omg.CORBA.StructMember(
				"dispersiveDelayRateExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"dispersiveDelayRate",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null),
				new org.omg.CORBA.StructMember(
				"atmosphericDryDelayExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"atmosphericDryDelay",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null),
				new org.omg.CORBA.StructMember(
				"atmosphericWetDelayExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"atmosphericWetDelay",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null),
				new org.omg.CORBA.StructMember(
				"padDelayExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"padDelay",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null),
				new org.omg.CORBA.StructMember(
				"antennaDelayExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"antennaDelay",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null),
				new org.omg.CORBA.StructMember(
				"numReceptorExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"numReceptor",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
				null),
				new org.omg.CORBA.StructMember(
				"polarizationTypeExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"polarizationType",
				org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofPolarizationTypeHelper.id(),"SofPolarizationType",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_enum_tc(alma.PolarizationTypeMod.PolarizationTypeHelper.id(),"PolarizationType",new String[]{"R", "L", "X", "Y", "BOTH"}))),
				null),
				new org.omg.CORBA.StructMember(
				"electronicDelayExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"electronicDelay",
				org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(),"Sofdouble",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)))),
				null),
				new org.omg.CORBA.StructMember(
				"electronicDelayRateExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"electronicDelayRate",
				org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(),"Sofdouble",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)))),
				null),
				new org.omg.CORBA.StructMember(
				"receiverDelayExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"receiverDelay",
				org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(),"Sofdouble",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)))),
				null),
				new org.omg.CORBA.StructMember(
				"IFDelayExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"IFDelay",
				org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(),"Sofdouble",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)))),
				null),
				new org.omg.CORBA.StructMember(
				"LODelayExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"LODelay",
				org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(),"Sofdouble",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)))),
				null),
				new org.omg.CORBA.StructMember(
				"crossPolarizationDelayExists",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
				null),
				new org.omg.CORBA.StructMember(
				"crossPolarizationDelay",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
				null),
				new org.omg.CORBA.StructMember(
				"antennaId",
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
				"fieldId",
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
				"spectralWindowId",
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
		// Every call after the first returns the same cached instance, which
		// SofDelayModelRowHolder also hands out from its _type method.
		return _type;
	}
	
	/**
	 * Return the SofDelayModelRow IDL ID.
	 * @return SofDelayModelRow IDL ID
	 */
	public static String id() {
		// Repository ID of the alias; type() passes it to create_alias_tc, so changing it changes
		// the identity of the TypeCode carried by every Any built through insert.
		return "IDL:alma/asdmIDL/SofDelayModelRow:1.0";
	}
	
	// Read SofDelayModelRow from a marshalled stream
	public static alma.asdmIDL.DelayModelRowIDL[] read(org.omg.CORBA.portable.InputStream istream) {
		// Assigned inside the block below and returned whole; if any row read throws, the
		// exception propagates and no partially filled array is returned.
		alma.asdmIDL.DelayModelRowIDL[] new_one;
		{
			// The count is a signed 32-bit CDR long; a negative value reaches the array allocation
			// below, where Java throws NegativeArraySizeException.
			int seqLength = istream.read_long();
			// An IOException from available() is caught and ignored, so a stream that cannot
			// report its size simply skips the length check.
			try {
				// available() reports bytes, not rows, so the check below can only reject counts
				// larger than the remaining byte total; a count that passes may still run out of
				// data while rows are being read.
				int x = istream.available();
				// A result of 0 disables the check. Example: with 40 bytes left, a count of 500
				// throws MARSHAL before anything is allocated, while a count of 30 passes here.
				if (x>0 && seqLength>x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+seqLength);
			} catch(java.io.IOException e) {}
			// Allocation comes after the guard so that, when the stream reports its size, an
			// oversized count from corrupt data is refused before memory is reserved; a count of 0
			// gives an empty array and no row reads.
			new_one = new alma.asdmIDL.DelayModelRowIDL[seqLength];
			// Rows are read strictly in index order, each consuming its bytes from the shared
			// stream, so row i begins exactly where row i-1 ended.
			for(int i=0; i<new_one.length;i++)
				new_one[i] = alma.asdmIDL.DelayModelRowIDLHelper.read(istream);
		}
		// The returned array's length always equals the count read from the stream.
		return new_one;
	}
	
	// Write SofDelayModelRow into a marshalled stream
	public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.DelayModelRowIDL[] value) {
		{
			// The length goes first because read needs the count before any row; it is written as
			// a 32-bit long to match read_long in read.
			ostream.write_long(value.length);			
			// Each row is marshalled in index order by the row helper, mirroring the loop in read.
			for(int i=0; i<value.length; i++)
				alma.asdmIDL.DelayModelRowIDLHelper.write(ostream,value[i]);		
		}
	}
}

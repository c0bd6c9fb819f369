/*
 * Supplies the CORBA type code and the Any and stream marshalling for ExecBlockTableIDL, a struct
 * whose single member, row, is a sequence of ExecBlockRowIDL records. type() builds the type code
 * on first use under double-checked locking, leaves the large nested row description to
 * rowFactory, and caches the result in _type. insert sets that type code on an Any and then
 * marshals the value through write. extract decodes through read and closes the input stream in a
 * finally block. read and write pass the row member to SofExecBlockRowHelper, so this class itself
 * only knows the one-member struct shape.
 */
package alma.asdmIDL;

/**
* alma/asdmIDL/ExecBlockTableIDLHelper.java .
* CORBA Helper for struct ExecBlockTableIDL.
* @see ExecBlockTableIDL
 */
public abstract class ExecBlockTableIDLHelper 
{
	/**
	 * Cached type code, null until the first type() call. It is volatile so that the unlocked read
	 * in type() sees a fully built TypeCode once another thread has published it; without
	 * volatile, double-checked locking could expose a partly constructed object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Return the {@linkplain org.omg.CORBA.TypeCode} instance describing this {@linkplain ExecBlockTableIDL} structure.
	 * The type instance is constructed when needed and cached afterwards.
     * @return the {@linkplain org.omg.CORBA.TypeCode} instance describing this {@linkplain ExecBlockTableIDL} structure.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		// Fast path: once the cache is set, callers return without taking the class lock.
		if (_type == null)
				synchronized (ExecBlockTableIDLHelper.class)	// Double-checked locking access ...
		{
		if (_type == null)	// ... prevents structural type instances duplication.
		_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ExecBlockTableIDL",
		new org.omg.CORBA.StructMember [] { new org.omg.CORBA.StructMember("row", rowFactory(), null) // 0
		});
		}

		// Every caller after the first gets the same cached instance, so identity comparisons
		// between type codes from this helper hold.
		return _type;
	}

	// Creates type code for row.
	private static org.omg.CORBA.TypeCode rowFactory()
	{
		// ORB.init() with no arguments returns the process-wide singleton ORB, which is enough to
		// act as a TypeCode factory; no full ORB is started here.
		org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
		// Builds the row type as an alias named SofExecBlockRow over an unbounded sequence (bound
		// 0) of the ExecBlockRowIDL struct. Nested structs such as IDLTag, IDLArrayTime,
		// IDLEntityRef, IDLLength and IDLAngle are rebuilt inline at each use with the same
		// repository id rather than shared. Optional fields appear as a boolean "...Exists" member
		// just before the value it guards. The member names and order here describe the wire
		// layout, so they must match what SofExecBlockRowHelper reads and writes, or a peer
		// decoding by this type code would misread the fields.
		return o.create_alias_tc(alma.asdmIDL.SofExecBlockRowHelper.id(), "SofExecBlockRow", o.create_sequence_tc(0, 
		o.create_struct_tc(alma.asdmIDL.ExecBlockRowIDLHelper.id(), "ExecBlockRowIDL", new org.omg.CORBA.StructMember [] {
		new org.omg.CORBA.StructMember(
		"execBlockId",
		o.create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("value", o.create_string_tc(0), null),
			new org.omg.CORBA.StructMember("type_value", o.create_string_tc(0), null),
		}),
		null),
		new org.omg.CORBA.StructMember(
		"startTime",
		o.create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("value", o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null),
		}),
		null),
		new org.omg.CORBA.StructMember(
		"endTime",
		o.create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("value", o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null),
		}),
		null),
		new org.omg.CORBA.StructMember(
		"execBlockNum",
		o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
		null),
		new org.omg.CORBA.StructMember(
		"execBlockUID",
		o.create_struct_tc(alma.asdmIDLTypes.IDLEntityRefHelper.id(), "IDLEntityRef", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("entityId", o.create_string_tc(0), null),
			new org.omg.CORBA.StructMember("partId", o.create_string_tc(0), null),
			new org.omg.CORBA.StructMember("entityTypeName", o.create_string_tc(0), null),
			new org.omg.CORBA.StructMember("instanceVersion", o.create_string_tc(0), null),
		}),
		null),
		new org.omg.CORBA.StructMember(
		"projectUID",
		o.create_struct_tc(alma.asdmIDLTypes.IDLEntityRefHelper.id(), "IDLEntityRef", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("entityId", o.create_string_tc(0), null),
			new org.omg.CORBA.StructMember("partId", o.create_string_tc(0), null),
			new org.omg.CORBA.StructMember("entityTypeName", o.create_string_tc(0), null),
			new org.omg.CORBA.StructMember("instanceVersion", o.create_string_tc(0), null),
		}),
		null),
		new org.omg.CORBA.StructMember(
		"configName",
		o.create_string_tc(0),
		null),
		new org.omg.CORBA.StructMember(
		"telescopeName",
		o.create_string_tc(0),
		null),
		new org.omg.CORBA.StructMember(
		"observerName",
		o.create_string_tc(0),
		null),
		new org.omg.CORBA.StructMember(
		"numObservingLog",
		o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
		null),
		new org.omg.CORBA.StructMember(
		"observingLog",
		o.create_alias_tc(alma.asdmIDL.SofstringHelper.id(), "Sofstring", o.create_sequence_tc(0, 
		o.create_string_tc(0))),
		null),
		new org.omg.CORBA.StructMember(
		"sessionReference",
		o.create_struct_tc(alma.asdmIDLTypes.IDLEntityRefHelper.id(), "IDLEntityRef", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("entityId", o.create_string_tc(0), null),
			new org.omg.CORBA.StructMember("partId", o.create_string_tc(0), null),
			new org.omg.CORBA.StructMember("entityTypeName", o.create_string_tc(0), null),
			new org.omg.CORBA.StructMember("instanceVersion", o.create_string_tc(0), null),
		}),
		null),
		new org.omg.CORBA.StructMember(
		"baseRangeMin",
		o.create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("value", o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
		}),
		null),
		new org.omg.CORBA.StructMember(
		"baseRangeMax",
		o.create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("value", o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
		}),
		null),
		new org.omg.CORBA.StructMember(
		"baseRmsMinor",
		o.create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("value", o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
		}),
		null),
		new org.omg.CORBA.StructMember(
		"baseRmsMajor",
		o.create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("value", o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
		}),
		null),
		new org.omg.CORBA.StructMember(
		"basePa",
		o.create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("value", o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
		}),
		null),
		new org.omg.CORBA.StructMember(
		"aborted",
		o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
		null),
		new org.omg.CORBA.StructMember(
		"numAntenna",
		o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
		null),
		new org.omg.CORBA.StructMember(
		"releaseDateExists",
		o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
		null),
		new org.omg.CORBA.StructMember(
		"releaseDate",
		o.create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("value", o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null),
		}),
		null),
		new org.omg.CORBA.StructMember(
		"schedulerModeExists",
		o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
		null),
		new org.omg.CORBA.StructMember(
		"schedulerMode",
		o.create_string_tc(0),
		null),
		new org.omg.CORBA.StructMember(
		"siteAltitudeExists",
		o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
		null),
		new org.omg.CORBA.StructMember(
		"siteAltitude",
		o.create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("value", o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
		}),
		null),
		new org.omg.CORBA.StructMember(
		"siteLongitudeExists",
		o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
		null),
		new org.omg.CORBA.StructMember(
		"siteLongitude",
		o.create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("value", o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
		}),
		null),
		new org.omg.CORBA.StructMember(
		"siteLatitudeExists",
		o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
		null),
		new org.omg.CORBA.StructMember(
		"siteLatitude",
		o.create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("value", o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
		}),
		null),
		new org.omg.CORBA.StructMember(
		"observingScriptExists",
		o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
		null),
		new org.omg.CORBA.StructMember(
		"observingScript",
		o.create_string_tc(0),
		null),
		new org.omg.CORBA.StructMember(
		"observingScriptUIDExists",
		o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
		null),
		new org.omg.CORBA.StructMember(
		"observingScriptUID",
		o.create_struct_tc(alma.asdmIDLTypes.IDLEntityRefHelper.id(), "IDLEntityRef", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("entityId", o.create_string_tc(0), null),
			new org.omg.CORBA.StructMember("partId", o.create_string_tc(0), null),
			new org.omg.CORBA.StructMember("entityTypeName", o.create_string_tc(0), null),
			new org.omg.CORBA.StructMember("instanceVersion", o.create_string_tc(0), null),
		}),
		null),
		new org.omg.CORBA.StructMember(
		"antennaId",
		o.create_alias_tc(alma.asdmIDLTypes.SofIDLTagHelper.id(), "SofIDLTag", o.create_sequence_tc(0, 
		o.create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("value", o.create_string_tc(0), null),
			new org.omg.CORBA.StructMember("type_value", o.create_string_tc(0), null),
		}))),
		null),
		new org.omg.CORBA.StructMember(
		"sBSummaryId",
		o.create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("value", o.create_string_tc(0), null),
			new org.omg.CORBA.StructMember("type_value", o.create_string_tc(0), null),
		}),
		null),
		new org.omg.CORBA.StructMember(
		"scaleIdExists",
		o.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
		null),
		new org.omg.CORBA.StructMember(
		"scaleId",
		o.create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember [] {
			new org.omg.CORBA.StructMember("value", o.create_string_tc(0), null),
			new org.omg.CORBA.StructMember("type_value", o.create_string_tc(0), null),
		}),
		null),
		})));}

	/**
	 * Insert {@link ExecBlockTableIDL} into an {@link org.omg.CORBA.Any}.
     * @param a the {@link org.omg.CORBA.Any} to be inserted into.
     * @param that the {@link ExecBlockTableIDL} value.
	 */
	public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.ExecBlockTableIDL that)
	{
		// The type code is set first so that the Any carries this struct's description; the
		// contents are then marshalled into the stream obtained from the Any itself.
		a.type(type());
		write(a.create_output_stream(), that);

	}

	/**
	 * Extract {@linkplain ExecBlockTableIDL} from an {@linkplain org.omg.CORBA.Any}.
     * @param a the {@linkplain org.omg.CORBA.Any} to be extracted.
     * @return extracted value.
	 */
	public static alma.asdmIDL.ExecBlockTableIDL extract (org.omg.CORBA.Any a)
	{
		// The stream is taken from the Any, so decoding follows whatever was written into it; a
		// value of another type would be misread rather than checked against type() here.
		final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		alma.asdmIDL.ExecBlockTableIDL	that;
	
		// read runs inside try so that the stream is closed even if decoding throws.
		try
		{
			that = read(in);
		}
		finally
		{
			try
			{
				// If read threw and close also throws, the RuntimeException raised below replaces
				// the original decoding exception.
				in.close();
			}
			catch (java.io.IOException e)
			{
				// The checked IOException is turned into an unchecked one that carries only its
				// toString() text, keeping extract's signature free of throws clauses.
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}

		// that is always assigned here, because reaching this line means read returned normally.
		return that;
	}

	/**
	 * Return the {@linkplain ExecBlockTableIDL} IDL ID.
     * @return "IDL:alma/asdmIDL/ExecBlockTableIDL:1.0"
	 */
	public static String id ()
	{
		// The same repository id is passed to create_struct_tc in type(), so the id and the type
		// code always agree.
		return "IDL:alma/asdmIDL/ExecBlockTableIDL:1.0";
	}

	/**
	 * Read {@linkplain ExecBlockTableIDL} from a marshalled stream.
     * @return read value.
	 */
	public static alma.asdmIDL.ExecBlockTableIDL read (org.omg.CORBA.portable.InputStream istream)
	{
		// Fields not set from the stream keep the defaults of the no-argument constructor, but row
		// is the only member and is always overwritten.
		final ExecBlockTableIDL	that = new ExecBlockTableIDL();

		// The single struct member is decoded by the sequence helper, which also reads the element
		// count and every ExecBlockRowIDL element.
		that.row = alma.asdmIDL.SofExecBlockRowHelper.read(istream);

		// Returns a fresh instance each call; nothing is cached or shared between reads.
		return that;
	}

	/**
	 * Write {@linkplain ExecBlockTableIDL} into a marshalled stream.
     * @param ostream output stream to write into.
     * @param that value to write into stream.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.ExecBlockTableIDL that)
	{
		// Mirrors read exactly: one member, written through the same sequence helper. that must be
		// non-null, because its row field is dereferenced here.
		alma.asdmIDL.SofExecBlockRowHelper.write(ostream, that.row);
	}
}

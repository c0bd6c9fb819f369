/*
 * Marshals the Source struct, a list of names and a list of positions, to and from CORBA streams
 * and Any values, and describes it with a type code. read and write stream the two fields through
 * their sequence helpers in a fixed order. insert and extract wrap those same routines around an
 * Any's own streams. The type code is built once and cached, and its nested layout is spelled out
 * inline down to the date fields of each brightness record.
 */
package alma.sourcecat;

public abstract class SourceHelper
{
	/**
	 * Cached struct type code. It is volatile so that the double-checked locking in type() hands
	 * other threads a fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			synchronized(SourceHelper.class)
			{
				if (_type == null)
				{
					// Member names and their order here describe the same layout that read and
					// write use: names first, then positions.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Source", new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("names", namesFactory(), null),
							new org.omg.CORBA.StructMember("positions", positionsFactory(), null)});
				}
				}
		return _type;
	}

	private static org.omg.CORBA.TypeCode namesFactory()
	{
		// Alias for an unbounded sequence of SourceName structs; in CORBA a bound of 0 means
		// unbounded, both for the sequence and for the name string. The id must equal
		// SourceNameSeqHelper.id() so the type code matches values written by that helper.
		return org.omg.CORBA.ORB.init().create_alias_tc(SourceNameSeqHelper.id(), "SourceNameSeq",
			org.omg.CORBA.ORB.init().create_sequence_tc(0, 
			org.omg.CORBA.ORB.init().create_struct_tc(SourceNameHelper.id(), "SourceName", new org.omg.CORBA.StructMember[] {
			new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("catalogueId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)})));
	}

	private static org.omg.CORBA.TypeCode positionsFactory()
	{
		// Describes SourcePosition in full: ra, dec, isCenter and a nested unbounded sequence of
		// SourceBrightness. Each brightness carries flux, two frequency bounds, a catalogue id and
		// two Date structs, observationDate and versionChange, with six fields each. Both Date
		// members are built separately with the same id and layout.
		return org.omg.CORBA.ORB.init().create_alias_tc(SourcePositionSeqHelper.id(), "SourcePositionSeq",
			org.omg.CORBA.ORB.init().create_sequence_tc(0, 
			org.omg.CORBA.ORB.init().create_struct_tc(SourcePositionHelper.id(), "SourcePosition", new org.omg.CORBA.StructMember[] {
			new org.omg.CORBA.StructMember("ra", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
			new org.omg.CORBA.StructMember("dec", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
			new org.omg.CORBA.StructMember("isCenter", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
			new org.omg.CORBA.StructMember("brightnesses", 
				org.omg.CORBA.ORB.init().create_alias_tc(SourceBrightnessSeqHelper.id(), "SourceBrightnessSeq",
				org.omg.CORBA.ORB.init().create_sequence_tc(0, 
				org.omg.CORBA.ORB.init().create_struct_tc(SourceBrightnessHelper.id(), "SourceBrightness", new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("flux", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
				new org.omg.CORBA.StructMember("frequencyMin", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
				new org.omg.CORBA.StructMember("frequencyMax", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
				new org.omg.CORBA.StructMember("catalogueId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
				new org.omg.CORBA.StructMember("observationDate", 
					org.omg.CORBA.ORB.init().create_struct_tc(DateHelper.id(), "Date", new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember("year", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
					new org.omg.CORBA.StructMember("month", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
					new org.omg.CORBA.StructMember("day", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
					new org.omg.CORBA.StructMember("hour", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
					new org.omg.CORBA.StructMember("minute", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
					new org.omg.CORBA.StructMember("second", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)}), null),
				new org.omg.CORBA.StructMember("versionChange", 
					org.omg.CORBA.ORB.init().create_struct_tc(DateHelper.id(), "Date", new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember("year", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
					new org.omg.CORBA.StructMember("month", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
					new org.omg.CORBA.StructMember("day", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
					new org.omg.CORBA.StructMember("hour", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
					new org.omg.CORBA.StructMember("minute", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
					new org.omg.CORBA.StructMember("second", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)}), null)}))), null)})));
	}

	public static void insert(org.omg.CORBA.Any any, alma.sourcecat.Source val)
	{
		// The type is set before the value is written, so the Any is tagged with the Source type
		// code.
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static alma.sourcecat.Source extract(org.omg.CORBA.Any any)
	{
		// Reads from a stream over the Any's contents and closes that stream even when read fails.
		org.omg.CORBA.portable.InputStream is = any.create_input_stream();
		try {
			return read(is);
		}
		finally {
			try {
				is.close();
			}
			catch (java.io.IOException e) {
				// A close failure becomes an unchecked exception; because it is thrown from the
				// finally block, it replaces any exception raised by read.
				throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static java.lang.String id()
	{
		return "IDL:alma/sourcecat/Source:1.0";
	}

	public static alma.sourcecat.Source read(org.omg.CORBA.portable.InputStream _is)
	{
		alma.sourcecat.Source var = new alma.sourcecat.Source();
		// Field order must mirror write: names, then positions.
		var.names = alma.sourcecat.SourceNameSeqHelper.read(_is);
		var.positions = alma.sourcecat.SourcePositionSeqHelper.read(_is);
		return var;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, alma.sourcecat.Source var)
	{
		alma.sourcecat.SourceNameSeqHelper.write(_os, var.names);
		alma.sourcecat.SourcePositionSeqHelper.write(_os, var.positions);
	}

}

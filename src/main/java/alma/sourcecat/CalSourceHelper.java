/*
 * Converts CalSource values to and from CORBA streams and Any values, and supplies the struct
 * TypeCode that describes them. type() builds that TypeCode once from the private member factories
 * and caches it, and insert and the holder both use it. read and write walk the fields in one
 * fixed order, id, measurements, names, types, and hand each array to its sequence helper. Those
 * two methods and the TypeCode member list must therefore change together.
 */
package alma.sourcecat;

/**
 * Helper class for : CalSource
 */
public abstract class CalSourceHelper
{
	/**
	 * Cached TypeCode; volatile so that a value assigned inside the lock in type() is seen fully
	 * built by threads that read it without locking.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		// The unlocked test skips synchronization once the TypeCode exists; the second test inside
		// the lock stops two racing threads from both building it.
		if (_type == null)
		{
			synchronized (CalSourceHelper.class)
			{
				if (_type == null)
				{
					// Member order matches the stream order used by read and write; the third
					// StructMember argument is null because the TypeCode alone describes each
					// member.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CalSource", new org.omg.CORBA.StructMember[]
						{
							new org.omg.CORBA.StructMember("id", idFactory(), null),
							new org.omg.CORBA.StructMember("measurements", measurementsFactory(), null),
							new org.omg.CORBA.StructMember("names", namesFactory(), null),
							new org.omg.CORBA.StructMember("types", typesFactory(), null)
						});
				}
			}
		}
		return _type;
	}

	/**
	 * TypeCode for the types member: an alias TypeSeq over an unbounded sequence (bound 0) of Type
	 * structs, each an unbounded string name and a long id.
	 */
	private static org.omg.CORBA.TypeCode typesFactory()
	{
	    org.omg.CORBA.TypeCode _disTypeCodes1stElem = org.omg.CORBA.ORB.init().create_alias_tc( alma.sourcecat.TypeSeqHelper.id(), "TypeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.sourcecat.TypeHelper.id(), "Type", new org.omg.CORBA.StructMember[]
		 	 {
			 	 new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			 	 new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
		 	 }) ) ) ;
		return _disTypeCodes1stElem;
	}

	/**
	 * Same shape for the names member, an alias CalSourceNameSeq over CalSourceName structs; it
	 * rebuilds the layout that CalSourceNameSeqHelper.type() also produces.
	 */
	private static org.omg.CORBA.TypeCode namesFactory()
	{
	    org.omg.CORBA.TypeCode _disTypeCodes1stElem = org.omg.CORBA.ORB.init().create_alias_tc( alma.sourcecat.CalSourceNameSeqHelper.id(), "CalSourceNameSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.sourcecat.CalSourceNameHelper.id(), "CalSourceName", new org.omg.CORBA.StructMember[]
		 	 {
			 	 new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			 	 new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
		 	 }) ) ) ;
		return _disTypeCodes1stElem;
	}

	/**
	 * A CORBA long is 32 bits and maps to Java int.
	 */
	private static org.omg.CORBA.TypeCode idFactory()
	{
	    org.omg.CORBA.TypeCode _disTypeCodes1stElem = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		return _disTypeCodes1stElem;
	}

	/**
	 * Nested TypeCode for the measurements member: an alias MeasurementSeq over an unbounded
	 * sequence of Measurement structs with 19 members. These include a nested Date struct of six
	 * longs, a boolean valid flag and its own CalSourceNameSeq. Its types member is an IdSeq of
	 * longs, not the TypeSeq used at the top level.
	 */
	private static org.omg.CORBA.TypeCode measurementsFactory()
	{
	    org.omg.CORBA.TypeCode _disTypeCodes1stElem = org.omg.CORBA.ORB.init().create_alias_tc( alma.sourcecat.MeasurementSeqHelper.id(), "MeasurementSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.sourcecat.MeasurementHelper.id(), "Measurement", new org.omg.CORBA.StructMember[]
		 	 {
			 	 new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
			 	 new org.omg.CORBA.StructMember("catalogueId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
			 	 new org.omg.CORBA.StructMember("sourceId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
			 	 new org.omg.CORBA.StructMember("ra", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null),
			 	 new org.omg.CORBA.StructMember("raUncertainty", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			 	 new org.omg.CORBA.StructMember("dec", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null),
			 	 new org.omg.CORBA.StructMember("decUncertainty", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			 	 new org.omg.CORBA.StructMember("frequency", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null),
			 	 new org.omg.CORBA.StructMember("flux", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null),
			 	 new org.omg.CORBA.StructMember("fluxUncertainty", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			 	 new org.omg.CORBA.StructMember("degree", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			 	 new org.omg.CORBA.StructMember("degreeUncertainty", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			 	 new org.omg.CORBA.StructMember("angle", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			 	 new org.omg.CORBA.StructMember("angleUncertainty", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			 	 new org.omg.CORBA.StructMember("origin", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			 	 new org.omg.CORBA.StructMember("dateObserved", org.omg.CORBA.ORB.init().create_struct_tc(alma.sourcecat.DateHelper.id(), "Date", new org.omg.CORBA.StructMember[]
				 	 		 	 {
				 	 			 	 new org.omg.CORBA.StructMember("year", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
				 	 			 	 new org.omg.CORBA.StructMember("month", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
				 	 			 	 new org.omg.CORBA.StructMember("day", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
				 	 			 	 new org.omg.CORBA.StructMember("hour", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
				 	 			 	 new org.omg.CORBA.StructMember("minute", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
				 	 			 	 new org.omg.CORBA.StructMember("second", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
				 	 		 	 }), null),
			 	 new org.omg.CORBA.StructMember("valid", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
			 	 new org.omg.CORBA.StructMember("names", org.omg.CORBA.ORB.init().create_alias_tc( alma.sourcecat.CalSourceNameSeqHelper.id(), "CalSourceNameSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.sourcecat.CalSourceNameHelper.id(), "CalSourceName", new org.omg.CORBA.StructMember[]
				 	 		 	 {
				 	 			 	 new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				 	 			 	 new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
				 	 		 	 }) ) ) , null),
			 	 new org.omg.CORBA.StructMember("types", org.omg.CORBA.ORB.init().create_alias_tc( alma.sourcecat.IdSeqHelper.id(), "IdSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)) ) , null)
		 	 }) ) ) ;
		return _disTypeCodes1stElem;
	}

	/**
	 * The TypeCode is set on the Any first, then write marshals the value into the stream the Any
	 * supplies.
	 */
	public static void insert (org.omg.CORBA.Any any, alma.sourcecat.CalSource s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * The finally block closes the stream whether read returns or throws; an IOException from
	 * close becomes a RuntimeException, which replaces any exception read was already throwing.
	 */
	public static alma.sourcecat.CalSource extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
		try {
			return read(stream);
		}
		finally {
			try {
				stream.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id ()
	{
		return "IDL:alma/sourcecat/CalSource:1.0";
	}

	/**
	 * Fields come off the stream in exactly the order write puts them on; nothing tags them, so
	 * reordering either side misreads every later field.
	 */
	public static alma.sourcecat.CalSource read (org.omg.CORBA.portable.InputStream istream)
	{
		alma.sourcecat.CalSource value = new  alma.sourcecat.CalSource();
		value.id = istream.read_long();
		value.measurements = alma.sourcecat.MeasurementSeqHelper.read(istream);
		value.names = alma.sourcecat.CalSourceNameSeqHelper.read(istream);
		value.types = alma.sourcecat.TypeSeqHelper.read(istream);
		return value;
	}

	/**
	 * Arrays go straight to their sequence helpers; CalSourceNameSeqHelper.write reads
	 * value.length, so a null names array, as left by the no-argument constructor, throws
	 * NullPointerException.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.CalSource value)
	{
		// write value
		ostream.write_long(value.id);
		alma.sourcecat.MeasurementSeqHelper.write(ostream, value.measurements);
		alma.sourcecat.CalSourceNameSeqHelper.write(ostream, value.names);
		alma.sourcecat.TypeSeqHelper.write(ostream, value.types);
	}

}

/*
 * Encodes AtmosphereReducedEvent to and from CORBA streams and Any values, and describes its
 * layout as a TypeCode. type() builds that TypeCode once from one private factory per member, and
 * read and write move the same five fields in the same order; decoding is purely positional, so
 * all three must change together.
 */
package alma.telcal;

public abstract class AtmosphereReducedEventHelper
{
	/**
	 * Cached TypeCode; volatile so threads reading it without the lock see the object fully built
	 * inside the synchronized block.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (AtmosphereReducedEventHelper.class)
			{
				// Rechecked under the lock so that two threads which both saw null at the outer
				// test do not each build and publish a TypeCode.
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
								AtmosphereReducedEventHelper.id(),
								"AtmosphereReducedEvent",
								new org.omg.CORBA.StructMember[]
								{
									new org.omg.CORBA.StructMember(
										"execBlockId",
										execBlockIdFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"finishedAt",
										finishedAtFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"scanNum",
										scanNumFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"completion",
										completionFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"quality",
										qualityFactory(),
										null)
								});
				}
			}
		}
		return _type;
	}
	private static org.omg.CORBA.TypeCode completionFactory()
	{
		// Names are given in ordinal order, so FAIL is 0 and TIMEOUT is 3, the same ints that
		// CompletionEnum defines and sends on the wire.
		return org.omg.CORBA.ORB.init().create_enum_tc(
			alma.telcal.CompletionEnumHelper.id(),
			"CompletionEnum",
			new String[]
			{
				"FAIL",
				"SUCCESS",
				"PARTIAL",
				"TIMEOUT"
			});
	}
	private static org.omg.CORBA.TypeCode execBlockIdFactory()
	{
		// Describes execBlockId as four strings, where bound 0 means unbounded; the bytes
		// themselves are produced by IDLEntityRefHelper in read and write.
		return org.omg.CORBA.ORB.init().create_struct_tc(
			alma.asdmIDLTypes.IDLEntityRefHelper.id(),
			"IDLEntityRef",
			new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember(
					"entityId",
					org.omg.CORBA.ORB.init().create_string_tc(0),
					null),
				new org.omg.CORBA.StructMember(
					"partId",
					org.omg.CORBA.ORB.init().create_string_tc(0),
					null),
				new org.omg.CORBA.StructMember(
					"entityTypeName",
					org.omg.CORBA.ORB.init().create_string_tc(0),
					null),
				new org.omg.CORBA.StructMember(
					"instanceVersion",
					org.omg.CORBA.ORB.init().create_string_tc(0),
					null)
			});
	}
	private static org.omg.CORBA.TypeCode finishedAtFactory()
	{
		// alias of tk_ulonglong
		return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.ACS.TimeHelper.id(),
			"Time",
			org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
	}
	private static org.omg.CORBA.TypeCode scanNumFactory()
	{
		// tk_long
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}
	private static org.omg.CORBA.TypeCode qualityFactory()
	{
		return org.omg.CORBA.ORB.init().create_enum_tc(
			alma.telcal.QualityEnumHelper.id(),
			"QualityEnum",
			new String[]
			{
				"GOOD",
				"POOR",
				"BAD",
				"UNKNOWN"
			});
	}
	/**
	 * Insert <code>AtmosphereReducedEvent</code> into an any.
	 * @param a an Any
	 * @param that the value to stuff into the Any
	**/
	public static void insert(org.omg.CORBA.Any a, AtmosphereReducedEvent that)
	{
		// The Any is tagged with this struct's TypeCode before the fields are streamed out.
		a.type(type());
		write(a.create_output_stream(), that);
	}
	/**
	 * Extract <code>AtmosphereReducedEvent</code> from any.
	 * @param a an Any
	 * @return the extracted value
	**/
	public static AtmosphereReducedEvent extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				// Runs whether read returned or threw; a failing close becomes a RuntimeException,
				// which then replaces any exception read had thrown.
				in.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}
	/**
	 * Return the <code>AtmosphereReducedEvent</code> IDL ID.
	 * @return the ID
	**/
	public static String id()
	{
		return "IDL:alma/telcal/AtmosphereReducedEvent:1.0";
	}
	public static AtmosphereReducedEvent read(org.omg.CORBA.portable.InputStream istream)
	{
		AtmosphereReducedEvent value = new AtmosphereReducedEvent();
		value.execBlockId = alma.asdmIDLTypes.IDLEntityRefHelper.read(istream);
		// finishedAt travels as an unsigned 64-bit value but lands in a signed long, so values of
		// 2^63 or more read as negative.
		value.finishedAt = istream.read_ulonglong();
		value.scanNum = istream.read_long();
		value.completion = alma.telcal.CompletionEnumHelper.read(istream);
		value.quality = alma.telcal.QualityEnumHelper.read(istream);
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, AtmosphereReducedEvent value)
	{
		// Dereferences value at once, so a null value throws NullPointerException; a null
		// completion fails the same way inside CompletionEnumHelper.write.
		alma.asdmIDLTypes.IDLEntityRefHelper.write(ostream, value.execBlockId);
		ostream.write_ulonglong(value.finishedAt);
		ostream.write_long(value.scanNum);
		alma.telcal.CompletionEnumHelper.write(ostream, value.completion);
		alma.telcal.QualityEnumHelper.write(ostream, value.quality);
	}
}

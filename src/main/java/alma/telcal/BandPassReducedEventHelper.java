/*
 * Serializes BandPassReducedEvent for CORBA: write and read stream its five fields positionally,
 * and type() lazily builds the matching struct TypeCode, which BandPassReducedEventHolder also
 * returns. Member order in type(), read and write must agree exactly, or every field after the
 * first mismatch is misread.
 */
package alma.telcal;

public abstract class BandPassReducedEventHelper
{
	/**
	 * Written once under the class lock and volatile, so later unlocked reads see a complete
	 * TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		// Fast path: after the first build no lock is taken; the inner test handles threads racing
		// on the first call.
		if (_type == null)
		{
			synchronized (BandPassReducedEventHelper.class)
			{
				if (_type == null)
				{
					// ORB.init() with no arguments gives the singleton ORB, used here only as a
					// TypeCode factory.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
								BandPassReducedEventHelper.id(),
								"BandPassReducedEvent",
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
	/**
	 * Wraps the primitive kind in an alias named Time under TimeHelper's id; it must agree with
	 * the read_ulonglong and write_ulonglong calls below.
	 */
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
		// The order of these names sets each member's ordinal in this TypeCode, so GOOD is 0 and
		// UNKNOWN is 3.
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
	 * Insert <code>BandPassReducedEvent</code> into an any.
	 * @param a an Any
	 * @param that the value to stuff into the Any
	**/
	public static void insert(org.omg.CORBA.Any a, BandPassReducedEvent that)
	{
		// Sets the Any's type first, then writes the fields into an output stream the Any creates.
		a.type(type());
		write(a.create_output_stream(), that);
	}
	/**
	 * Extract <code>BandPassReducedEvent</code> from any.
	 * @param a an Any
	 * @return the extracted value
	**/
	public static BandPassReducedEvent extract(org.omg.CORBA.Any a)
	{
		// Decodes from the Any's own stream, which is closed in finally even when read throws.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}
	/**
	 * Return the <code>BandPassReducedEvent</code> IDL ID.
	 * @return the ID
	**/
	public static String id()
	{
		return "IDL:alma/telcal/BandPassReducedEvent:1.0";
	}
	public static BandPassReducedEvent read(org.omg.CORBA.portable.InputStream istream)
	{
		BandPassReducedEvent value = new BandPassReducedEvent();
		value.execBlockId = alma.asdmIDLTypes.IDLEntityRefHelper.read(istream);
		// Read back in exactly the order write emits them, so these five reads mirror the five
		// writes one for one.
		value.finishedAt = istream.read_ulonglong();
		value.scanNum = istream.read_long();
		value.completion = alma.telcal.CompletionEnumHelper.read(istream);
		value.quality = alma.telcal.QualityEnumHelper.read(istream);
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, BandPassReducedEvent value)
	{
		// execBlockId goes first, and value must be non-null because each field access
		// dereferences it.
		alma.asdmIDLTypes.IDLEntityRefHelper.write(ostream, value.execBlockId);
		ostream.write_ulonglong(value.finishedAt);
		ostream.write_long(value.scanNum);
		alma.telcal.CompletionEnumHelper.write(ostream, value.completion);
		alma.telcal.QualityEnumHelper.write(ostream, value.quality);
	}
}

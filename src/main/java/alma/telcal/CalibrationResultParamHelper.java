/*
 * Streams CalibrationResultParam through CORBA and builds its struct TypeCode. type() assembles
 * the TypeCode once from ten private factories, one per member, each making a fresh TypeCode from
 * the singleton ORB; read and write then handle the same ten members in the same order. Because
 * decoding is positional, adding, removing or moving a member means changing type(), read, write
 * and the data class together.
 */
package alma.telcal;

public abstract class CalibrationResultParamHelper
{
	/**
	 * Lazily built, then shared; volatile makes the object built under the lock visible to
	 * unlocked readers.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: no lock is taken once the TypeCode exists, and the inner check
		// keeps concurrent first callers from building it twice.
		if (_type == null)
		{
			synchronized (CalibrationResultParamHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
								CalibrationResultParamHelper.id(),
								"CalibrationResultParam",
								new org.omg.CORBA.StructMember[]
								{
									new org.omg.CORBA.StructMember(
										"execBlockId",
										execBlockIdFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"scanNum",
										scanNumFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"calType",
										calTypeFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"calCurveType",
										calCurveTypeFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"syscalMethod",
										syscalMethodFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"completion",
										completionFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"quality",
										qualityFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"arrayId",
										arrayIdFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"correlatorName",
										correlatorNameFactory(),
										null),
									new org.omg.CORBA.StructMember(
										"sourceName",
										sourceNameFactory(),
										null)
								});
				}
			}
		}
		return _type;
	}
	private static org.omg.CORBA.TypeCode calTypeFactory()
	{
		// Eighteen names with ordinals 0 to 17 in listing order, so CAL_AMPLI is 0 and
		// CAL_APPPHASE is 17; appending keeps the earlier ordinals unchanged.
		return org.omg.CORBA.ORB.init().create_enum_tc(
			alma.CalTypeMod.CalTypeHelper.id(),
			"CalType",
			new String[]
			{
				"CAL_AMPLI",
				"CAL_ATMOSPHERE",
				"CAL_BANDPASS",
				"CAL_CURVE",
				"CAL_DELAY",
				"CAL_FLUX",
				"CAL_FOCUS",
				"CAL_FOCUS_MODEL",
				"CAL_GAIN",
				"CAL_HOLOGRAPHY",
				"CAL_PHASE",
				"CAL_POINTING",
				"CAL_POINTING_MODEL",
				"CAL_POSITION",
				"CAL_PRIMARY_BEAM",
				"CAL_SEEING",
				"CAL_WVR",
				"CAL_APPPHASE"
			});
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
	private static org.omg.CORBA.TypeCode calCurveTypeFactory()
	{
		// Three names: AMPLITUDE is 0, PHASE is 1 and UNDEFINED is 2 in this TypeCode.
		return org.omg.CORBA.ORB.init().create_enum_tc(
			alma.CalCurveTypeMod.CalCurveTypeHelper.id(),
			"CalCurveType",
			new String[]
			{
				"AMPLITUDE",
				"PHASE",
				"UNDEFINED"
			});
	}
	private static org.omg.CORBA.TypeCode execBlockIdFactory()
	{
		// Repeats the IDLEntityRef layout inline as four unbounded strings under
		// IDLEntityRefHelper's id, rather than calling that helper's type().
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
	private static org.omg.CORBA.TypeCode syscalMethodFactory()
	{
		// TEMPERATURE_SCALE, SKYDIP and SIDEBAND_RATIO take ordinals 0, 1 and 2 in listing order.
		return org.omg.CORBA.ORB.init().create_enum_tc(
			alma.SyscalMethodMod.SyscalMethodHelper.id(),
			"SyscalMethod",
			new String[]
			{
				"TEMPERATURE_SCALE",
				"SKYDIP",
				"SIDEBAND_RATIO"
			});
	}
	private static org.omg.CORBA.TypeCode sourceNameFactory()
	{
		// Bound 0 makes the string unbounded; arrayIdFactory and correlatorNameFactory build
		// identical TypeCodes.
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}
	private static org.omg.CORBA.TypeCode arrayIdFactory()
	{
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}
	private static org.omg.CORBA.TypeCode correlatorNameFactory()
	{
		return org.omg.CORBA.ORB.init().create_string_tc(0);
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
	 * Insert <code>CalibrationResultParam</code> into an any.
	 * @param a an Any
	 * @param that the value to stuff into the Any
	**/
	public static void insert(org.omg.CORBA.Any a, CalibrationResultParam that)
	{
		// Tags the Any with the struct TypeCode, then streams all ten members through write.
		a.type(type());
		write(a.create_output_stream(), that);
	}
	/**
	 * Extract <code>CalibrationResultParam</code> from any.
	 * @param a an Any
	 * @return the extracted value
	**/
	public static CalibrationResultParam extract(org.omg.CORBA.Any a)
	{
		// The stream is closed in finally on every path; an IOException from close is rethrown
		// unchecked and replaces any exception from read.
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
	 * Return the <code>CalibrationResultParam</code> IDL ID.
	 * @return the ID
	**/
	public static String id()
	{
		return "IDL:alma/telcal/CalibrationResultParam:1.0";
	}
	public static CalibrationResultParam read(org.omg.CORBA.portable.InputStream istream)
	{
		// The no-argument constructor first sets the three strings to empty; every field is then
		// overwritten from the stream, so those defaults never survive a successful read.
		CalibrationResultParam value = new CalibrationResultParam();
		value.execBlockId = alma.asdmIDLTypes.IDLEntityRefHelper.read(istream);
		value.scanNum = istream.read_long();
		// Each enum is read by its own helper; for completion, an int outside 0 to 3 makes
		// from_int throw BAD_PARAM.
		value.calType = alma.CalTypeMod.CalTypeHelper.read(istream);
		value.calCurveType = alma.CalCurveTypeMod.CalCurveTypeHelper.read(istream);
		value.syscalMethod = alma.SyscalMethodMod.SyscalMethodHelper.read(istream);
		value.completion = alma.telcal.CompletionEnumHelper.read(istream);
		value.quality = alma.telcal.QualityEnumHelper.read(istream);
		// Strings come last, after the identifier, the scan number and the five enums.
		value.arrayId = istream.read_string();
		value.correlatorName = istream.read_string();
		value.sourceName = istream.read_string();
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, CalibrationResultParam value)
	{
		// Writes in the order read expects; a null value throws NullPointerException at this first
		// field access.
		alma.asdmIDLTypes.IDLEntityRefHelper.write(ostream, value.execBlockId);
		ostream.write_long(value.scanNum);
		alma.CalTypeMod.CalTypeHelper.write(ostream, value.calType);
		alma.CalCurveTypeMod.CalCurveTypeHelper.write(ostream, value.calCurveType);
		alma.SyscalMethodMod.SyscalMethodHelper.write(ostream, value.syscalMethod);
		// A null completion throws NullPointerException, since CompletionEnumHelper.write calls
		// value() on it.
		alma.telcal.CompletionEnumHelper.write(ostream, value.completion);
		alma.telcal.QualityEnumHelper.write(ostream, value.quality);
		ostream.write_string(value.arrayId);
		ostream.write_string(value.correlatorName);
		ostream.write_string(value.sourceName);
	}
}

/*
 * Converts AppPhaseCorrectionStructure values to and from the CORBA wire format and describes them
 * with a TypeCode. read and write walk the six fields in one fixed order: timestamp, subArrayId,
 * bbName, polz, type, phaseValues. That order matches the member order built in type(), and insert
 * and extract wrap the same calls around an Any.
 */
package alma.Correlator.ObservationQueryPackage;

abstract public class AppPhaseCorrectionStructureHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Double-checked lazy construction: the unlocked null test skips locking once the TypeCode
	 * exists, and the second test inside the lock keeps two threads that both saw null from
	 * building it twice, so the member factories below run only on the first call.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		synchronized (AppPhaseCorrectionStructureHelper.class) {
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"AppPhaseCorrectionStructure",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("timestamp",timestampFactory(),null),new org.omg.CORBA.StructMember("subArrayId",subArrayIdFactory(),null),new org.omg.CORBA.StructMember("bbName",bbNameFactory(),null),new org.omg.CORBA.StructMember("polz",polzFactory(),null),new org.omg.CORBA.StructMember("type",typeFactory(),null),new org.omg.CORBA.StructMember("phaseValues",phaseValuesFactory(),null)});
		}
		}
		}
		return _type;
	} // type


	private static org.omg.CORBA.TypeCode phaseValuesFactory()
	{
		// An alias named PhaseValues_t for a sequence of shorts with bound 0, meaning no length
		// limit.
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.Correlator.ObservationQueryPackage.PhaseValues_tHelper.id(),"PhaseValues_t",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short))));
	} // phaseValuesFactory

	private static org.omg.CORBA.TypeCode polzFactory()
	{
		return org.omg.CORBA.ORB.init().create_enum_tc(alma.PolarizationTypeMod.PolarizationTypeHelper.id(),"PolarizationType",new String[]{"R","L","X","Y","BOTH"});
	} // polzFactory

	private static org.omg.CORBA.TypeCode typeFactory()
	{
		// Label order must follow AppPhaseCorrectionType's numbering, NO_PHASES at 0 up to
		// ALL_PHASES at 3, because enums travel as their ordinal.
		return org.omg.CORBA.ORB.init().create_enum_tc(alma.Correlator.ObservationQueryPackage.AppPhaseCorrectionTypeHelper.id(),"AppPhaseCorrectionType",new String[]{"NO_PHASES","SLOW_PHASES","FAST_PHASES","ALL_PHASES"});
	} // typeFactory

	private static org.omg.CORBA.TypeCode subArrayIdFactory()
	{
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	} // subArrayIdFactory

	private static org.omg.CORBA.TypeCode timestampFactory()
	{
		// The timestamp is described as an unsigned 64-bit Time alias although the Java field is a
		// signed long, so values above Long.MAX_VALUE arrive as negative numbers with the same
		// bits.
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong)));
	} // timestampFactory

	private static org.omg.CORBA.TypeCode bbNameFactory()
	{
		return org.omg.CORBA.ORB.init().create_enum_tc(alma.BasebandNameMod.BasebandNameHelper.id(),"BasebandName",new String[]{"NOBB","BB_1","BB_2","BB_3","BB_4","BB_5","BB_6","BB_7","BB_8","BB_ALL","A1C1_3BIT","A2C2_3BIT","AC_8BIT","B1D1_3BIT","B2D2_3BIT","BD_8BIT"});
	} // bbNameFactory

	public static void insert (org.omg.CORBA.Any a, AppPhaseCorrectionStructure that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	public static AppPhaseCorrectionStructure extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		AppPhaseCorrectionStructure result;
		try {
			result = read(in);
		}
		catch (Throwable e)
		{
			// close the stream before passing the failure on
			try {
				in.close();
			}
			catch (java.io.IOException e1)
			{
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			// If closing fails during this path, its RuntimeException takes the place of the
			// original read error.
			throw e;
		}
		try {
			in.close();
		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
		return result;
	}

	private static String _id = "IDL:alma/Correlator/ObservationQuery/AppPhaseCorrectionStructure:1.0";

	public static String id () { return _id; }

	public static AppPhaseCorrectionStructure read (org.omg.CORBA.portable.InputStream _in)
	{
		// Fields are read in exactly the order write emits them, and reading one out of order
		// would shift every later field; an unknown type ordinal on the wire raises BAD_PARAM from
		// AppPhaseCorrectionType.from_int.
		AppPhaseCorrectionStructure _struct0 = new AppPhaseCorrectionStructure ();
	    _struct0.timestamp = _in.read_ulonglong();
	    _struct0.subArrayId = _in.read_string();
	    _struct0.bbName  = alma.BasebandNameMod.BasebandNameHelper.read(_in);
	    _struct0.polz  = alma.PolarizationTypeMod.PolarizationTypeHelper.read(_in);
	    _struct0.type  = AppPhaseCorrectionTypeHelper.read(_in);
	    _struct0.phaseValues  = PhaseValues_tHelper.read(_in);
	    return _struct0;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, AppPhaseCorrectionStructure _s)
	{
	    // A struct made with the no-argument constructor has null enum fields, and
	    // AppPhaseCorrectionTypeHelper.write calls value() on type, so type must be set before
	    // writing.
	    _out.write_ulonglong(_s.timestamp);
	    _out.write_string(_s.subArrayId);
	    alma.BasebandNameMod.BasebandNameHelper.write(_out,_s.bbName);
	    alma.PolarizationTypeMod.PolarizationTypeHelper.write(_out,_s.polz);
	    AppPhaseCorrectionTypeHelper.write(_out,_s.type);
	    PhaseValues_tHelper.write(_out,_s.phaseValues);
	}

} // class AppPhaseCorrectionStructureHelper

/*
 * Marshals the SB struct to and from CORBA streams and describes it with a typecode. read and
 * write walk one fixed sequence of members, delegating nested types such as IDLEntityRef,
 * ObservingMode and the configuration sequences to their own helpers, and type() lists the members
 * in that same sequence. insert and extract wrap the same pair around an Any. The typecode is
 * built lazily once and shared, and the nested StringSeq class handles the unnamed string sequence
 * of dependencyList.
 */
package alma.ControlSB;

public abstract class SBHelper
{
	/**
	 * Shared cache of the SB typecode; volatile so the double-checked lock in type() publishes a
	 * fully built object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Members in declaration order; read and write use the same order.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Unlocked fast path once cached; the re-check inside the lock makes sure only the first
		// thread through builds it.
		if (_type == null)
		{
			synchronized (SBHelper.class)
			{
				if (_type == null)
				{
					// Primitive members pick their kind through TCKind.from_int; each kind must
					// agree with the in.read_* and out.write_* call used for that member in read
					// and write, or the typecode and the encoded bytes describe different layouts.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "SB", new org.omg.CORBA.StructMember[]
					{
						new org.omg.CORBA.StructMember("projectId", alma.asdmIDLTypes.IDLEntityRefHelper.type(), null),
						new org.omg.CORBA.StructMember("obsUnitSetId", alma.asdmIDLTypes.IDLEntityRefHelper.type(), null),
						new org.omg.CORBA.StructMember("sbId", alma.asdmIDLTypes.IDLEntityRefHelper.type(), null),
						new org.omg.CORBA.StructMember("sessionId", alma.asdmIDLTypes.IDLEntityRefHelper.type(), null),
						new org.omg.CORBA.StructMember("standardMode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
						new org.omg.CORBA.StructMember("obsMode", ObservingModeHelper.type(), null),
						new org.omg.CORBA.StructMember("observingScript", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new org.omg.CORBA.StructMember("maxTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
						new org.omg.CORBA.StructMember("numberOfRepeats", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
						new org.omg.CORBA.StructMember("representativeTargetIndex", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
						new org.omg.CORBA.StructMember("representativeFrequency", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
						new org.omg.CORBA.StructMember("minAcceptableAngResolution", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
						new org.omg.CORBA.StructMember("maxAcceptableAngResolution", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
						new org.omg.CORBA.StructMember("dynamicRange", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
						new org.omg.CORBA.StructMember("baselineCalRequired", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
						new org.omg.CORBA.StructMember("polarizationCalRequired", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
						new org.omg.CORBA.StructMember("minAllowedHA", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
						new org.omg.CORBA.StructMember("maxAllowedHA", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
						new org.omg.CORBA.StructMember("maxPWVC", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
						new org.omg.CORBA.StructMember("seeing", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
						new org.omg.CORBA.StructMember("phaseStability", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
						new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new org.omg.CORBA.StructMember("status", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new org.omg.CORBA.StructMember("maximumTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
						new org.omg.CORBA.StructMember("scientificPriority", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
						new org.omg.CORBA.StructMember("estimatedExecutionTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
						new org.omg.CORBA.StructMember("pointingAccuracy", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
						new org.omg.CORBA.StructMember("bandpassAccuracy", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
						new org.omg.CORBA.StructMember("polarizationAccuracy", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
						new org.omg.CORBA.StructMember("executionCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
						new org.omg.CORBA.StructMember("delay", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
						new org.omg.CORBA.StructMember("expression", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new org.omg.CORBA.StructMember("dependencyList", SBHelper.StringSeq.type(), null),
						new org.omg.CORBA.StructMember("sourceFilterList", SourceFilterHelper.type(), null),
						new org.omg.CORBA.StructMember("sourceList", SourceSeqHelper.type(), null),
						new org.omg.CORBA.StructMember("spectralSpecList", SpectralSpecSeqHelper.type(), null),
						new org.omg.CORBA.StructMember("correlatorConfigList", alma.Correlator.CorrelatorConfigurationSeqHelper.type(), null),
						new org.omg.CORBA.StructMember("opticalCameraConfigurationList", OpticalCameraConfigurationSeqHelper.type(), null),
						new org.omg.CORBA.StructMember("holographyConfigurationList", HolographyConfigurationSeqHelper.type(), null),
						new org.omg.CORBA.StructMember("targetList", TargetSpecSeqHelper.type(), null)
					});
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final SB s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * No check of any.type() is made, so an Any holding some other type is still decoded as SB,
	 * field by field.
	 */
	public static SB extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Repository id that type() passes to create_struct_tc as the struct's identity.
	 */
	public static String id()
	{
		return "IDL:alma/ControlSB/SB:1.0";
	}

	/**
	 * Fills a fresh SB strictly in stream order. The encoding carries no field tags, so moving one
	 * line here without the matching line in write shifts every later field onto the wrong bytes.
	 */
	public static SB read(final org.omg.CORBA.portable.InputStream in)
	{
		final SB result = new SB();
		result.projectId = alma.asdmIDLTypes.IDLEntityRefHelper.read(in);
		result.obsUnitSetId = alma.asdmIDLTypes.IDLEntityRefHelper.read(in);
		result.sbId = alma.asdmIDLTypes.IDLEntityRefHelper.read(in);
		result.sessionId = alma.asdmIDLTypes.IDLEntityRefHelper.read(in);
		result.standardMode = in.read_boolean();
		result.obsMode = ObservingModeHelper.read(in);
		result.observingScript = in.read_string();
		result.maxTime = in.read_double();
		// read_long yields a 32-bit Java int, pairing with write_long for numberOfRepeats,
		// representativeTargetIndex, scientificPriority and executionCount.
		result.numberOfRepeats = in.read_long();
		result.representativeTargetIndex = in.read_long();
		result.representativeFrequency = in.read_double();
		result.minAcceptableAngResolution = in.read_double();
		result.maxAcceptableAngResolution = in.read_double();
		result.dynamicRange = in.read_double();
		result.baselineCalRequired = in.read_boolean();
		result.polarizationCalRequired = in.read_boolean();
		result.minAllowedHA = in.read_double();
		result.maxAllowedHA = in.read_double();
		result.maxPWVC = in.read_double();
		result.seeing = in.read_double();
		result.phaseStability = in.read_double();
		result.name = in.read_string();
		result.status = in.read_string();
		result.maximumTime = in.read_double();
		result.scientificPriority = in.read_long();
		result.estimatedExecutionTime = in.read_double();
		result.pointingAccuracy = in.read_double();
		result.bandpassAccuracy = in.read_double();
		result.polarizationAccuracy = in.read_double();
		result.executionCount = in.read_long();
		result.delay = in.read_double();
		result.expression = in.read_string();
		// dependencyList has no named helper; the nested StringSeq decodes its count-prefixed
		// strings.
		result.dependencyList = SBHelper.StringSeq.read(in);
		result.sourceFilterList = SourceFilterHelper.read(in);
		result.sourceList = SourceSeqHelper.read(in);
		result.spectralSpecList = SpectralSpecSeqHelper.read(in);
		result.correlatorConfigList = alma.Correlator.CorrelatorConfigurationSeqHelper.read(in);
		result.opticalCameraConfigurationList = OpticalCameraConfigurationSeqHelper.read(in);
		result.holographyConfigurationList = HolographyConfigurationSeqHelper.read(in);
		// targetList is the last member, so read stops here and leaves any further bytes for an
		// enclosing reader.
		result.targetList = TargetSpecSeqHelper.read(in);
		return result;
	}

	/**
	 * Writes members in the same order read consumes them. s must be non-null, and a null
	 * dependencyList fails in StringSeq.write when it takes s.length.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream out, final SB s)
	{
		// The four IDLEntityRef ids lead the encoding, each written by IDLEntityRefHelper.
		alma.asdmIDLTypes.IDLEntityRefHelper.write(out, s.projectId);
		alma.asdmIDLTypes.IDLEntityRefHelper.write(out, s.obsUnitSetId);
		alma.asdmIDLTypes.IDLEntityRefHelper.write(out, s.sbId);
		alma.asdmIDLTypes.IDLEntityRefHelper.write(out, s.sessionId);
		out.write_boolean(s.standardMode);
		ObservingModeHelper.write(out, s.obsMode);
		out.write_string(s.observingScript);
		out.write_double(s.maxTime);
		out.write_long(s.numberOfRepeats);
		out.write_long(s.representativeTargetIndex);
		out.write_double(s.representativeFrequency);
		out.write_double(s.minAcceptableAngResolution);
		out.write_double(s.maxAcceptableAngResolution);
		out.write_double(s.dynamicRange);
		out.write_boolean(s.baselineCalRequired);
		out.write_boolean(s.polarizationCalRequired);
		out.write_double(s.minAllowedHA);
		out.write_double(s.maxAllowedHA);
		out.write_double(s.maxPWVC);
		out.write_double(s.seeing);
		out.write_double(s.phaseStability);
		out.write_string(s.name);
		out.write_string(s.status);
		out.write_double(s.maximumTime);
		out.write_long(s.scientificPriority);
		out.write_double(s.estimatedExecutionTime);
		out.write_double(s.pointingAccuracy);
		out.write_double(s.bandpassAccuracy);
		out.write_double(s.polarizationAccuracy);
		out.write_long(s.executionCount);
		out.write_double(s.delay);
		out.write_string(s.expression);
		// Example: dependencyList {"a","b"} goes out as the count 2, then "a", then "b".
		SBHelper.StringSeq.write(out, s.dependencyList);
		SourceFilterHelper.write(out, s.sourceFilterList);
		SourceSeqHelper.write(out, s.sourceList);
		SpectralSpecSeqHelper.write(out, s.spectralSpecList);
		alma.Correlator.CorrelatorConfigurationSeqHelper.write(out, s.correlatorConfigList);
		OpticalCameraConfigurationSeqHelper.write(out, s.opticalCameraConfigurationList);
		HolographyConfigurationSeqHelper.write(out, s.holographyConfigurationList);
		TargetSpecSeqHelper.write(out, s.targetList);
	}
	/**
	 * The unnamed sequence<string> of dependencyList.
	 */
	static final class StringSeq
	{
		/**
		 * Builds a fresh typecode on every call, with bound 0 giving an unbounded sequence of
		 * unbounded strings; the outer type() calls it while filling its cache, so on that path it
		 * runs once.
		 */
		static org.omg.CORBA.TypeCode type()
		{
			return org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0));
		}

		/**
		 * Reads the count, sizes the array from it, then reads that many strings: 2, "x", "y"
		 * gives {"x","y"}; a count of 0 gives an empty array, and a negative count throws
		 * NegativeArraySizeException.
		 */
		static String[] read(final org.omg.CORBA.portable.InputStream in)
		{
			final String[] result = new String[in.read_long()];
			for (int i = 0; i < result.length; i++)
			{
				result[i] = in.read_string();
			}
			return result;
		}

		/**
		 * The length goes first so read can size its array before the strings arrive; s must be
		 * non-null.
		 */
		static void write(final org.omg.CORBA.portable.OutputStream out, final String[] s)
		{
			out.write_long(s.length);
			for (int i = 0; i < s.length; i++)
			{
				out.write_string(s[i]);
			}
		}
	}
}

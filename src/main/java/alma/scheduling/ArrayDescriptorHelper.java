/*
 * Converts ArrayDescriptor structs to and from CORBA streams and Any values, and builds the CORBA
 * TypeCode that describes them. type() builds one struct TypeCode from the private factory methods
 * and caches it in a static field shared by all callers. insert and extract wrap an Any's streams
 * around write and read, which handle the seven fields in one fixed order. The stream carries no
 * field names, so that order has to match the member order in type() and the layout the other side
 * expects.
 */
package alma.scheduling;

import alma.Control.CorrelatorTypeHelper;
import alma.Control.ResourceNameSeqHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Struct describing an Array.
 */
public abstract class ArrayDescriptorHelper
{
	/**
	 * Holds the cached struct TypeCode once the first type() call has built it; volatile so the
	 * double-checked lazy setup hands a fully built object to other threads.
	 */
	private static volatile TypeCode _type;

	public ArrayDescriptorHelper()
	{
	}

	public static TypeCode type()
	{
		// Once the TypeCode exists this returns without locking; the second null check inside the
		// lock stops two threads that both saw null from each building one.
		if(_type == null)
		{
			Class class$ = alma.scheduling.ArrayDescriptorHelper.class;
			// The lock is the helper's Class object, so it is shared with any other code that
			// synchronizes on that class.
			synchronized(class$)
			{
				if(_type == null)
					_type = ORB.init().create_struct_tc(id(), "ArrayDescriptor", new StructMember[] {
						new StructMember("antennaIdList", antennaIdListFactory(), null), new StructMember("photonicsList", photonicsListFactory(), null), new StructMember("corrType", corrTypeFactory(), null), new StructMember("schedulingMode", schedulingModeFactory(), null), new StructMember("lifecycleType", lifecycleTypeFactory(), null), new StructMember("activity", activityFactory(), null), new StructMember("family", familyFactory(), null)
					});
			}
		}
		return _type;
	}

	private static TypeCode activityFactory()
	{
		// Label positions become the ordinals used on the wire, so this order has to match the
		// integer constants that ArrayActivityHelper reads and writes.
		return ORB.init().create_enum_tc(alma.scheduling.ArrayActivityHelper.id(), "ArrayActivity", (new String[] {
			"ARRAY_ACTIVITY_PIOBSERVATIONS", "ARRAY_ACTIVITY_OBSERVATORY_CALIBRATIONS", "ARRAY_ACTIVITY_ANTENNA_INTEGRATIONS", "ARRAY_ACTIVITY_ENGINEERING", "ARRAY_ACTIVITY_EOC", "ARRAY_ACTIVITY_OTHER", "ARRAY_ACTIVITY_NONE"
		}));
	}

	private static TypeCode corrTypeFactory()
	{
		return ORB.init().create_enum_tc(alma.Control.CorrelatorTypeHelper.id(), "CorrelatorType", (new String[] {
			"BL", "ATAC", "TPS", "TPGS", "NONE"
		}));
	}

	private static TypeCode photonicsListFactory()
	{
		// Builds an alias over another alias over a sequence of strings; bound 0 in
		// create_sequence_tc and create_string_tc means neither the sequence nor the strings have
		// a length limit.
		return ORB.init().create_alias_tc(alma.scheduling.PhotonicsSeqHelper.id(), "PhotonicsSeq", ORB.init().create_alias_tc(alma.Control.ResourceNameSeqHelper.id(), "ResourceNameSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))));
	}

	private static TypeCode lifecycleTypeFactory()
	{
		return ORB.init().create_enum_tc(alma.scheduling.ArraySchedulerLifecycleTypeHelper.id(), "ArraySchedulerLifecycleType", (new String[] {
			"NORMAL", "COMMISSIONING"
		}));
	}

	private static TypeCode schedulingModeFactory()
	{
		return ORB.init().create_enum_tc(alma.scheduling.ArrayModeEnumHelper.id(), "ArrayModeEnum", (new String[] {
			"DYNAMIC", "INTERACTIVE", "QUEUED", "MANUAL"
		}));
	}

	private static TypeCode familyFactory()
	{
		// Same label order as ArrayFamily's constants, e.g. "ARRAY_FAMILY_MIXED" sits at index 3
		// and _ARRAY_FAMILY_MIXED is 3.
		return ORB.init().create_enum_tc(alma.scheduling.ArrayFamilyHelper.id(), "ArrayFamily", (new String[] {
			"ARRAY_FAMILY_TWELVE", "ARRAY_FAMILY_SEVEN", "ARRAY_FAMILY_TOTAL_POWER", "ARRAY_FAMILY_MIXED", "ARRAY_FAMILY_OTHER", "ARRAY_FAMILY_NONE"
		}));
	}

	private static TypeCode antennaIdListFactory()
	{
		// Element type comes from AntennaIdHelper.type(); bound 0 leaves the sequence unbounded.
		return ORB.init().create_alias_tc(alma.scheduling.AntennaIdSeqHelper.id(), "AntennaIdSeq", ORB.init().create_sequence_tc(0, alma.Control.AntennaIdHelper.type()));
	}

	public static void insert(Any a, ArrayDescriptor that)
	{
		// The Any's type is set before the value is written, so a receiver can inspect the
		// TypeCode before extracting.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static ArrayDescriptor extract(Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		ArrayDescriptor result = null;
		try
		{
			result = read(in);
		}
		finally
		{
			// The stream is closed even when read throws. An IOException from close is rethrown
			// unchecked and, being thrown from finally, takes the place of any exception from
			// read.
			try
			{
				in.close();
			}
			catch(IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return result;
	}

	public static String id()
	{
		return "IDL:alma/scheduling/ArrayDescriptor:1.0";
	}

	public static ArrayDescriptor read(org.omg.CORBA.portable.InputStream istream)
	{
		// Each field is read in struct order straight from the stream; a field out of step with
		// write would leave every later field reading the wrong bytes.
		ArrayDescriptor value = new ArrayDescriptor();
		value.antennaIdList = AntennaIdSeqHelper.read(istream);
		value.photonicsList = ResourceNameSeqHelper.read(istream);
		value.corrType = CorrelatorTypeHelper.read(istream);
		value.schedulingMode = ArrayModeEnumHelper.read(istream);
		value.lifecycleType = ArraySchedulerLifecycleTypeHelper.read(istream);
		value.activity = ArrayActivityHelper.read(istream);
		value.family = ArrayFamilyHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ArrayDescriptor value)
	{
		// A null value throws NullPointerException on this first field access, before anything is
		// written.
		AntennaIdSeqHelper.write(ostream, value.antennaIdList);
		ResourceNameSeqHelper.write(ostream, value.photonicsList);
		CorrelatorTypeHelper.write(ostream, value.corrType);
		ArrayModeEnumHelper.write(ostream, value.schedulingMode);
		ArraySchedulerLifecycleTypeHelper.write(ostream, value.lifecycleType);
		ArrayActivityHelper.write(ostream, value.activity);
		ArrayFamilyHelper.write(ostream, value.family);
	}
}

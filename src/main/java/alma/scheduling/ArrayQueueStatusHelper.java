/*
 * Marshals the ArrayQueueStatus struct by writing its three fields in order: the name as a string,
 * the state through ArrayQueueStateHelper and the descriptor through ArrayDescriptorHelper. read
 * takes them back in the same order. type builds the struct TypeCode once from the private factory
 * methods, and insert and extract move the struct through an Any tagged with that TypeCode.
 */
package alma.scheduling;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 *	Helper for the IDL struct "ArrayQueueStatus"
 */

public abstract class ArrayQueueStatusHelper
{
	private static volatile TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (ArrayQueueStatusHelper.class)
			{
				if (_type == null)
				{
					ORB orb = ORB.init();
					// Member order here must match the field order used by read and write, since a
					// struct TypeCode describes the encoded fields in sequence.
					_type = orb.create_struct_tc(id(),"ArrayQueueStatus",new StructMember[]{new StructMember("statusArrayName",statusArrayNameFactory(),null),new StructMember("statusState",statusStateFactory(),null),new StructMember("statusDescriptor",statusDescriptorFactory(),null)});
				}
			}
		}
		return _type;

	}

	static private TypeCode statusStateFactory() 
	{
		ORB orb = ORB.init();
		// Builds its own enum TypeCode with the same repository id and labels as
		// ArrayQueueStateHelper.type, so both describe one type; the labels must stay in code
		// order.
		return orb.create_enum_tc(ArrayQueueStateHelper.id(),"ArrayQueueState",new String[]{"RUNNING","STOPPED","FULLAUTO","SEMIAUTO","ACTIVEDYNAMIC","PASSIVEDYNAMIC","BUSY","IDLE","DESTROYED"});
	}

	static private TypeCode statusArrayNameFactory() 
	{
		ORB orb = ORB.init();
		// Bound 0 gives an unbounded string.
		return orb.create_string_tc(0);
	}

	static private TypeCode statusDescriptorFactory() 
	{
		ORB orb = ORB.init();
		// Describes the nested ArrayDescriptor struct inline with seven members. Two are unbounded
		// sequences, one of antenna ids and one of resource-name strings under nested aliases. The
		// other five are enums whose label lists give their codes by position.
		return orb.create_struct_tc(ArrayDescriptorHelper.id(),"ArrayDescriptor",new StructMember[]{new StructMember("antennaIdList",orb.create_alias_tc(AntennaIdSeqHelper.id(),"AntennaIdSeq",orb.create_sequence_tc(0,alma.Control.AntennaIdHelper.type())),null),new StructMember("photonicsList",orb.create_alias_tc(PhotonicsSeqHelper.id(),"PhotonicsSeq",orb.create_alias_tc(alma.Control.ResourceNameSeqHelper.id(),"ResourceNameSeq",orb.create_sequence_tc(0,orb.create_string_tc(0)))),null),new StructMember("corrType",orb.create_enum_tc(alma.Control.CorrelatorTypeHelper.id(),"CorrelatorType",new String[]{"BL","ATAC","TPS","TPGS","NONE"}),null),new StructMember("schedulingMode",orb.create_enum_tc(ArrayModeEnumHelper.id(),"ArrayModeEnum",new String[]{"DYNAMIC","INTERACTIVE","QUEUED","MANUAL"}),null),new StructMember("lifecycleType",orb.create_enum_tc(ArraySchedulerLifecycleTypeHelper.id(),"ArraySchedulerLifecycleType",new String[]{"NORMAL","COMMISSIONING"}),null),new StructMember("activity",orb.create_enum_tc(ArrayActivityHelper.id(),"ArrayActivity",new String[]{"ARRAY_ACTIVITY_PIOBSERVATIONS","ARRAY_ACTIVITY_OBSERVATORY_CALIBRATIONS","ARRAY_ACTIVITY_ANTENNA_INTEGRATIONS","ARRAY_ACTIVITY_ENGINEERING","ARRAY_ACTIVITY_EOC","ARRAY_ACTIVITY_OTHER","ARRAY_ACTIVITY_NONE"}),null),new StructMember("family",orb.create_enum_tc(ArrayFamilyHelper.id(),"ArrayFamily",new String[]{"ARRAY_FAMILY_TWELVE","ARRAY_FAMILY_SEVEN","ARRAY_FAMILY_TOTAL_POWER","ARRAY_FAMILY_MIXED","ARRAY_FAMILY_OTHER","ARRAY_FAMILY_NONE"}),null)});
	}

	public static void insert (Any a, ArrayQueueStatus that)
	{
		a.type (type ());
		write (a.create_output_stream (),that);
	}

	public static ArrayQueueStatus extract (Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		ArrayQueueStatus result = null;
		try
		{
			result = read (in);
		}
		finally
		{
			try
			{
				in.close ();
			}
			catch (java.io.IOException ex)
			{
				throw new java.lang.RuntimeException ("Unexpected exception " + ex.toString ());
			}
		}
		return result;
	}

	public static String id ()
	{
		return "IDL:alma/scheduling/ArrayQueueStatus:1.0";
	}

	public static ArrayQueueStatus read (org.omg.CORBA.portable.InputStream _in)
	{
		// Starts from the no-arg constructor and then overwrites every field, so the default empty
		// name never survives a read.
		ArrayQueueStatus _s = new ArrayQueueStatus();
		String _field;
		_field = _in.read_string();
		_s.statusArrayName = _field;
		_s.statusState = ArrayQueueStateHelper.read(_in);
		_s.statusDescriptor = ArrayDescriptorHelper.read(_in);
		return _s;
	}

	/**
	 * statusState must be set before writing, because its value() is read to produce the code.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, ArrayQueueStatus _s)
	{
		String _field;
		_field = _s.statusArrayName;
		_out.write_string(_field);
		ArrayQueueStateHelper.write(_out,_s.statusState);
		ArrayDescriptorHelper.write(_out,_s.statusDescriptor);
	}

}

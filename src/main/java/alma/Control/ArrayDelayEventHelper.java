/*
 * Converts ArrayDelayEvent values to and from CORBA streams and Any values. write sends arrayName,
 * sequenceNumber and the antennaDelayEvents sequence in that order, and read rebuilds a new event
 * in the same order. insert and extract wrap these two around an Any's streams. type builds the
 * struct TypeCode lazily from per-member factory methods and caches it in a volatile field shared
 * by all threads.
 */
package alma.Control;

/**
 *	Generated from IDL definition of struct "ArrayDelayEvent"
 */

public abstract class ArrayDelayEventHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Tested once without the lock so later calls stay cheap, and again inside it so concurrent
	 * first callers end up sharing one TypeCode instance.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null )
		{
			synchronized (ArrayDelayEventHelper.class)
			{
				if ( _type == null )
				{
					// Member names and order here must agree with read and write, since whoever
					// decodes the Any body walks this TypeCode.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ArrayDelayEvent", new org.omg.CORBA.StructMember[]
					{
 							new org.omg.CORBA.StructMember(
								"arrayName",
								arrayNameFactory(),
								null
							)
						,
							new org.omg.CORBA.StructMember(
								"sequenceNumber",
								sequenceNumberFactory(),
								null
							)
						,
							new org.omg.CORBA.StructMember(
								"antennaDelayEvents",
								antennaDelayEventsFactory(),
								null
							)
					 }
				);
				}
			}
		}
		return _type;
	}

	private static org.omg.CORBA.TypeCode sequenceNumberFactory () 
	{
		return	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}


	/**
	 * Builds the complete AntennaDelayEvent description inline. It holds start and stop Time,
	 * antennaName, and the coarseDelays and fineDelays sequences of relativeStartTime and delay
	 * pairs. It also holds delayTables, whose entries carry start and stop Time plus a
	 * TotalDelaySeq of time and totalDelay. Any change to these structs must be repeated here, and
	 * the primitive kinds must describe the same wire types their helpers read and write.
	 */
	private static org.omg.CORBA.TypeCode antennaDelayEventsFactory () 
	{
		return	org.omg.CORBA.ORB.init().create_alias_tc(AntennaDelayEventSeqHelper.id(),"AntennaDelayEventSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(AntennaDelayEventHelper.id(),"AntennaDelayEvent",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("startTime",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("stopTime",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("antennaName",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("coarseDelays",org.omg.CORBA.ORB.init().create_alias_tc(CoarseDelayValueSeqHelper.id(),"CoarseDelayValueSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(CoarseDelayValueHelper.id(),"CoarseDelayValue",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("relativeStartTime",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)),null),new org.omg.CORBA.StructMember("coarseDelay",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),null)}))),null),new org.omg.CORBA.StructMember("fineDelays",org.omg.CORBA.ORB.init().create_alias_tc(FineDelayValueSeqHelper.id(),"FineDelayValueSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(FineDelayValueHelper.id(),"FineDelayValue",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("relativeStartTime",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)),null),new org.omg.CORBA.StructMember("fineDelay",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)),null)}))),null),new org.omg.CORBA.StructMember("delayTables",org.omg.CORBA.ORB.init().create_alias_tc(DelayTableSeqHelper.id(),"DelayTableSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(DelayTableHelper.id(),"DelayTable",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("startTime",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("stopTime",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("delayValues",org.omg.CORBA.ORB.init().create_alias_tc(TotalDelaySeqHelper.id(),"TotalDelaySeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(TotalDelayValueHelper.id(),"TotalDelayValue",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("time",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("totalDelay",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}))),null)}))),null)})));
	}


	private static org.omg.CORBA.TypeCode arrayNameFactory () 
	{
		// Bound 0 makes arrayName an unbounded CORBA string.
		return	org.omg.CORBA.ORB.init().create_string_tc(0);
	}


	public static void insert (org.omg.CORBA.Any a, ArrayDelayEvent that)
	{
		a.type(type());
		write (a.create_output_stream(),that);
	}

	/**
	 * Closes the Any's stream on both the success and failure paths; if close fails while a read
	 * error is pending, the caller sees the RuntimeException from close instead.
	 */
	public static ArrayDelayEvent extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		ArrayDelayEvent result;
		try
		{
			result = read(in);
		}
		catch (Throwable e)
		{
			// close the stream before passing the failure on
			try
			{
				in.close();
			}
			catch (java.io.IOException e1)
			{
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			// Compiles without a throws clause because read can throw only unchecked exceptions.
			throw e;
		}
		try
		{
			in.close();
			return result;
		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
	}

	public static String id()
	{
		return "IDL:alma/Control/ArrayDelayEvent:1.0";
	}

	/**
	 * Each call returns a fresh event; the "" default of arrayName is always overwritten by the
	 * string read from the stream, and sequenceNumber spans the full signed 32-bit range.
	 */
	public static ArrayDelayEvent read (org.omg.CORBA.portable.InputStream istream)
	{
		ArrayDelayEvent new_one = new ArrayDelayEvent();

		new_one.arrayName = istream.read_string();
		new_one.sequenceNumber = istream.read_long();
		new_one.antennaDelayEvents = AntennaDelayEventSeqHelper.read (istream);
	
		return new_one;
	}

	/**
	 * value must be non-null; the field order must stay aligned with read and with the members
	 * listed in type.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, ArrayDelayEvent value)
	{
		String tmp_arrayName = value.arrayName;
ostream.write_string (tmp_arrayName);
		ostream.write_long (value.sequenceNumber);
		AntennaDelayEventSeqHelper.write (ostream,value.antennaDelayEvents);
	}

}

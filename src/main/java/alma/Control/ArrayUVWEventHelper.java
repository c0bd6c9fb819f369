/*
 * Converts ArrayUVWEvent values to and from CORBA streams and Any values. write emits arrayName,
 * startTime, stopTime, sequenceNumber and then the antennaUVWEvents sequence, and read consumes
 * them in exactly that order into a new event. insert and extract tie these to an Any's streams.
 * type assembles the struct TypeCode from per-member factories on first use and caches it.
 */
package alma.Control;

/**
 *	Generated from IDL definition of struct "ArrayUVWEvent"
 */

public abstract class ArrayUVWEventHelper
{
	/**
	 * Shared cache for the TypeCode; volatile so the built object is visible to other threads once
	 * assigned.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Double-checked locking ensures a single TypeCode is built even when several threads call
	 * type at once for the first time.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null )
		{
			synchronized (ArrayUVWEventHelper.class)
			{
				if ( _type == null )
				{
					// The five members are listed in the same order read and write use; reordering
					// one side alone breaks decoding of Any values.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ArrayUVWEvent", new org.omg.CORBA.StructMember[]
					{
 							new org.omg.CORBA.StructMember(
								"arrayName",
								arrayNameFactory(),
								null
							)
						,
							new org.omg.CORBA.StructMember(
								"startTime",
								startTimeFactory(),
								null
							)
						,
							new org.omg.CORBA.StructMember(
								"stopTime",
								stopTimeFactory(),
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
								"antennaUVWEvents",
								antennaUVWEventsFactory(),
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


	private static org.omg.CORBA.TypeCode antennaUVWEventsFactory () 
	{
		// Describes AntennaUVWEvent inline as antennaName plus uvwTables, each table repeating the
		// AntennaUVWTable layout with its UVWEntrySeq of validTime and U, V, W. The same layout
		// appears in AntennaUVWTableSeqHelper and AntennaUVWTableHelper, so all three must be
		// changed together.
		return	org.omg.CORBA.ORB.init().create_alias_tc(AntennaUVWEventSeqHelper.id(),"AntennaUVWEventSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(AntennaUVWEventHelper.id(),"AntennaUVWEvent",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("antennaName",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("uvwTables",org.omg.CORBA.ORB.init().create_alias_tc(AntennaUVWTableSeqHelper.id(),"AntennaUVWTableSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(AntennaUVWTableHelper.id(),"AntennaUVWTable",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("startTime",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("stopTime",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("uvwEntries",org.omg.CORBA.ORB.init().create_alias_tc(UVWEntrySeqHelper.id(),"UVWEntrySeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(UVWEntryHelper.id(),"UVWEntry",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("validTime",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("U",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),new org.omg.CORBA.StructMember("V",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),new org.omg.CORBA.StructMember("W",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}))),null)}))),null)})));
	}


	private static org.omg.CORBA.TypeCode arrayNameFactory () 
	{
		// Bound 0 makes arrayName an unbounded CORBA string.
		return	org.omg.CORBA.ORB.init().create_string_tc(0);
	}


	/**
	 * startTime and stopTime both use the alias named Time under alma.ACS.TimeHelper's id, so both
	 * members carry the same named type.
	 */
	private static org.omg.CORBA.TypeCode startTimeFactory () 
	{
		return	org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
	}


	private static org.omg.CORBA.TypeCode stopTimeFactory () 
	{
		return	org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
	}


	public static void insert (org.omg.CORBA.Any a, ArrayUVWEvent that)
	{
		a.type(type());
		write (a.create_output_stream(),that);
	}

	/**
	 * Closes the stream whether read succeeds or fails; a failing close is reported as a
	 * RuntimeException, replacing any pending read error.
	 */
	public static ArrayUVWEvent extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		ArrayUVWEvent result;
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
			// Legal without a throws clause because read throws only unchecked exceptions.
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
		return "IDL:alma/Control/ArrayUVWEvent:1.0";
	}

	/**
	 * Times arrive as unsigned 64-bit values held in Java longs, so 2^63 or more shows up
	 * negative; sequenceNumber is a signed 32-bit value.
	 */
	public static ArrayUVWEvent read (org.omg.CORBA.portable.InputStream istream)
	{
		ArrayUVWEvent new_one = new ArrayUVWEvent();

		new_one.arrayName = istream.read_string();
		new_one.startTime = istream.read_ulonglong();
		new_one.stopTime = istream.read_ulonglong();
		new_one.sequenceNumber = istream.read_long();
		new_one.antennaUVWEvents = AntennaUVWEventSeqHelper.read (istream);
	
		return new_one;
	}

	/**
	 * value must be non-null; the five writes must stay in the order read expects and type
	 * declares.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, ArrayUVWEvent value)
	{
		String tmp_arrayName = value.arrayName;
ostream.write_string (tmp_arrayName);
		ostream.write_ulonglong (value.startTime);
		ostream.write_ulonglong (value.stopTime);
		ostream.write_long (value.sequenceNumber);
		AntennaUVWEventSeqHelper.write (ostream,value.antennaUVWEvents);
	}

}

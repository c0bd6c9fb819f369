/*
 * Converts AntennaUVWTable values to and from CORBA streams and Any values, and describes the
 * struct's layout as a TypeCode. read and write move the three fields in one fixed order. insert
 * and extract wrap those two around an Any's own streams. type builds the matching TypeCode once
 * and caches it for every later caller.
 */
package alma.Control;

/**
 *	Generated from IDL definition of struct "AntennaUVWTable"
 */

public abstract class AntennaUVWTableHelper
{
	/**
	 * Cached TypeCode shared by all threads; volatile so a thread that sees it non-null also sees
	 * the fully built object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Double-checked locking: the unsynchronized test keeps later calls lock-free, and the second
	 * test inside the lock stops two threads that both saw null from building it twice.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null )
		{
			synchronized (AntennaUVWTableHelper.class)
			{
				if ( _type == null )
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "AntennaUVWTable", new org.omg.CORBA.StructMember[]
					{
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
								"uvwEntries",
								uvwEntriesFactory(),
								null
							)
					 }
				);
				}
			}
		}
		return _type;
	}

	/**
	 * Spells out the whole nested UVWEntrySeq type inline instead of asking its helper, so a
	 * change to UVWEntry's fields has to be repeated here and in AntennaUVWTableSeqHelper; bound 0
	 * on create_sequence_tc is CORBA's unbounded sequence.
	 */
	private static org.omg.CORBA.TypeCode uvwEntriesFactory () 
	{
		return	org.omg.CORBA.ORB.init().create_alias_tc(UVWEntrySeqHelper.id(),"UVWEntrySeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(UVWEntryHelper.id(),"UVWEntry",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("validTime",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("U",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),new org.omg.CORBA.StructMember("V",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),new org.omg.CORBA.StructMember("W",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)})));
	}


	private static org.omg.CORBA.TypeCode startTimeFactory () 
	{
		return	org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
	}


	private static org.omg.CORBA.TypeCode stopTimeFactory () 
	{
		return	org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
	}


	/**
	 * The Any's type is set before the body is written, so the Any carries both the description
	 * and the bytes it describes.
	 */
	public static void insert (org.omg.CORBA.Any a, AntennaUVWTable that)
	{
		a.type(type());
		write (a.create_output_stream(),that);
	}

	/**
	 * The stream is closed whether read succeeds or fails; a failed close becomes a
	 * RuntimeException, which on the failure path replaces the original read error.
	 */
	public static AntennaUVWTable extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		AntennaUVWTable result;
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
			// read throws only unchecked exceptions, so rethrowing the caught Throwable needs no
			// throws clause.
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
		return "IDL:alma/Control/AntennaUVWTable:1.0";
	}

	/**
	 * Fields come off the stream in the order write puts them; a Time value above Long.MAX_VALUE
	 * reads back negative, for example 2^63 arrives as Long.MIN_VALUE.
	 */
	public static AntennaUVWTable read (org.omg.CORBA.portable.InputStream istream)
	{
		AntennaUVWTable new_one = new AntennaUVWTable();

		new_one.startTime = istream.read_ulonglong();
		new_one.stopTime = istream.read_ulonglong();
		new_one.uvwEntries = UVWEntrySeqHelper.read (istream);
	
		return new_one;
	}

	/**
	 * value must be non-null; the field order here has to match read and the member order built in
	 * type.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, AntennaUVWTable value)
	{
		ostream.write_ulonglong (value.startTime);
		ostream.write_ulonglong (value.stopTime);
		UVWEntrySeqHelper.write (ostream,value.uvwEntries);
	}

}

/*
 * Marshals a DelayTable struct: start and stop times as unsigned 64-bit values, then a
 * TotalDelayValue sequence handled by TotalDelaySeqHelper. type builds one shared struct TypeCode
 * from private factories, one per member. The time members are aliases named Time under
 * alma.ACS.TimeHelper's id, and delayValues spells out the TotalDelaySeq alias and its
 * TotalDelayValue element inline. insert, extract and DelayTableHolder all go through read and
 * write, whose field order must match the TypeCode member order.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

/** Helper class : all static functions */
public abstract class DelayTableHelper
{
	/**
	 * Cached TypeCode, assigned at most once; volatile so unlocked readers see it fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (DelayTableHelper.class)
			{
				// Rechecked under the lock so racing callers build it only once.
				if (_type == null)
					_type = ORB.init().create_struct_tc(alma.Control.DelayTableHelper.id(),"DelayTable",
			new StructMember[] 
			{ 
				new StructMember("startTime", startTimeFactory(), null), 
				new StructMember("stopTime", stopTimeFactory(), null), 
				new StructMember("delayValues", delayValuesFactory(), null)
			} 
		);
			}
		}
		return _type;
	}
	/**
	 * Builds the TotalDelaySeq alias and its TotalDelayValue members here rather than asking
	 * another helper, so a change to those types must also be made here and in
	 * DelayTableSeqHelper.
	 */
	private static org.omg.CORBA.TypeCode delayValuesFactory() {
		return ORB.init().create_alias_tc(alma.Control.TotalDelaySeqHelper.id(),"TotalDelaySeq",
		ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.Control.TotalDelayValueHelper.id(),"TotalDelayValue",
		new StructMember[] 
		{ 
			new StructMember("time", ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), 
			new StructMember("totalDelay", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
		} ))
	);
	}
	/**
	 * startTime and stopTime use identical alias TypeCodes named Time.
	 */
	private static org.omg.CORBA.TypeCode startTimeFactory() {
		return ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
	}
	private static org.omg.CORBA.TypeCode stopTimeFactory() {
		return ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
	}
	public static void insert (org.omg.CORBA.Any a, DelayTable that)
	{
		// The TypeCode is set before the fields are written into the Any.
		a.type (type ());
		write (a.create_output_stream (), that);
	}
	public static DelayTable extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		DelayTable table;
		try
		{
			table = read (in);
		}
		catch (Throwable e)
		{
			// On a failed read the stream is still closed and the original error rethrown; an
			// IOException from close turns into a RuntimeException instead.
			try
			{
				in.close ();
			}
			catch (IOException e1)
			{
				throw new RuntimeException ("Unexpected exception " + e1.toString ());
			}
			throw e;
		}
		try
		{
			in.close ();
			return table;
		}
		catch (IOException e)
		{
			throw new RuntimeException ("Unexpected exception " + e.toString ());
		}
	}
	public static String id(){
		return "IDL:alma/Control/DelayTable:1.0";
	}

	public static DelayTable read (org.omg.CORBA.portable.InputStream istream)
	{
		DelayTable value = new DelayTable ();
		// read_ulonglong fills a signed Java long, so times at or above 2^63 come back negative.
		value.startTime = istream.read_ulonglong();
		value.stopTime = istream.read_ulonglong();
		// The nested delay sequence is decoded last, after both times, matching the order in
		// write.
		value.delayValues = alma.Control.TotalDelaySeqHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, DelayTable value)
	{
		ostream.write_ulonglong(value.startTime);
		ostream.write_ulonglong(value.stopTime);
		alma.Control.TotalDelaySeqHelper.write (ostream, value.delayValues);
	}
}

/*
 * Marshals a Date record as a CORBA struct of six integer fields: year, month, day, hour, minute
 * and second. read and write handle those fields in exactly that order, with no tags or
 * separators. type() builds the struct TypeCode from six member factories once and caches it.
 * insert writes into an Any, and extract reads back and closes the stream on both success and
 * failure. DateIntervallConstraintsHelper calls read and write twice per interval.
 */
package alma.sourcecat;

import java.io.IOException;

public abstract class DateHelper
{
	/**
	 * Cached struct TypeCode, set once under the class lock and published through volatile.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public DateHelper()
	{
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
			synchronized(alma.sourcecat.DateHelper.class)
			{
				if(_type == null)
				{
					// Six members are listed in the order read and write use. A Date of 2000-1-2
					// 3:4:5 is sent as 2000, 1, 2, 3, 4, 5.
					org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[6];
					members[0] = new org.omg.CORBA.StructMember("year", yearFactory(), null);
					members[1] = new org.omg.CORBA.StructMember("month", monthFactory(), null);
					members[2] = new org.omg.CORBA.StructMember("day", dayFactory(), null);
					members[3] = new org.omg.CORBA.StructMember("hour", hourFactory(), null);
					members[4] = new org.omg.CORBA.StructMember("minute", minuteFactory(), null);
					members[5] = new org.omg.CORBA.StructMember("second", secondFactory(), null);
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Date", members);
				}
			}
		return _type;
	}

	/**
	 * All six field factories return the same primitive TypeCode and differ only in name.
	 */
	private static org.omg.CORBA.TypeCode monthFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	private static org.omg.CORBA.TypeCode hourFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	private static org.omg.CORBA.TypeCode yearFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	private static org.omg.CORBA.TypeCode dayFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	private static org.omg.CORBA.TypeCode minuteFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	private static org.omg.CORBA.TypeCode secondFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	public static void insert(org.omg.CORBA.Any any, alma.sourcecat.Date date)
	{
		any.type(type());
		write(any.create_output_stream(), date);
	}

	/**
	 * There is no kind check before reading. The stream is closed on both paths, and an
	 * IOException from close becomes a RuntimeException.
	 */
	public static alma.sourcecat.Date extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream is = any.create_input_stream();
		alma.sourcecat.Date result;
		try
		{
			result = read(is);
		}
		catch(Throwable _readEx)
		{
			// close the stream before passing the read failure on
			try
			{
				is.close();
			}
			catch(IOException _ex)
			{
				throw new RuntimeException("Unexpected exception " + _ex.toString());
			}
			// The caught read failure is passed on unchanged unless closing the stream fails
			// first.
			throw _readEx;
		}
		try
		{
			is.close();
		}
		catch(IOException _ex)
		{
			throw new RuntimeException("Unexpected exception " + _ex.toString());
		}
		return result;
	}

	public static String id()
	{
		return "IDL:alma/sourcecat/Date:1.0";
	}

	public static alma.sourcecat.Date read(org.omg.CORBA.portable.InputStream _input)
	{
		// Takes six values in field order; no range check is made, so a month of 13 or a negative
		// day is stored as read.
		alma.sourcecat.Date __result = new alma.sourcecat.Date();
		__result.year = _input.read_long();
		__result.month = _input.read_long();
		__result.day = _input.read_long();
		__result.hour = _input.read_long();
		__result.minute = _input.read_long();
		__result.second = _input.read_long();
		return __result;
	}
	
	/**
	 * A null date throws NullPointerException before the year is written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _output, alma.sourcecat.Date date)
	 {
	  _output.write_long(date.year);
	  _output.write_long(date.month);
	  _output.write_long(date.day);
	  _output.write_long(date.hour);
	  _output.write_long(date.minute);
	  _output.write_long(date.second);
	 }
}

/*
 * Marshals a DateIntervallConstraints record as a CORBA struct of two nested Date structs. On the
 * wire, read and write simply call DateHelper twice, start then end, so an interval is twelve
 * integers in a row. type() builds the outer struct TypeCode once and caches it. The nested Date
 * TypeCodes come from two local factories, not from DateHelper.type(). extract reads through an
 * Any and always closes the stream.
 */
package alma.sourcecat;

import java.io.IOException;

public abstract class DateIntervallConstraintsHelper
{

	/**
	 * Cached struct TypeCode, built once inside the class lock; volatile lets other threads see it
	 * only after it is complete.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public DateIntervallConstraintsHelper()
	{
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
			synchronized(alma.sourcecat.DateIntervallConstraintsHelper.class)
			{
				if(_type == null)
				{
					// The member order start then end is the same order read and write use for the
					// two Dates.
					org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];
					members[0] = new org.omg.CORBA.StructMember("start", startFactory(), null);
					members[1] = new org.omg.CORBA.StructMember("end", endFactory(), null);
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "DateIntervallConstraints", members);
				}
			}
		return _type;
	}

	/**
	 * Builds a fresh struct TypeCode under DateHelper.id() with the same six member names and
	 * order that DateHelper.type() uses, so the nested member describes the same layout as a
	 * standalone Date.
	 */
	private static org.omg.CORBA.TypeCode startFactory()
	{
		org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[6];
		members[0] = new org.omg.CORBA.StructMember("year", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
		members[1] = new org.omg.CORBA.StructMember("month", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
		members[2] = new org.omg.CORBA.StructMember("day", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
		members[3] = new org.omg.CORBA.StructMember("hour", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
		members[4] = new org.omg.CORBA.StructMember("minute", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
		members[5] = new org.omg.CORBA.StructMember("second", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
		return org.omg.CORBA.ORB.init().create_struct_tc(DateHelper.id(), "Date", members);
	}

	/**
	 * Same construction as startFactory: a separate Date struct TypeCode with six members in
	 * DateHelper's order, labelled with DateHelper's id.
	 */
	private static org.omg.CORBA.TypeCode endFactory()
	{
		org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[6];
		members[0] = new org.omg.CORBA.StructMember("year", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
		members[1] = new org.omg.CORBA.StructMember("month", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
		members[2] = new org.omg.CORBA.StructMember("day", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
		members[3] = new org.omg.CORBA.StructMember("hour", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
		members[4] = new org.omg.CORBA.StructMember("minute", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
		members[5] = new org.omg.CORBA.StructMember("second", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
		return org.omg.CORBA.ORB.init().create_struct_tc(DateHelper.id(), "Date", members);
	}

	public static void insert(org.omg.CORBA.Any any, alma.sourcecat.DateIntervallConstraints dateintervallconstraints)
	{
		any.type(type());
		write(any.create_output_stream(), dateintervallconstraints);
	}

	/**
	 * No kind check is made before reading, and the input stream is closed whether read returns or
	 * throws.
	 */
	public static alma.sourcecat.DateIntervallConstraints extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream is = any.create_input_stream();
		alma.sourcecat.DateIntervallConstraints result;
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
			// The read failure is rethrown after close; a failing close instead throws the
			// RuntimeException.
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
		return "IDL:alma/sourcecat/DateIntervallConstraints:1.0";
	}

	/**
	 * Two DateHelper reads in a row: the first six integers become start and the next six become
	 * end.
	 */
	public static alma.sourcecat.DateIntervallConstraints read(org.omg.CORBA.portable.InputStream _input)
	{
		alma.sourcecat.DateIntervallConstraints __result = new alma.sourcecat.DateIntervallConstraints();
		__result.start = alma.sourcecat.DateHelper.read(_input);
		__result.end = alma.sourcecat.DateHelper.read(_input);
		return __result;
	}

	/**
	 * A null record throws NullPointerException; a null start or end is passed to
	 * DateHelper.write, which dereferences it before writing that Date.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _output, alma.sourcecat.DateIntervallConstraints dateintervallconstraints)
	 {
	  alma.sourcecat.DateHelper.write(_output, dateintervallconstraints.start);
	  alma.sourcecat.DateHelper.write(_output, dateintervallconstraints.end);
	 }
}

/*
 * Marshals a FluxConstraints record as a CORBA struct of two doubles, min then max. read and write
 * follow that order with no tags. type() builds the struct TypeCode once from two member factories
 * and caches it for every caller. insert writes the record into an Any. extract reads it back and
 * closes the input stream on both the success and failure paths.
 */
package alma.sourcecat;

import java.io.IOException;

public abstract class FluxConstraintsHelper
{

	/**
	 * Cached struct TypeCode, filled inside the class lock and published through volatile.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public FluxConstraintsHelper()
	{
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
			synchronized(alma.sourcecat.FluxConstraintsHelper.class)
			{
				if(_type == null)
				{
					// Member order min, max matches read and write; min 1.5 and max 3.0 go on the
					// wire as 1.5 then 3.0.
					org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];
					members[0] = new org.omg.CORBA.StructMember("min", minFactory(), null);
					members[1] = new org.omg.CORBA.StructMember("max", maxFactory(), null);
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "FluxConstraints", members);
				}
			}
		return _type;
	}

	/**
	 * Both member factories return the same primitive TypeCode from the default ORB.
	 */
	private static org.omg.CORBA.TypeCode minFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
	}

	private static org.omg.CORBA.TypeCode maxFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
	}

	public static void insert(org.omg.CORBA.Any any, alma.sourcecat.FluxConstraints fluxconstraints)
	{
		any.type(type());
		write(any.create_output_stream(), fluxconstraints);
	}

	/**
	 * The Any's type is not inspected; a wrongly typed Any fails, if at all, inside read.
	 */
	public static alma.sourcecat.FluxConstraints extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream is = any.create_input_stream();
		alma.sourcecat.FluxConstraints result;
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
			// The caught read failure is passed on after closing, unless close throws, in which
			// case the RuntimeException replaces it.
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
		return "IDL:alma/sourcecat/FluxConstraints:1.0";
	}

	/**
	 * No ordering check is made between the two values, so a min larger than max is stored as
	 * read.
	 */
	public static alma.sourcecat.FluxConstraints read(org.omg.CORBA.portable.InputStream _input)
	{
		alma.sourcecat.FluxConstraints __result = new alma.sourcecat.FluxConstraints();
		__result.min = _input.read_double();
		__result.max = _input.read_double();
		return __result;
	}

	/**
	 * A null argument throws NullPointerException before min is written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _output, alma.sourcecat.FluxConstraints fluxconstraints)
	{
		_output.write_double(fluxconstraints.min);
		_output.write_double(fluxconstraints.max);
	}
}

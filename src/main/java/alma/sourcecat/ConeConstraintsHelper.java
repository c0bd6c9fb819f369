/*
 * Marshals a ConeConstraints record as a CORBA struct of four doubles. write and read handle the
 * fields in the fixed order ra, dec, radelta, decdelta, with no tags, so both sides must agree on
 * that sequence. type() builds the struct TypeCode once from four member factories and caches it.
 * insert writes into an Any, and extract reads one back and closes the input stream whether or not
 * the read succeeded.
 */
package alma.sourcecat;

import java.io.IOException;

public abstract class ConeConstraintsHelper
{
	/**
	 * Cached struct TypeCode, built once inside the class lock; volatile makes the finished value
	 * visible to every thread.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public ConeConstraintsHelper()
	{
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
			synchronized(alma.sourcecat.ConeConstraintsHelper.class)
			{
				if(_type == null)
				{
					// The member order here matches the order read and write use. Reordering only
					// these entries would give a TypeCode that disagrees with the bytes.
					org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[4];
					members[0] = new org.omg.CORBA.StructMember("ra", raFactory(), null);
					members[1] = new org.omg.CORBA.StructMember("dec", decFactory(), null);
					members[2] = new org.omg.CORBA.StructMember("radelta", radeltaFactory(), null);
					members[3] = new org.omg.CORBA.StructMember("decdelta", decdeltaFactory(), null);
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ConeConstraints", members);
				}
			}
		return _type;
	}

	/**
	 * Each of the four member factories returns the same primitive TypeCode from the default ORB.
	 */
	private static org.omg.CORBA.TypeCode decFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
	}

	private static org.omg.CORBA.TypeCode radeltaFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
	}

	private static org.omg.CORBA.TypeCode decdeltaFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
	}

	private static org.omg.CORBA.TypeCode raFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
	}

	public static void insert(org.omg.CORBA.Any any, alma.sourcecat.ConeConstraints coneconstraints)
	{
		any.type(type());
		write(any.create_output_stream(), coneconstraints);
	}

	/**
	 * No type-kind check happens here, unlike the sequence helpers; a mismatched Any fails inside
	 * read instead.
	 */
	public static alma.sourcecat.ConeConstraints extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream is = any.create_input_stream();
		alma.sourcecat.ConeConstraints result;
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
			// The caught read failure is rethrown once the stream is closed. If close itself
			// throws IOException, the RuntimeException from that takes its place.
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
		return "IDL:alma/sourcecat/ConeConstraints:1.0";
	}

	/**
	 * Reads exactly four doubles; the stream position advances past all of them, so the next value
	 * read is whatever followed the struct.
	 */
	public static alma.sourcecat.ConeConstraints read(org.omg.CORBA.portable.InputStream _input)
	{
		alma.sourcecat.ConeConstraints __result = new alma.sourcecat.ConeConstraints();
		__result.ra = _input.read_double();
		__result.dec = _input.read_double();
		__result.radelta = _input.read_double();
		__result.decdelta = _input.read_double();
		return __result;
	}
	
	/**
	 * A null argument throws NullPointerException at the first field, before anything is written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _output, alma.sourcecat.ConeConstraints coneconstraints)
	 {
	  _output.write_double(coneconstraints.ra);
	  _output.write_double(coneconstraints.dec);
	  _output.write_double(coneconstraints.radelta);
	  _output.write_double(coneconstraints.decdelta);
	 }
}

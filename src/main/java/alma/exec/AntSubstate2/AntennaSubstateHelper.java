/*
 * Converts the enum to and from its CORBA wire form, a long holding value(), and supplies its
 * TypeCode. insert and extract wrap write and read around an Any's streams. type() builds the
 * TypeCode once under double-checked locking from the repository id and the three member names,
 * listed in value order.
 */
package alma.exec.AntSubstate2;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of enum "AntennaSubstate"
*/

public abstract class AntennaSubstateHelper
{
	/**
	 * Volatile so that a thread that skips the lock sees a fully built TypeCode.
	 */
	private volatile static TypeCode _type = null;
	public static TypeCode type()
	{
		if ( _type == null )
		{
			synchronized (AntennaSubstateHelper.class)
			{

				if ( _type == null )
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"AntennaSubstate",new String[]{"Error","NoError","Unknown"});
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,alma.exec.AntSubstate2.AntennaSubstate s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static alma.exec.AntSubstate2.AntennaSubstate extract(final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:exec/AntSubstate2/AntennaSubstate:1.0";
	}

	public static alma.exec.AntSubstate2.AntennaSubstate read(org.omg.CORBA.portable.InputStream in)
	{
		// A long outside 0 to 2 makes from_int throw BAD_PARAM.
		return alma.exec.AntSubstate2.AntennaSubstate.from_int(in.read_long());

	}

	public static void write(org.omg.CORBA.portable.OutputStream out,alma.exec.AntSubstate2.AntennaSubstate s)
	{
		out.write_long(s.value());
	}
}

/*
 * Marshals eSystem with an enum TypeCode whose seven member names follow code order 0 to 6, so a
 * name's position equals the int written for it. write sends the code as a long and read turns it
 * back into the singleton through from_int; insert and extract use the same format inside an Any.
 * The TypeCode is built lazily once.
 */
package alma.Correlator;

abstract public class eSystemHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (eSystemHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "eSystem",  new String[] {"MAINT_NONE", "CHW", "CCC", "CDP", "CHW_CCC", "CHW_CDP", "CCC_CDP"});
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, eSystem that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static eSystem extract (org.omg.CORBA.Any a)
	{
		// The stream is closed whether read succeeds or throws; a failing close surfaces as a
		// RuntimeException.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		eSystem rslt;
		try	{
			rslt = read(in);
		}catch (Throwable t)	{
			try {
				in.close();
			}catch (java.io.IOException ioe)	{
				throw new RuntimeException("Unexpected exception " + ioe.toString());
			}
			throw t;
		}
		try	{
			in.close();
			return rslt;
		}catch (java.io.IOException ioe)	{
			throw new RuntimeException("Unexpected exception " + ioe.toString());
		}
	}

	public static String id ()
	{
		return "IDL:alma/Correlator/eSystem:1.0";
	}

	public static eSystem read (org.omg.CORBA.portable.InputStream in)
	{
		return eSystem.from_int(in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, eSystem that)
	{
		out.write_long(that.value());
	}

}

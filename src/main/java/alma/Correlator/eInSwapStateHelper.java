/*
 * Marshals eInSwapState with an enum TypeCode whose member names follow code order 0 to 3, so a
 * name's position equals the int written for it. write sends the code as a long and read turns it
 * back into the singleton through from_int; insert and extract use the same format inside an Any.
 * The TypeCode is built lazily once.
 */
package alma.Correlator;

abstract public class eInSwapStateHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (eInSwapStateHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "eInSwapState",  new String[] {"NO_SWAP_STATE_ACTION", "SET_SWAP_STATE_0", "SET_SWAP_STATE_1", "MAX_SWAP_STATE"});
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, eInSwapState that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static eInSwapState extract (org.omg.CORBA.Any a)
	{
		// The stream is closed whether read succeeds or throws; a failing close surfaces as a
		// RuntimeException.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		eInSwapState rslt;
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
		return "IDL:alma/Correlator/eInSwapState:1.0";
	}

	public static eInSwapState read (org.omg.CORBA.portable.InputStream in)
	{
		return eInSwapState.from_int(in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, eInSwapState that)
	{
		out.write_long(that.value());
	}

}

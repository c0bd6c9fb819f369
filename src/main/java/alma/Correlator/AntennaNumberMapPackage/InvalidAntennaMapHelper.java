/*
 * Marshals InvalidAntennaMap, whose wire form is only its repository ID string because the
 * exception has no members; insert and extract wrap write and read for Any values, and type builds
 * an exception TypeCode with an empty member list.
 */
package alma.Correlator.AntennaNumberMapPackage;

/**
 *	Generated from IDL exception "InvalidAntennaMap"
 */

public abstract class InvalidAntennaMapHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized( InvalidAntennaMapHelper.class )
			{
				if( _type == null )
					_type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"InvalidAntennaMap", new org.omg.CORBA.StructMember[0]);
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, InvalidAntennaMap s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static InvalidAntennaMap extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try
		{
			return read (in);
		}
		finally
		{
			// Closing in finally releases the stream even when read throws; an IOException from
			// close is rethrown unchecked.
			try { in.close (); } catch (java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString() ); }
		}
	}

	public static String id()
	{
		return "IDL:alma/Correlator/AntennaNumberMap/InvalidAntennaMap:1.0";
	}

	public static InvalidAntennaMap read (org.omg.CORBA.portable.InputStream in)
	{
		String _id = in.read_string();
		// Any other ID, such as another exception's, raises MARSHAL; on a match the ID becomes the
		// new exception's message.
		if (!_id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
		InvalidAntennaMap result = new InvalidAntennaMap(_id);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final InvalidAntennaMap s)
	{
		out.write_string (id ());
	}

}

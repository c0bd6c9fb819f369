/*
 * Marshals antennaNumberMap_t as its antennaID string followed by its correlatorAntennaInput
 * short; read must take the fields in the same order write produces them. type lazily builds the
 * struct TypeCode from the two member factories, and insert and extract route Any values through
 * write and read.
 */
package alma.Correlator.AntennaNumberMapPackage;

/**
 *	Generated from IDL definition of struct "antennaNumberMap_t"
 */

public abstract class antennaNumberMap_tHelper
{
	/**
	 * volatile lets the double-checked lock in type be read without locking; the TypeCode is built
	 * once.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized( antennaNumberMap_tHelper.class )
			{
				if( _type == null )
					_type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "antennaNumberMap_t", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "antennaID", antennaIDFactory(), null), new org.omg.CORBA.StructMember( "correlatorAntennaInput", correlatorAntennaInputFactory(), null)});
			}
		}
		return _type;
	}

	private static org.omg.CORBA.TypeCode antennaIDFactory()
	{
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}
	private static org.omg.CORBA.TypeCode correlatorAntennaInputFactory()
	{
		// TCKind value 2 is tk_short in the CORBA standard, matching read_short and write_short
		// below.
		return org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(2));
	}
	public static void insert (org.omg.CORBA.Any any, alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try
		{
			return read (in);
		}
		finally
		{
			// Closing in finally releases the stream even if read throws; an IOException from
			// close is rethrown unchecked.
			try { in.close (); } catch (java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString() ); }
		}
	}

	public static String id()
	{
		return "IDL:alma/Correlator/AntennaNumberMap/antennaNumberMap_t:1.0";
	}

	public static alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t read (org.omg.CORBA.portable.InputStream in)
	{
		alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t result = new alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t();
		result.antennaID =  in.read_string();
		result.correlatorAntennaInput =  in.read_short();
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t s)
	{
		out.write_string( s.antennaID );
		out.write_short( s.correlatorAntennaInput);
	}

}

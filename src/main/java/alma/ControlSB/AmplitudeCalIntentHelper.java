/*
 * Converts AmplitudeCalIntent values to and from CORBA streams and Any containers, and describes
 * them with a struct type code. The five members appear in the same order in type, read and write:
 * cycleTime, defaultIntegrationTime, totalPowerSamplingInterval, antennaPositionTolerance,
 * antennaPositionTimeout. insert and extract wrap write and read around the stream of an Any, and
 * the holder calls type, read and write directly.
 */
package alma.ControlSB;

public abstract class AmplitudeCalIntentHelper
{
	/**
	 * Built lazily on the first call to type and reused by every later caller.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Double-checked locking on the class object, so at most one type code is stored even when
	 * several threads make the first call together.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (AmplitudeCalIntentHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init ()
						.create_struct_tc (AmplitudeCalIntentHelper.id (), "AmplitudeCalIntent",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember (
									"cycleTime",
									cycleTimeFactory(),
									null
								),
								new org.omg.CORBA.StructMember (
									"defaultIntegrationTime",
									defaultIntegrationTimeFactory(),
									null
								),
								new org.omg.CORBA.StructMember (
									"totalPowerSamplingInterval",
									totalPowerSamplingIntervalFactory(),
									null
								),
								new org.omg.CORBA.StructMember (
									"antennaPositionTolerance",
									antennaPositionToleranceFactory(),
									null
								),
								new org.omg.CORBA.StructMember (
									"antennaPositionTimeout",
									antennaPositionTimeoutFactory(),
									null
								)
							}
						);
				}
			}
		}
		return _type;
	}

	/**
	 * All five member factories return the same primitive type code and differ only in which
	 * member they serve.
	 */
	private static org.omg.CORBA.TypeCode cycleTimeFactory ()
	{
		return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
	}

	private static org.omg.CORBA.TypeCode antennaPositionToleranceFactory ()
	{
		return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
	}

	private static org.omg.CORBA.TypeCode totalPowerSamplingIntervalFactory ()
	{
		return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
	}

	private static org.omg.CORBA.TypeCode antennaPositionTimeoutFactory ()
	{
		return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
	}

	private static org.omg.CORBA.TypeCode defaultIntegrationTimeFactory ()
	{
		return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
	}

	public static void insert (org.omg.CORBA.Any any, AmplitudeCalIntent s)
	{
		// The type code must be set before writing, so the Any describes the bytes that follow.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static AmplitudeCalIntent extract (org.omg.CORBA.Any any)
	{
		// The stream is closed in finally whether or not read succeeds; a close failure becomes a
		// RuntimeException that would hide an earlier error from read.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close ();
			}
			catch (java.io.IOException ex)
			{
				throw new RuntimeException ("Unexpected exception " + ex.toString ());
			}
		}

	}

	/**
	 * The same repository id is used as the id of the struct type code built in type.
	 */
	public static String id ()
	{
		return "IDL:alma/ControlSB/AmplitudeCalIntent:1.0";
	}

	/**
	 * Reads the five doubles in exactly the order write emits them; since every member has the
	 * same type, swapping two lines here or in write would not fail but would put values in the
	 * wrong fields.
	 */
	public static AmplitudeCalIntent read (org.omg.CORBA.portable.InputStream _in)
	{
		AmplitudeCalIntent _result = new AmplitudeCalIntent ();
		_result.cycleTime = _in.read_double ();
		_result.defaultIntegrationTime = _in.read_double ();
		_result.totalPowerSamplingInterval = _in.read_double ();
		_result.antennaPositionTolerance = _in.read_double ();
		_result.antennaPositionTimeout = _in.read_double ();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, AmplitudeCalIntent s)
	{
		// s must not be null, because its fields are read directly; each double takes eight bytes,
		// so the body is 40 bytes plus any alignment padding.
		_out.write_double (s.cycleTime);
		_out.write_double (s.defaultIntegrationTime);
		_out.write_double (s.totalPowerSamplingInterval);
		_out.write_double (s.antennaPositionTolerance);
		_out.write_double (s.antennaPositionTimeout);
	}

} // class AmplitudeCalIntentHelper

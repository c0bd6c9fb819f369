/*
 * Represents a three-valued CORBA enum as a class with one shared instance per value. from_int
 * maps a wire integer back to that instance and rejects any other integer with BAD_PARAM.
 * readResolve sends deserialization through from_int, so a deserialized value is the same shared
 * instance and identity comparison keeps working.
 */
package alma.exec.AntSubstate2;

/**
*	Generated from IDL enum "AntennaSubstate"
*/

public final class AntennaSubstate
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _Error = 0;
	public static final alma.exec.AntSubstate2.AntennaSubstate Error = new alma.exec.AntSubstate2.AntennaSubstate(_Error);
	public static final int _NoError = 1;
	public static final alma.exec.AntSubstate2.AntennaSubstate NoError = new alma.exec.AntSubstate2.AntennaSubstate(_NoError);
	public static final int _Unknown = 2;
	public static final alma.exec.AntSubstate2.AntennaSubstate Unknown = new alma.exec.AntSubstate2.AntennaSubstate(_Unknown);

	public int value ()
	{
		return __value;
	}

	/**
	 * Example: 1 yields NoError, while 3 or -1 falls out of the switch and throws.
	 */
	public static alma.exec.AntSubstate2.AntennaSubstate from_int (int value)
	{
		switch (value)
		{
		case _Error:
			return Error;
		case _NoError:
			return NoError;
		case _Unknown:
			return Unknown;
		}
		throw new org.omg.CORBA.BAD_PARAM ();
	}

	public String toString ()
	{
		// The throw is reached only by an instance whose value is not one of the three listed
		// ones, which needs the protected constructor.
		switch (__value)
		{
		case _Error:
			return "Error";
		case _NoError:
			return "NoError";
		case _Unknown:
			return "Unknown";
		}
		throw new org.omg.CORBA.BAD_PARAM ();
	}

	private static final long serialVersionUID = 1L;
	protected AntennaSubstate (int value)
	{
		__value = value;
	}
	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
}

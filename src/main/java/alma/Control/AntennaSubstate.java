/*
 * Represents the two-label AntennaSubstate IDL enum as a class with one shared instance per label,
 * each holding its wire position. from_int maps a position back to that instance and rejects
 * others with BAD_PARAM, toString gives the label, and readResolve keeps deserialized copies
 * identical to the shared ones.
 */
package alma.Control;

/**
 * Enumeration AntennaSubstate: whether an antenna reports an error.
 */
public final class AntennaSubstate implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private final int value;

	public static final int _AntennaError = 0;
	public static final AntennaSubstate AntennaError = new AntennaSubstate(_AntennaError);
	public static final int _AntennaNoError = 1;
	public static final AntennaSubstate AntennaNoError = new AntennaSubstate(_AntennaNoError);

	public int value()
	{
		return value;
	}

	public static AntennaSubstate from_int(final int value)
	{
		switch (value)
		{
			case _AntennaError: return AntennaError;
			case _AntennaNoError: return AntennaNoError;
			// Only 0 and 1 are labels; any other position, such as 2, is refused.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _AntennaError: return "AntennaError";
			case _AntennaNoError: return "AntennaNoError";
			default: return "";
		}
	}

	protected AntennaSubstate(final int value)
	{
		this.value = value;
	}

	/**
	 * Keeps one instance per label after deserialization, so == comparisons stay valid.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}

/*
 * Represents a closed set of four error-mode values, each a shared singleton paired with its int
 * code 0 through 3. from_int maps a code to its singleton and toString maps it to its name, and
 * both throw BAD_PARAM for any other code. readResolve sends deserialization through from_int, so
 * a deserialized object is replaced by the matching singleton and reference comparison stays
 * valid.
 */
package alma.Correlator;

final public class eInErrorMode implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public final static int _NO_ERROR_MODE_ACTION = 0;
	public final static eInErrorMode NO_ERROR_MODE_ACTION = new eInErrorMode(_NO_ERROR_MODE_ACTION);

	public final static int _ACCUMULATE_ERROR_COUNTS = 1;
	public final static eInErrorMode ACCUMULATE_ERROR_COUNTS = new eInErrorMode(_ACCUMULATE_ERROR_COUNTS);

	public final static int _CYCLE_ERROR_COUNTS = 2;
	public final static eInErrorMode CYCLE_ERROR_COUNTS = new eInErrorMode(_CYCLE_ERROR_COUNTS);

	public final static int _MAX_ERROR_MODE = 3;
	public final static eInErrorMode MAX_ERROR_MODE = new eInErrorMode(_MAX_ERROR_MODE);

	public int value ()
	{
		return value;
	}

	/**
	 * E.g. from_int(2) returns CYCLE_ERROR_COUNTS, while from_int(4) throws BAD_PARAM.
	 */
	public static eInErrorMode from_int (int value)
	{
		switch (value)
		{
			case _NO_ERROR_MODE_ACTION:
				return NO_ERROR_MODE_ACTION;
			case _ACCUMULATE_ERROR_COUNTS:
				return ACCUMULATE_ERROR_COUNTS;
			case _CYCLE_ERROR_COUNTS:
				return CYCLE_ERROR_COUNTS;
			case _MAX_ERROR_MODE:
				return MAX_ERROR_MODE;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (value)
		{
			case _NO_ERROR_MODE_ACTION:
				return "NO_ERROR_MODE_ACTION";
			case _ACCUMULATE_ERROR_COUNTS:
				return "ACCUMULATE_ERROR_COUNTS";
			case _CYCLE_ERROR_COUNTS:
				return "CYCLE_ERROR_COUNTS";
			case _MAX_ERROR_MODE:
				return "MAX_ERROR_MODE";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected eInErrorMode (int value)
	{
		this.value = value;
	}

	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}

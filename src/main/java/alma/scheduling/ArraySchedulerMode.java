/*
 * Represents the four scheduler modes INTERACTIVE_I, DYNAMIC_I, TIME_BASED_I and MANUAL_I as
 * shared instances with codes 0 to 3. from_int maps a code back to its instance, toString returns
 * the label, and readResolve keeps Java deserialization on the same instances.
 */
package alma.scheduling;

/**
 *	Mapping of the IDL enum "ArraySchedulerMode"
 */

public final class ArraySchedulerMode
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int value = -1;

	public static final int _INTERACTIVE_I = 0;
	public static final ArraySchedulerMode INTERACTIVE_I = new ArraySchedulerMode(_INTERACTIVE_I);
	public static final int _DYNAMIC_I = 1;
	public static final ArraySchedulerMode DYNAMIC_I = new ArraySchedulerMode(_DYNAMIC_I);
	public static final int _TIME_BASED_I = 2;
	public static final ArraySchedulerMode TIME_BASED_I = new ArraySchedulerMode(_TIME_BASED_I);
	public static final int _MANUAL_I = 3;
	public static final ArraySchedulerMode MANUAL_I = new ArraySchedulerMode(_MANUAL_I);


	public int value ()
	{
		return value;
	}

	/**
	 * For example, 2 yields TIME_BASED_I; codes outside 0 to 3 throw BAD_PARAM.
	 */
	public static ArraySchedulerMode from_int (int value)
	{
		switch (value)
		{
			case _INTERACTIVE_I:
				return INTERACTIVE_I;
			case _DYNAMIC_I:
				return DYNAMIC_I;
			case _TIME_BASED_I:
				return TIME_BASED_I;
			case _MANUAL_I:
				return MANUAL_I;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	/**
	 * Derives the label from the code; a code with no case throws BAD_PARAM instead of returning a
	 * string.
	 */
	@Override
	public String toString ()
	{
		switch (value)
		{
			case _INTERACTIVE_I:
				return "INTERACTIVE_I";
			case _DYNAMIC_I:
				return "DYNAMIC_I";
			case _TIME_BASED_I:
				return "TIME_BASED_I";
			case _MANUAL_I:
				return "MANUAL_I";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected ArraySchedulerMode (int value)
	{
		this.value = value;
	}
	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

        private static final long serialVersionUID = 1L;
}

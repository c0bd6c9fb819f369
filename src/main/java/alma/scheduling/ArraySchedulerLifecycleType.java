/*
 * Represents the two scheduler lifecycle types, NORMAL as code 0 and COMMISSIONING as code 1, as
 * shared instances. from_int and readResolve always hand back those instances, so == comparison
 * works after CORBA or Java deserialization.
 */
package alma.scheduling;

/**
 *	Mapping of the IDL enum "ArraySchedulerLifecycleType"
 */

public final class ArraySchedulerLifecycleType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int value = -1;

	public static final int _NORMAL = 0;
	public static final ArraySchedulerLifecycleType NORMAL = new ArraySchedulerLifecycleType(_NORMAL);
	public static final int _COMMISSIONING = 1;
	public static final ArraySchedulerLifecycleType COMMISSIONING = new ArraySchedulerLifecycleType(_COMMISSIONING);


	public int value ()
	{
		return value;
	}

	/**
	 * Any code other than 0 or 1, for example 2, throws BAD_PARAM.
	 */
	public static ArraySchedulerLifecycleType from_int (int value)
	{
		switch (value)
		{
			case _NORMAL:
				return NORMAL;
			case _COMMISSIONING:
				return COMMISSIONING;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	@Override
	public String toString ()
	{
		switch (value)
		{
			case _NORMAL:
				return "NORMAL";
			case _COMMISSIONING:
				return "COMMISSIONING";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected ArraySchedulerLifecycleType (int value)
	{
		this.value = value;
	}
	/**
	 * Swaps a deserialized copy for the matching constant.
	 */
	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

        private static final long serialVersionUID = 1L;
}

/*
 * Closed set of four shared instances, FAIL through TIMEOUT with ints 0 to 3; CompletionEnumHelper
 * writes the int, and from_int maps it back to the shared instance.
 */
package alma.telcal;

public final class CompletionEnum implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = (-1);
	public static final int _FAIL = 0;
	public static final CompletionEnum FAIL = new CompletionEnum(_FAIL);
	public static final int _SUCCESS = 1;
	public static final CompletionEnum SUCCESS = new CompletionEnum(_SUCCESS);
	public static final int _PARTIAL = 2;
	public static final CompletionEnum PARTIAL = new CompletionEnum(_PARTIAL);
	public static final int _TIMEOUT = 3;
	public static final CompletionEnum TIMEOUT = new CompletionEnum(_TIMEOUT);
	public int value()
	{
		return value;
	}
	/**
	 * Example: from_int(2) returns PARTIAL; any int other than 0 to 3, such as 4 or -1, throws
	 * BAD_PARAM.
	 */
	public static CompletionEnum from_int(int value)
	{
		switch (value)
		{
			case _FAIL:
				return FAIL;
			case _SUCCESS:
				return SUCCESS;
			case _PARTIAL:
				return PARTIAL;
			case _TIMEOUT:
				return TIMEOUT;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value)
		{
			case _FAIL:
				return "FAIL";
			case _SUCCESS:
				return "SUCCESS";
			case _PARTIAL:
				return "PARTIAL";
			case _TIMEOUT:
				return "TIMEOUT";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected CompletionEnum(int i)
	{
		value = i;
	}
	/**
	 * Deserialization creates a new object, so this swaps it for the matching constant, keeping
	 * identity comparisons such as == SUCCESS valid.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}

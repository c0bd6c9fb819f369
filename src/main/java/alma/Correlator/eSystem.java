/*
 * Represents a closed set of seven system selections, each a shared singleton paired with its int
 * code 0 through 6. Codes 4 to 6 name pairs of the single targets 1 to 3 as separate values, not
 * as bit flags. from_int and toString throw BAD_PARAM for any other code. readResolve sends
 * deserialization through from_int, so a deserialized object is replaced by the matching singleton
 * and reference comparison stays valid.
 */
package alma.Correlator;

final public class eSystem implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public final static int _MAINT_NONE = 0;
	public final static eSystem MAINT_NONE = new eSystem(_MAINT_NONE);

	public final static int _CHW = 1;
	public final static eSystem CHW = new eSystem(_CHW);

	public final static int _CCC = 2;
	public final static eSystem CCC = new eSystem(_CCC);

	public final static int _CDP = 3;
	public final static eSystem CDP = new eSystem(_CDP);

	public final static int _CHW_CCC = 4;    // to CHW and CCC
	public final static eSystem CHW_CCC = new eSystem(_CHW_CCC);

	public final static int _CHW_CDP = 5;    // to CHW and CDP
	public final static eSystem CHW_CDP = new eSystem(_CHW_CDP);

	public final static int _CCC_CDP = 6;    // to CCC and CDP
	public final static eSystem CCC_CDP = new eSystem(_CCC_CDP);

	public int value ()
	{
		return value;
	}

	/**
	 * E.g. from_int(6) returns CCC_CDP, while from_int(7) throws BAD_PARAM.
	 */
	public static eSystem from_int (int value)
	{
		switch (value)
		{
			case _MAINT_NONE:
				return MAINT_NONE;
			case _CHW:
				return CHW;
			case _CCC:
				return CCC;
			case _CDP:
				return CDP;
			case _CHW_CCC:
				return CHW_CCC;
			case _CHW_CDP:
				return CHW_CDP;
			case _CCC_CDP:
				return CCC_CDP;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (value)
		{
			case _MAINT_NONE:
				return "MAINT_NONE";
			case _CHW:
				return "CHW";
			case _CCC:
				return "CCC";
			case _CDP:
				return "CDP";
			case _CHW_CCC:
				return "CHW_CCC";
			case _CHW_CDP:
				return "CHW_CDP";
			case _CCC_CDP:
				return "CCC_CDP";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected eSystem (int value)
	{
		this.value = value;
	}

	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}

/*
 * Represents a closed set of four swap-state values, each a shared singleton paired with its int
 * code 0 through 3. from_int maps a code to its singleton and toString maps it to its name, and
 * both throw BAD_PARAM for any other code. readResolve sends deserialization through from_int, so
 * a deserialized object is replaced by the matching singleton and reference comparison stays
 * valid.
 */
package alma.Correlator;

final public class eInSwapState implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public final static int _NO_SWAP_STATE_ACTION = 0;
	public final static eInSwapState NO_SWAP_STATE_ACTION = new eInSwapState(_NO_SWAP_STATE_ACTION);

	public final static int _SET_SWAP_STATE_0 = 1;
	public final static eInSwapState SET_SWAP_STATE_0 = new eInSwapState(_SET_SWAP_STATE_0);

	public final static int _SET_SWAP_STATE_1 = 2;
	public final static eInSwapState SET_SWAP_STATE_1 = new eInSwapState(_SET_SWAP_STATE_1);

	public final static int _MAX_SWAP_STATE = 3;
	public final static eInSwapState MAX_SWAP_STATE = new eInSwapState(_MAX_SWAP_STATE);

	public int value ()
	{
		return value;
	}

	/**
	 * E.g. from_int(1) returns SET_SWAP_STATE_0, while from_int(4) throws BAD_PARAM.
	 */
	public static eInSwapState from_int (int value)
	{
		switch (value)
		{
			case _NO_SWAP_STATE_ACTION:
				return NO_SWAP_STATE_ACTION;
			case _SET_SWAP_STATE_0:
				return SET_SWAP_STATE_0;
			case _SET_SWAP_STATE_1:
				return SET_SWAP_STATE_1;
			case _MAX_SWAP_STATE:
				return MAX_SWAP_STATE;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (value)
		{
			case _NO_SWAP_STATE_ACTION:
				return "NO_SWAP_STATE_ACTION";
			case _SET_SWAP_STATE_0:
				return "SET_SWAP_STATE_0";
			case _SET_SWAP_STATE_1:
				return "SET_SWAP_STATE_1";
			case _MAX_SWAP_STATE:
				return "MAX_SWAP_STATE";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected eInSwapState (int value)
	{
		this.value = value;
	}

	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}

/*
 * Represents the nine queue states as fixed singleton instances, each carrying an int code from 0
 * to 8, and that code is what crosses the wire. from_int turns a code back into its instance,
 * toString gives the label, and readResolve makes Java deserialization return the same singletons,
 * so instances can be compared with ==. Codes outside 0 to 8 are rejected with BAD_PARAM.
 */
package alma.scheduling;

/**
 *	Mapping of the IDL enum "ArrayQueueState"
 */

public final class ArrayQueueState
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Holds the wire code; the -1 start value is always replaced by the constructor.
	 */
	private        int value = -1;

	public static final int _RUNNING = 0;
	public static final ArrayQueueState RUNNING = new ArrayQueueState(_RUNNING);
	public static final int _STOPPED = 1;
	public static final ArrayQueueState STOPPED = new ArrayQueueState(_STOPPED);
	public static final int _FULLAUTO = 2;
	public static final ArrayQueueState FULLAUTO = new ArrayQueueState(_FULLAUTO);
	public static final int _SEMIAUTO = 3;
	public static final ArrayQueueState SEMIAUTO = new ArrayQueueState(_SEMIAUTO);
	public static final int _ACTIVEDYNAMIC = 4;
	public static final ArrayQueueState ACTIVEDYNAMIC = new ArrayQueueState(_ACTIVEDYNAMIC);
	public static final int _PASSIVEDYNAMIC = 5;
	public static final ArrayQueueState PASSIVEDYNAMIC = new ArrayQueueState(_PASSIVEDYNAMIC);
	public static final int _BUSY = 6;
	public static final ArrayQueueState BUSY = new ArrayQueueState(_BUSY);
	public static final int _IDLE = 7;
	public static final ArrayQueueState IDLE = new ArrayQueueState(_IDLE);
	public static final int _DESTROYED = 8;
	public static final ArrayQueueState DESTROYED = new ArrayQueueState(_DESTROYED);


	public int value ()
	{
		return value;
	}

	/**
	 * Maps a wire code to its shared instance, so 6 gives BUSY; any other code, such as 9 or -1,
	 * throws BAD_PARAM rather than returning null.
	 */
	public static ArrayQueueState from_int (int value)
	{
		switch (value)
		{
			case _RUNNING:
				return RUNNING;
			case _STOPPED:
				return STOPPED;
			case _FULLAUTO:
				return FULLAUTO;
			case _SEMIAUTO:
				return SEMIAUTO;
			case _ACTIVEDYNAMIC:
				return ACTIVEDYNAMIC;
			case _PASSIVEDYNAMIC:
				return PASSIVEDYNAMIC;
			case _BUSY:
				return BUSY;
			case _IDLE:
				return IDLE;
			case _DESTROYED:
				return DESTROYED;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	@Override
	public String toString ()
	{
		switch (value)
		{
			case _RUNNING:
				return "RUNNING";
			case _STOPPED:
				return "STOPPED";
			case _FULLAUTO:
				return "FULLAUTO";
			case _SEMIAUTO:
				return "SEMIAUTO";
			case _ACTIVEDYNAMIC:
				return "ACTIVEDYNAMIC";
			case _PASSIVEDYNAMIC:
				return "PASSIVEDYNAMIC";
			case _BUSY:
				return "BUSY";
			case _IDLE:
				return "IDLE";
			case _DESTROYED:
				return "DESTROYED";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected ArrayQueueState (int value)
	{
		this.value = value;
	}
	/**
	 * Replaces a deserialized copy with the matching constant, keeping one instance per state.
	 */
	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

        private static final long serialVersionUID = 1L;
}

/*
 * Represents the four phase-correction selections as shared constant objects with ordinals 0 to 3,
 * converting an ordinal to a constant through from_int and back through value().
 */
package alma.Correlator.ObservationQueryPackage;

public final class AppPhaseCorrectionType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _NO_PHASES = 0;
	public static final AppPhaseCorrectionType NO_PHASES = new AppPhaseCorrectionType(_NO_PHASES);
	public static final int _SLOW_PHASES = 1;
	public static final AppPhaseCorrectionType SLOW_PHASES = new AppPhaseCorrectionType(_SLOW_PHASES);
	public static final int _FAST_PHASES = 2;
	public static final AppPhaseCorrectionType FAST_PHASES = new AppPhaseCorrectionType(_FAST_PHASES);
	public static final int _ALL_PHASES = 3;
	public static final AppPhaseCorrectionType ALL_PHASES = new AppPhaseCorrectionType(_ALL_PHASES);

	public int value ()
	{
		return __value;
	}

	/**
	 * Maps an ordinal to its shared constant, so that 2 gives FAST_PHASES, while anything outside
	 * 0 to 3 throws BAD_PARAM, which is how bad wire values are rejected.
	 */
	public static AppPhaseCorrectionType from_int (int value)
	{
	    switch (value)
	    {
	    case _NO_PHASES: return NO_PHASES;
	    case _SLOW_PHASES: return SLOW_PHASES;
	    case _FAST_PHASES: return FAST_PHASES;
	    case _ALL_PHASES: return ALL_PHASES;
	    default: throw new org.omg.CORBA.BAD_PARAM();
	    }
	}

	public String toString ()
	{
	    switch (__value)
	    {
	    case _NO_PHASES: return "NO_PHASES";
	    case _SLOW_PHASES: return "SLOW_PHASES";
	    case _FAST_PHASES: return "FAST_PHASES";
	    case _ALL_PHASES: return "ALL_PHASES";
	    default: throw new org.omg.CORBA.BAD_PARAM();
	    }
	}

	protected AppPhaseCorrectionType (int value)
	{
		__value = value;
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Java deserialization would otherwise create a fresh instance; resolving through from_int
	 * hands back the shared constant, so identity comparisons keep working.
	 */
	Object readResolve () throws java.io.ObjectStreamException
	{
	    return from_int(value());
	}

}

package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

/**
 * An event that contains the Modes of operation of the Correlator.
 * Some modes might not be available and this event should be ignored
 * in that case.
 */
public final class AlmaCorrelatorOperationalModeEvent
	implements IDLEntity

{
	/**
	 * Leaves every quadrant false and operationalTime zero; the helper's read assigns all five
	 * fields afterwards.
	 */
	private static final long serialVersionUID = 1L;

	public AlmaCorrelatorOperationalModeEvent(){}

	/**
	 * Each argument is stored as given, with no checks.
	 */
	public AlmaCorrelatorOperationalModeEvent (boolean _quad0, boolean _quad1, boolean _quad2, boolean _quad3, long _operationalTime) {
		quad0 = _quad0;
		quad1 = _quad1;
		quad2 = _quad2;
		quad3 = _quad3;
		operationalTime = _operationalTime;
	}

	/** The presence of the quadrants operational modes */
	public boolean quad0;
	public boolean quad1;
	public boolean quad2;
	public boolean quad3;

	/** The time when the correlator entered the operational mode */
	public long  operationalTime;

}  // end of class AlmaCorrelatorOperationalModeEvent

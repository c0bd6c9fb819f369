package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

/**
 * An event that contains the Test modes of the Correlator.
 */
public final class AlmaCorrelatorTestModeEvent
	implements IDLEntity

{
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every quadrant false and testTime zero until the fields are assigned.
	 */
	public AlmaCorrelatorTestModeEvent(){}

	/**
	 * Each argument is stored as given, with no checks.
	 */
	public AlmaCorrelatorTestModeEvent (boolean _quad0, boolean _quad1, boolean _quad2, boolean _quad3, long _testTime) {
		quad0 = _quad0;
		quad1 = _quad1;
		quad2 = _quad2;
		quad3 = _quad3;
		testTime = _testTime;
	}

	/** The test enabled mode on the quadrants */
	public boolean quad0;
	public boolean quad1;
	public boolean quad2;
	public boolean quad3;

	/** The time when the correlator entered the test mode */
	public long  testTime;

}  // end of class AlmaCorrelatorTestModeEvent

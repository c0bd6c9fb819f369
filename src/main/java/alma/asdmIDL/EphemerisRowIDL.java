/*
 * Holds one ephemeris row as public fields whose declaration order is the order
 * EphemerisRowIDLHelper reads and writes them.
 */
package alma.asdmIDL;

public final class EphemerisRowIDL implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;
	public alma.asdmIDLTypes.IDLArrayTimeInterval timeInterval;
	public int ephemerisId;
	public double[] observerLocation;
	public double equinoxEquator;
	public int numPolyDir;
	public double[][] dir;
	public int numPolyDist;
	public double[] distance;
	public alma.asdmIDLTypes.IDLArrayTime timeOrigin;
	public String origin;
	/**
	 * Presence flag for numPolyRadVel; write sends numPolyRadVel regardless, so it still needs a
	 * value when this is false.
	 */
	public boolean numPolyRadVelExists;
	public int numPolyRadVel;
	/**
	 * Same pattern for radVel, whose array is written even when this is false.
	 */
	public boolean radVelExists;
	public double[] radVel;

	public EphemerisRowIDL ()
	{
		// Only origin gets a default; the other reference fields stay null until assigned or
		// filled in by EphemerisRowIDLHelper.read.
		origin = "";
	} // ctor

	public EphemerisRowIDL (alma.asdmIDLTypes.IDLArrayTimeInterval _timeInterval, int _ephemerisId, double[] _observerLocation, double _equinoxEquator, int _numPolyDir, double[][] _dir, int _numPolyDist, double[] _distance, alma.asdmIDLTypes.IDLArrayTime _timeOrigin, String _origin, boolean _numPolyRadVelExists, int _numPolyRadVel, boolean _radVelExists, double[] _radVel)
	{
		timeInterval = _timeInterval;
		ephemerisId = _ephemerisId;
		observerLocation = _observerLocation;
		equinoxEquator = _equinoxEquator;
		numPolyDir = _numPolyDir;
		dir = _dir;
		numPolyDist = _numPolyDist;
		distance = _distance;
		timeOrigin = _timeOrigin;
		origin = _origin;
		numPolyRadVelExists = _numPolyRadVelExists;
		numPolyRadVel = _numPolyRadVel;
		radVelExists = _radVelExists;
		radVel = _radVel;
	} // ctor

} // class EphemerisRowIDL

/*
 * Holds one Ephemeris row and moves it between the IDL struct and the row XML form. timeInterval
 * and ephemerisId are the two values EphemerisTable.keyOf reads, and they lock once the table
 * calls isAdded. numPolyRadVel and radVel are optional: each has an Exists flag that its setter
 * raises and its clear method lowers. toXML writes either element only when its flag is up, and
 * setFromXML raises the flag according to whether the element is present. The IDL struct carries
 * each flag next to its value.
 */
package alma.asdm;

import alma.asdmIDL.EphemerisRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the Ephemeris table. Its attributes are those of EphemerisRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class EphemerisRow extends ASDMRow {
	private final EphemerisTable table;
	/**
	 * Set only by isAdded, which EphemerisTable.markAdded calls; it guards the two key setters and
	 * is never reset here.
	 */
	private boolean hasBeenAdded;

	private ArrayTimeInterval timeInterval;
	private int ephemerisId;
	private double[] observerLocation;
	private double equinoxEquator;
	private int numPolyDir;
	private double[][] dir;
	private int numPolyDist;
	private double[] distance;
	private ArrayTime timeOrigin;
	private String origin;
	private int numPolyRadVel;
	/**
	 * The flag, not the field, decides whether numPolyRadVel counts as present; the int field
	 * alone cannot say so because it has no null.
	 */
	private boolean numPolyRadVelExists;
	private double[] radVel;
	private boolean radVelExists;

	EphemerisRow(EphemerisTable table) {
		this.table = table;
	}

	public EphemerisTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public ArrayTimeInterval getTimeInterval() {
		return timeInterval;
	}

	/**
	 * Throws after add so the key the table checked stays the row's key; setFromIDL and setFromXML
	 * assign the key fields directly.
	 */
	public void setTimeInterval(ArrayTimeInterval timeInterval) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("timeInterval is part of the key of a row already added to the Ephemeris table");
		this.timeInterval = timeInterval;
	}

	public int getEphemerisId() {
		return ephemerisId;
	}

	public void setEphemerisId(int ephemerisId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("ephemerisId is part of the key of a row already added to the Ephemeris table");
		this.ephemerisId = ephemerisId;
	}

	public double[] getObserverLocation() {
		return observerLocation;
	}

	public void setObserverLocation(double[] observerLocation) {
		this.observerLocation = observerLocation;
	}

	public double getEquinoxEquator() {
		return equinoxEquator;
	}

	public void setEquinoxEquator(double equinoxEquator) {
		this.equinoxEquator = equinoxEquator;
	}

	public int getNumPolyDir() {
		return numPolyDir;
	}

	public void setNumPolyDir(int numPolyDir) {
		this.numPolyDir = numPolyDir;
	}

	public double[][] getDir() {
		return dir;
	}

	public void setDir(double[][] dir) {
		this.dir = dir;
	}

	public int getNumPolyDist() {
		return numPolyDist;
	}

	public void setNumPolyDist(int numPolyDist) {
		this.numPolyDist = numPolyDist;
	}

	public double[] getDistance() {
		return distance;
	}

	public void setDistance(double[] distance) {
		this.distance = distance;
	}

	public ArrayTime getTimeOrigin() {
		return timeOrigin;
	}

	public void setTimeOrigin(ArrayTime timeOrigin) {
		this.timeOrigin = timeOrigin;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public int getNumPolyRadVel() {
		return numPolyRadVel;
	}

	/**
	 * Setting a value always marks it present; there is no way to store it without raising the
	 * flag.
	 */
	public void setNumPolyRadVel(int numPolyRadVel) {
		this.numPolyRadVel = numPolyRadVel;
		this.numPolyRadVelExists = true;
	}

	public boolean isNumPolyRadVelExists() {
		return numPolyRadVelExists;
	}

	/**
	 * Lowers only the flag: the field keeps its value and getNumPolyRadVel still returns it, but
	 * toXML leaves the element out.
	 */
	public void clearNumPolyRadVel() {
		numPolyRadVelExists = false;
	}

	public double[] getRadVel() {
		return radVel;
	}

	public void setRadVel(double[] radVel) {
		this.radVel = radVel;
		this.radVelExists = true;
	}

	public boolean isRadVelExists() {
		return radVelExists;
	}

	/**
	 * Likewise keeps the array reference, so getRadVel still returns it after clearing.
	 */
	public void clearRadVel() {
		radVelExists = false;
	}

	/** This row as its IDL struct. */
	public EphemerisRowIDL toIDL() {
		EphemerisRowIDL x = new EphemerisRowIDL();
		x.timeInterval = (alma.asdmIDLTypes.IDLArrayTimeInterval) IDLConverter.toIDL(timeInterval, alma.asdmIDLTypes.IDLArrayTimeInterval.class);
		x.ephemerisId = ephemerisId;
		x.observerLocation = (double[]) IDLConverter.toIDL(observerLocation, double[].class);
		x.equinoxEquator = equinoxEquator;
		x.numPolyDir = numPolyDir;
		x.dir = (double[][]) IDLConverter.toIDL(dir, double[][].class);
		x.numPolyDist = numPolyDist;
		x.distance = (double[]) IDLConverter.toIDL(distance, double[].class);
		x.timeOrigin = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(timeOrigin, alma.asdmIDLTypes.IDLArrayTime.class);
		x.origin = (String) IDLConverter.toIDL(origin, String.class);
		// Flags and values are both copied whatever the flag says, so a cleared value still
		// travels in the struct and a reader must check the flag.
		x.numPolyRadVelExists = numPolyRadVelExists;
		x.numPolyRadVel = numPolyRadVel;
		x.radVelExists = radVelExists;
		x.radVel = (double[]) IDLConverter.toIDL(radVel, double[].class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(EphemerisRowIDL x) throws ConversionException {
		try {
			// Only the two time values go through IDLConverter; arrays are assigned directly, so
			// the row and the struct share the same array objects.
			timeInterval = (ArrayTimeInterval) IDLConverter.fromIDL(x.timeInterval, ArrayTimeInterval.class);
			ephemerisId = x.ephemerisId;
			observerLocation = x.observerLocation;
			equinoxEquator = x.equinoxEquator;
			numPolyDir = x.numPolyDir;
			dir = x.dir;
			numPolyDist = x.numPolyDist;
			distance = x.distance;
			timeOrigin = (ArrayTime) IDLConverter.fromIDL(x.timeOrigin, ArrayTime.class);
			origin = x.origin;
			numPolyRadVelExists = x.numPolyRadVelExists;
			// With the flag down, numPolyRadVel keeps what the row held before, while radVel below
			// is set to null. Example: a row with numPolyRadVel 3 that reads a struct whose flag
			// is false ends with the flag false and the field still 3.
			numPolyRadVel = numPolyRadVelExists ? x.numPolyRadVel : numPolyRadVel;
			radVelExists = x.radVelExists;
			radVel = radVelExists ? x.radVel : null;
		} catch (RuntimeException e) {
			// Any runtime failure during the copy is rethrown as a ConversionException naming the
			// Ephemeris table.
			throw new ConversionException(e.toString(), "Ephemeris");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(timeInterval, "timeInterval", buf);
		Parser.toXML(ephemerisId, "ephemerisId", buf);
		Parser.toXML(observerLocation, "observerLocation", buf);
		Parser.toXML(equinoxEquator, "equinoxEquator", buf);
		Parser.toXML(numPolyDir, "numPolyDir", buf);
		Parser.toXML(dir, "dir", buf);
		Parser.toXML(numPolyDist, "numPolyDist", buf);
		Parser.toXML(distance, "distance", buf);
		Parser.toXML(timeOrigin, "timeOrigin", buf);
		Parser.toXML(origin, "origin", buf);
		// The optional elements come after all required ones, in field order.
		if (numPolyRadVelExists) Parser.toXML(numPolyRadVel, "numPolyRadVel", buf);
		if (radVelExists) Parser.toXML(radVel, "radVel", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		timeInterval = Parser.get("timeInterval", "Ephemeris", xml, ArrayTimeInterval.class);
		ephemerisId = Parser.get("ephemerisId", "Ephemeris", xml, Integer.class);
		observerLocation = Parser.get("observerLocation", "Ephemeris", xml, double[].class);
		equinoxEquator = Parser.get("equinoxEquator", "Ephemeris", xml, Double.class);
		numPolyDir = Parser.get("numPolyDir", "Ephemeris", xml, Integer.class);
		dir = Parser.get("dir", "Ephemeris", xml, double[][].class);
		numPolyDist = Parser.get("numPolyDist", "Ephemeris", xml, Integer.class);
		distance = Parser.get("distance", "Ephemeris", xml, double[].class);
		timeOrigin = Parser.get("timeOrigin", "Ephemeris", xml, ArrayTime.class);
		origin = Parser.get("origin", "Ephemeris", xml, String.class);
		// When an element is absent only the flag is lowered and the field keeps its earlier
		// value, unlike setFromIDL, which sets radVel to null.
		numPolyRadVelExists = Parser.has("numPolyRadVel", xml);
		if (numPolyRadVelExists)
			numPolyRadVel = Parser.get("numPolyRadVel", "Ephemeris", xml, Integer.class);
		radVelExists = Parser.has("radVel", xml);
		if (radVelExists)
			radVel = Parser.get("radVel", "Ephemeris", xml, double[].class);
	}

	@Override
	Object[] getAttributesValues() {
		// Optional values appear here whatever their flags; the order matches EphemerisTable's
		// attributesNames.
		return new Object[] { timeInterval, ephemerisId, observerLocation, equinoxEquator, numPolyDir, dir, numPolyDist, distance, timeOrigin, origin, numPolyRadVel, radVel };
	}
}

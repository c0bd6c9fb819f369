package alma.asdm;

import alma.asdmIDL.EphemerisRowIDL;
import alma.asdmIDL.EphemerisTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Ephemeris table of a dataset. Key: timeInterval, ephemerisId.
 */
public class EphemerisTable extends ASDMTable<EphemerisRow> {
	private static final String[] attributesNames = { "timeInterval", "ephemerisId", "observerLocation", "equinoxEquator", "numPolyDir", "dir", "numPolyDist", "distance", "timeOrigin", "origin", "numPolyRadVel", "radVel" };

	EphemerisTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Ephemeris";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public EphemerisRow newRow() {
		return new EphemerisRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public EphemerisRow newRow(ArrayTimeInterval timeInterval, int ephemerisId, double[] observerLocation, double equinoxEquator, int numPolyDir, double[][] dir, int numPolyDist, double[] distance, ArrayTime timeOrigin, String origin) {
		EphemerisRow r = new EphemerisRow(this);
		try {
			r.setTimeInterval(timeInterval);
			r.setEphemerisId(ephemerisId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setObserverLocation(observerLocation);
		r.setEquinoxEquator(equinoxEquator);
		r.setNumPolyDir(numPolyDir);
		r.setDir(dir);
		r.setNumPolyDist(numPolyDist);
		r.setDistance(distance);
		r.setTimeOrigin(timeOrigin);
		r.setOrigin(origin);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public EphemerisRow add(EphemerisRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public EphemerisRow[] get() {
		return rows.toArray(new EphemerisRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public EphemerisRow getRowByKey(ArrayTimeInterval timeInterval, int ephemerisId) {
		return find(timeInterval, ephemerisId);
	}

	@Override
	Object[] keyOf(EphemerisRow r) {
		return new Object[] { keyPart(() -> r.getTimeInterval()), keyPart(() -> r.getEphemerisId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	EphemerisRow emptyRow() {
		return new EphemerisRow(this);
	}

	@Override
	void setRowFromXML(EphemerisRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(EphemerisRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public EphemerisTableIDL toIDL() {
		EphemerisRowIDL[] x = new EphemerisRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new EphemerisTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(EphemerisTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (EphemerisRowIDL rx : x.row) {
			EphemerisRow r = new EphemerisRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}

/*
 * Holds one catalogue measurement as public fields, and MeasurementHelper reads and writes them in
 * exactly their declaration order, so that order is also the order on the stream.
 */
package alma.sourcecat;

/**
 * One measurement of a source. The field types follow the MeasurementSeq TypeCode in
 * CalSourceHelper, where the uncertainties, degree and angle travel as strings.
 */
public final class Measurement
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public int id;
	public int catalogueId;
	public int sourceId;
	public double ra;
	public String raUncertainty = "";
	public double dec;
	public String decUncertainty = "";
	public double frequency;
	public double flux;
	public String fluxUncertainty = "";
	public String degree = "";
	public String degreeUncertainty = "";
	public String angle = "";
	public String angleUncertainty = "";
	public String origin = "";
	/**
	 * With the no-arg constructor, dateObserved, names and types stay null while the strings start
	 * as "", and MeasurementHelper.write passes types to IdSeqHelper.write, which throws
	 * NullPointerException on null.
	 */
	public Date dateObserved;
	public boolean valid;
	public CalSourceName[] names;
	public int[] types;

	public Measurement ()
	{
	}

	/**
	 * Each argument is stored as given, with no check or copy, so the arrays are shared with the
	 * caller and a null string replaces the "" default.
	 */
	public Measurement (int id, int catalogueId, int sourceId, double ra, String raUncertainty,
		double dec, String decUncertainty, double frequency, double flux, String fluxUncertainty,
		String degree, String degreeUncertainty, String angle, String angleUncertainty,
		String origin, Date dateObserved, boolean valid, CalSourceName[] names, int[] types)
	{
		this.id = id;
		this.catalogueId = catalogueId;
		this.sourceId = sourceId;
		this.ra = ra;
		this.raUncertainty = raUncertainty;
		this.dec = dec;
		this.decUncertainty = decUncertainty;
		this.frequency = frequency;
		this.flux = flux;
		this.fluxUncertainty = fluxUncertainty;
		this.degree = degree;
		this.degreeUncertainty = degreeUncertainty;
		this.angle = angle;
		this.angleUncertainty = angleUncertainty;
		this.origin = origin;
		this.dateObserved = dateObserved;
		this.valid = valid;
		this.names = names;
		this.types = types;
	}
}

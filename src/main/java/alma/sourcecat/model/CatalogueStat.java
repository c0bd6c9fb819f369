/*
 * Immutable record of one catalogue's id and name with three counts (sources, measurements, valid
 * measurements), fixed at construction.
 */
package alma.sourcecat.model;

/** A catalogue with the number of its sources, measurements and valid measurements. */
public class CatalogueStat {
	private final int id;
	private final String name;
	private final int sources;
	private final int measurements;
	private final int valid;

	/**
	 * Arguments follow field order, and nothing is checked, so the counts are kept exactly as
	 * given.
	 */
	public CatalogueStat(int id, String name, int sources, int measurements, int valid) {
		this.id = id;
		this.name = name;
		this.sources = sources;
		this.measurements = measurements;
		this.valid = valid;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public int getSources() {
		return sources;
	}

	public int getMeasurements() {
		return measurements;
	}

	public int getValid() {
		return valid;
	}
}

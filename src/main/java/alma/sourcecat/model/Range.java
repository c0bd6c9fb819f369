/*
 * Immutable named frequency band with an id and lower and upper limits in Hz; nothing checks that
 * fMin is below fMax.
 */
package alma.sourcecat.model;

/** A named frequency range in Hz. */
public class Range {
	private final int id;
	private final String name;
	private final double fMin;
	private final double fMax;

	public Range(int id, String name, double fMin, double fMax) {
		this.id = id;
		this.name = name;
		this.fMin = fMin;
		this.fMax = fMax;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public double getfMin() {
		return fMin;
	}

	public double getfMax() {
		return fMax;
	}
}

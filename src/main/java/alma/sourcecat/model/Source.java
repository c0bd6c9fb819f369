/*
 * Immutable bundle of a source id with its names, full Type objects and measurements. The three
 * lists are kept as passed, so anyone holding the same lists can still change their contents.
 */
package alma.sourcecat.model;

import java.util.List;

/** A source with its names, types and measurements. */
public class Source {
	private final int id;
	private final List<SourceName> names;
	private final List<Type> types;
	private final List<Measurement> measurements;

	public Source(int id, List<SourceName> names, List<Type> types, List<Measurement> measurements) {
		this.id = id;
		this.names = names;
		this.types = types;
		this.measurements = measurements;
	}

	public int getId() {
		return id;
	}

	public List<SourceName> getNames() {
		return names;
	}

	public List<Type> getTypes() {
		return types;
	}

	public List<Measurement> getMeasurements() {
		return measurements;
	}
}

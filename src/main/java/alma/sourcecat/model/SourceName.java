package alma.sourcecat.model;

/** One of the names of a source. */
public class SourceName {
	private final int id;
	private final String name;

	public SourceName(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}

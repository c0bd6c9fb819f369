package alma.sourcecat.model;

/** A catalogue of the source catalogue database. */
public class Catalogue {
	private final int id;
	private final String name;

	public Catalogue(int id, String name) {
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

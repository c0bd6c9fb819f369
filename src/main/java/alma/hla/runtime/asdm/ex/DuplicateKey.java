package alma.hla.runtime.asdm.ex;

/** A row was added to a table that already holds a row with the same key. */
public class DuplicateKey extends Exception {
	private static final long serialVersionUID = 1L;
	private final String table;

	public DuplicateKey(String msg, String table) {
		super("Duplicate key in table " + table + ": " + msg);
		this.table = table;
	}

	public String getTable() {
		return table;
	}
}

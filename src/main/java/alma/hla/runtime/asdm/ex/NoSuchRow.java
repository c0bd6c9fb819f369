package alma.hla.runtime.asdm.ex;

/** No row of a table has the key asked for. */
public class NoSuchRow extends Exception {
	private static final long serialVersionUID = 1L;

	public NoSuchRow(String key, String table) {
		super("No row with key " + key + " in table " + table);
	}
}

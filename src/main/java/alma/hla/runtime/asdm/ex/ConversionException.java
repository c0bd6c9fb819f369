package alma.hla.runtime.asdm.ex;

/** A value of a table could not be converted between two of its forms (XML, IDL, binary, database). */
public class ConversionException extends Exception {
	private static final long serialVersionUID = 1L;
	private final String table;

	public ConversionException(String msg, String table) {
		super("Conversion error in table " + table + ": " + msg);
		this.table = table;
	}

	public String getTable() {
		return table;
	}
}

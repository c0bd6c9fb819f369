package alma.hla.runtime.asdm.ex;

/** Two rows of a table that must differ in their values do not. */
public class UniquenessViolationException extends Exception {
	private static final long serialVersionUID = 1L;

	public UniquenessViolationException(String msg) {
		super(msg);
	}
}

package alma.hla.runtime.asdm.ex;

/** An attribute of a row was read while it holds no value. */
public class InvalidAccessException extends Exception {
	private static final long serialVersionUID = 1L;

	public InvalidAccessException(String msg) {
		super(msg);
	}
}

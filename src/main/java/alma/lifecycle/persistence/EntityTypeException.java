package alma.lifecycle.persistence;

/**
 * A status entity of a type the operation does not handle.
 */
public class EntityTypeException extends Exception {

	private static final long serialVersionUID = 5190861387409245337L;

	public EntityTypeException(String msg) {
		super(msg);
	}
}

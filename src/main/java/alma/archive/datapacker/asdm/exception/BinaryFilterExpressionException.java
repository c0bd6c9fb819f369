/*
 * An unchecked exception that carries the offending filter expression as its message, together
 * with its underlying cause.
 */
package alma.archive.datapacker.asdm.exception;

public class BinaryFilterExpressionException extends RuntimeException {

    private static final long serialVersionUID = 1591822510340680630L;

    public BinaryFilterExpressionException(String expression, Exception e) {
        super(expression, e);
    }

}

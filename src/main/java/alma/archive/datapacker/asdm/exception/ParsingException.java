/*
 * An unchecked wrapper for a parser exception, always carrying the same fixed message about XML
 * parsing.
 */
package alma.archive.datapacker.asdm.exception;

public class ParsingException extends RuntimeException {

    private static final long serialVersionUID = 2997250735279426816L;

    public ParsingException(Exception nested) {
        super("failed to parse XML", nested);
    }
    
}

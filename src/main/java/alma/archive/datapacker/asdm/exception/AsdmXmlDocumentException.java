/*
 * A checked exception whose message is the entity identifier, optionally wrapping the exception
 * that caused the failure.
 */
package alma.archive.datapacker.asdm.exception;

public class AsdmXmlDocumentException extends Exception {

    private static final long serialVersionUID = 1591822510340680630L;

    public AsdmXmlDocumentException(String entityId) {
        super(entityId);
    }

    public AsdmXmlDocumentException(String entityId, Exception e) {
        super(entityId, e);
    }

}

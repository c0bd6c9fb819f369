/*
 * A not-found-in-archive exception whose message is the missing entity identifier, so code
 * catching NotFoundInArchiveException also catches it, with or without a cause.
 */
package alma.archive.datapacker.asdm.exception;

import alma.archive.ngas.client.exception.NotFoundInArchiveException;

public class NoSuchEntityException extends NotFoundInArchiveException {
    
    private static final long serialVersionUID = 1591822510340680630L;

    public NoSuchEntityException(String entityId) {
        super(entityId);
    }
    
    public NoSuchEntityException(String entityId, Exception e) {
        super(entityId, e);
    }
    
}

/*
 * Completion carrying a new AcsJUnknownFunctionalityEx; a CORBA completion goes through
 * fromCorbaCompletion and then the AcsJCompletion constructor, which rebuilds the error from that
 * completion's exception.
 */
package alma.TelCalErrType.wrappers;

public class UnknownFunctionalityAcsJCompletion extends alma.acs.exceptions.AcsJCompletion {

    /**
     * With no input, the error is a bare AcsJUnknownFunctionalityEx with nothing passed into it.
     */
    public UnknownFunctionalityAcsJCompletion() {
        super(new alma.TelCalErrType.wrappers.AcsJUnknownFunctionalityEx());
    }

    public UnknownFunctionalityAcsJCompletion(alma.acs.exceptions.AcsJException ex) {
        super(new alma.TelCalErrType.wrappers.AcsJUnknownFunctionalityEx(ex));
    }

    public UnknownFunctionalityAcsJCompletion(alma.acs.exceptions.AcsJCompletion c) {
        this.init(new alma.TelCalErrType.wrappers.AcsJUnknownFunctionalityEx(c.getAcsJException()));
    }

    public UnknownFunctionalityAcsJCompletion(alma.ACSErr.Completion c) {
        this(alma.acs.exceptions.AcsJCompletion.fromCorbaCompletion(c));
    }

    /**
     * Returns the same constant for every instance.
     */
    public String getShortDescription() {
        return "Unknown functionality";
    }

}

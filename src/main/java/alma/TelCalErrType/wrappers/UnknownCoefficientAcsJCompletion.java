/*
 * Completion type whose error is a new AcsJUnknownCoefficientEx; the four constructors differ only
 * in where the wrapped exception comes from.
 */
package alma.TelCalErrType.wrappers;

public class UnknownCoefficientAcsJCompletion extends alma.acs.exceptions.AcsJCompletion {

    public UnknownCoefficientAcsJCompletion() {
        super(new alma.TelCalErrType.wrappers.AcsJUnknownCoefficientEx());
    }

    /**
     * ex is passed into the new exception's constructor, so the completion holds a fresh
     * AcsJUnknownCoefficientEx rather than ex itself.
     */
    public UnknownCoefficientAcsJCompletion(alma.acs.exceptions.AcsJException ex) {
        super(new alma.TelCalErrType.wrappers.AcsJUnknownCoefficientEx(ex));
    }

    public UnknownCoefficientAcsJCompletion(alma.acs.exceptions.AcsJCompletion c) {
        this.init(new alma.TelCalErrType.wrappers.AcsJUnknownCoefficientEx(c.getAcsJException()));
    }

    public UnknownCoefficientAcsJCompletion(alma.ACSErr.Completion c) {
        this(alma.acs.exceptions.AcsJCompletion.fromCorbaCompletion(c));
    }

    /**
     * Fixed text, independent of any wrapped exception.
     */
    public String getShortDescription() {
        return "Unknown coefficient";
    }

}

/*
 * Wraps a given exception, completion or CORBA completion in a new AcsJSubscanErrorEx and carries
 * that as this completion's error.
 */
package alma.TelCalErrType.wrappers;

public class SubscanErrorAcsJCompletion extends alma.acs.exceptions.AcsJCompletion {

    public SubscanErrorAcsJCompletion() {
        super(new alma.TelCalErrType.wrappers.AcsJSubscanErrorEx());
    }

    public SubscanErrorAcsJCompletion(alma.acs.exceptions.AcsJException ex) {
        super(new alma.TelCalErrType.wrappers.AcsJSubscanErrorEx(ex));
    }

    /**
     * The implicit no-argument super constructor runs first; init then installs the exception
     * built from c's own exception rather than from c itself.
     */
    public SubscanErrorAcsJCompletion(alma.acs.exceptions.AcsJCompletion c) {
        this.init(new alma.TelCalErrType.wrappers.AcsJSubscanErrorEx(c.getAcsJException()));
    }

    public SubscanErrorAcsJCompletion(alma.ACSErr.Completion c) {
        this(alma.acs.exceptions.AcsJCompletion.fromCorbaCompletion(c));
    }

    public String getShortDescription() {
        return "Subscan error";
    }

}

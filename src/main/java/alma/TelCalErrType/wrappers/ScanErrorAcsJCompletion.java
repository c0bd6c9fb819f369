/*
 * Builds an ACS completion whose error is always a new AcsJScanErrorEx; each constructor funnels
 * its input, whether nothing, an exception, a completion or a CORBA completion, into that one
 * exception.
 */
package alma.TelCalErrType.wrappers;

public class ScanErrorAcsJCompletion extends alma.acs.exceptions.AcsJCompletion {

    public ScanErrorAcsJCompletion() {
        super(new alma.TelCalErrType.wrappers.AcsJScanErrorEx());
    }

    public ScanErrorAcsJCompletion(alma.acs.exceptions.AcsJException ex) {
        super(new alma.TelCalErrType.wrappers.AcsJScanErrorEx(ex));
    }

    public ScanErrorAcsJCompletion(alma.acs.exceptions.AcsJCompletion c) {
        this.init(new alma.TelCalErrType.wrappers.AcsJScanErrorEx(c.getAcsJException()));
    }

    /**
     * The CORBA completion is first converted to an AcsJCompletion, then handled by the
     * constructor above.
     */
    public ScanErrorAcsJCompletion(alma.ACSErr.Completion c) {
        this(alma.acs.exceptions.AcsJCompletion.fromCorbaCompletion(c));
    }

    public String getShortDescription() {
        return "Scan error";
    }

}

/*
 * Tie-style servant that lets an object not extending the POA base serve GainCalculationSeqCB:
 * each report() call is forwarded to the current delegate, which can be swapped with
 * _delegate(...). An optional POA passed at construction overrides the default POA returned for
 * this servant.
 */
package alma.ATAC;

import alma.ACSErr.Completion;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant delegating the gain calculation sequence callback to an operations implementation.
 *
 */
public class GainCalculationSeqCBPOATie extends GainCalculationSeqCBPOA {

    private GainCalculationSeqCBOperations _delegate;

    private POA _poa;

    public GainCalculationSeqCBPOATie(GainCalculationSeqCBOperations delegate) {
        _delegate = delegate;
    }

    public GainCalculationSeqCBPOATie(GainCalculationSeqCBOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public GainCalculationSeqCB _this() {
        return GainCalculationSeqCBHelper.narrow(super._this_object());
    }

    public GainCalculationSeqCB _this(ORB orb) {
        return GainCalculationSeqCBHelper.narrow(super._this_object(orb));
    }

    public GainCalculationSeqCBOperations _delegate() {
        return _delegate;
    }

    public void _delegate(GainCalculationSeqCBOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != (POA)null)
            return _poa;
        else
            return super._default_POA();
    }

    public void report(int[] gainCalculationIds, Completion[] completionStatuses) {
        // The delegate must be set before a request arrives, since report() calls it directly.
        _delegate.report(gainCalculationIds, completionStatuses);
    }

}

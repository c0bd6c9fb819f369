/*
 * Tie-style servant that inherits the request decoding of ObservationControlPOA and forwards each
 * operation unchanged, with its arguments and result, to a separate delegate implementing
 * ObservationControlOperations. The delegate can be swapped at runtime through
 * _delegate(delegate). An optional POA given at construction overrides the default that
 * _default_POA returns. An ErrorEx thrown by the delegate passes straight up to the skeleton's
 * _invoke, which turns it into an exception reply.
 */
package alma.ATAC;

import alma.CorrErr.ErrorEx;
import alma.asdmIDLTypes.IDLEntityRef;

/**
 * point of attachment for Observation Control
 */
public class ObservationControlPOATie
        extends ObservationControlPOA {

    //
    // the delegate IDL interface
    //
    private ObservationControlOperations _delegate;

    //
    // poa for this tie
    //
    private org.omg.PortableServer.POA _poa;

    //
    //  constructors
    //
    public ObservationControlPOATie(ObservationControlOperations delegate) {
        super();
        // With this constructor _poa stays null, so _default_POA falls back to the inherited
        // default.
        _delegate = delegate;
    }

    /**
     * Binds both the delegate and the POA that _default_POA will return from then on.
     */
    public ObservationControlPOATie(ObservationControlOperations delegate, org.omg.PortableServer.POA poa) {
        super();
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Narrows this servant's reference to the typed stub, the same way the base class does.
     */
    public ObservationControl _this() {
        return ObservationControlHelper.narrow(_this_object());
    }

    public ObservationControl _this(org.omg.CORBA.ORB orb) {
        return ObservationControlHelper.narrow(_this_object(orb));
    }

    /**
     * Returns the object that currently receives every forwarded call.
     */
    public ObservationControlOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target used by every operation forwarded after this assignment.
     */
    public void _delegate(ObservationControlOperations delegate) {
        _delegate = delegate;
    }

    /**
     * A POA given to the constructor takes precedence; otherwise the Servant default applies.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Each operation from here on is a one-line forward to _delegate, so a null delegate would
     * surface as a NullPointerException during dispatch.
     */
    public void startSubscanSequence(java.lang.String subarrayName, long startTime, int numberTimes, SubscanInformation[] timing, IDLEntityRef configuration, SubscanSeqCB cb) {
        _delegate.startSubscanSequence(subarrayName, startTime, numberTimes, timing, configuration, cb);
    }

    public void clearConfigurationIds(java.lang.String subarrayName, int[] dataIds) throws ErrorEx {
        _delegate.clearConfigurationIds(subarrayName, dataIds);
    }

    public SubscanTiming[] getCalculateGainsReconfigurationTimes(java.lang.String subarrayName, long startTime, GainCalculationInformation[] gainInformation) throws ErrorEx {
        return _delegate.getCalculateGainsReconfigurationTimes(subarrayName, startTime, gainInformation);
    }

    public void setSubArray(java.lang.String subarrayName, java.lang.String[] antennas, alma.Control.BDStreamInfo info) throws ErrorEx {
        _delegate.setSubArray(subarrayName, antennas, info);
    }

    public int[] loadConfigurations(java.lang.String subarrayName, java.lang.String[] xmlConfigs) throws ErrorEx {
        return _delegate.loadConfigurations(subarrayName, xmlConfigs);
    }

    public void destroySubArray(java.lang.String subarrayName) {
        _delegate.destroySubArray(subarrayName);
    }

    public SubscanTiming[] getReconfigurationTimes(java.lang.String subarrayName, long startTime, SubscanInformation[] _in) throws ErrorEx {
        return _delegate.getReconfigurationTimes(subarrayName, startTime, _in);
    }

    public void clearGainCalculationIds(java.lang.String subarrayName, int[] dataIds) throws ErrorEx {
        _delegate.clearGainCalculationIds(subarrayName, dataIds);
    }

    public void stopSubscanSequence(java.lang.String subarrayName) {
        _delegate.stopSubscanSequence(subarrayName);
    }

    public void startCalculateGainsSequence(java.lang.String subarrayName, long startTime, GainCalculationInformation[] gainCalculationInformation, GainCalculationSeqCB cb) {
        _delegate.startCalculateGainsSequence(subarrayName, startTime, gainCalculationInformation, cb);
    }

    public void clearAllIds(java.lang.String subarrayName) throws ErrorEx {
        _delegate.clearAllIds(subarrayName);
    }
}

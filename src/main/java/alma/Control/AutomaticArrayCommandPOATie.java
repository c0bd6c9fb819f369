/*
 * Tie servant for AutomaticArrayCommand. The inherited _invoke unmarshals a request and calls a
 * method here, which passes the same arguments to a separate delegate and lets declared exceptions
 * travel back to the skeleton's catch blocks. The implementation therefore only needs to implement
 * AutomaticArrayCommandOperations. An optional POA given at construction overrides the default
 * one.
 */
package alma.Control;

import alma.ControlExceptions.FatalEx;
import alma.ControlExceptions.IllegalParameterErrorEx;
import alma.ControlExceptions.TransientEx;

import org.omg.PortableServer.POA;

public class AutomaticArrayCommandPOATie extends AutomaticArrayCommandPOA {

    //Constructor
    public AutomaticArrayCommandPOATie (AutomaticArrayCommandOperations delegate) {
        // No POA is stored, so _default_POA falls back to the inherited default.
        this._delegate = delegate;
    }

    public AutomaticArrayCommandPOATie (AutomaticArrayCommandOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public AutomaticArrayCommand _this() {
        org.omg.CORBA.Object __o = _this_object();
        AutomaticArrayCommand __r = AutomaticArrayCommandHelper.narrow(__o);
        return __r;
    }

    public AutomaticArrayCommand _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        AutomaticArrayCommand __r = AutomaticArrayCommandHelper.narrow(__o);
        return __r;
    }

    public AutomaticArrayCommandOperations _delegate() {
        return _delegate;
    }
    
    /**
     * Replacing the delegate sends every later request to the new object; with a null delegate
     * each forwarded call throws NullPointerException.
     */
    public void _delegate(AutomaticArrayCommandOperations delegate) {
        this._delegate = delegate;
    }
    
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void observe(String sbId, String sessionId) throws FatalEx, TransientEx, IllegalParameterErrorEx {
        _delegate.observe(sbId, sessionId);
    }

    public void flagData(boolean startStop, long timeStamp, String componentName, String description) {
        _delegate.flagData(startStop, timeStamp, componentName, description);
    }

    public void stop() {
        _delegate.stop();
    }

    public void setPoweredBands(alma.ReceiverBandMod.ReceiverBand[] bandsToPowerUp, alma.ReceiverBandMod.ReceiverBand[] bandsToPowerDown) throws FatalEx {
        _delegate.setPoweredBands(bandsToPowerUp, bandsToPowerDown);
    }

    public void stopNow() {
        _delegate.stopNow();
    }

    public void setAppSumAntenna(boolean active) {
        _delegate.setAppSumAntenna(active);
    }

    private AutomaticArrayCommandOperations _delegate;
    private POA _poa;
}

/*
 * Tie servant for AutomaticArrayMonitor. The inherited _invoke calls the methods here, and each
 * returns the delegate's result unchanged, so the delegate holds all state and logic and only
 * needs to implement AutomaticArrayMonitorOperations rather than extend the skeleton. An optional
 * POA chosen at construction becomes the servant's default POA.
 */
package alma.Control;

import org.omg.PortableServer.POA;

public class AutomaticArrayMonitorPOATie extends AutomaticArrayMonitorPOA {

    //Constructor
    public AutomaticArrayMonitorPOATie (AutomaticArrayMonitorOperations delegate) {
        // Without a stored POA, _default_POA defers to the Servant default.
        this._delegate = delegate;
    }

    public AutomaticArrayMonitorPOATie (AutomaticArrayMonitorOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Narrowing through the helper yields a typed reference; it throws BAD_PARAM if the object is
     * not an AutomaticArrayMonitor.
     */
    public AutomaticArrayMonitor _this() {
        org.omg.CORBA.Object __o = _this_object();
        AutomaticArrayMonitor __r = AutomaticArrayMonitorHelper.narrow(__o);
        return __r;
    }

    public AutomaticArrayMonitor _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        AutomaticArrayMonitor __r = AutomaticArrayMonitorHelper.narrow(__o);
        return __r;
    }

    public AutomaticArrayMonitorOperations _delegate() {
        return _delegate;
    }
    
    /**
     * Later requests go to the new delegate; a null delegate makes each forwarded call throw
     * NullPointerException.
     */
    public void _delegate(AutomaticArrayMonitorOperations delegate) {
        this._delegate = delegate;
    }
    
    /**
     * Returns the POA given to the two-argument constructor if there is one, otherwise the
     * inherited default.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public boolean isManual() {
        return _delegate.isManual();
    }

    // implementation of Control/AutomaticArrayMonitor/getSession
    public alma.asdmIDLTypes.IDLEntityRef getSession() {
        return _delegate.getSession();
    }

    public String getName() {
        return _delegate.getName();
    }

    public alma.Control.BDStreamInfo getCorrelatorBDStream() {
        return _delegate.getCorrelatorBDStream();
    }

    public String getArrayName() {
        return _delegate.getArrayName();
    }

    public boolean getAppSumAntenna() {
        return _delegate.getAppSumAntenna();
    }

    /**
     * The array is handed on as the delegate returned it; the skeleton reads its contents only
     * when it writes the reply.
     */
    public String[] getBadResources() {
        return _delegate.getBadResources();
    }

    /**
     * name() backs the _get_name attribute read and getName() a separate operation; both only
     * forward, so whether they agree depends on the delegate.
     */
    public String name() {
        return _delegate.name();
    }

    public String getArrayComponentName() {
        return _delegate.getArrayComponentName();
    }

    public alma.ACS.ComponentStates componentState() {
        return _delegate.componentState();
    }

    public String getShortDescription() {
        return _delegate.getShortDescription();
    }

    public boolean canBeReleased() {
        return _delegate.canBeReleased();
    }

    public boolean isBusy() {
        return _delegate.isBusy();
    }

    public int getScanNumber() {
        return _delegate.getScanNumber();
    }

    public String[] getAntennas() {
        return _delegate.getAntennas();
    }

    public alma.Control.ResourceId[] getPhotonicReferences() {
        return _delegate.getPhotonicReferences();
    }

    public alma.Control.SystemSubstate getArraySubstate() {
        return _delegate.getArraySubstate();
    }

    public alma.Control.AntennaBands[] getPoweredBands() {
        return _delegate.getPoweredBands();
    }

    public alma.Control.AntennaStateEvent[] getAntennaStates() {
        return _delegate.getAntennaStates();
    }

    public String getExecBlockUID() {
        return _delegate.getExecBlockUID();
    }

    public alma.Control.ResourceId[] getAntennaComponents() {
        return _delegate.getAntennaComponents();
    }

    public boolean isAutomatic() {
        return _delegate.isAutomatic();
    }

    public alma.Control.SystemState getArrayState() {
        return _delegate.getArrayState();
    }

    public alma.Control.AntennaBands[] getAvailableBands() {
        return _delegate.getAvailableBands();
    }

    public alma.Control.BDStreamInfo getTotalPowerBDStream() {
        return _delegate.getTotalPowerBDStream();
    }

    // implementation of Control/AutomaticArrayMonitor/getSB
    public alma.asdmIDLTypes.IDLEntityRef getSB() {
        return _delegate.getSB();
    }

    /**
     * Set by both constructors and by the _delegate setter; each forwarding method reads it afresh
     * on every call.
     */
    private AutomaticArrayMonitorOperations _delegate;
    /**
     * Null unless passed to the two-argument constructor.
     */
    private POA _poa;
}

/*
 * Adapts any CorrStateModelOperations implementation to the skeleton. Each operation, including
 * the inherited component calls, forwards to the held delegate with no extra logic. Declared
 * exceptions pass through unchanged to the skeleton's catch blocks. A POA given at construction
 * overrides the default returned by _default_POA, and the delegate can be replaced through the
 * _delegate setter.
 */
package alma.CorrelatorPrivate;

public class CorrStateModelPOATie extends CorrStateModelPOA
{
    /**
     * Must be set before requests arrive, because every forwarding method dereferences it without
     * a null check.
     */
    private CorrStateModelOperations _delegate;
    /**
     * Null when the one-argument constructor is used; _default_POA then falls back to the
     * inherited default.
     */
    private org.omg.PortableServer.POA _poa;

    public CorrStateModelPOATie( CorrStateModelOperations delegate )
    {
        this._delegate = delegate;
    }

    public CorrStateModelPOATie( CorrStateModelOperations delegate, org.omg.PortableServer.POA poa )
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Repeats the skeleton's _this so the Tie itself yields the typed reference.
     */
    public CorrStateModel _this()
    {
        return CorrStateModelHelper.narrow(
            _this_object() );
    }

    public CorrStateModel _this( org.omg.CORBA.ORB orb )
    {
        return CorrStateModelHelper.narrow(
            _this_object( orb ) );
    }

    /**
     * Returns the current target of all forwarded calls.
     */
    public CorrStateModelOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Later requests go to the new delegate; the skeleton and the POA settings stay as they were.
     */
    public void _delegate( CorrStateModelOperations delegate )
    {
        this._delegate = delegate;
    }

    /**
     * Gives the POA used when the servant is activated implicitly, for example by _this().
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if ( _poa != null )
        return _poa;
        else
        return super._default_POA();
    }

    public String name()
    {
        return _delegate.name();
    }

    public alma.ACS.CharacteristicComponentDesc descriptor()
    {
        return _delegate.descriptor();
    }

    public void resumeMonitoring() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidMonitorStopEx
    {
        _delegate.resumeMonitoring();
    }

    public void recover() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidRecoverTransitionEx
    {
        _delegate.recover();
    }

    public void start() throws alma.CorrStateModelErr.InvalidStartTransitionEx, alma.CorrStateModelErr.SubStateBusyEx
    {
        _delegate.start();
    }

    public void shutDown() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidShutdownTransitionEx
    {
        _delegate.shutDown();
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }

    /**
     * The delegate fills the caller's holder; the skeleton then writes its value into the reply
     * after the returned state.
     */
    public eState currentState( org.omg.CORBA.BooleanHolder busy )
    {
        return _delegate.currentState(busy);
    }

    /**
     * Forwarded like the state-machine calls, although componentState is not declared in
     * CorrStateModelOperations itself.
     */
    public alma.ACS.ComponentStates componentState()
    {
        return _delegate.componentState();
    }

    public boolean isMonitoring()
    {
        return _delegate.isMonitoring();
    }

    public void restart() throws alma.CorrStateModelErr.InvalidRestartTransitionEx, alma.CorrStateModelErr.SubStateBusyEx
    {
        _delegate.restart();
    }

    public String[] find_characteristic( String reg_exp )
    {
        return _delegate.find_characteristic(reg_exp);
    }

    public void suspendMonitoring() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidMonitorStartEx
    {
        _delegate.suspendMonitoring();
    }

    public void runDiagnostics() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidRunDiagnosticsEx
    {
        _delegate.runDiagnostics();
    }

    public org.omg.CORBA.Any get_characteristic_by_name( String name ) throws alma.ACS.NoSuchCharacteristic
    {
        // A NoSuchCharacteristic thrown by the delegate reaches the skeleton, which encodes it as
        // an exception reply.
        return _delegate.get_characteristic_by_name(name);
    }
}

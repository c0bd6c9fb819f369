// Stand-in for the container framework's IDL type MasterComponent (tie: forwards each call to
// the implementation it is given).
package alma.ACS;

public class MasterComponentPOATie extends MasterComponentPOA
{
    private MasterComponentOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    public MasterComponentPOATie(MasterComponentOperations delegate) { _delegate = delegate; }

    public MasterComponentPOATie(MasterComponentOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public MasterComponentOperations _delegate() { return _delegate; }

    public void _delegate(MasterComponentOperations delegate) { _delegate = delegate; }

    public org.omg.PortableServer.POA _default_POA() { return _poa != null ? _poa : super._default_POA(); }

    public alma.ACS.ROstringSeq currentStateHierarchy() { return _delegate.currentStateHierarchy(); }

    public void doTransition(alma.ACS.MasterComponentPackage.SubsystemStateEvent event) throws alma.ACSErrTypeCommon.IllegalStateEventEx { _delegate.doTransition(event); }

    public alma.ACS.CharacteristicComponentDesc descriptor() { return _delegate.descriptor(); }

    public String name() { return _delegate.name(); }

    public alma.ACS.ComponentStates componentState() { return _delegate.componentState(); }

    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic { return _delegate.get_characteristic_by_name(name); }

    public String[] find_characteristic(String reg_exp) { return _delegate.find_characteristic(reg_exp); }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics() { return _delegate.get_all_characteristics(); }
}

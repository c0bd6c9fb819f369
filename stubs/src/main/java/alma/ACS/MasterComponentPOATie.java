// Stand-in for the container framework's IDL type MasterComponent (tie: forwards each call to
// the implementation it is given).
package alma.ACS;

/**
 * Has no _delegate() getter or setter and no constructor taking a POA, unlike mapping-generated
 * tie classes.
 */
public class MasterComponentPOATie extends MasterComponentPOA
{
    private MasterComponentOperations _delegate;

    public MasterComponentPOATie(MasterComponentOperations delegate) { _delegate = delegate; }

    public alma.ACS.ROstringSeq currentStateHierarchy() { return _delegate.currentStateHierarchy(); }

    public void doTransition(alma.ACS.MasterComponentPackage.SubsystemStateEvent event) throws alma.ACSErrTypeCommon.IllegalStateEventEx { _delegate.doTransition(event); }

    public alma.ACS.CharacteristicComponentDesc descriptor() { return _delegate.descriptor(); }

    public String name() { return _delegate.name(); }

    public alma.ACS.ComponentStates componentState() { return _delegate.componentState(); }

    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic { return _delegate.get_characteristic_by_name(name); }

    public String[] find_characteristic(String reg_exp) { return _delegate.find_characteristic(reg_exp); }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics() { return _delegate.get_all_characteristics(); }
}

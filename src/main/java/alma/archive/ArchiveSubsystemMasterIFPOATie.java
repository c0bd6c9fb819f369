/*
 * Lets an object that implements ArchiveSubsystemMasterIFOperations, without extending the
 * skeleton, serve requests. The inherited _invoke calls the methods here, and each of them
 * forwards to the delegate with its arguments unchanged. The delegate can be replaced at runtime,
 * and a POA passed at construction overrides the default one.
 */
package alma.archive;

import org.omg.PortableServer.POA;

public class ArchiveSubsystemMasterIFPOATie extends ArchiveSubsystemMasterIFPOA
{
  /**
   * Must be non-null before any request arrives, because each forwarding method dereferences it
   * directly.
   */
  private ArchiveSubsystemMasterIFOperations _delegate;

  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited default.
   */
  public ArchiveSubsystemMasterIFPOATie(ArchiveSubsystemMasterIFOperations delegate)
  {
    this._delegate = delegate;
  }
  public ArchiveSubsystemMasterIFPOATie(ArchiveSubsystemMasterIFOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.archive.ArchiveSubsystemMasterIF _this()
  {
    return alma.archive.ArchiveSubsystemMasterIFHelper.narrow(_this_object());
  }
  public alma.archive.ArchiveSubsystemMasterIF _this(org.omg.CORBA.ORB orb)
  {
    return alma.archive.ArchiveSubsystemMasterIFHelper.narrow(_this_object(orb));
  }
  public ArchiveSubsystemMasterIFOperations _delegate() {
    return this._delegate;
  }
  /**
   * Later requests go to the new delegate without the servant being activated again.
   */
  public void _delegate(ArchiveSubsystemMasterIFOperations delegate) {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }
  public String name ()
  {
    return _delegate.name();
  } // name

  public alma.ACS.CharacteristicComponentDesc descriptor ()
  {
    return _delegate.descriptor();
  } // descriptor

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  public alma.ACS.ComponentStates componentState ()
  {
    return _delegate.componentState();
  } // componentState

  /**
   * An IllegalStateEventEx from the delegate passes through unchanged, so the skeleton can send it
   * back as an exception reply.
   */
  public void doTransition (alma.ACS.MasterComponentPackage.SubsystemStateEvent p_event) throws alma.ACSErrTypeCommon.IllegalStateEventEx
  {
    _delegate.doTransition(p_event);
  } // doTransition

  public void componentNeedsAttention (String unavailableComponent, int reason, String reasonText)
  {
    _delegate.componentNeedsAttention(unavailableComponent, reason, reasonText);
  } // componentNeedsAttention

  public alma.ACS.ROstringSeq currentStateHierarchy ()
  {
    return _delegate.currentStateHierarchy();
  } // currentStateHierarchy

  public String[] find_characteristic (String regular_expression)
  {
    return _delegate.find_characteristic(regular_expression);
  } // find_characteristic

  /**
   * A NoSuchCharacteristic from the delegate propagates unchanged to _invoke, which turns it into
   * an exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

} // class ArchiveSubsystemMasterIFPOATie

/*
 * Servant that forwards every controller operation to a separately supplied implementation object,
 * so that object does not have to extend the skeleton class. The inherited _invoke unmarshals each
 * request and calls the overrides here. Each override passes its arguments straight to _delegate
 * and returns its result.
 */
package alma.Correlator;

import alma.ACS.ComponentStates;

/** Provides an interface to the Phasing Interface Card
 */
public class PhasingInterfaceCardControllerPOATie extends PhasingInterfaceCardControllerPOA
{

  /**
   * Target of every forwarded call; it can be swapped at runtime through the setter, and while it
   * is null every operation throws NullPointerException.
   */
  private PhasingInterfaceCardControllerOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, in which case _default_POA falls back to
   * the inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public PhasingInterfaceCardControllerPOATie(PhasingInterfaceCardControllerOperations delegate)
  {
    this._delegate = delegate;
  }
  public PhasingInterfaceCardControllerPOATie(PhasingInterfaceCardControllerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public PhasingInterfaceCardController _this()
  {
    return PhasingInterfaceCardControllerHelper.narrow(
    super._this_object());
  }
  public PhasingInterfaceCardController _this(org.omg.CORBA.ORB orb)
  {
    return PhasingInterfaceCardControllerHelper.narrow(
    super._this_object(orb));
  }
  public PhasingInterfaceCardControllerOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target for later requests; a call that has already read the field keeps using the
   * object it read.
   */
  public void _delegate(PhasingInterfaceCardControllerOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * The name and componentState attributes are delegated too, so the skeleton's _get_name and
   * _get_componentState cases reach the implementation object.
   */
  public String name ()
  {
    return _delegate.name();
  } // name

  public void disablePIC (alma.Correlator.PICId[] pics) throws alma.CorrErr.ErrorEx
  {
    _delegate.disablePIC(pics);
  } // disablePIC

  public void diagnosticCheckPICStatus (alma.Correlator.PICId subband, boolean reset) throws alma.CorrErr.ErrorEx
  {
    _delegate.diagnosticCheckPICStatus(subband, reset);
  } // diagnosticCheckPICStatus

  public void setPICDiagnostic (alma.Correlator.PICId subband, boolean diagnostic) throws alma.CorrErr.ErrorEx
  {
    _delegate.setPICDiagnostic(subband, diagnostic);
  } // setPICDiagnostic

  public void diagnosticDisablePIC (alma.Correlator.PICId subband) throws alma.CorrErr.ErrorEx
  {
    _delegate.diagnosticDisablePIC(subband);
  } // diagnosticDisablePIC

  public void setupPIC (alma.Correlator.VDIFHeaderInfo[] hdrInfo) throws alma.CorrErr.ErrorEx
  {
    _delegate.setupPIC(hdrInfo);
  } // setupPIC

  public alma.Correlator.PICInfo getPICStatus (alma.Correlator.PICId picId) throws alma.CorrErr.ErrorEx
  {
    return _delegate.getPICStatus(picId);
  } // getPICStatus

  public ComponentStates componentState ()
  {
    return _delegate.componentState();
  } // componentState

  public void checkPICStatus (alma.Correlator.PICId[] picIds, boolean reset) throws alma.CorrErr.ErrorEx
  {
    _delegate.checkPICStatus(picIds, reset);
  } // checkPICStatus

  public void diagnosticSetupPIC (alma.Correlator.VDIFHeaderInfo[] hdrInfo) throws alma.CorrErr.ErrorEx
  {
    _delegate.diagnosticSetupPIC(hdrInfo);
  } // diagnosticSetupPIC

  public void setPICInvalid (alma.Correlator.PICId picId, boolean invalid) throws alma.CorrErr.ErrorEx
  {
    _delegate.setPICInvalid(picId, invalid);
  } // setPICInvalid

} // class PhasingInterfaceCardControllerPOATie

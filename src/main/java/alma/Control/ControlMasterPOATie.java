/*
 * Lets an object that only implements ControlMasterOperations be served without extending the
 * skeleton. Every operation that _invoke dispatches is forwarded unchanged to a delegate that this
 * tie holds. Declared exceptions from the delegate pass back through the forwarding methods into
 * _invoke, which marshals them. The delegate can be replaced at run time, and an optional POA
 * passed at construction overrides the servant's default POA.
 */
package alma.Control;

import alma.ACS.ComponentStates;
import alma.ControlExceptions.InvalidRequestEx;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ControlMasterPOATie extends ControlMasterPOA
{

  /**
   * Target of every forwarded call. A null delegate makes any forwarded call throw
   * NullPointerException.
   */
  private ControlMasterOperations _delegate;

  /**
   * Stays null with the one-argument constructor, in which case _default_POA falls back to the
   * inherited default.
   */
  private POA _poa;
  public ControlMasterPOATie (ControlMasterOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Ties the delegate to a specific POA, which _default_POA then reports.
   */
  public ControlMasterPOATie(ControlMasterOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Narrows the servant's object reference, as the skeleton does.
   */
  public ControlMaster _this()
  {
    return ControlMasterHelper.narrow(
    super._this_object());
  }
  public ControlMaster _this(ORB orb)
  {
    return ControlMasterHelper.narrow(
    super._this_object(orb));
  }
  public ControlMasterOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swaps the target; calls dispatched after this go to the new delegate.
   */
  public void _delegate(ControlMasterOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given at construction when there is one; otherwise it uses Servant's default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Returns whatever the delegate returns, including a null identifier, without checking it.
   */
  public alma.Control.ArrayIdentifier createManualArray (String[] manualAntennaList, String[] photonicReferences, alma.Control.CorrelatorType correlatorType) throws InvalidRequestEx, alma.Control.InaccessibleException
  {
    return _delegate.createManualArray(manualAntennaList, photonicReferences, correlatorType);
  } // createManualArray

  public String[] getBadResources ()
  {
    return _delegate.getBadResources();
  } // getBadResources

  /**
   * Serves the _get_name attribute read in _invoke.
   */
  public String name ()
  {  
      return _delegate.name();

  } // _get_name

  public String[] getManualArrays () throws alma.Control.InaccessibleException
  {
    return _delegate.getManualArrays();
  } // getManualArrays

  /**
   * Declared exceptions thrown by the delegate are not caught here, so _invoke turns them into
   * exception replies.
   */
  public void reinitializeAntenna (String unmappedAntenna) throws alma.Control.InaccessibleException, alma.Control.InvalidRequest
  {
    _delegate.reinitializeAntenna(unmappedAntenna);
  } // reinitializeAntenna

  /**
   * Serves the inherited ACSComponent componentState attribute.
   */
  public ComponentStates componentState ()
  {
    return _delegate.componentState();
  } // _get_componentState

  public void setAntennaMode (String antennaName, alma.Control.AntennaMode antennaMode, boolean setStateNow) throws alma.Control.InaccessibleException, alma.Control.InvalidRequest
  {
    _delegate.setAntennaMode(antennaName,antennaMode,setStateNow);
  } // setAntennaMode

  public alma.Control.ResourceId[] getAvailablePhotonicReferenceComponents () throws alma.Control.InaccessibleException
  {
    return _delegate.getAvailablePhotonicReferenceComponents();
  } // getAvailablePhotonicReferenceComponents

  public alma.Control.ResourceId[] getAutomaticArrayComponents () throws alma.Control.InaccessibleException
  {
    return _delegate.getAutomaticArrayComponents();
  } // getAutomaticArrayComponents

  public alma.Control.AntennaStateEvent[] getAvailableAntennaStates () throws alma.Control.InaccessibleException
  {
    return _delegate.getAvailableAntennaStates();
  } // getAvailableAntennaStates

  public alma.Control.SystemState getMasterState ()
  {
    return _delegate.getMasterState();
  } // getMasterState

  public String getArrayComponentName (String arrayId) throws alma.Control.InaccessibleException, alma.Control.InvalidRequest
  {
    return _delegate.getArrayComponentName(arrayId);
  } // getArrayComponentName

  public alma.Control.ResourceId[] getAvailableAntennaComponents () throws alma.Control.InaccessibleException
  {
    return _delegate.getAvailableAntennaComponents();
  } // getAvailableAntennaComponents

  public String[] getAvailablePhotonicReferences () throws alma.Control.InaccessibleException
  {
    return _delegate.getAvailablePhotonicReferences();
  } // getAvailablePhotonicReferences

  public void setAlmaCorrelatorMode (alma.Control.CorrelatorMode correlatorMode) throws alma.Control.InaccessibleException, alma.Control.InvalidRequest
  {
    _delegate.setAlmaCorrelatorMode(correlatorMode);
  } // setAlmaCorrelatorMode

  /**
   * Forwards both InvalidRequestEx and InaccessibleException unchanged to the dispatcher.
   */
  public void destroyArray (String arrayIdl) throws InvalidRequestEx, alma.Control.InaccessibleException
  {
    _delegate.destroyArray(arrayIdl);
  } // destroyArray

  public String[] getAutomaticArrays () throws alma.Control.InaccessibleException
  {
    return _delegate.getAutomaticArrays();
  } // getAutomaticArrays

  public alma.Control.ArrayIdentifier createAutomaticArray (String[] automaticAntennaList, String[] photonicReferences, alma.Control.CorrelatorType correlatorType) throws InvalidRequestEx, alma.Control.InaccessibleException
  {
    return _delegate.createAutomaticArray(automaticAntennaList, photonicReferences, correlatorType);
  } // createAutomaticArray

  public alma.Control.SystemSubstate getMasterSubstate ()
  {
    return _delegate.getMasterSubstate();
  } // getMasterSubstate

  /**
   * The quad index is passed through without a range check.
   */
  public void setAlmaCorrelatorQuadMode (int quadIndex, alma.Control.CorrelatorMode correlatorMode) throws alma.Control.InaccessibleException, alma.Control.InvalidRequest
  {
    _delegate.setAlmaCorrelatorQuadMode(quadIndex, correlatorMode);
  } // setAlmaCorrelatorQuadMode

  public alma.Control.ResourceId[] getManualArrayComponents () throws alma.Control.InaccessibleException
  {
    return _delegate.getManualArrayComponents();
  } // getManualArrayComponents

  public String[] getAvailableAntennas () throws alma.Control.InaccessibleException
  {
    return _delegate.getAvailableAntennas();
  } // getAvailableAntennas

  public String[] getOfflineAntennas () throws alma.Control.InaccessibleException
  {
    return _delegate.getOfflineAntennas();
  } // getOfflineAntennas

} // class ControlMasterPOATie

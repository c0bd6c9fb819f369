/*
 * Lets an object that only implements AntennaMonitorOperations act as a servant. Each operation is
 * forwarded to the held delegate, which can be swapped at any time with _delegate(delegate). An
 * optional POA given at construction overrides the default POA from the base servant.
 */
package alma.Control;

import org.omg.PortableServer.POA;

/** The AntennaMonitor interface */
public class AntennaMonitorPOATie extends AntennaMonitorPOA
{

  private AntennaMonitorOperations _delegate;

  private POA _poa;
  public AntennaMonitorPOATie(AntennaMonitorOperations delegate)
  {
    this._delegate = delegate;
  }
  public AntennaMonitorPOATie(AntennaMonitorOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public AntennaMonitor _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    AntennaMonitor __r = AntennaMonitorHelper.narrow(__o);
    return __r;
  }
  public AntennaMonitor _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    AntennaMonitor __r = AntennaMonitorHelper.narrow(__o);
    return __r;
  }
  public AntennaMonitorOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(AntennaMonitorOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Without a POA from the two-argument constructor, _poa stays null and the inherited default POA
   * is used.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  /** Operations ***************************************************** */

  public boolean isAssigned()
  {
    // A null delegate, whether passed in or swapped in, makes each forwarded call throw
    // NullPointerException.
    return _delegate.isAssigned();
  } // isAssigned

  public String[] getBadResources ()
    throws alma.ControlExceptions.INACTErrorEx
  {
    return _delegate.getBadResources ();
  } // getBadResources

  public AntennaStateEvent getAntennaState ()
  {
    return _delegate.getAntennaState ();
  } // getAntennaState

  public String getName ()
    throws alma.ControlExceptions.INACTErrorEx
  {
    return _delegate.getName ();
  } // getName

} // class AntennaMonitorPOATie

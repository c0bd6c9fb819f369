/*
 * Lets any object implementing CptrMonitorOperations be served through the CptrMonitorPOA skeleton
 * without subclassing it: the skeleton's _invoke calls the operation methods here, and each one
 * forwards unchanged to the held delegate, including the inherited component and characteristic
 * operations. The delegate can be replaced at runtime with _delegate(delegate), and a POA given at
 * construction takes the place of the inherited default returned by _default_POA.
 */
package alma.Correlator;

import org.omg.PortableServer.POA;


/**
	 * CptrMonitor objects provide characteristics for monitoring Cptr hardware 
	 * components.
	 */
public class CptrMonitorPOATie extends CptrMonitorPOA
{
  /**
   * Target of every forwarded call; it must be non-null before requests arrive, since each
   * operation dereferences it directly.
   */
  private alma.Correlator.CptrMonitorOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * inherited default.
   */
  private POA _poa;
  public CptrMonitorPOATie(alma.Correlator.CptrMonitorOperations delegate)
  {
    this._delegate = delegate;
  }
  public CptrMonitorPOATie(alma.Correlator.CptrMonitorOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.Correlator.CptrMonitor _this()
  {
    return alma.Correlator.CptrMonitorHelper.narrow(_this_object());
  }
  public alma.Correlator.CptrMonitor _this(org.omg.CORBA.ORB orb)
  {
    return alma.Correlator.CptrMonitorHelper.narrow(_this_object(orb));
  }
  public alma.Correlator.CptrMonitorOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Later calls forward to the new delegate without reactivating the servant.
   */
  public void _delegate(alma.Correlator.CptrMonitorOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // Uses the POA given at construction when there is one; otherwise the inherited default is
    // returned.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public alma.ACS.ROlong DPIerrorCount()
  {
    return _delegate.DPIerrorCount();
  }

  public alma.ACS.ROfloat tempCPU0()
  {
    return _delegate.tempCPU0();
  }

  public alma.ACS.ROfloat CPU1Speed()
  {
    return _delegate.CPU1Speed();
  }

  public String name()
  {
    return _delegate.name();
  }

  public void TE_ResetErrorCount()
  {
    _delegate.TE_ResetErrorCount();
  }

  public alma.ACS.ROlong missedTECount()
  {
    return _delegate.missedTECount();
  }

  public alma.ACS.ComponentStates componentState()
  {
    return _delegate.componentState();
  }

  public alma.ACS.ROfloat tempCPU1Core0()
  {
    return _delegate.tempCPU1Core0();
  }

  public alma.ACS.ROfloat CPU0FanSpeed()
  {
    return _delegate.CPU0FanSpeed();
  }

  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  }

  public alma.ACS.ROfloat tempCPU0Core1()
  {
    return _delegate.tempCPU0Core1();
  }

  public alma.ACS.ROfloat ChassisFan1Speed()
  {
    return _delegate.ChassisFan1Speed();
  }

  public alma.ACS.ROfloat CPU1FanSpeed()
  {
    return _delegate.CPU1FanSpeed();
  }

  public alma.ACS.CharacteristicComponentDesc descriptor()
  {
    return _delegate.descriptor();
  }

  public alma.ACS.ROfloat tempCPU1()
  {
    return _delegate.tempCPU1();
  }

  /**
   * Passes the delegate's long through untouched; CptrMonitorPOA sends it as an unsigned value.
   */
  public long getSerialNumber()
  {
    return _delegate.getSerialNumber();
  }

  public void DPI_ResetErrorCount()
  {
    _delegate.DPI_ResetErrorCount();
  }

  public alma.ACS.ROfloat voltage_5v()
  {
    return _delegate.voltage_5v();
  }

  public alma.ACS.ROfloat CPU0Speed()
  {
    return _delegate.CPU0Speed();
  }

  public alma.ACS.ROfloat tempChassis()
  {
    return _delegate.tempChassis();
  }

  public alma.ACS.ROfloat tempCPU0Core0()
  {
    return _delegate.tempCPU0Core0();
  }

  public String[] find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  }

  public alma.ACS.ROfloat tempCPU1Core1()
  {
    return _delegate.tempCPU1Core1();
  }

  /**
   * NoSuchCharacteristic from the delegate passes straight through, so CptrMonitorPOA can turn it
   * into an exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  }

  public alma.ACS.ROfloat ChassisFan0Speed()
  {
    return _delegate.ChassisFan0Speed();
  }

} // class CptrMonitorPOATie

/*
 * Implements each AutomaticArray operation by forwarding it unchanged to a delegate. The real
 * implementation then only has to implement AutomaticArrayOperations, not extend
 * AutomaticArrayPOA. Requests reach these methods through the inherited _invoke dispatch. Any
 * declared exception the delegate throws passes straight back there and becomes an exception
 * reply. The delegate can be swapped at run time, and a POA given at construction replaces the
 * default one.
 */
package alma.Control;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

// It is delegation
public class AutomaticArrayPOATie extends AutomaticArrayPOA
{
	/**
	 * Target of every forwarded call. If it is null, each forwarded call throws
	 * NullPointerException.
	 */
	private AutomaticArrayOperations _delegate;

	/**
	 * Left null by the one-argument constructor, in which case _default_POA falls back to the
	 * Servant default.
	 */
	private POA _poa;
	public AutomaticArrayPOATie(AutomaticArrayOperations delegate)
	{
		_delegate = delegate;
	}
	public AutomaticArrayPOATie(AutomaticArrayOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Narrows this servant's reference to AutomaticArray, exactly as the base class does.
	 */
	public AutomaticArray _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		AutomaticArray __r = AutomaticArrayHelper.narrow(__o);
		return __r;
	}
	public AutomaticArray _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		AutomaticArray __r = AutomaticArrayHelper.narrow(__o);
		return __r;
	}
	public AutomaticArrayOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target, and calls made after this go to the new delegate.
	 */
	public void _delegate(AutomaticArrayOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA passed at construction, or the inherited default when none was passed.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}
	public void stopNow()
	{
		_delegate.stopNow();
	}
	public void setPoweredBands(alma.ReceiverBandMod.ReceiverBand[] bandsToPowerUp, alma.ReceiverBandMod.ReceiverBand[] bandsToPowerDown) throws alma.ControlExceptions.FatalEx
	{
		_delegate.setPoweredBands(bandsToPowerUp, bandsToPowerDown);
	}
	public boolean isManual()
	{
		return _delegate.isManual();
	}
	public alma.asdmIDLTypes.IDLEntityRef getSession()
	{
		return _delegate.getSession();
	}
	public String getName()
	{
		return _delegate.getName();
	}
	public alma.Control.BDStreamInfo getCorrelatorBDStream()
	{
		return _delegate.getCorrelatorBDStream();
	}
	public String getArrayName()
	{
		return _delegate.getArrayName();
	}
	public boolean getAppSumAntenna()
	{
		return _delegate.getAppSumAntenna();
	}
	public String[] getBadResources()
	{
		return _delegate.getBadResources();
	}
	public String name()
	{
		return _delegate.name();
	}
	public String getArrayComponentName()
	{
		return _delegate.getArrayComponentName();
	}
	public alma.ACS.ComponentStates componentState()
	{
		return _delegate.componentState();
	}
	public String getShortDescription()
	{
		return _delegate.getShortDescription();
	}
	public void setAppSumAntenna(boolean active)
	{
		_delegate.setAppSumAntenna(active);
	}
	public boolean canBeReleased()
	{
		return _delegate.canBeReleased();
	}
	public boolean isBusy()
	{
		return _delegate.isBusy();
	}
	public int getScanNumber()
	{
		return _delegate.getScanNumber();
	}
	public String[] getAntennas()
	{
		return _delegate.getAntennas();
	}
	public alma.Control.ResourceId[] getPhotonicReferences()
	{
		return _delegate.getPhotonicReferences();
	}
	/**
	 * The three declared exceptions from the delegate propagate unchanged to _invoke, which
	 * catches each one separately.
	 */
	public void observe(String sbId, String sessionId) throws alma.ControlExceptions.FatalEx, alma.ControlExceptions.TransientEx, alma.ControlExceptions.IllegalParameterErrorEx
	{
		_delegate.observe(sbId, sessionId);
	}
	public alma.Control.SystemSubstate getArraySubstate()
	{
		return _delegate.getArraySubstate();
	}
	public alma.Control.AntennaBands[] getPoweredBands()
	{
		return _delegate.getPoweredBands();
	}
	public alma.Control.AntennaStateEvent[] getAntennaStates()
	{
		return _delegate.getAntennaStates();
	}
	public String getExecBlockUID()
	{
		return _delegate.getExecBlockUID();
	}
	public alma.Control.ResourceId[] getAntennaComponents()
	{
		return _delegate.getAntennaComponents();
	}
	/**
	 * timeStamp arrives here already read from an unsigned wire value into a signed long.
	 */
	public void flagData(boolean startStop, long timeStamp, String componentName, String description)
	{
		_delegate.flagData(startStop, timeStamp, componentName, description);
	}
	public alma.Control.SystemState getArrayState()
	{
		return _delegate.getArrayState();
	}
	public boolean isAutomatic()
	{
		return _delegate.isAutomatic();
	}
	public alma.Control.BDStreamInfo getTotalPowerBDStream()
	{
		return _delegate.getTotalPowerBDStream();
	}
	public alma.Control.AntennaBands[] getAvailableBands()
	{
		return _delegate.getAvailableBands();
	}
	public alma.asdmIDLTypes.IDLEntityRef getSB()
	{
		return _delegate.getSB();
	}
	public void stop()
	{
		_delegate.stop();
	}

}

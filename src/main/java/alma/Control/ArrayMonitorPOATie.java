/*
 * Lets any object implementing ArrayMonitorOperations serve requests without extending the
 * skeleton. The tie inherits name-based dispatch from ArrayMonitorPOA and forwards every operation
 * to the delegate it holds. The delegate can be swapped at runtime, and a POA passed at
 * construction replaces the default one.
 */
package alma.Control;

import alma.ACS.ComponentStates;

import org.omg.PortableServer.POA;

public class ArrayMonitorPOATie
	extends ArrayMonitorPOA
{
	/**
	 * Must be set before requests arrive, because every forwarding method dereferences it
	 * directly.
	 */
	private ArrayMonitorOperations _delegate;
	/**
	 * Null when the one-argument constructor was used, which makes _default_POA fall back to the
	 * inherited choice.
	 */
	private POA _poa;
	public ArrayMonitorPOATie( ArrayMonitorOperations delegate )
	{
		_delegate = delegate;
	}
	public ArrayMonitorPOATie( ArrayMonitorOperations delegate, POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ArrayMonitor _this()
	{
		return ArrayMonitorHelper.narrow(_this_object());
	}
	public ArrayMonitor _this(org.omg.CORBA.ORB orb)
	{
		return ArrayMonitorHelper.narrow(_this_object(orb));
	}
	public ArrayMonitorOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * The next forwarded call of any operation goes to the new object.
	 */
	public void _delegate(ArrayMonitorOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		if(_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	public boolean	isManual()
	{
		return _delegate.isManual();
	}

	public BDStreamInfo	getCorrelatorBDStream()
	{
		return _delegate.getCorrelatorBDStream();
	}

	public String	getName()
	{
		return _delegate.getName();
	}

	public String	getArrayName()
	{
		return _delegate.getArrayName();
	}

	public boolean	getAppSumAntenna()
	{
		return _delegate.getAppSumAntenna();
	}

	public String[]	getBadResources()
	{
		return _delegate.getBadResources();
	}

	/**
	 * name() and componentState() carry the ACS component attributes that the skeleton dispatches
	 * as _get_name and _get_componentState.
	 */
	public String	name()
	{
		return _delegate.name();
	}

	public String	getArrayComponentName()
	{
		return _delegate.getArrayComponentName();
	}

	public ComponentStates	componentState()
	{
		return _delegate.componentState();
	}

	public String	getShortDescription()
	{
		return _delegate.getShortDescription();
	}

	public boolean	canBeReleased()
	{
		return _delegate.canBeReleased();
	}

	public int	getScanNumber()
	{
		return _delegate.getScanNumber();
	}

	public boolean	isBusy()
	{
		return _delegate.isBusy();
	}

	public String[]	getAntennas()
	{
		return _delegate.getAntennas();
	}

	public ResourceId[]	getPhotonicReferences()
	{
		return _delegate.getPhotonicReferences();
	}

	public SystemSubstate	getArraySubstate()
	{
		return _delegate.getArraySubstate();
	}

	public AntennaBands[]	getPoweredBands()
	{
		return _delegate.getPoweredBands();
	}

	public AntennaStateEvent[]	getAntennaStates()
	{
		return _delegate.getAntennaStates();
	}

	public String	getExecBlockUID()
	{
		return _delegate.getExecBlockUID();
	}

	public ResourceId[]	getAntennaComponents()
	{
		return _delegate.getAntennaComponents();
	}

	public SystemState	getArrayState()
	{
		return _delegate.getArrayState();
	}

	public boolean	isAutomatic()
	{
		return _delegate.isAutomatic();
	}

	public BDStreamInfo	getTotalPowerBDStream()
	{
		return _delegate.getTotalPowerBDStream();
	}

	public AntennaBands[]	getAvailableBands()
	{
		return _delegate.getAvailableBands();
	}

}

/*
 * Lets any object that implements ControlMasterMonitorOperations act as a CORBA servant without
 * subclassing the skeleton. The inherited _invoke dispatches to the operation methods here, and
 * each one forwards to the wrapped delegate unchanged, exceptions included. The delegate can be
 * replaced through _delegate(ControlMasterMonitorOperations), and a POA given at construction
 * overrides the default one.
 */
package alma.Control;

import alma.ACS.ComponentStates;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ControlMasterMonitorPOATie extends ControlMasterMonitorPOA
{
	/**
	 * Must be set before any request arrives; with a null delegate, each forwarded call throws
	 * NullPointerException.
	 */
	private ControlMasterMonitorOperations _delegate;

	/**
	 * Null when the one-argument constructor is used, and then _default_POA falls back to the
	 * Servant default.
	 */
	private POA _poa;
	public ControlMasterMonitorPOATie(ControlMasterMonitorOperations delegate)
	{
		_delegate = delegate;
	}
	public ControlMasterMonitorPOATie(ControlMasterMonitorOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ControlMasterMonitor _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ControlMasterMonitor __r = ControlMasterMonitorHelper.narrow(__o);
		return __r;
	}
	public ControlMasterMonitor _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ControlMasterMonitor __r = ControlMasterMonitorHelper.narrow(__o);
		return __r;
	}
	public ControlMasterMonitorOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Later requests go to the new delegate.
	 */
	public void _delegate(ControlMasterMonitorOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// A POA supplied at construction wins; otherwise the Servant base class chooses.
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public String [] getManualArrays()
		throws InaccessibleException
	{
		return _delegate.getManualArrays();
	}

	public String name()
	{
		return _delegate.name();
	}

	public String [] getOfflineAntennas()
		throws InaccessibleException
	{
		return _delegate.getOfflineAntennas();
	}

	public String [] getAvailableAntennas()
		throws InaccessibleException
	{
		return _delegate.getAvailableAntennas();
	}

	public String [] getBadResources()
	{
		return _delegate.getBadResources();
	}

	public ResourceId [] getAvailableAntennaComponents()
		throws InaccessibleException
	{
		return _delegate.getAvailableAntennaComponents();
	}

	public ResourceId [] getAvailablePhotonicReferenceComponents()
		throws InaccessibleException
	{
		return _delegate.getAvailablePhotonicReferenceComponents();
	}

	public String [] getAvailablePhotonicReferences()
		throws InaccessibleException
	{
		return _delegate.getAvailablePhotonicReferences();
	}

	/**
	 * Serves the _get_componentState request that the skeleton dispatches as case 8.
	 */
	public ComponentStates componentState()
	{
		return _delegate.componentState();
	}

	public SystemState getMasterState()
	{
		return _delegate.getMasterState();
	}

	public AntennaStateEvent[] getAvailableAntennaStates() 
            throws InaccessibleException
	{
        return _delegate.getAvailableAntennaStates();
	}

	public ResourceId [] getManualArrayComponents()
		throws InaccessibleException
	{
		return _delegate.getManualArrayComponents();
	}

	public SystemSubstate getMasterSubstate()
	{
		return _delegate.getMasterSubstate();
	}

	public ResourceId [] getAutomaticArrayComponents()
		throws InaccessibleException
	{
		return _delegate.getAutomaticArrayComponents();
	}

	public String [] getAutomaticArrays()
		throws InaccessibleException
	{
		return _delegate.getAutomaticArrays();
	}
}

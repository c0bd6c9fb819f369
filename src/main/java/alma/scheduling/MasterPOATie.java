/*
 * Lets any MasterOperations implementation be activated as a Master servant without subclassing
 * MasterPOA. The inherited _invoke unmarshals each request and calls the methods here, and each of
 * them forwards to the held delegate and passes back its result or declared exception unchanged.
 * An optional POA fixes where the servant is activated by default.
 */
package alma.scheduling;

import alma.ACS.ComponentStates;
import alma.SchedulingMasterExceptions.ACSInternalExceptionEx;
import alma.SchedulingMasterExceptions.ArrayNotFoundExceptionEx;
import alma.SchedulingMasterExceptions.ControlInternalExceptionEx;
import alma.SchedulingMasterExceptions.SchedulingInternalExceptionEx;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "Master".
 */

public class MasterPOATie
	extends MasterPOA
{
	/**
	 * Receives every forwarded call, including the name and componentState attribute reads; it can
	 * be replaced through _delegate(delegate) and must be set before requests arrive.
	 */
	private MasterOperations _delegate;
	
	/**
	 * Null when the one-argument constructor is used, which makes _default_POA fall back to the
	 * servant default.
	 */
	private POA _poa;
	public MasterPOATie (MasterOperations delegate)
	{
		_delegate = delegate;
	}
	
	public MasterPOATie (MasterOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	
	/**
	 * May activate the servant implicitly, as the POA policy allows, before narrowing its
	 * reference to Master.
	 */
	public Master _this ()
	{
		return MasterHelper.narrow (super._this_object ());
	}
	
	public Master _this (org.omg.CORBA.ORB orb)
	{
		return MasterHelper.narrow (super._this_object (orb));
	}
	
	public MasterOperations _delegate ()
	{
		return _delegate;
	}
	
	public void _delegate (MasterOperations delegate)
	{
		_delegate = delegate;
	}
	
	public POA _default_POA ()
	{
		if (	_poa != null)
			return _poa;
		else
			return super._default_POA ();
	}
	
	/**
	 *	Generated from IDL attribute "name".
	 */
	public String name ()
	{
		return _delegate.name ();
	}
	
	/**
	 *	Generated from IDL method "destroyArray".
	 */
	public void destroyArray (String array, String callerSched, String callerControl)
		throws ControlInternalExceptionEx, SchedulingInternalExceptionEx, ACSInternalExceptionEx
	{
		_delegate.destroyArray (array, callerSched, callerControl);
	}
	
	/**
	 *	Generated from IDL method "getActiveAutomaticArrays".
	 */
	public String[] getActiveAutomaticArrays ()
	{
		return _delegate.getActiveAutomaticArrays ();
	}
	
	/**
	 *	Generated from IDL attribute "componentState".
	 */
	public ComponentStates componentState ()
	{
		return _delegate.componentState ();
	}
	
	/**
	 *	Generated from IDL method "addMonitorMaster".
	 */
	public void addMonitorMaster (String name, ArrayStatusCallback callback)
	{
	    _delegate.addMonitorMaster (name, callback);
		
	}
	
	/**
	 *	Generated from IDL method "createArray".
	 */
	public ArrayCreationInfo createArray (ArrayDescriptor details)
		throws ControlInternalExceptionEx, SchedulingInternalExceptionEx, ACSInternalExceptionEx
	{
		return _delegate.createArray (details);
	}
	
	/**
	 *	Generated from IDL method "getSchedulerModeForArray".
	 */
	public ArrayModeEnum getSchedulerModeForArray (String arrayId)
		throws ArrayNotFoundExceptionEx
	{
		return _delegate.getSchedulerModeForArray (arrayId);
	}
	
	/**
	 *	Generated from IDL method "removeMonitorQueue".
	 */
	public void removeMonitorQueue (String name)
	{
	    _delegate.removeMonitorQueue(name);
	}
	
    /**
     * Generated from IDL method "getActiveManualArrays".
     */
    public String[] getActiveManualArrays()
    {
        return _delegate.getActiveManualArrays();
    }
    
}

package alma.telcal;

import org.omg.PortableServer.POA;

/**
* Generated from IDL interface "TelCalArrays".
 ** The TelCalArrays provides an interface for the following functionality:
 * 1. Disconnecting all
 * 2. Closing of all receivers
 * 3. Closing of a specific receiver
 * 4. Querying a status
 * 5. Setting and reading the dual stream mode
 */
public class TelCalArraysPOATie
	extends TelCalArraysPOA
{

	/**
	 * Every operation forwards to this object. It can be replaced through _delegate(delegate).
	 */
	private TelCalArraysOperations _delegate;

	private POA _poa;
	/**
	 * With no POA given, _default_POA falls back to the Servant default.
	 */
	public TelCalArraysPOATie(TelCalArraysOperations delegate) 
	{
		_delegate = delegate;
	}

	public TelCalArraysPOATie(TelCalArraysOperations delegate, POA poa) 
	{
		_delegate = delegate;
		_poa = poa;
	}

	public alma.telcal.TelCalArrays _this() 
	{
		return alma.telcal.TelCalArraysHelper.narrow(_this_object());
	}

	public alma.telcal.TelCalArrays _this(org.omg.CORBA.ORB orb) 
	{
		return alma.telcal.TelCalArraysHelper.narrow(_this_object(orb));
	}

	public TelCalArraysOperations _delegate() 
	{
		return _delegate;
	}

	/**
	 * Changes the target only for calls made after this returns.
	 */
	public void _delegate(TelCalArraysOperations delegate) 
	{
		_delegate = delegate;
	}

	public POA _default_POA() 
	{
		if (_poa != null) {
			return _poa;
		}
		else {
		    // The Servant's own default is used only when no POA was given at construction.
		    return super._default_POA();
		}
	}

	/**
	 * Attribute getters forward to the delegate the same way as operations.
	 */
	public String name() 
	{
		return _delegate.name();
	}

	public boolean getDualStreamMode()
	{
		return _delegate.getDualStreamMode();
	}

	public String getStatus(String status)
	{
		return _delegate.getStatus(status);
	}

	public void closeReceiver(String code)
	{
		_delegate.closeReceiver(code);
	}

	public alma.ACS.ComponentStates componentState() 
	{
		return _delegate.componentState();
	}

	public void setDualStreamMode(boolean useDsm)
	{
		_delegate.setDualStreamMode(useDsm);
	}

	public void closeAllReceivers()
	{
		_delegate.closeAllReceivers();
	}

	public void disconnectAll()
		throws alma.TelCalErrType.DisconnectErrorEx
	{
		_delegate.disconnectAll();
	}

}

/*
 * Servant that forwards report to a separately held ArrayStatusCallbackOperations object instead
 * of needing a subclass, optionally tied to a specific POA.
 */
package alma.scheduling;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "ArrayStatusCallback".
 */

public class ArrayStatusCallbackPOATie
	extends ArrayStatusCallbackPOA
{
	/**
	 * Target of every forwarded call; it can be swapped at run time through _delegate(delegate)
	 * and must be non-null before report is dispatched.
	 */
	private ArrayStatusCallbackOperations _delegate;
	
	private POA _poa;
	public ArrayStatusCallbackPOATie (ArrayStatusCallbackOperations delegate)
	{
		_delegate = delegate;
	}
	
	public ArrayStatusCallbackPOATie (ArrayStatusCallbackOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	
	public ArrayStatusCallback _this ()
	{
		return ArrayStatusCallbackHelper.narrow (super._this_object ());
	}
	
	public ArrayStatusCallback _this (org.omg.CORBA.ORB orb)
	{
		return ArrayStatusCallbackHelper.narrow (super._this_object (orb));
	}
	
	public ArrayStatusCallbackOperations _delegate ()
	{
		return _delegate;
	}
	
	public void _delegate (ArrayStatusCallbackOperations delegate)
	{
		_delegate = delegate;
	}
	
	/**
	 * Uses the POA given at construction and falls back to the servant's default when none was
	 * given.
	 */
	public POA _default_POA ()
	{
		if (	_poa != null)
			return _poa;
		else
			return super._default_POA ();
	}
	
	/**
	 *	Generated from IDL method "report".
	 */
	public void report (ArrayEvent operation, ArrayModeEnum mode, String arrayId)
	{
		_delegate.report (operation, mode, arrayId);
	}
	
}

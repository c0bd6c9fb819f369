/*
 * Servant that holds an AntennaNumberMapOperations delegate instead of needing a subclass of
 * AntennaNumberMapPOA, so an existing object can be activated by wrapping it.
 */
package alma.Correlator;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "AntennaNumberMap"
 */

public class AntennaNumberMapPOATie
	extends AntennaNumberMapPOA
{
	private AntennaNumberMapOperations _delegate;

	private POA _poa;
	public AntennaNumberMapPOATie(AntennaNumberMapOperations delegate)
	{
		_delegate = delegate;
	}
	public AntennaNumberMapPOATie(AntennaNumberMapOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public AntennaNumberMap _this()
	{
		return AntennaNumberMapHelper.narrow(_this_object());
	}
	public AntennaNumberMap _this(org.omg.CORBA.ORB orb)
	{
		return AntennaNumberMapHelper.narrow(_this_object(orb));
	}
	public AntennaNumberMapOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(AntennaNumberMapOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Uses the POA given to the two-argument constructor; with the one-argument constructor _poa
	 * stays null and the inherited default is used.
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
}

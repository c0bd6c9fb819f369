/*
 * Forwards the three manual array commands to a delegate that implements
 * ManualArrayCommandOperations. This lets the inherited _invoke dispatch reach an object that does
 * not extend ManualArrayCommandPOA. An optional POA overrides the Servant default.
 */
package alma.Control;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

// It is delegation
public class ManualArrayCommandPOATie extends ManualArrayCommandPOA
{
	/**
	 * Can be replaced through _delegate(...). If it is null, each forwarded call throws
	 * NullPointerException.
	 */
	private ManualArrayCommandOperations _delegate;

	private POA _poa;
	public ManualArrayCommandPOATie(ManualArrayCommandOperations delegate)
	{
		_delegate = delegate;
	}
	public ManualArrayCommandPOATie(ManualArrayCommandOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ManualArrayCommand _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ManualArrayCommand __r = ManualArrayCommandHelper.narrow(__o);
		return __r;
	}
	public ManualArrayCommand _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ManualArrayCommand __r = ManualArrayCommandHelper.narrow(__o);
		return __r;
	}
	public ManualArrayCommandOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ManualArrayCommandOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Uses the POA given to the constructor if there was one, otherwise the inherited default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}
	public void flagData(boolean startStop, long timeStamp, String componentName, String description)
	{
		_delegate.flagData(startStop, timeStamp, componentName, description);
	}
	/**
	 * A FatalEx from the delegate passes through to _invoke, which writes it as an exception
	 * reply.
	 */
	public void setPoweredBands(alma.ReceiverBandMod.ReceiverBand[] bandsToPowerUp, alma.ReceiverBandMod.ReceiverBand[] bandsToPowerDown) throws alma.ControlExceptions.FatalEx
	{
		_delegate.setPoweredBands(bandsToPowerUp, bandsToPowerDown);
	}
	public void setAppSumAntenna(boolean active)
	{
		_delegate.setAppSumAntenna(active);
	}

}

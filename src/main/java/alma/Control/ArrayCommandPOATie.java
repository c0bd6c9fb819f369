/*
 * Serves ArrayCommand by forwarding each operation to a separate ArrayCommandOperations object, so
 * the implementation need not extend the skeleton. The delegate can be replaced at run time. A POA
 * given at construction takes the place of the default one.
 */
package alma.Control;

public class ArrayCommandPOATie extends alma.Control.ArrayCommandPOA
{

	/**
	 * Receives every forwarded call, so it must be non-null before any request arrives.
	 */
	private alma.Control.ArrayCommandOperations _delegate;

	/**
	 * Stays null with the one-argument constructor; in that case _default_POA falls back to the
	 * inherited POA.
	 */
	private org.omg.PortableServer.POA _poa;

	public ArrayCommandPOATie(final alma.Control.ArrayCommandOperations delegate)
	{
		_delegate = delegate;
	}

	public ArrayCommandPOATie(final alma.Control.ArrayCommandOperations delegate, final org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public alma.Control.ArrayCommand _this()
	{
		final org.omg.CORBA.Object __o = _this_object();
		final alma.Control.ArrayCommand __r = alma.Control.ArrayCommandHelper.narrow(__o);
		return __r;
	}

	public alma.Control.ArrayCommand _this(final org.omg.CORBA.ORB orb)
	{
		final org.omg.CORBA.Object __o = _this_object(orb);
		final alma.Control.ArrayCommand __r = alma.Control.ArrayCommandHelper.narrow(__o);
		return __r;
	}

	public alma.Control.ArrayCommandOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swapping the delegate affects every later call through this servant.
	 */
	public void _delegate(final alma.Control.ArrayCommandOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	public void flagData(final boolean startStop, final long timeStamp, final java.lang.String componentName, final java.lang.String description)
	{
		_delegate.flagData(startStop, timeStamp, componentName, description);
	}

	/**
	 * A FatalEx from the delegate propagates to _invoke, which turns it into an exception reply.
	 */
	public void setPoweredBands(final alma.ReceiverBandMod.ReceiverBand[] bandsToPowerUp, final alma.ReceiverBandMod.ReceiverBand[] bandsToPowerDown) throws alma.ControlExceptions.FatalEx
	{
		_delegate.setPoweredBands(bandsToPowerUp, bandsToPowerDown);
	}

	public void setAppSumAntenna(final boolean active)
	{
		_delegate.setAppSumAntenna(active);
	}

} // class ArrayCommandPOATie

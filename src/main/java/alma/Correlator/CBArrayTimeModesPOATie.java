/*
 * Lets an object that only implements CBArrayTimeModesOperations act as a servant. Each callback
 * from the skeleton is forwarded unchanged to the stored delegate, which can be swapped at
 * runtime. An optional POA passed to the constructor overrides the default one.
 */
package alma.Correlator;

public class CBArrayTimeModesPOATie
	extends CBArrayTimeModesPOA
{
	public CBArrayTimeModesPOATie(CBArrayTimeModesOperations delegate)
	{
		this._delegate = delegate;
	}

	public CBArrayTimeModesPOATie(CBArrayTimeModesOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public CBArrayTimeModes _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		CBArrayTimeModes __r = CBArrayTimeModesHelper.narrow(__o);
		return __r;
	}

	public CBArrayTimeModes _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		CBArrayTimeModes __r = CBArrayTimeModesHelper.narrow(__o);
		return __r;
	}

	public CBArrayTimeModesOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(CBArrayTimeModesOperations delegate)
	{
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// Without a POA given at construction, the inherited default is used.
		if (_poa != null)
			return _poa;
		return super._default_POA();
	}

	@Override
	public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc)
	{
		// The delegate's answer becomes the boolean reply sent to the caller.
		return _delegate.negotiate(time_to_transmit, desc);
	}

	@Override
	public void done(alma.Correlator.ArrayTimeModes value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
		_delegate.done(value, c, desc);
	}

	@Override
	public void working(alma.Correlator.ArrayTimeModes value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
		_delegate.working(value, c, desc);
	}

	/**
	 * Set by either constructor or by the setter; every operation dispatches through it.
	 */
	private CBArrayTimeModesOperations _delegate;

	private org.omg.PortableServer.POA _poa;

}

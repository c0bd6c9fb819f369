/*
 * Tie servant for the search interface: dispatching comes from SourceCatalogueSearchPOA, and each
 * operation is forwarded to a replaceable SourceCatalogueSearchOperations delegate. An optional
 * POA given at construction is returned by _default_POA in place of the inherited default.
 */
package alma.sourcecat;

public class SourceCatalogueSearchPOATie
	extends SourceCatalogueSearchPOA
{

	// Constructor
	public SourceCatalogueSearchPOATie(SourceCatalogueSearchOperations delegate)
	{
		_delegate = delegate;
	}


	public SourceCatalogueSearchPOATie(SourceCatalogueSearchOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public alma.sourcecat.SourceCatalogueSearch _this()
	{
		return alma.sourcecat.SourceCatalogueSearchHelper.narrow(_this_object());
	}

	public alma.sourcecat.SourceCatalogueSearch _this(org.omg.CORBA.ORB orb)
	{
		return alma.sourcecat.SourceCatalogueSearchHelper.narrow(_this_object(orb));
	}

	public SourceCatalogueSearchOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swaps the object that receives all later calls; nothing here checks for null.
	 */
	public void _delegate(SourceCatalogueSearchOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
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
	// Implement the IDL interface methods 
	public java.lang.String name()
	{
		return _delegate.name();
	}

	public alma.sourcecat.Source[] submit(alma.sourcecat.SourceQuery query)
	{
		// Forwards the query unchanged and returns the delegate's array as is.
		return _delegate.submit(query);
	}

	public alma.sourcecat.CatalogueEntry[] listCatalogues()
	{
		return _delegate.listCatalogues();
	}

	public alma.ACS.ComponentStates 	componentState()
	{
		return _delegate.componentState();
	}

	private SourceCatalogueSearchOperations _delegate;
	private org.omg.PortableServer.POA _poa;
} // class SourceCatalogueSearchPOATie

/*
 * Tie-style servant that inherits the request dispatching of SourceCataloguePOA and forwards every
 * operation to a separately supplied SourceCatalogueOperations object. The delegate can be
 * replaced at any time through the setter. An optional POA passed at construction overrides the
 * default one returned by _default_POA.
 */
package alma.sourcecat;

public class SourceCataloguePOATie
	extends SourceCataloguePOA
{

	// Constructor
	public SourceCataloguePOATie(SourceCatalogueOperations delegate)
	{
		_delegate = delegate;
	}


	public SourceCataloguePOATie(SourceCatalogueOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public alma.sourcecat.SourceCatalogue _this()
	{
		return alma.sourcecat.SourceCatalogueHelper.narrow(_this_object());
	}

	public alma.sourcecat.SourceCatalogue _this(org.omg.CORBA.ORB orb)
	{
		return alma.sourcecat.SourceCatalogueHelper.narrow(_this_object(orb));
	}

	public SourceCatalogueOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target of all later forwarded calls; a call already running keeps the object it
	 * started with.
	 */
	public void _delegate(SourceCatalogueOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// Without an explicit POA, falls back to the inherited default.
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
		// Each operation forwards its arguments unchanged and returns the delegate's result, so a
		// null delegate makes every call throw NullPointerException.
		return _delegate.name();
	}

	public alma.sourcecat.Range[] listRanges()
	{
		return _delegate.listRanges();
	}

	public alma.sourcecat.Type[] listTypes()
	{
		return _delegate.listTypes();
	}

	public alma.sourcecat.Measurement[] searchMeasurements(int limit, int[] catalogueId, int[] type, java.lang.String name, double ra, double dec, double raDec, int[] range, double minFlux, double maxFlux, double minFrequency, double maxFrequency, double minSize, double maxSize, double minPa, double maxPa, java.lang.String orderBy, boolean ascending, boolean reuseId, int maxRows, java.lang.String responseFormat)
	{
		// All 21 search parameters pass straight through in their declared order.
		return _delegate.searchMeasurements(limit, catalogueId, type, name, ra, dec, raDec, range, minFlux, maxFlux, minFrequency, maxFrequency, minSize, maxSize, minPa, maxPa, orderBy, ascending, reuseId, maxRows, responseFormat);
	}

	public alma.sourcecat.Catalogue[] listCatalogues()
	{
		return _delegate.listCatalogues();
	}

	public alma.ACS.ComponentStates 	componentState()
	{
		return _delegate.componentState();
	}

	public alma.sourcecat.CalSource getSource(int sourceId)
	{
		return _delegate.getSource(sourceId);
	}

	private SourceCatalogueOperations _delegate;
	private org.omg.PortableServer.POA _poa;
} // class SourceCataloguePOATie

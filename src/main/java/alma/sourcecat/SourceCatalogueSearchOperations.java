package alma.sourcecat;

import alma.ACS.ACSComponentOperations;

/**
 * Operations a servant implements; the skeleton dispatches to them and the tie forwards them.
 */
public interface SourceCatalogueSearchOperations
	extends ACSComponentOperations
{

	/**
	 * Find all known information for a queried source.
	 * @param query The query parameters.
	 * @return Sources for given query.
	 */
	public Source[] submit(SourceQuery query);
	/**
	 * Get all catalogues known to the service.
	 * @return All source catalogues.
	 */
	public CatalogueEntry[] listCatalogues();
} // interface SourceCatalogueSearchOperations

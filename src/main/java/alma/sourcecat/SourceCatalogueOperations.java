/*
 * Declares the catalogue component's operations: listing calls that return arrays of Catalogue,
 * Range and Type, a many-criteria measurement search, and a lookup of one CalSource by integer id.
 * It extends the ACS component operations.
 */
package alma.sourcecat;

public interface SourceCatalogueOperations
	extends alma.ACS.ACSComponentOperations
{
	Catalogue [] listCatalogues(
		);
	Range [] listRanges(
		);
	Type [] listTypes(
		);
	/**
	 * Every filter is a positional argument, so callers must supply all of them in this order;
	 * changing the list changes the signature for every implementation and stub.
	 */
	Measurement [] searchMeasurements(
		int in_catalogueId, int [] in_typeIds, int [] in_rangeIds, 
		String in_name, double in_fluxMin, double in_fluxMax, 
		double in_frequencyMin, int [] in_qualifierIds, double in_minLongitude, 
		double in_maxLongitude, double in_minLatitude, double in_maxLatitude, 
		double in_minSize, double in_maxSize, double in_minPeriod, 
		double in_maxPeriod, String in_note, boolean in_includeInactive, 
		boolean in_exactMatch, int in_limit, String in_sortOrder
		);
	CalSource getSource(
		int in_CalSourceId
		);
	
} // interface SourceCatalogueOperations

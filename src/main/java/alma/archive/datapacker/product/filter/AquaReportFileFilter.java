package alma.archive.datapacker.product.filter;

import alma.archive.datapacker.product.domain.ProductFileInfo;

/**
 * This class is used to decide whether or not to include the aquareport 
 * in a file listing.
 */
class AquaReportFileFilter implements ProductFileFilter {

	private final boolean includeAquaReport;

	public AquaReportFileFilter(boolean includeAquaReport) {
		this.includeAquaReport = includeAquaReport;
	}

	/**
	 * With the flag off nothing passes, so this filter can only add files in an OR. The filename
	 * match is case-sensitive.
	 */
	public boolean includes(ProductFileInfo productFileInfo) {
		// Simply check to see if the filename contains aquareport.
		// The "include" flag must be set however
		return includeAquaReport && productFileInfo.getFilename().contains("aquareport");
	}
}

/*
 * Accepts every entry regardless of its attributes; the factory returns it for ASDM calibration
 * products.
 */
package alma.archive.datapacker.product.filter;

import alma.archive.datapacker.product.domain.ProductFileInfo;

class PipelineProductAsdmCalFilter implements ProductFileFilter {

	@Override
	public boolean includes(ProductFileInfo productFileInfo) {
		// all files are targeted
		return true;
	}
}

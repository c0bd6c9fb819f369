package alma.archive.datapacker.product.filter;

import alma.archive.datapacker.product.domain.ProductFileInfo;

class PipelineProductAsdmCalImgFilter implements ProductFileFilter {

	@Override
	public boolean includes(ProductFileInfo productFileInfo) {
		// doesn't discriminate between image and cube
		// all files are targeted
		return true;
	}
}

/*
 * Accepts README entries unless their recipe is EXTERNAL; a null class is rejected, and a null
 * recipe passes the second test.
 */
package alma.archive.datapacker.product.filter;

import alma.archive.datapacker.product.domain.ProcessingRecipe;
import alma.archive.datapacker.product.domain.ProductFileClass;
import alma.archive.datapacker.product.domain.ProductFileInfo;

class ReadmeFileFilter implements ProductFileFilter {

	@Override
	public boolean includes(ProductFileInfo productFileInfo) {
		return ProductFileClass.README.equals(productFileInfo.getFileClass())
				&& productFileInfo.getProcessingRecipe() != ProcessingRecipe.EXTERNAL;
	}
}

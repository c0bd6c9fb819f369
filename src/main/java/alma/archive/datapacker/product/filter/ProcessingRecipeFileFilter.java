/*
 * Compares coarse categories, not exact recipes, so a filter built with PIPELINE_IMAGING also
 * accepts MANUAL_IMAGING and both combination recipes. The entry's recipe must be non-null.
 */
package alma.archive.datapacker.product.filter;

import alma.archive.datapacker.product.domain.ProcessingRecipe;
import alma.archive.datapacker.product.domain.ProductFileInfo;

class ProcessingRecipeFileFilter implements ProductFileFilter {

	private final ProcessingRecipe processingRecipe;

	public ProcessingRecipeFileFilter(ProcessingRecipe processingRecipe) {
		this.processingRecipe = processingRecipe;
	}

	public boolean includes(ProductFileInfo productFileInfo) {
		return productFileInfo.getProcessingRecipe().asaRecipe().equals(processingRecipe.asaRecipe());
	}
}

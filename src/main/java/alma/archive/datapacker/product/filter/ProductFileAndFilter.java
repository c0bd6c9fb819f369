/*
 * Accepts an entry only when all wrapped filters accept it, stopping at the first rejection; with
 * no filters allMatch accepts everything.
 */
package alma.archive.datapacker.product.filter;

import alma.archive.datapacker.product.domain.ProductFileInfo;

import java.util.Arrays;

class ProductFileAndFilter implements ProductFileFilter {

	private final ProductFileFilter[] filters;

	public ProductFileAndFilter(ProductFileFilter... fileClassProductFilters) {
		filters = fileClassProductFilters;
	}

	public boolean includes(final ProductFileInfo productFileInfo) {
		return Arrays.stream(filters).allMatch(f -> f.includes(productFileInfo));
	}
}

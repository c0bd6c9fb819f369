/*
 * Accepts an entry when any wrapped filter accepts it, stopping at the first acceptance; with no
 * filters anyMatch rejects everything.
 */
package alma.archive.datapacker.product.filter;

import alma.archive.datapacker.product.domain.ProductFileInfo;

import java.util.Arrays;

class ProductFileOrFilter implements ProductFileFilter {

    private final ProductFileFilter[] filters;

    public ProductFileOrFilter(ProductFileFilter... fileClassProductFilters) {
        filters = fileClassProductFilters;
    }

    @Override
    public boolean includes(final ProductFileInfo productFileInfo) {
        return Arrays.stream(filters).anyMatch(f -> f.includes(productFileInfo));
    }
}

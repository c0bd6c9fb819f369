package alma.archive.datapacker.product.filter;

import alma.archive.datapacker.product.domain.ProductFileInfo;

/**
 * This class represents a filter implementation. Its intent is to only display
 * products that are within the "product" sub directory.
 */
class ScienceProductFileFilter implements ProductFileFilter {
    @Override
    public boolean includes(ProductFileInfo productFileInfo) {
        // Exact, case-sensitive match; a null or "Product" subdirectory is excluded.
        return "product".equals(productFileInfo.getSubDir());
    }
}

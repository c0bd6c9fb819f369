/*
 * Accepts every entry; the factory uses it where a recipe or collection criterion is null.
 */
package alma.archive.datapacker.product.filter;

import alma.archive.datapacker.product.domain.ProductFileInfo;

public class IncludeEverythingFilter implements ProductFileFilter {
    @Override
    public boolean includes(ProductFileInfo productFileInfo) {
        return true;
    }
}

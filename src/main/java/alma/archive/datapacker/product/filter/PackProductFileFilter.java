/*
 * Accepts entries flagged for packing; the Boolean is unboxed, so a null flag throws
 * NullPointerException.
 */
package alma.archive.datapacker.product.filter;

import alma.archive.datapacker.product.domain.ProductFileInfo;

class PackProductFileFilter implements ProductFileFilter {
    @Override
    public boolean includes(ProductFileInfo productFileInfo) {
        return productFileInfo.getPack();
    }
}

package alma.archive.datapacker.product.filter;

import alma.archive.datapacker.product.domain.ProductFileInfo;

/**
 * Filters a single {@link ProductFileInfo} object.
 */
class SingleProductFileFilter implements ProductFileFilter {
    /**
     * Exact, case-sensitive match on the file name; a null identifier accepts nothing, since
     * equals(null) is false.
     */
    private final String acceptedFile;

    public SingleProductFileFilter(String productFileIdentifier) {
        this.acceptedFile = productFileIdentifier;
    }

    /**
     * @return <code>true</code> if <code>possibleProductFileInfo.getFilename()</code> equals the specified file in the constructor
     */
    @Override
    public boolean includes(ProductFileInfo possibleProductFileInfo) {
        return possibleProductFileInfo.getFilename().equals(acceptedFile);
    }
}

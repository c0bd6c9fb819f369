package alma.archive.datapacker.product.filter;

import alma.archive.datapacker.product.domain.ProductFileInfo;

/**
 * Classes which implement this interface represent a filter applied to a set
 * of product file data. Such a filter could be based on FileClass, MimeType,
 * or any other part of the data set. It however must be "stateless" for its
 * contract.
 */
public interface ProductFileFilter {

	/**
	 * Returns true if the product file should pass the filter (eg should be in the product list)
	 * false otherwise (eg excluded from product list)
	 * @param productFileInfo the product file information that needs to be determined
	 * @return true if shall be included, false otherwise
	 */
	boolean includes(ProductFileInfo productFileInfo);
}

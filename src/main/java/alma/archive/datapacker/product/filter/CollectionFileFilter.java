/*
 * Accepts entries whose collection exactly equals the configured name; an entry with a null
 * collection is rejected.
 */
package alma.archive.datapacker.product.filter;

import alma.archive.datapacker.product.domain.ProductFileInfo;

class CollectionFileFilter implements ProductFileFilter {

	private String collection;

	/**
	 * The name must be non-null; the factory uses IncludeEverythingFilter instead when no
	 * collection is given.
	 */
	public CollectionFileFilter(String collection) {
		this.collection = collection;
	}

	public boolean includes(ProductFileInfo productFileInfo) {
		return collection.equals(productFileInfo.getCollection());
	}
}

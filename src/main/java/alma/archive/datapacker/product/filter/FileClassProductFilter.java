package alma.archive.datapacker.product.filter;

import alma.archive.datapacker.product.domain.ProductFileClass;
import alma.archive.datapacker.product.domain.ProductFileInfo;

import java.util.Set;
import java.util.TreeSet;

/**
 * This class represents a filter implementation. Its intent is to only display
 * products that are within the FileClass fields provided in the constructor. For
 * example, if someone provides FOOTPRINT, CALIBRATION, SCIENCE as the
 * construction parameter, it will show only those products.
 */
class FileClassProductFilter implements ProductFileFilter {

	private final Set<ProductFileClass> desiredProductFileClasses;

	public FileClassProductFilter(ProductFileClass... desiredData) {
		// An enum's natural order is its declaration order. The TreeSet rejects a null element
		// with a NullPointerException.
		desiredProductFileClasses = new TreeSet<ProductFileClass>();
		for (ProductFileClass nextFileClass : desiredData) {
			desiredProductFileClasses.add(nextFileClass);
		}
	}

	public boolean includes(ProductFileInfo productFileInfo) {
		final ProductFileClass productFileClass = productFileInfo
				.getFileClass();
		// With no classes given nothing passes. CASA_COMMANDS is rejected even when it is listed.
		return productFileClass != null
				&& desiredProductFileClasses.contains(productFileClass)

				// CASA_COMMANDS files are never included
				&& ProductFileClass.CASA_COMMANDS != productFileClass;
	}
}

package alma.archive.datapacker.product;

import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.product.domain.ProductFileInfo;

import java.nio.file.Path;
import java.util.Date;

/**
 * IndividualFilesProductWalker calls prepareForDeliverable once, then handleProductFile for each
 * included file, then finished. finished is called even after a failure.
 */
public interface ProductHandler {
	void handleProductFile(ProductFileInfo productFileInfo) throws HandlerException;

	/**
	 * This is so that the handler is reset for more than one DELIVERABLE
	 */
	void prepareForDeliverable(Path fullProductPath, Date modificationDate) throws HandlerException;

	/**
	 * Any cleanup code
	 */
	void finished();
}

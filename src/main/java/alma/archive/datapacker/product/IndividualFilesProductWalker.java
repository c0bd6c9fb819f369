/*
 * Feeds a fixed list of product files to a ProductHandler in one pass. It first prepares the
 * handler with the structure path and modification date, then hands over each file the filter
 * accepts, in list order. Finally it calls finished.
 */
package alma.archive.datapacker.product;

import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.product.domain.ProductFileInfo;
import alma.archive.datapacker.product.filter.ProductFileFilter;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class IndividualFilesProductWalker {
	private static final Logger LOG = LogManager.getLogger();
	private final Date lastModificationDate;
	private final Path structurePath;
	private final List<ProductFileInfo> productFiles;

	public IndividualFilesProductWalker(final Date lastModificationDate, final Path structurePath, final List<ProductFileInfo> productFiles) {
		// The date and the list are copied, so later changes to the caller's Date or list do not
		// affect a walk. The list elements themselves are shared. A null date or list fails here.
		this.lastModificationDate = (Date)lastModificationDate.clone();
		this.structurePath = structurePath;
		this.productFiles = new ArrayList<>(productFiles);
	}

	public void walk(ProductHandler handler, ProductFileFilter productFileFilter) throws HandlerException {
		try {
			handler.prepareForDeliverable(structurePath, lastModificationDate);

			for (ProductFileInfo productFileInfo : productFiles) {
				boolean isIncluded = productFileFilter.includes(productFileInfo);
				LOG.debug("{} product file {}", () -> isIncluded ? "including" : "excluding", () -> productFileInfo.getFilename());
				if (isIncluded) {
					handler.handleProductFile(productFileInfo);
				}
			}
		} finally {
			handler.finished();
		}
	}
}

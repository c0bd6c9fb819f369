/*
 * A ProductHandler that turns each file it receives into a flat DeliverableInfo and collects them
 * in arrival order. The list is cleared on each prepareForDeliverable, so one instance can serve
 * several deliverables in turn, and it is read back through getFiles after a walk.
 */
package alma.archive.datapacker.product;

import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.product.domain.ProductFileInfo;
import alma.asdm.domain.Deliverable;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ProductExpander implements ProductHandler {
	private static final Logger LOG = LogManager.getLogger();
	private final List<DeliverableInfo> expandedFiles = new ArrayList<>();

	@Override
	public void handleProductFile(ProductFileInfo productFileInfo) throws HandlerException {
		LOG.debug("handleProductFile: {}", productFileInfo);
		DeliverableInfo newDeliverable = toDeliverableInfo(productFileInfo);
		expandedFiles.add(newDeliverable);
	}

	/**
	 * The file name serves as both id and display name. Null MIME type or file class become null
	 * fields. A null size or subdirectory throws, from unboxing or from Path.of.
	 */
	public static DeliverableInfo toDeliverableInfo(ProductFileInfo productFileInfo) {
		final String id = productFileInfo.getFilename();
		final Deliverable type = productFileInfo.convert();
		final Long rawFileSize = productFileInfo.getSize();
		final String displayName = productFileInfo.getFilename();
		final String mimeType = productFileInfo.getMimeType() == null ? null : productFileInfo.getMimeType().toString();
		final String fileClass = productFileInfo.getFileClass() == null ? null : productFileInfo.getFileClass().name();
		final Path subDirectory = Path.of(productFileInfo.getSubDir());

		return new DeliverableInfo(id, type, rawFileSize.longValue(), displayName, mimeType, subDirectory, fileClass);
	}

	@Override
	public void prepareForDeliverable(Path fullProductPath, Date modificationDate) throws HandlerException {
		LOG.debug("prepare: {}, clearing any existing expansions", fullProductPath);
		// Without this clear, files from an earlier deliverable would still appear in getFiles.
		expandedFiles.clear();
	}

	@Override
	public void finished() {
		LOG.debug("cleanup");
	}

	/**
	 * Returns a read-only view rather than a copy, so it shows any files handled or cleared later.
	 */
	public List<DeliverableInfo> getFiles() {
		return Collections.unmodifiableList(expandedFiles);
	}
}

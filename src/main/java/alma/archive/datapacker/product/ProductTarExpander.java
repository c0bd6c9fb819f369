/*
 * A ProductHandler that collects each received file as a DeliverableInfo, grouped by the file's
 * subdirectory string. After a walk, getHierarchy puts every collected file under one new root
 * node. prepareForDeliverable clears the groups, so each deliverable starts empty.
 */
package alma.archive.datapacker.product;

import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.product.domain.ProductFileInfo;
import alma.asdm.domain.Deliverable;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ProductTarExpander implements ProductHandler {
	private static final Logger LOG = LogManager.getLogger();
	private final Map<String, List<DeliverableInfo>> expandedSubDirectories = new HashMap<>();

	@Override
	public void handleProductFile(ProductFileInfo productFileInfo) throws HandlerException {
		LOG.debug("-> handleProductFile({})", productFileInfo);
		DeliverableInfo newDeliverable = ProductExpander.toDeliverableInfo(productFileInfo);
		// Files keep their arrival order within a group. The root does not get a node per
		// subdirectory; the grouping only decides the order in which files are added.
		expandedSubDirectories.computeIfAbsent(productFileInfo.getSubDir(), k -> new ArrayList<>()).add(newDeliverable);
		LOG.debug("<- handleProductFile");
	}

	@Override
	public void prepareForDeliverable(Path fullProductPath, Date modificationDate) throws HandlerException {
		LOG.debug("prepare: {}, clearing any existing expansions", fullProductPath);
		expandedSubDirectories.clear();
	}

	@Override
	public void finished() {
		LOG.debug("cleanup");
	}

	/**
	 * The groups are added in HashMap iteration order, so the order of subdirectories under the
	 * root is not fixed. The id doubles as the display name, and a null size throws on unboxing.
	 */
	public DeliverableInfo getHierarchy(String id, Deliverable deliverableType, Long sizeInBytes) {
		DeliverableInfo root = new DeliverableInfo(id, deliverableType, sizeInBytes.longValue(), id, null);
		for (List<DeliverableInfo> nextSubDir : expandedSubDirectories.values()) {
			root.addSubDeliverables(nextSubDir);
		}
		return root;
	}
}

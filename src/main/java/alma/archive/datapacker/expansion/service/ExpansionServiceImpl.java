/*
 * Builds deliverable trees for an OUS and fills them in. The DAO supplies the raw tree, either
 * upwards as far as the MOUS or downwards from a MOUS. A downward expansion then visits every
 * node: ASDM nodes get a sanitised id, a display name and a tar size from AsdmService, and GOUS or
 * MOUS nodes get their product files from ProductService. expandObsUnitSet chains the two: it
 * builds the upward tree, expands each MOUS in it downwards, and grafts the results on. Both paths
 * finish by removing MOUS nodes that ended up with no children.
 */
package alma.archive.datapacker.expansion.service;

import alma.archive.datapacker.asdm.domain.FileStructure;
import alma.archive.datapacker.asdm.service.AsdmService;
import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.common.domain.DeliverableInfoIterator;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.expansion.dao.ExpansionDaoImpl;
import alma.archive.datapacker.product.service.ProductService;
import alma.asdm.domain.Deliverable;
import alma.asdm.domain.identifiers.AsdmUid;
import alma.asdm.domain.identifiers.OusUid;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ExpansionServiceImpl {
	private static final Logger LOG = LogManager.getLogger(ExpansionServiceImpl.class);

	private final ExpansionDaoImpl expansionDao;
	private final AsdmService asdmService;
	private final ProductService productService;

	@Autowired
	public ExpansionServiceImpl(AsdmService asdmService, ProductService productWalker, ExpansionDaoImpl expansionDao) {
		this.asdmService = asdmService;
		this.productService = productWalker;
		this.expansionDao = expansionDao;
	}

	/**
	 * Returns null when the DAO has no harvested data. Otherwise it returns the same tree object,
	 * changed in place.
	 */
	public DeliverableInfo expandMousDownwardsOnly(OusUid ousStatusArchiveUid) {
		LOG.info("-> expandMousDownwardsOnly({})", ousStatusArchiveUid);
		LOG.info("expanding ous {} downwards, working out the OUS hierarchy....", ousStatusArchiveUid);
		DeliverableInfo ousHierarchy = expansionDao.getHierarchyDownwardsOnly(ousStatusArchiveUid.getDesanitisedUid());
		if (ousHierarchy == null) {
			// no harvested data
			LOG.info("no harvested ASA data for mous {}", (ousStatusArchiveUid.getDesanitisedUid()));
		} else {
			long start = System.currentTimeMillis();

			LOG.debug("iterating through the hierarchy from MOUS downwards in order to complete the expansion");
			Iterator<DeliverableInfo> deliverableIt = new DeliverableInfoIterator(ousHierarchy);
			while (deliverableIt.hasNext()) {
				DeliverableInfo nextHierarchyElement = deliverableIt.next();
				LOG.debug("next element is an {}: {}", nextHierarchyElement.getType(), nextHierarchyElement.getIdentifier());
				// The identifier is overwritten with the sanitised form before the name and size
				// lookups, but those lookups use asdmId, which was built from the original value.
				if (nextHierarchyElement.getType() == Deliverable.ASDM || nextHierarchyElement.getType() == Deliverable.ASDM_SEMIPASS) {
					LOG.debug("filling in the display name and sixe of the asdm");
					AsdmUid asdmId = new AsdmUid(nextHierarchyElement.getIdentifier());
					nextHierarchyElement.setIdentifier(asdmId.getSanitisedUid());
					nextHierarchyElement.setDisplayName(asdmService.getFullAsdmName(asdmId));
					nextHierarchyElement.setSizeInBytes(getSize(asdmId, nextHierarchyElement));
				} else if (nextHierarchyElement.getType() == Deliverable.GOUS || nextHierarchyElement.getType() == Deliverable.MOUS) {
					LOG.debug("adding product and auxiliary files");
					List<DeliverableInfo> ousProducts = productService.getProductsForOus(new OusUid(nextHierarchyElement.getIdentifier()));
					nextHierarchyElement.addSubDeliverables(ousProducts);
				}
			}
			// Runs after the products have been added, so a MOUS is removed only if it still has
			// no ASDMs and no product files.
			trimEmptyMous(ousHierarchy);
			LOG.info("expanded {} in {} ms",
					() -> ousStatusArchiveUid,
					() -> System.currentTimeMillis() - start);
			LOG.debug("<- expandMousDownwardsOnly: {}", () -> System.currentTimeMillis() - start);
		}
		return ousHierarchy;
	}

	/**
	 * Errors are swallowed: a HandlerException is logged and turned into a size of -1, so one bad
	 * ASDM does not stop the expansion.
	 */
	private long getSize(AsdmUid asdmUid, DeliverableInfo nextHierarchyElement) {
		try {
			return asdmService.getAsdmTarArchiveSize(asdmUid, FileStructure.from(nextHierarchyElement), false).getTotalBytes();
		} catch (HandlerException e) {
			LOG.error("Failed to calculate a tar size for ASDM {}", asdmUid, e);
			return -1L;
		}
	}

	public DeliverableInfo expandObsUnitSet(OusUid ousStatusArchiveUid) {
		DeliverableInfo hierarchy = expandObsUnitSetAsFarAsMous(ousStatusArchiveUid);
		if (hierarchy != null) {
			completeMouss(hierarchy);
		}
		return hierarchy;
	}

	/**
	 * Each MOUS is expanded by a separate downward query, and only that expansion's children are
	 * copied onto the node already in this tree. The node's own identity and place are kept.
	 */
	public void completeMouss(DeliverableInfo hierarchy)
	{
		// The MOUS nodes are collected into a list first, so the tree walk has finished before
		// sub-deliverables are added to it.
		List<DeliverableInfo> mouss = gatherAllMous(hierarchy);
		for (DeliverableInfo nextMous : mouss) {
			DeliverableInfo	completedMous = expandMousDownwardsOnly(new OusUid(nextMous.getIdentifier()));
			nextMous.addSubDeliverables(completedMous.getSubDeliverables());
		}
		trimEmptyMous(hierarchy);
	}

	/**
	 * @return the Deliverable hierarchy for the OUS, or null if none in the database
	 */
	public DeliverableInfo expandObsUnitSetAsFarAsMous(OusUid ousStatusArchiveUid) {

		LOG.debug("-> expandObsUnitSetAsFarAsMous({})", ousStatusArchiveUid);
		LOG.info("expanding ous {} upwards, working out the OUS hierarchy....", ousStatusArchiveUid);
		DeliverableInfo ousHierarchy = expansionDao.getHierarchyForOus(ousStatusArchiveUid.getDesanitisedUid());
		if (ousHierarchy == null) {
			// no harvested data
			LOG.info("no harvested ASA data for mous {}", (ousStatusArchiveUid.getDesanitisedUid()));
		}
		LOG.debug("<- expandObsUnitSetAsFarAsMous");
		return ousHierarchy;
	}

	/**
	 * Uses the iterator's remove, so nodes are dropped during a single pass. A MOUS counts as
	 * empty when it has no children at the moment it is visited.
	 */
	private static void trimEmptyMous(DeliverableInfo ousHierarchy) {
		Iterator<DeliverableInfo> deliverableIt = new DeliverableInfoIterator(ousHierarchy);

		while (deliverableIt.hasNext()) {
			DeliverableInfo deliverableInfo = deliverableIt.next();
			if (Deliverable.MOUS == deliverableInfo.getType() && deliverableInfo.getSubDeliverables().isEmpty()) {
				deliverableIt.remove();
			}
		}
	}

	/**
	 * Requires hierarchyHead.iterator() to return a DeliverableInfoIterator; any other type fails
	 * the cast with ClassCastException.
	 */
	public static List<DeliverableInfo> gatherAllMous(DeliverableInfo hierarchyHead) {
		return ((DeliverableInfoIterator)hierarchyHead.iterator()).stream().filter(di -> di.getType() == Deliverable.MOUS).collect(Collectors.toList());
	}
}

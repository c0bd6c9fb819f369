/*
 * Reads product metadata for an OUS: its creation timestamp, directory structure, per-file details
 * and deliverable product IDs, plus a check of whether per-file records exist.
 */
package alma.archive.datapacker.product.dao;

import alma.archive.datapacker.product.domain.ProductFileInfo;
import alma.asdm.domain.identifiers.LogicalProductId;
import alma.asdm.domain.identifiers.OusUid;
import alma.asdm.domain.identifiers.PhysicalFileId;

import java.nio.file.Path;
import java.util.Date;
import java.util.List;
import java.util.Optional;

public interface ProductMetaDataDao {
	Date getProductTimestamp(String ousUid);

	Path getStructureInformationFromMemberObsUnitSet(String ousUid);

	List<ProductFileInfo> getIndividualProductFilesForOus(String ousUid);

	/**
	 * Takes an OusUid object, unlike the string-keyed lookups.
	 */
	List<LogicalProductId> getProductForOus(OusUid ousUid);

	Optional<PhysicalFileId> getProductFileInfo(String productFileIdentifier);

	boolean areIndividualFilesAvailable(String desanitisedUid);

}

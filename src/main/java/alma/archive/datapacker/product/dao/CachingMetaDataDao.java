/*
 * Wraps another ProductMetaDataDao and keeps the first non-null timestamp, structure path and file
 * list it returns, so later calls skip the query. The cache ignores the ousUid argument, so one
 * instance should serve a single OUS. The other three methods answer with constants and never
 * reach the wrapped DAO.
 */
package alma.archive.datapacker.product.dao;

import alma.archive.datapacker.product.domain.ProductFileInfo;
import alma.asdm.domain.identifiers.LogicalProductId;
import alma.asdm.domain.identifiers.OusUid;
import alma.asdm.domain.identifiers.PhysicalFileId;

import java.nio.file.Path;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Optional;

/**
 * A DAO that wraps an existing one and only executes the database query once.
 *
 * It does so for those queries that will return an object and are likely to
 * be called multiple times.
 */
public class CachingMetaDataDao implements ProductMetaDataDao {
	private final ProductMetaDataDao metaDataDao;

	private Date productTimestamp;
	private Path structureInformation;
	private List<ProductFileInfo> individualProductFiles;

	public CachingMetaDataDao(ProductMetaDataDao metaDataDao) {
		super();
		this.metaDataDao = metaDataDao;
	}

	@Override
	public Date getProductTimestamp(String ousUid) {
		// A null result is not cached, so the query repeats until it yields a value.
		if (productTimestamp == null)
			productTimestamp = metaDataDao.getProductTimestamp(ousUid);
		// A clone is handed out so callers cannot change the cached Date.
		return productTimestamp == null ? null : (Date) productTimestamp.clone();
	}

	@Override
	public Path getStructureInformationFromMemberObsUnitSet(String ousUid) {
		if (structureInformation == null)
			structureInformation =
					metaDataDao.getStructureInformationFromMemberObsUnitSet(ousUid);
		return structureInformation;
	}

	@Override
	public List<ProductFileInfo> getIndividualProductFilesForOus(String ousUid) {
		if (individualProductFiles == null)
			individualProductFiles =
					metaDataDao.getIndividualProductFilesForOus(ousUid);
		// The list is wrapped read-only so callers cannot alter the cached list.
		return Collections.unmodifiableList(individualProductFiles);
	}

	@Override
	public boolean areIndividualFilesAvailable(String desanitisedUid) {
		return false;
	}

	@Override
	public List<LogicalProductId> getProductForOus(OusUid ousUid) {
		return Collections.emptyList();
	}

	@Override
	public Optional<PhysicalFileId> getProductFileInfo(
			String productFileIdentifier) {
		return Optional.empty();
	}
}

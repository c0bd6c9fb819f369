/*
 * Works out the byte size and per-entry sizes of a tarred ASDM by reusing a cached result when one
 * exists, and by walking the ASDM with an AsdmTarSizer only when there is none or
 * ignoreCachedValues is set. prepareForDeliverable resets the per-ASDM state and loads any cached
 * size. handleAsdmTable then either hands back no XML tables or lets the sizer walk the ASDM, and
 * the table and bulk callbacks pass straight through to it. finished finalizes the sizer's total
 * and keeps a complete calculated result, writing it to the cache only at sites A001 and A002.
 */
package alma.archive.datapacker.asdm;

import alma.archive.datapacker.asdm.dao.AsdmMetaDataDaoImpl;
import alma.archive.datapacker.asdm.domain.AsdmHandler;
import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.archive.datapacker.asdm.domain.FileStructure;
import alma.archive.datapacker.asdm.domain.XmlTableReference;
import alma.archive.datapacker.common.dao.AsaDaoImpl;
import alma.archive.datapacker.common.dao.BulkStoreDao;
import alma.archive.datapacker.common.dao.CacheDaoImpl;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.tar.domain.TarArchiveEntrySize;
import alma.archive.datapacker.tar.domain.TarArchiveSize;
import alma.asdm.domain.identifiers.AsdmUid;
import alma.asdm.domain.identifiers.NgasUid;
import alma.asdm.domain.identifiers.Uid;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Determines the size of a tarred ASDM if it has not been cached already.
 */
public class AsdmTarSizeCacher implements AsdmHandler {

	private static final Logger LOG = LogManager.getLogger();
	private final AsdmTarSizer sizeCalculator;
	private final CacheDaoImpl asdmCacheDao;
	private AsdmUid asdmId;
	private final AsaDaoImpl asaDao;
	/**
	 * Filled by loadCachedResult; stays null when the cache held no positive size.
	 */
	private TarArchiveSize cachedTarArchiveSize;
	/**
	 * Set only by cacheResult after a complete calculation; getTarArchiveSize prefers it over the
	 * cached value.
	 */
	private TarArchiveSize calculatedTarArchiveSize;
	
	/**
	 * Defaults to false, so cached sizes are used unless the caller sets this before the walk.
	 */
	private boolean ignoreCachedValues;

	public AsdmTarSizeCacher(AsaDaoImpl asaDao,
			AsdmMetaDataDaoImpl metaDataDao,
			BulkStoreDao bulkStoreDao,
			CacheDaoImpl asdmCacheDao) {
		this.asaDao = asaDao;
		this.asdmCacheDao = asdmCacheDao;
		this.sizeCalculator = new AsdmTarSizer(metaDataDao, bulkStoreDao);
	}

	@Override
	public void prepareForDeliverable(AsdmUid deliverableId) {
		this.asdmId = deliverableId;
		// Both results are cleared so a previous deliverable's sizes cannot reach report or
		// getTarArchiveSize.
		this.cachedTarArchiveSize = null;
		this.calculatedTarArchiveSize = null;
		this.sizeCalculator.prepareForDeliverable(deliverableId);
		loadCachedResult(deliverableId);
	}

	@Override
	public boolean isComplete() {
		return this.sizeCalculator.isComplete();
	}

	@Override
	public List<XmlTableReference> handleAsdmTable(AsdmUid asdmId)
			throws HandlerException {

		if (this.cachedTarArchiveSize == null) {
			LOG.info("size has not been previously cached - we're going to have to calculate it");
		} else if (this.ignoreCachedValues) {
			LOG.info("deliberately ignoring cached ASDM sizes and recalculating");
		}

		// With a usable cached size, an empty list means no XML tables are handed back, so no
		// table or bulk sizes are added through this handler.
		if (this.cachedTarArchiveSize != null && !this.ignoreCachedValues) {
			return Collections.emptyList();
		}

		return this.sizeCalculator.handleAsdmTable(asdmId);
	}

	@Override
	public List<BulkDataReference> handleXmlTable(String tableName, Uid entityId)
			throws HandlerException {

		return this.sizeCalculator.handleXmlTable(tableName, entityId);
	}

	@Override
	public void handleBulkFile(String tableName, NgasUid bulkDataUid)
			throws HandlerException {

		this.sizeCalculator.handleBulkFile(tableName, bulkDataUid);
	}

	@Override
	public void finished() {
		LOG.debug("-> finished");
		this.sizeCalculator.finished();
		cacheResult();
		LOG.debug("<- finished");
	}

	@Override
	public boolean serialOrder() {
		return true;
	}
	
	private void loadCachedResult(AsdmUid asdmUid) {
		LOG.debug("-> loadCachedResult");
		
		// The cache is keyed by the desanitised UID, the same key cacheResult writes with.
		long cachedTarSize = this.asdmCacheDao
				.getTarArchiveSize(asdmUid.getDesanitisedUid());
		
		// A size of zero or less is treated as no cached entry, so the ASDM is recalculated.
		if (cachedTarSize > 0) {
			
			LOG.debug("size of ASDM - using cached value: {} bytes",
					cachedTarSize);

			
			final Map<String, TarArchiveEntrySize> offsets = 
					this.asdmCacheDao.getTarArchiveOffsets(asdmUid.getDesanitisedUid());
			// The total and the offsets are both taken from the cache, so later callers see a pair
			// of values from the same stored result.
			this.cachedTarArchiveSize = new TarArchiveSize(cachedTarSize, offsets);
			
		} else {
			
			LOG.debug("ASDM has no previously cached value associated with it. The size will be calculated.");
		}

		LOG.debug("<- loadCachedResult: {}", cachedTarSize);
	}

	private void cacheResult() {

		final String currentSiteCode = this.asaDao.getSiteCode();
		// Only these two site codes count as JAO, the only places where the cache is written.
		final boolean isSco = "A001".equals(currentSiteCode);
		final boolean isOsf = "A002".equals(currentSiteCode);
		
		// This asks the sizer for isTarComplete, not isComplete, and a false result means nothing
		// is stored at all.
		final boolean isComplete = this.sizeCalculator.isTarComplete();
		final boolean isAtJao = isSco || isOsf;

		LOG.debug("isSco: {}, isOsf: {}, isComplete: {}, cachedTarArchivesize: {}, ignore: {}",
				isSco, isOsf, isComplete,
				(this.cachedTarArchiveSize == null),
				this.ignoreCachedValues);

		// A result is kept only if a calculation was actually run. For example, a cached size with
		// ignore false leaves calculatedTarArchiveSize null, and getTarArchiveSize returns the
		// cached one.
		if (isComplete && (this.cachedTarArchiveSize == null || this.ignoreCachedValues)) {
			
			this.calculatedTarArchiveSize = new TarArchiveSize(this.sizeCalculator.getTotalBytes(), this.sizeCalculator.getTarArchiveOffsets());
			
			if (isAtJao) {
				LOG.info("saving asdm size in cache");
				// The size and the offsets are upserted separately, so both keep the same
				// desanitised key.
				this.asdmCacheDao.upsertTarArchiveSize(
						this.asdmId.getDesanitisedUid(), this.sizeCalculator.getTotalBytes());
				this.asdmCacheDao.upsertTarArchiveOffsets(
						this.asdmId.getDesanitisedUid(), this.sizeCalculator.getTarArchiveOffsets());
			} else {
				
				LOG.info(
						"not updating the cached ASDM size in ASA_TAR_ARCHIVE because we're not as OSF / SCO. "
								+ "Our site, accoring to XML_METAINFO is {}",
						currentSiteCode);
			}
		}
	}

	@Override
	public void report() {
		
		if (this.cachedTarArchiveSize == null) {
			LOG.printf(Level.INFO, "tar size (cached)    : no value"); 
		} else {
			// The %,d format groups digits, e.g. 1234567 prints as 1,234,567.
			LOG.printf(Level.INFO, "tar size (cached)    : %,d bytes", cachedTarArchiveSize.getTotalBytes()); 
		}
		
		if (this.calculatedTarArchiveSize  != null) {
			LOG.printf(Level.INFO, "tar size (calculated): %,d bytes", calculatedTarArchiveSize.getTotalBytes()); 
		}
	}

	/**
	 * Similar to setBasePath in the file exporter. This will change the path
	 * in the tar file entry names.
	 * @param location the location where the ASDM would have been downloaded to.
	 *  e.g. location for uid://.../example -> example/path/to/example
	 */
	public void setOutputPosition(FileStructure location) {
		this.sizeCalculator.setOutputPosition(location);
	}

	public TarArchiveSize getTarArchiveSize() {
		
		// Returns null when there was no cached value and no complete calculation.
		return this.calculatedTarArchiveSize != null ? 
				this.calculatedTarArchiveSize : this.cachedTarArchiveSize;
	}

	public void setIgnoreCachedValues(boolean ignoreCachedValues) {
		this.ignoreCachedValues = ignoreCachedValues;
	}
}

/*
 * Works out a product's tar size and entry offsets by passing files to a ProductTarSizer. It has
 * an optional database cache keyed by product path plus tar name. When a positive size has been
 * loaded from the cache, per-file sizing is skipped and that size is reported. In finished, the
 * offsets are taken from the sizer when none were loaded, or when the computed size is positive
 * and differs from the cached one. A new size is written back only at the site codes "A001" or
 * "A002".
 */
package alma.archive.datapacker.product;

import alma.archive.datapacker.common.dao.AsaDaoImpl;
import alma.archive.datapacker.common.dao.BulkStoreDao;
import alma.archive.datapacker.common.dao.CacheDaoImpl;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.product.domain.ProductFileInfo;
import alma.archive.datapacker.tar.domain.TarArchiveEntrySize;

import java.nio.file.Path;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ProductTarSizeCacher implements ProductHandler {
	private static final Logger LOG = LogManager.getLogger();
	/**
	 * While this is false, the cache is never read or written: cachedTarSize stays 0 and every
	 * file goes to the sizer.
	 */
	private static final boolean DB_CACHING_ENABLED = false;
	private Path fullProductPath;
	private final String tarName;
	private long cachedTarSize;
	private boolean ignoreCachedValues;
	private final ProductTarSizer productTarSizer;
	private final Map<String, TarArchiveEntrySize> tarArchiveEntrySizes = new HashMap<>();
	
	private final AsaDaoImpl asaDao;
	private final CacheDaoImpl cacheDao;

	public ProductTarSizeCacher(String tarName, BulkStoreDao bulkStoreDao, AsaDaoImpl asaDao, CacheDaoImpl cacheDao, boolean ignoreCachedValues) {
		this.tarName = tarName;
		this.productTarSizer = new ProductTarSizer(bulkStoreDao);
		this.cacheDao = cacheDao;
		this.asaDao = asaDao;
		this.ignoreCachedValues = ignoreCachedValues;
	}

	@Override
	public void prepareForDeliverable(Path fullProductPath, Date modificationDate) {
		LOG.debug("prepareForDeliverable({})", fullProductPath);
		this.fullProductPath = fullProductPath;
		if (DB_CACHING_ENABLED) {
			loadCachedTarEntries(fullProductPath, this.tarName);
		}

		productTarSizer.prepareForDeliverable(fullProductPath, modificationDate);

		LOG.debug("cached size: {}", cachedTarSize);
	}

	private void loadCachedTarEntries(Path fullProductPath, String tarName) {
		if (ignoreCachedValues) {
			return;
		}

		// Example: product path "/p/q" and tar name "t.tar" give the key "/p/q/t.tar".
		final Path key = Path.of(fullProductPath.toString(), tarName);
		this.cachedTarSize = cacheDao.getTarArchiveSize(key.toString());
		tarArchiveEntrySizes.putAll(cacheDao.getTarArchiveOffsets(key.toString()));
	}

	@Override
	public void handleProductFile(ProductFileInfo productFileInfo) throws HandlerException {
		// With a positive cached size and ignoreCachedValues false, files are not passed to the
		// sizer, so the sizer does not size them.
		if (ignoreCachedValues || cachedTarSize <= 0) {
			productTarSizer.handleProductFile(productFileInfo);
		}
	}

	@Override
	public void finished() {
		productTarSizer.finished();
		final long calculatedTarSize = productTarSizer.getTotalBytes();

		// Fills the offsets from the sizer when the cache supplied none.
		if (tarArchiveEntrySizes.isEmpty()) {
			tarArchiveEntrySizes.putAll(productTarSizer.getTarArchiveOffsets());
		}

		LOG.debug("{} calculated size {}", fullProductPath, calculatedTarSize);
		// Example: cached 0 and calculated 10240 differ, so the offsets are replaced from the
		// sizer and, if caching is enabled, stored. A negative calculated size is only logged and
		// nothing is stored.
		if (cachedTarSize != calculatedTarSize && calculatedTarSize > 0) {
			tarArchiveEntrySizes.clear();
			tarArchiveEntrySizes.putAll(productTarSizer.getTarArchiveOffsets());

			if (DB_CACHING_ENABLED) {
				cacheSizesInDb(calculatedTarSize);
			}
		} else if (calculatedTarSize < 0) {
			LOG.error("not caching product size because it is in error");
		}
	}

	private void cacheSizesInDb(final long calculatedTarSize) {
		final String currentSiteCode = asaDao.getSiteCode();
		// Only these two site codes allow a cache write; any other code, null included, skips it.
		boolean isSco = "A001".equals(currentSiteCode);
		boolean isOsf = "A002".equals(currentSiteCode);
		final boolean isJao = isSco || isOsf;
		if (isJao) {
			final Path key = Path.of(fullProductPath.toString(), tarName);
			LOG.info("saving product tar size in cache: {} bytes", calculatedTarSize);
			cacheDao.upsertTarArchiveSize(key.toString(), calculatedTarSize);
			cacheDao.upsertTarArchiveOffsets(key.toString(), productTarSizer.getTarArchiveOffsets());
		} else {
			LOG.debug("not caching product size because we're not running at SCO or OSF. Site code is {}", currentSiteCode);
		}
	}

	public long getTotalBytes() {
		// A positive cached size wins over the sizer's total.
		return cachedTarSize > 0 ? cachedTarSize : productTarSizer.getTotalBytes();
	}

	/**
	 * Returns the internal map itself, so callers see later updates and any changes they make
	 * affect this object.
	 */
	public Map<String, TarArchiveEntrySize> getTarArchiveEntrySizes() {
		return tarArchiveEntrySizes;
	}

}

package alma.archive.datapacker.product.dao;

import alma.archive.datapacker.product.domain.ProductFileInfo;
import alma.asdm.domain.identifiers.Cycle0LogicalProductId;
import alma.asdm.domain.identifiers.LogicalProductId;
import alma.asdm.domain.identifiers.OusUid;
import alma.asdm.domain.identifiers.PhysicalFileId;
import alma.asdm.domain.identifiers.PhysicalFileIdFactory;
import alma.asdm.domain.identifiers.Uid;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.stereotype.Repository;

@Repository
public class ProductMetaDataDaoImpl implements ProductMetaDataDao {

	private static final Logger LOG = LogManager.getLogger();

	private final JdbcTemplate jdbcTemplate;

	@Autowired
    public ProductMetaDataDaoImpl(@Qualifier("alma") DataSource dataSOurce) {
		this.jdbcTemplate = new JdbcTemplate(dataSOurce);
	}

	/**
	 * get the timestamp when the product was created
	 *
	 * The product creation date is the max creation date of the product files.
	 *
	 * If the Archive hasn't seen any single-file products for one product,
	 * this will produce a null.
	 *
	 * @param ousUid
	 * @return
	 */
	@Override
	public Date getProductTimestamp(String ousUid) {
		final String SQL = "select max(creation_date) from asa_product_files where asa_ous_id = ?";

		// max() over no rows still returns one row holding NULL, so an unknown OUS yields null
		// rather than an exception.
		return jdbcTemplate.queryForObject(SQL, Timestamp.class, ousUid);
	}

	/**
	 * Get the structure information for this product from the Asa. This is
	 * intended to be put in front of all files of this product.
	 * 
	 * @param ousUid
	 * @return
	 */
	@Override
	public Path getStructureInformationFromMemberObsUnitSet(String ousUid) {

		String sql = "select distinct asa_project_code, sg_ous_uid, group_ous_uid, member_ous_uid from asa_ous where asa_ous_id = ?";
		return jdbcTemplate.query(sql, new ResultSetExtractor<Path>() {
			@Override
			public Path extractData(ResultSet rs) throws SQLException {
				// Only the first row of the result is read.
				rs.next();

				// Gives project/science_goal.<sg>/group.<group>, extended by member.<member> below
				// when present.
				Path path = Paths.get(rs.getString("asa_project_code"),
						"science_goal." + new Uid(rs.getString("sg_ous_uid")).getSanitisedUid(),
						"group." + new Uid(rs.getString("group_ous_uid")).getSanitisedUid());
				String mousUid = rs.getString("member_ous_uid");
				// wasNull refers to the member_ous_uid read just above. The member segment is
				// added only when that column is not NULL.
				if (!rs.wasNull())
					path = path.resolve("member." + new Uid(mousUid).getSanitisedUid());
				return path;
			}
		}, ousUid);
	}

	// name, size, subdirectory, class, mimetype, pack, processing recipe, collection
	@Override
	public List<ProductFileInfo> getIndividualProductFilesForOus(String ousUid) {

		// Column order must match ProductFileInfoRowMapper. Sorting by subdirectory, then file id,
		// gives a stable file order.
		String sql = "select ngas_file_id, stored_size, subdirectory, file_class, file_type, pack, processing_recipe, collection " +
				"from asa_product_files " +
				"where asa_ous_id = ? " +
				"order by subdirectory, ngas_file_id";

		List<ProductFileInfo> fileInfos = new ArrayList<>();;
		try {
			fileInfos = jdbcTemplate.query(sql, new ProductFileInfoRowMapper(), ousUid);
		} catch (DataAccessException e) {
			LOG.error("failed to get the individual files", e);
			throw e;
		}
		return fileInfos;
	}

	/**
	 * From the ngasFileId, we get the size, file extension, subdirectory and the full product ID
	 *
	 * @param productFileIdentifier not a product identifier, but an NGAS identifier for a single file.
	 * @return the physical file ID, or empty if the file was not ingested as part of a single-file product
	 */
	@Override
	public Optional<PhysicalFileId> getProductFileInfo(String productFileIdentifier) {
		String sql = "select o.asa_project_code || '_' || replace(replace(o.asa_ous_id, ':', '_'), '/', '_'),  "
				+ " stored_size, subdirectory, file_class, file_type, pack, processing_recipe, collection"
				+ " from asa_product_files f "
				+ " inner join asa_ous o on o.asa_ous_id = f.asa_ous_id"
				+ " where f.ngas_file_id = ?";

		PhysicalFileId physicalFileId = null;
		try {
			ProductFileInfo fileInfo = jdbcTemplate.queryForObject(sql, new ProductFileInfoRowMapper(), productFileIdentifier);
			physicalFileId = PhysicalFileIdFactory.getPhysicalFileId(
					new LogicalProductId(fileInfo.getFilename()), fileInfo.getSubDir());
		} catch (EmptyResultDataAccessException e) {
			LOG.debug("this is not a file ingested as part of a single-file product ingestion: {}", productFileIdentifier, e);
		}
		return Optional.ofNullable(physicalFileId);
	}

	/**
	 * Get the product IDs of the deliverables for an OUS
	 *
	 * If a Post-cycle-0 deliverable has been found, it will win over
	 * Cycle0 deliverables that may be referenced.
	 *
	 * @param ousStatusId the OUS to look up
	 * @return the product IDs found, possibly empty
	 */
	@Override
	public List<LogicalProductId> getProductForOus(OusUid ousStatusId) {

		List<LogicalProductId> productIds = null;

		Optional<LogicalProductId> productId = getProductForPostCycle0Ous(ousStatusId.getSanitisedUid());
		// A post-cycle-0 delivery takes precedence, and Cycle-0 deliveries are then not looked up.
		if (productId.isPresent())
			// There is a new complete delivery
			productIds = Collections.singletonList(productId.get());
		else
			// Get all Cycle-0 product IDs for this OUS
			productIds = getProductForCycle0Ous(ousStatusId);

		return productIds;
	}

	private List<LogicalProductId> getProductForCycle0Ous(OusUid ousStatusId) {
		String cycle0Sql = "select distinct ds.delivery_name from asa_ous ao "
				+"  inner join asa_science s on s.asa_ous_id = ao.asa_ous_id and nvl(product_type, 'null') = 'null' "
				+"  inner join asa_delivery_asdm_ous da on da.asdm_uid = s.asdm_uid "
				+"  inner join asa_delivery_status ds on da.delivery_id = ds.id "
				+ "where ao.member_ous_uid = ?";

		List<LogicalProductId> productIds = Collections.emptyList();
		try {
			// member_ous_uid holds the desanitised form of the UID.
			productIds = jdbcTemplate.queryForList(cycle0Sql, String.class, ousStatusId.getDesanitisedUid()).stream()
					.map(Cycle0LogicalProductId::new)
					.collect(Collectors.toList());
		} catch (IncorrectResultSizeDataAccessException e) {
			LOG.debug("could not obtain delivery name for OUS {}", ousStatusId);
			LOG.trace("could not obtain delivery name for OUS {}", ousStatusId, e);
		}
		return productIds;
	}

	/**
	 *
	 * @param ousUid
	 * @return empty if no deliverable could be found
	 */
	private Optional<LogicalProductId> getProductForPostCycle0Ous(String ousUid) {

		final String postCycle0Sql = "select distinct delivery_name"
				+ " from asa_delivery_status"
				+ " where delivery_name like ?";

		LogicalProductId productId = null;

		try
		{
			// Matches delivery names ending in the sanitised OUS UID.
			String id = jdbcTemplate.queryForObject(postCycle0Sql, String.class, "%" + new OusUid(ousUid).getSanitisedUid());
			productId = new LogicalProductId(id);
		}
		catch (EmptyResultDataAccessException e) {
			// okay. No deliverables
			LOG.debug("there are no post-cycle0 deliveries registered for this MOUS");
			LOG.trace("there are no rows", e);
		}
		catch (IncorrectResultSizeDataAccessException e){
			// More than one matching delivery is rethrown; any other size mismatch is treated as
			// no delivery.
			if (e.getActualSize() > 1) {
				throw e;
			}
			LOG.debug("there are no deliverables for OUS {}", ousUid);
			LOG.trace("detailed error", e);
		}
		return Optional.ofNullable(productId);
	}

	@Override
	public boolean areIndividualFilesAvailable(String ousUid) {
		final String SQL = "select count(asa_ous_id) from asa_product_files where asa_ous_id= ?";
		// count() always returns exactly one row, so the result is never null.
		return jdbcTemplate.queryForObject(SQL, Integer.class, ousUid) > 0;
	}
}

/*
 * Serves OUSes whose delivery is raw data. Listing yields only a generated README entry, while
 * streaming and calibration output do nothing, and the bulk-file list and size come back empty or
 * zero. ProductService picks this strategy when no individual files exist and the ASA DAO reports
 * a raw-data delivery.
 */
package alma.archive.datapacker.product.service;

import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.common.domain.DownloadRange;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.product.filter.ProductFileFilter;
import alma.archive.ngas.client.exception.NoSuchFileException;
import alma.asdm.domain.Deliverable;
import alma.asdm.domain.identifiers.LogicalProductId;
import alma.asdm.domain.identifiers.OusUid;
import alma.asdm.domain.identifiers.PhysicalFileId;

import java.io.OutputStream;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

class RawDataProductServices implements CycleSpecificProductServices {
    private static final Logger LOG = LogManager.getLogger(RawDataProductServices.class);
    private final OusUid ousUid;

    public RawDataProductServices(OusUid ousUid) {
        this.ousUid = ousUid;
    }

    @Override
    public List<DeliverableInfo> getPhysicalFilesForDeliverable(LogicalProductId logicalDeliverableName) {
        LOG.debug("adding fake README nodes for raw data");
        // The argument is ignored, so every logical product of the OUS yields the same README
        // entry. For a sanitised UID U the id is member.U.README.onthefly.txt and the display name
        // is member.U.README.txt.
        final String id = String.format("member.%s.README.onthefly.txt", ousUid.getSanitisedUid());
        final String name = String.format("member.%s.README.txt", ousUid.getSanitisedUid());
        final Deliverable type = Deliverable.PIPELINE_AUXILIARY_README;

        DeliverableInfo readmeFile = new DeliverableInfo(id, type);
        readmeFile.setDisplayName(name);
        return List.of(readmeFile);
    }

    @Override
    public void outputProductToStream(PhysicalFileId physicalFileId, DownloadRange downloadRange, OutputStream outputStream, ProductFileFilter productFileFilter) throws HandlerException {
    }

    @Override
    public List<String> getBulkFiles() {
        // Because the list is empty, ProductService.isProductComplete reports false for every
        // raw-data OUS.
        return Collections.emptyList();
    }

    @Override
    public void outputCalibrationProductToDirectory(Path outputDirectory, String extension) throws HandlerException {
    }

    @Override
    public long getSizeFromDeliveryName(PhysicalFileId fileId) throws NoSuchFileException {
        return 0;
    }
}

package alma.archive.datapacker.assman.service;

import alma.archive.datapacker.asdm.exception.NoSuchEntityException;
import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.product.domain.ProcessingRecipe;
import alma.archive.ngas.client.exception.NotFoundInArchiveException;
import alma.asdm.domain.identifiers.OusUid;
import alma.asdm.domain.identifiers.Uid;

import java.io.OutputStream;

/**
 * Provides all functionality requested by the handler
 */
public interface AssetManagerService {

    /**
     * Determines the type of the deliverable from its name and collects its info.
     * 
     * @param deliveryName
     * @return the DeliverableInfo, or null if the type can't be worked out
     * @throws NotFoundInArchiveException
     *             if the object does not exist
     */
    DeliverableInfo getFileInfo(String deliveryName) throws NotFoundInArchiveException;

    /**
     * @param identifier
     * @param name
     * @return true, if the delivery supports resumed downloads
     */
    boolean isResumeFromByteSupported(String identifier, String name);

    /**
     * @param productInfo
     *            the deliverable to be retrieved
     * @param outputStream
     * @throws HandlerException
     */
    void retrieve(DeliverableInfo productInfo, OutputStream outputStream) throws HandlerException;

    /**
     * Retrieves the deliverable, applying the filters for the given processing recipe.
     */
    void retrieve(DeliverableInfo productInfo, OutputStream outputStream, ProcessingRecipe processingRecipe,
            boolean isAquaReportIncluded) throws HandlerException;

    /**
     * Expands the hierarchy of a project or an OUS; any other uid is looked up as a file.
     * 
     * @param archiveUid
     * @return
     * @throws NotFoundInArchiveException
     */
    DeliverableInfo expand(Uid archiveUid) throws NotFoundInArchiveException;

    /**
     * Will retrieve the schedblock info for the mous given in the hierarchy presented by hierarchyHead. SBs
     * will be attached to the mous in their sub-deliverables. Sources will be attached to each sb.
     * 
     * @param hierarchyHead
     */
    void augmentWithSbInfo(DeliverableInfo hierarchyHead);

    /**
     * The implementation desanitises the uid and expands only below the given OUS. There is no
     * project check and no file fallback.
     */
    DeliverableInfo expandDownwardsOnly(OusUid archiveUid) throws NoSuchEntityException;

    /**
     * Expands a project or an OUS only down to MOUS level. Unlike expand, any other uid yields
     * null in the implementation rather than a file lookup.
     */
    DeliverableInfo expandAsFarAsMous(Uid archiveUid) throws NoSuchEntityException;
}

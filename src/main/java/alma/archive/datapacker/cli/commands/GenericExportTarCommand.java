/*
 * Exports every deliverable except direct-access ASDMs and pipeline calibrations into a single
 * output file named after the archive id. The file is opened for appending and its info is fetched
 * from the asset manager. The byte range is then set to start at the file's current length, and
 * the asset manager streams the content, possibly filtered, into the file. Elapsed time and final
 * size are logged and reported, and archive, handler and I/O failures are wrapped in
 * CommandHandlingException.
 */
package alma.archive.datapacker.cli.commands;

import alma.archive.datapacker.assman.service.AssetManagerService;
import alma.archive.datapacker.cli.Command;
import alma.archive.datapacker.cli.CommandLineOptions;
import alma.archive.datapacker.cli.exception.CommandHandlingException;
import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.common.domain.DownloadRange;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.ngas.client.exception.NotFoundInArchiveException;
import alma.asdm.domain.Deliverable;
import alma.asdm.domain.identifiers.ArchiveIdentifier;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Objects;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Can supply an output tar for all deliverables (except for asdm direct access)
 */
@Component
public class GenericExportTarCommand implements Command {
    private static final Logger LOG = LogManager.getLogger();

    private final AssetManagerService assetManagerService;

    @Autowired
    public GenericExportTarCommand(AssetManagerService assetManagerService) {
        this.assetManagerService = assetManagerService;
    }

    @Override
    public boolean isHandledByThisCommand(final CommandLineOptions parameters) {
        // PIPELINE_CALIBRATION exports are left to PipelineCalibrationExportDirectoryCommand.
        return parameters.getCommand() == CommandLineOptions.Action.EXPORT &&
                parameters.getDeliverable() != Deliverable.DIRECT_ACCESS_ASDM &&
                parameters.getDeliverable() != Deliverable.PIPELINE_CALIBRATION;
    }

    @Override
    public String execute(final CommandLineOptions parameters) throws CommandHandlingException {

        final ArchiveIdentifier fileArchiveUid = parameters.getArchiveId();
        Objects.requireNonNull(fileArchiveUid, "archive id must be supplied");

        // The file name is the id's string form followed directly by the extension, with no
        // separator added; for example, an extension of ".tar" gives "<id>.tar" in the output
        // directory.
        Path outputFile = parameters.getOutputDirectory().resolve(fileArchiveUid.toString() + parameters.getExtension());
        LOG.debug("outputFile: {}", outputFile.toAbsolutePath());

        // APPEND keeps any bytes already in the file, which is what the byte range set below
        // depends on.
        try (OutputStream outputStream = Files.newOutputStream(outputFile, StandardOpenOption.CREATE, StandardOpenOption.APPEND)) {

            LOG.info("fetching info about the unfiltered file");
            final DeliverableInfo info = assetManagerService.getFileInfo(fileArchiveUid.toString());

            // Clearing the size and then setting the range from the file length work together: if
            // an earlier run left 5,000 bytes, the range becomes 5000 to LAST_BYTE, and only the
            // rest is fetched.
            info.setSizeInBytes(-1L); // filtered files we do not know the size beforehand
            // The stream above has already created the file, so this branch runs on every call,
            // and a new file starts at offset 0. The upper bound LAST_BYTE reads on to the end of
            // the file.
            if (outputFile.toFile().exists()) {
                // continue from the current end of the output file
                info.setByteRange(Files.size(outputFile), DownloadRange.LAST_BYTE);
            }

            LOG.info("fetching the file");
            if (parameters.getProcessingRecipe() != null) {
                // The recipe is logged through a supplier, so asaRecipe() is only evaluated when
                // INFO logging is enabled.
                LOG.info("adding filter: recipe={} - this will affect the size", () -> parameters.getProcessingRecipe().asaRecipe());
            }
            if (parameters.isIncludeAquaReport()) {
                LOG.info("including aqua report - this will affect the size");
            }

            // This is wall-clock time in milliseconds. The logged seconds use integer division, so
            // 1,999 ms shows as 1s.
            long startTime = System.currentTimeMillis();

            assetManagerService.retrieve(
                    info,
                    outputStream,
                    parameters.getProcessingRecipe(),
                    parameters.isIncludeAquaReport()
            );

            long endTime = System.currentTimeMillis();

            LOG.info("{} exported in {}s", () -> info.getType().getDisplay(), () -> (endTime - startTime) / 1000);
            // The size is read from the file after retrieve returns, so on a resumed run it also
            // counts bytes from earlier runs. %,d groups digits according to the default locale,
            // for example 1234567 as 1,234,567.
            return String.format("%s exported correctly: size %,d bytes", outputFile.toString(), outputFile.toFile().length());
        } catch (NotFoundInArchiveException | HandlerException | IOException e) {
            throw new CommandHandlingException(e);
        }
    }
}

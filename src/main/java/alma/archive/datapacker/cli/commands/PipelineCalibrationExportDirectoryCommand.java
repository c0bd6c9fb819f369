package alma.archive.datapacker.cli.commands;

import alma.archive.datapacker.cli.Command;
import alma.archive.datapacker.cli.CommandLineOptions;
import alma.archive.datapacker.cli.exception.CommandHandlingException;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.product.service.ProductService;
import alma.asdm.domain.Deliverable;
import alma.asdm.domain.identifiers.OusUid;

import java.nio.file.Path;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * Exports the pipeline calibration of an OUS into the given output directory.
 * The return value is true if the export completed without errors.
 */
@Component
public class PipelineCalibrationExportDirectoryCommand implements Command {

    private final ProductService productWalker;

    @Autowired
    public PipelineCalibrationExportDirectoryCommand(ProductService productWalker) {
        this.productWalker = productWalker;
    }

    @Override
    public boolean isHandledByThisCommand(final CommandLineOptions parameters) {
        // This command writes to a directory rather than to a tar file.
        return parameters.getCommand() == CommandLineOptions.Action.EXPORT && parameters.getDeliverable() == Deliverable.PIPELINE_CALIBRATION;
    }

    /**
     * Retrieve
     * no filters
     * no aqua report
     *
     * @throws CommandHandlingException
     */
    @Override
    public String execute(final CommandLineOptions parameters) throws CommandHandlingException {

        // An identifier that is not an OusUid fails here with ClassCastException. Null passes the
        // cast, so it is checked separately.
        final OusUid ousUid = (OusUid) parameters.getArchiveId();
        if (ousUid == null) {
            throw new IllegalArgumentException("CommandParameters.getArchiveId() must return an ous uid");
        }

        String extension = parameters.getExtension();
        Path outputDirectory = parameters.getOutputDirectory();

        try {
            // Passes no binary filters and no aqua report, unlike the generic tar export.
            productWalker.outputCalibrationToDirectory(ousUid, outputDirectory, extension);

            // Only ever "true". Any failure arrives as CommandHandlingException, which the client
            // turns into exit status 1.
            return "true";

        } catch (HandlerException e) {
            throw new CommandHandlingException(e);
        }
    }
}

/*
 * Exports a direct-access ASDM into a directory rather than into a tar file. The command accepts
 * only EXPORT of DIRECT_ACCESS_ASDM and builds a deliverable description from the archive id. It
 * hands that description to the ASDM service, together with the output directory, extension and
 * binary filter chain taken from the parameters. Success is reported as "true", and service
 * failures are rethrown as CommandHandlingException.
 */
package alma.archive.datapacker.cli.commands;

import alma.archive.datapacker.asdm.binaryfilterexpression.ConfigurationDescriptionFilter;
import alma.archive.datapacker.asdm.service.AsdmService;
import alma.archive.datapacker.cli.Command;
import alma.archive.datapacker.cli.CommandLineOptions;
import alma.archive.datapacker.cli.exception.CommandHandlingException;
import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.asdm.domain.Deliverable;
import alma.asdm.domain.identifiers.AsdmUid;

import java.nio.file.Path;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * The implementation of the asdm direct access retrieval method.
 * The ASDM is retrieved into the given output directory, with possible binary data filters.
 */

@Component
public class AsdmExportDirectoryCommand implements Command {
    private final AsdmService asdmService;

    @Autowired
    public AsdmExportDirectoryCommand(AsdmService asdmService) {
        this.asdmService = asdmService;
    }

    @Override
    public boolean isHandledByThisCommand(final CommandLineOptions parameters) {
        return parameters.getCommand() == CommandLineOptions.Action.EXPORT && parameters.getDeliverable() == Deliverable.DIRECT_ACCESS_ASDM;
    }

    @Override
    public String execute(final CommandLineOptions parameters) throws CommandHandlingException {
        // A non-ASDM identifier fails this cast with ClassCastException, while a null id falls
        // through to the explicit check.
        final AsdmUid asdmUid = (AsdmUid) parameters.getArchiveId();
        if (asdmUid == null) {
            throw new IllegalArgumentException("parameters.getArchiveId() is null, but must be an AsdmUid");
        }
        // The description uses the desanitised form of the uid and the plain ASDM deliverable
        // type, not DIRECT_ACCESS_ASDM, which only served to select this command.
        DeliverableInfo deliverableInfo = new DeliverableInfo(asdmUid.getDesanitisedUid(), Deliverable.ASDM);
        Path outputDirectory = parameters.getOutputDirectory();
        String extension = parameters.getExtension();

        final ConfigurationDescriptionFilter binaryDataFilterChain = parameters.getBinaryFileFilterChain();

        try {
            // The directory is passed as a string, so a null output directory fails with
            // NullPointerException while the arguments are evaluated, before the service runs.
            asdmService.retrieveToDirectory(deliverableInfo,
                    outputDirectory.toString(),
                    extension,
                    binaryDataFilterChain
            );
            return "true";
        } catch (HandlerException e) {
            throw new CommandHandlingException(e);
        }
    }
}

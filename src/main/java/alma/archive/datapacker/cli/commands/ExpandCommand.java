/*
 * Handles the EXPAND action for any deliverable type. The archive id is converted to a Uid through
 * its string form, the asset manager expands it into a DeliverableInfo tree, and that tree is
 * written to standard output. The command answers "OK" even when the expansion yields null and
 * nothing is printed.
 */
package alma.archive.datapacker.cli.commands;

import alma.archive.datapacker.assman.service.AssetManagerService;
import alma.archive.datapacker.cli.Command;
import alma.archive.datapacker.cli.CommandLineOptions;
import alma.archive.datapacker.cli.exception.CommandHandlingException;
import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.ngas.client.exception.NotFoundInArchiveException;
import alma.asdm.domain.identifiers.Uid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Expands an archive uid and prints the resulting deliverable tree to standard output.
 */
@Component
public class ExpandCommand implements Command {

    private final AssetManagerService assetManagerService;

    @Autowired
    public ExpandCommand(AssetManagerService assetManagerService) {
        this.assetManagerService = assetManagerService;
    }

    @Override
    public boolean isHandledByThisCommand(final CommandLineOptions parameters) {
        return parameters.getCommand() == CommandLineOptions.Action.EXPAND;
    }

    @Override
    public String execute(final CommandLineOptions parameters) throws CommandHandlingException {
        try {
            // This IllegalArgumentException is thrown inside the try but is not a
            // NotFoundInArchiveException, so it leaves unwrapped. DataPackerJClient then catches
            // it as a generic Exception and exits with status 1.
            if (parameters.getArchiveId() == null) {
                throw new IllegalArgumentException("parameters.getArchiveId() cannot be null");
            }
            Uid archiveUid = new Uid(parameters.getArchiveId().toString());
            final DeliverableInfo deliverableInfo = assetManagerService.expand(archiveUid);
            if (deliverableInfo != null) {
                // The tree goes to standard output, while the returned "OK" is only logged by
                // DataPackerJClient.
                deliverableInfo.recursivelyLog(System.out);
            }
            return "OK";
        } catch (NotFoundInArchiveException e) {
            throw new CommandHandlingException(e);
        }
    }
}

/*
 * Reports the tar archive size, in bytes, of a direct-access ASDM for the SIZE action. The size is
 * the ASDM service's total byte count, returned as a decimal string.
 */
package alma.archive.datapacker.cli.commands;

import alma.archive.datapacker.asdm.service.AsdmService;
import alma.archive.datapacker.cli.Command;
import alma.archive.datapacker.cli.CommandLineOptions;
import alma.archive.datapacker.cli.exception.CommandHandlingException;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.asdm.domain.Deliverable;
import alma.asdm.domain.identifiers.AsdmUid;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * The implementation of the asdm direct access size retrieval method
 *
 */

@Component
public class AsdmSizeCommand implements Command {
    private final AsdmService asdmService;

    @Autowired
    public AsdmSizeCommand(AsdmService asdmService) {
        this.asdmService = asdmService;
    }

    @Override
    public boolean isHandledByThisCommand(final CommandLineOptions parameters) {
        return parameters.getCommand() == CommandLineOptions.Action.SIZE && parameters.getDeliverable() == Deliverable.DIRECT_ACCESS_ASDM;
    }

    @Override
    public String execute(final CommandLineOptions parameters) throws CommandHandlingException {

        final AsdmUid asdmUid = (AsdmUid) parameters.getArchiveId();
        // Unlike the sibling commands, a missing id raises NullPointerException here rather than
        // IllegalArgumentException.
        Objects.requireNonNull(asdmUid, "parameters.getArchiveId() is null, but must be an AsdmUid");

        // The -1 start value never reaches the return, because the call either assigns the total
        // or throws. A -1 returned by the service itself would still make DataPackerJClient exit
        // with status 1.
        long tarSize = -1L;
        try {
            // The named constant documents the meaning of the boolean passed as true to the size
            // call below; the second argument is passed as null.
            final boolean IGNORE_CACHED_VALUES = true;
            tarSize = asdmService.getAsdmTarArchiveSize(asdmUid, null, IGNORE_CACHED_VALUES).getTotalBytes();
        } catch (HandlerException e) {
            throw new CommandHandlingException(e);
        }

        return String.valueOf(tarSize);
    }
}

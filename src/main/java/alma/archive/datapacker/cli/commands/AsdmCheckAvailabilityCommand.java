/*
 * Answers a presence check for ASDM deliverables. The command accepts the CHECK_PRESENCE action
 * for plain or direct-access ASDMs and reports whether the ASDM service finds the ASDM complete,
 * as the text "true" or "false".
 */
package alma.archive.datapacker.cli.commands;

import alma.archive.datapacker.asdm.service.AsdmService;
import alma.archive.datapacker.cli.Command;
import alma.archive.datapacker.cli.CommandLineOptions;
import alma.archive.datapacker.cli.exception.CommandHandlingException;
import alma.asdm.domain.Deliverable;
import alma.asdm.domain.identifiers.AsdmUid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * Checks if an ASDM is present in its entirety.
 *
 */
@Component
public class AsdmCheckAvailabilityCommand implements Command {

    private final AsdmService asdmService;

    @Autowired
    public AsdmCheckAvailabilityCommand(final AsdmService asdmService) {
        this.asdmService = asdmService;
    }

    @Override
    public boolean isHandledByThisCommand(final CommandLineOptions parameters) {
        return parameters.getCommand() == CommandLineOptions.Action.CHECK_PRESENCE &&
                (parameters.getDeliverable() == Deliverable.ASDM || parameters.getDeliverable() == Deliverable.DIRECT_ACCESS_ASDM);
    }

    @Override
    public String execute(final CommandLineOptions parameters) throws CommandHandlingException {

        // The cast throws ClassCastException when the archive id is some other identifier type. A
        // null id passes the cast and is caught by the check below.
        final AsdmUid asdmUid = (AsdmUid) parameters.getArchiveId();
        if (asdmUid == null) {
            throw new IllegalArgumentException("parameters.getArchiveId() is null, but must be an AsdmUid");
        }
        // A result of "false" makes DataPackerJClient exit with status 1.
        return String.valueOf(asdmService.isAsdmComplete(asdmUid));
    }
}

package alma.archive.datapacker.cli;

import alma.archive.datapacker.cli.exception.CommandHandlingException;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Dispatch the supplied commands to the appropriate handler
 */
@Component
public class CommandDispatcher
{
	private static final Logger LOG = LogManager.getLogger(); 
	private final List<Command> commands;

	@Autowired
	public CommandDispatcher(List<Command> commands) {
		// Copied so the dispatch order is fixed when the dispatcher is built.
		this.commands = new ArrayList<>(commands);
	}

	public String dispatch(CommandLineOptions parameters) throws CommandHandlingException {
		LOG.info("parameters: {}", parameters);
		String returnValue = null;
		// The first matching command, in list order, handles the parameters and its result,
		// which may be null, is returned.
		for (Command nextCommand: commands) {
			LOG.debug("next handler: {}", nextCommand.getClass().getSimpleName());
			if (nextCommand.isHandledByThisCommand(parameters)) {
				LOG.debug("handling");
				returnValue = nextCommand.execute(parameters);
				return returnValue;
			}
		}
		// Thrown when no command matches.
		if (returnValue == null) {
			throw new CommandHandlingException("no handlers were found for the parameters: " + parameters);
		}
		return returnValue;
	}

}

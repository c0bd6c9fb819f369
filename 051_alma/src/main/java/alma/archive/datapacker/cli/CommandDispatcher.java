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
		// Every matching command runs, in list order. returnValue keeps only the last matching
		// command's result, even when that result is null.
		for (Command nextCommand: commands) {
			LOG.debug("next handler: {}", nextCommand.getClass().getSimpleName());
			if (nextCommand.isHandledByThisCommand(parameters)) {
				LOG.debug("handling");
				returnValue = nextCommand.execute(parameters);
			}
		}
		// Thrown when no command matches, or when the last match returned null even though earlier
		// ones already ran.
		if (returnValue == null) {
			throw new CommandHandlingException("no handlers were found for the parameters: " + parameters);
		}
		return returnValue;
	}

}

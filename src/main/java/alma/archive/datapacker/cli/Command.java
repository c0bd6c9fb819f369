package alma.archive.datapacker.cli;

import alma.archive.datapacker.cli.exception.CommandHandlingException;

/**
 * A Command carries out one or more requested operations against the AM
 */
public interface Command
{
	/**
	 * Return a non-null value if there is something to be written to the console 
	 */
	String execute(CommandLineOptions parameters) throws CommandHandlingException;

	/**
	 * @return should this Command handle this request
	 */
	boolean isHandledByThisCommand(CommandLineOptions parameters);

}

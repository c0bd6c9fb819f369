package alma.archive.datapacker.cli;

import alma.archive.datapacker.cli.exception.CommandHandlingException;
import alma.asdm.DataPackerFactory;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryPoolMXBean;
import java.lang.management.MemoryType;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This is an extended run (entry point) class for DataPacker and other commands
 * used by the Command-Line version of the datapacker.
 */
public class DataPackerJClient {
    /**
     * Shared by the static entry point and the instance methods.
     */
    private static final Logger LOG = LogManager.getLogger();

    private CommandParameters parameters;
    private CommandDispatcher commandDispatcher;

    /**
     * Prepares and executes the DataPacker using the command-line parameters provided.
     */
    public static void main(String[] args) {
        int status = 0;

        try {
            final DataPackerJClient client = new DataPackerJClient();

            displayVersion();

            // A failed parse skips dispatch and leaves the exit status at 0.
            if (client.parseCommandLine(args)) {
                client.commandDispatcher = DataPackerFactory.getDataPackerCommandDispatcher();

                final String returnValue = client.dispatch();
                LOG.info("Result: {}", returnValue);

                // Only the literal results "false" and "-1" give exit status 1; any other string,
                // including null, exits with 0.
                if ("false".equals(returnValue) || "-1".equals(returnValue)) {
                    status = 1;
                }
            }
        } catch (Exception e) {
            // The error line carries only the exception; the full stack trace is logged at debug
            // level.
            LOG.error(e);
            LOG.debug(e, e);
            status = 1;
        }
        // Runs on every path, including after a caught exception, because System.exit below ends
        // the JVM.
        reportMemoryUsage();

        System.exit(status);
    }

    private static void reportMemoryUsage() {
        final List<MemoryPoolMXBean> pools = ManagementFactory.getMemoryPoolMXBeans();

        long total = 0;
        for (MemoryPoolMXBean memoryPoolMXBean : pools) {

            if (memoryPoolMXBean.getType() == MemoryType.HEAP) {
                final long peakUsed = memoryPoolMXBean.getPeakUsage().getUsed();
                LOG.debug("Peak used for {}: {}", memoryPoolMXBean.getName(), peakUsed);
                total += peakUsed;
            }
        }
        // Sums each heap pool's own peak, and those peaks may occur at different times. Integer
        // division truncates, e.g. 3,221,749,760 bytes / 1,048,576 gives 3072 MB.
        LOG.info("Peak heap memory used: {} MB", (int) (total / (1024 * 1024)));
    }

    private static void displayVersion() {
        try {
            // The version comes from the jar manifest and is logged as null when the manifest does
            // not set it.
            final String build = DataPackerJClient.class.getPackage().getImplementationVersion();
            LOG.info("build: {}", build);
        } catch (Exception e) {
            LOG.debug("could not display version", e);
        }
    }

    /**
     * Creates and interrogates the CommandLineParser.
     *
     * @param args an array of the command-line arguments as string
     * @return a boolean flag that will be true if the parsing of the command-line arguments succeeded, false otherwise.
     */
    private boolean parseCommandLine(final String[] args) {
        this.parameters = new CommandParameters();

        DataPackerCommandLineParser commandLineParser = new DataPackerCommandLineParser(parameters);
        boolean pass = commandLineParser.parse(args);

        LOG.debug(this.parameters);

        return pass;
    }

    /**
     * Dispatches the command and returns the result. Essentially it delegates the execution request to the command
     * dispatcher.
     *
     * @return the result of executing the command.
     * @throws CommandHandlingException
     */
    private String dispatch() throws CommandHandlingException {
        return commandDispatcher.dispatch(this.parameters);
    }
}

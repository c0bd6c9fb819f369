/*
 * Turns command-line arguments into settings on a CommandLineOptions object. parse builds the
 * Apache Commons CLI option set, parses the arguments, optionally switches logging to a debug
 * configuration, and then either prints help or calls the client's setters one after another. Any
 * argument or parse error is logged, help is printed, and false is returned. The client may then
 * already hold the values set before the failure.
 */
package alma.archive.datapacker.cli;

import alma.archive.datapacker.asdm.binaryfilterexpression.ConfigurationDescriptionFilter;
import alma.archive.datapacker.asdm.binaryfilterexpression.ConfigurationDescriptionFilterFactory;
import alma.archive.datapacker.asdm.binaryfilterexpression.IncludeEverythingFilter;
import alma.archive.datapacker.asdm.binaryfilterexpression.IncludeNothingFilter;
import alma.asdm.domain.Deliverable;

import java.net.URISyntaxException;
import java.nio.file.Paths;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionGroup;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.LoggerContext;

/**
 * Parse the command line options
 */
public class DataPackerCommandLineParser
{
	private static final Logger LOG = LogManager.getLogger(DataPackerCommandLineParser.class); 
	/**
	 * Receives every extracted setting; parse only writes to it and never reads it back.
	 */
	private final CommandLineOptions client;

	public DataPackerCommandLineParser(CommandLineOptions client) {
		this.client = client;
	}

	/**
	 * @return whether some valid data was encountered
	 */
	public boolean parse(String... args) {
		// Becomes true only after every setter has run without an exception being thrown.
		boolean valid = false;
		Options options = buildOptions();

		try {
			// Checked before parsing, so an empty argument list shows the help straight away.
			if (args.length < 1) {
				throw new IllegalArgumentException("not enough arguments supplied - must have at least an archive ID");
			}
			CommandLineParser apacheCommandLineParser = new DefaultParser();
			// Throws ParseException for unknown options or missing option values. It also throws
			// when two options from the same OptionGroup are given, for example --isready with
			// --expand.
			CommandLine commandLine = apacheCommandLineParser.parse(options, args);
			if (commandLine.hasOption("debug")) {
				// Reloads log4j from log4j2.debug.xml on the classpath. This happens before help
				// is handled, so --debug takes effect even with --help.
				LoggerContext context = (LoggerContext) LogManager.getContext(false);
				context.setConfigLocation(Thread.currentThread().getContextClassLoader().getResource("log4j2.debug.xml").toURI());
			}
			// Help wins over everything else: no setter is called and parse returns false.
			if (commandLine.hasOption("help")) {
				showHelp(options);
			}
			else {
				ConfigurationDescriptionFilter filterChain = extractBinaryFilterChain(commandLine);
				client.setFilterChain(filterChain);
				if (commandLine.hasOption("outputdirectory")) {
				    client.setOutputDirectory(Paths.get(commandLine.getOptionValue("outputdirectory")));
				}
				if (commandLine.hasOption("ignorecache")) {
					client.ignoreCachedValues();
				}
		    	// Always set, so a missing --aqua-report explicitly sets false.
		    	client.setIncludeAquaReport(commandLine.hasOption("aqua-report"));
		    	// getOptionValue returns null when the option is absent.
		    	client.setProcessingRecipe(commandLine.getOptionValue("processing-recipe"));
				client.setDeliverable(extractDeliverableTypeOverride(commandLine));
				// The archive ID is taken from the last argument that is neither an option nor an
				// option value.
				String[] remainingArgs = commandLine.getArgs();
				if (remainingArgs.length < 1) {
					throw new IllegalArgumentException("no archive ID supplied");
				}
				client.setArchiveUid(remainingArgs[remainingArgs.length-1]);
				// Empty string when --extension is absent.
				client.setExtension(extractExtension(commandLine));
				client.setAction(extractAction(commandLine));
				valid = true;
			}
		} catch (IllegalArgumentException |ParseException | URISyntaxException e) {
			LOG.error(e.getMessage(), e);
			showHelp(options);
		}
		return valid;
	}

	/**
	 * Prints usage, header, options and examples through HelpFormatter, wrapped at 80 columns.
	 */
	private static void showHelp(Options options)
	{
		final HelpFormatter formatter = new HelpFormatter();
		final String FORMAT = "datapacker [OPTIONS] ARCHIVE_ID";
		final String HEADER = "\n \nPerform operations on files from the archive. The IDs supplied are critical in determining what you are asking for. See the examples nelow."
				+ "Sometimes an ID is ambiguous. For example, a UID (uid://X001/Xabc/X123) is assumed to indicate an ASDM."
				+ "This can be over-ridden by supplying --calibration.";
		final String EXAMPLES = 
				"Examples:\n"
						+ "extract an ASDM to a local directory\n"
						+ "asdmExportLight uid://uid___A002_Xae6c13_Xe88\n"
						+ "-\n"
						+ "extract the same ASDM as a tarfile\n"
						+ "asdmExportLight 2015.1.01286.S_uid___A002_Xae6c13_Xe88.asdm.sdm.tar\n"
						+ "-\n"
						+ "given an OUS UID, see what tarfiles can be downloaded from the archive\n"
						+ "expandOus uid://A001/X2f7/X205 | grep TARFILE\n"
						+ "-\n"
						+ "use the 'displayName' field from the command above to extract a product tarfile\n"
						+ "productExport 2015.1.01286.S_uid___A001_X2f7_X205_001_of_001.tar\n"
						+ "-\n"
						+ "fetch a README file\n"
						+ "productExport member.uid___A001_X2f7_X205.README.txt\n"
						+ "-\n"
						+ "fetch a pipeline manifest file\n"
						+ "productExport member.uid___A001_X2f7_X205.ari_l.hifa_image.pipeline_manifest.xml\n"
						+ "-\n"
						+ "check if all the parts of an ASDM are available in the local archive, useful before fetching\n"
						+ "asdmReady uid___A002_Xae6c13_Xe88xml\n"
				;
		final int OUTPUT_WIDTH_COLUMNS = 80;
		formatter.printHelp(OUTPUT_WIDTH_COLUMNS, FORMAT, HEADER, options, EXAMPLES);
	}

	/**
	 * --excludebinary takes precedence over --binary. With neither option, everything is included,
	 * so the result is never null.
	 */
	private static ConfigurationDescriptionFilter extractBinaryFilterChain(CommandLine commandLine) {
		ConfigurationDescriptionFilter filterChain = null;
		if (commandLine.hasOption("excludebinary"))
		{
			filterChain = new IncludeNothingFilter();
		}
		else
		{
			if (commandLine.hasOption("binary"))
			{
				String binaryOptions = commandLine.getOptionValue("binary");
				// '~' stands for ' ' e.g. FULL_RESOLUTION~ACTUAL_NAME==='CORR_B3_D0_T0'
				binaryOptions = binaryOptions.replace('~', ' ');
				// For example, "spectralType~==~BASEBAND_WIDE" becomes "spectralType ==
				// BASEBAND_WIDE" before it is parsed.
				filterChain = ConfigurationDescriptionFilterFactory.parseExpression(binaryOptions);
				LOG.info("binary file filter: {}", filterChain);
			}
			else
			{
				filterChain = new IncludeEverythingFilter();
			}
		}
		return filterChain;
	}

	/**
	 * Ensures a leading dot. For example, "tar" becomes ".tar" and ".tar" stays ".tar".
	 */
	private static String extractExtension(CommandLine commandLine) {
		StringBuilder extension = new StringBuilder();
		if (commandLine.hasOption("extension"))
		{
			String providedExtension = commandLine.getOptionValue("extension");
			if (providedExtension.charAt(0) != '.') {
				extension.append('.');
			}
			extension.append(providedExtension);
		}
		return extension.toString();
	}

	/**
	 * A new option set is built on every call. Each OptionGroup makes its members mutually
	 * exclusive, which covers both the four action flags and the --calibration/--ous pair.
	 */
	private static Options buildOptions()
	{
		Options options = new Options();

		options.addOption("h", "help", false, "display this help");

		OptionGroup actionOptions = new OptionGroup();
		// No check reads --fetch; because EXPORT is the default action, giving --fetch or no
		// action flag yields the same result.
		actionOptions.addOption(new Option("f", "fetch", false, "DEFAULT: fetch data from the Archive"));
		actionOptions.addOption(new Option("g", "isready", false, "test whether all the parts of an ASDM / product are available - meta and bulk data"));
		actionOptions.addOption(new Option("e", "expand", false, "given an OUS UID, display the hierarchy from project down to individual files"));
		actionOptions.addOption(new Option("s", "size", false, "report on the size of an ASDM"));
		options.addOptionGroup(actionOptions);

		OptionGroup entityOptions = new OptionGroup();
		entityOptions.addOption(new Option("c", "calibration", false, "explicitly state that a supplied UID is to be used for pipeline calibration (together with --fetch)"));
		entityOptions.addOption(new Option("o", "ous", false, "explicitly state that a supplied UID is to be used as an OUS rather than an ASDM (with --expand or --isready)"));
		options.addOptionGroup(entityOptions);

		// Takes a value, so the expression must be passed as a single argument; '~' can stand in
		// for spaces, as shown in extractBinaryFilterChain.
		options.addOption("b", "binary", true, "when fetching an untarred ASDM, filter which binary files to fetch (not usable with the --tar option). "
				+ "This is an expression of names and values from the ConfigurationDescription table combined with (), AND, OR and NOT "
				+ "e.g. --binary=(processorType == RADIOMETER) OR (NOT (spectralType == BASEBAND_WIDE))");

		options.addOption("m", "excludebinary", false, "when fetching an untarred ASDM, only fetch the xml meta-data");
		options.addOption("d", "outputdirectory", true, "specify the output directory where an ASDM or product should be output to.");
		options.addOption("n", "extension", true, "when fetching an untarred ASDM, add an optional extension to the directory name (e.g. uid___A001_X123_Xabc.extension)");
		options.addOption("x", "debug", false, "log more detailed output about what the DataPacker is doing.");
		options.addOption("i", "ignorecache", false, "when calculating the size of a tarred ASDM, ignore any cached values i.e. always recalculate tar size from scratch");
		options.addOption("q", "aqua-report", false, "when fetching a product tarfile, include the AQUA report document");
		options.addOption("z", "processing-recipe", true, "when fetching a product tarfile, filter product files according to the processing recipe (e.g. CAL, IMG, CAL+IMG)");

		return options;
	}

	/**
	 * Maps the chosen action flag to an Action, falling back to EXPORT. For example, -s gives
	 * SIZE. The order of the checks matters little, because the OptionGroup allows only one of
	 * these flags.
	 */
	private static CommandLineOptions.Action extractAction(CommandLine commandLine)
	{
		CommandLineOptions.Action command = CommandLineOptions.Action.EXPORT;
		if (commandLine.hasOption("isready")) {
			command = CommandLineOptions.Action.CHECK_PRESENCE;
		}
		else if (commandLine.hasOption("expand")) {
			command = CommandLineOptions.Action.EXPAND;
		}
		else if (commandLine.hasOption("size")) {
			command = CommandLineOptions.Action.SIZE;
		}
		return command;
	}

	/**
	 * Returns null when neither flag is present. The entity OptionGroup rules out both flags being
	 * given together.
	 */
	private static Deliverable extractDeliverableTypeOverride(CommandLine commandLine) {
		Deliverable deliverableTypeOverride = null;
		if (commandLine.hasOption("ous")) {
			deliverableTypeOverride = Deliverable.OUS;
		}
		else if (commandLine.hasOption("calibration")) {
			deliverableTypeOverride = Deliverable.PIPELINE_CALIBRATION;
		} 
		return deliverableTypeOverride;
	}

}

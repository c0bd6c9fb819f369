package alma.jfree;

import java.util.logging.Logger;

/**
 * Miscellaneous global variables and configuration options.
 * 
 */
public class AlmaJFree {

	/**
	 * Enable special renderers and data structures to make XYPlots faster. If the faster
	 * structures are not supported they will default to the defaults.
	 */
	public static boolean enableFastXYPlot = true;

	/**
	 * The logger for messages from the ALMAJFree package.
	 */
	public static Logger logger = Logger.getLogger(AlmaJFree.class.getPackage().getName());

}

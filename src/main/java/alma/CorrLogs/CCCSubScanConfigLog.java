/*
 * Builds an INFO-level, operator-audience log entry about a sub-scan configuration by collecting
 * named fields into the inherited nameValue map before emitting it. The static log method is the
 * one-call path: it checks the level, creates the entry, fills all six fields through the setters,
 * then calls log().
 */
package alma.CorrLogs;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

public class CCCSubScanConfigLog extends TypesafeLogBase {
	public final static AcsLogLevel level = AcsLogLevel.INFO;
	public final static String audience = "OPERATOR";
	public final static String msg = "CCC received and distributed sub-scan configuration to CDP";

	public CCCSubScanConfigLog(Logger logger) {
		// Passes null for both identifiers, so callers fill them in afterwards through the
		// setters, as the static log method does.
		this(logger, null, null);
	}

	public CCCSubScanConfigLog(Logger logger, String subArrayId, String executeId) {
		super(logger, "CCCSubScanConfigLog", level, audience, msg, subArrayId, executeId);
	}

	public static void log(Logger logger, String subArrayId, String executeId,
			long scanNumber, long subScanNumber, String rxTime, String startTime) {
		// When INFO is not loggable, the entry is never constructed or filled, which saves the
		// work for a message the logger would discard.
		if (logger.isLoggable(level)) {
			CCCSubScanConfigLog logger_ = new CCCSubScanConfigLog(logger);

			logger_.setsubArrayId(subArrayId);
			logger_.setexecuteId(executeId);
			// The long arguments are autoboxed to Long here to match these setters' parameter
			// types.
			logger_.setscanNumber(scanNumber);
			logger_.setsubScanNumber(subScanNumber);
			logger_.setrxTime(rxTime);
			logger_.setstartTime(startTime);
			logger_.log();
		}
	}

	/**
	 * Each setter stores its value under a fixed key and returns this, so calls can be chained
	 * before log().
	 */
	public CCCSubScanConfigLog setsubArrayId(String subArrayId) {
		nameValue.put("subArrayId", subArrayId);
		return this;
	}

	public CCCSubScanConfigLog setexecuteId(String executeId) {
		nameValue.put("executeId", executeId);
		return this;
	}

	public CCCSubScanConfigLog setscanNumber(Long scanNumber) {
		nameValue.put("scanNumber", scanNumber);
		return this;
	}

	public CCCSubScanConfigLog setsubScanNumber(Long subScanNumber) {
		nameValue.put("subScanNumber", subScanNumber);
		return this;
	}

	public CCCSubScanConfigLog setrxTime(String rxTime) {
		nameValue.put("rxTime", rxTime);
		return this;
	}

	public CCCSubScanConfigLog setstartTime(String startTime) {
		nameValue.put("startTime", startTime);
		return this;
	}
}

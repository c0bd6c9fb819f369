/*
 * Emits an INFO-level, operator-audience log entry for a stop request, carrying operator and
 * schedblock name-value pairs. The static log helper builds the entry with no array or antenna,
 * fills both values through the setters, then emits it.
 */
package alma.ExecLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

public class StopSBLog extends TypesafeLogBase {
  public static final AcsLogLevel level = AcsLogLevel.INFO;
  public static final String audience = "Operator";
  public static final String msg = "Operator requested to stop an SB";

	public StopSBLog(Logger logger){
		this(logger, null, null);
	}

	public StopSBLog(Logger logger, String array, String antenna){

    super(logger, "StopSBLog", StopSBLog.level, StopSBLog.audience, StopSBLog.msg,array,antenna );

	}

	static public void log(Logger logger,String operator, String schedblock) {
		// Skips building the entry at all when the logger would discard INFO records.
		if (logger.isLoggable(level) == true) {
			StopSBLog thislog = new StopSBLog(logger);
			thislog.setoperator(operator);
			thislog.setschedblock(schedblock);
			thislog.log();
		}
	}

	/**
	 * Returns this so both values can be set in one chained expression.
	 */
	public StopSBLog setoperator(String operator){
	    this.nameValue.put("operator", operator);
				return this;
	}
	public StopSBLog setschedblock(String schedblock){
	    this.nameValue.put("schedblock", schedblock);
				return this;
	}
	}

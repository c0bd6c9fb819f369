/*
 * Emits a WARNING-level, operator-audience log entry stating that TMCDB cannot be accessed, with
 * no extra name-value data. The static log helper builds it with no array or antenna.
 */
package alma.ExecLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

public class TmcdbAccessLog extends TypesafeLogBase {
  public static final AcsLogLevel level = AcsLogLevel.WARNING;
  public static final String audience = "Operator";
  public static final String msg = "TMCDB cannot be accessed";

  public TmcdbAccessLog(Logger logger){
    this(logger, null, null);
  }

  public TmcdbAccessLog(Logger logger, String array, String antenna){
    super(logger, "TmcdbAccessLog", TmcdbAccessLog.level, TmcdbAccessLog.audience, TmcdbAccessLog.msg,array,antenna );
    
  }

  static public void log(Logger logger) {
    // Avoids constructing the entry when the logger would drop WARNING records.
    if (logger.isLoggable(level) == true) {
      TmcdbAccessLog thislog = new TmcdbAccessLog(logger);
      thislog.log();
    }
  }
}

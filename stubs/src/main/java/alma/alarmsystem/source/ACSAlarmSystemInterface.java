// Stand-in for the alarm system's source interface: there is no alarm server here, so each
// pushed fault state is written to the log of its source.
package alma.alarmsystem.source;

import java.util.logging.Logger;

public class ACSAlarmSystemInterface {
    private final Logger logger;

    ACSAlarmSystemInterface(String sourceName) {
        logger = Logger.getLogger("alarms." + sourceName);
    }

    public void push(ACSFaultState state) {
        logger.warning(state.toString());
    }
}

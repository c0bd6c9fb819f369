// Stand-in for the container framework's log manager: hands out java.util.logging loggers for
// client applications.
package alma.acs.logging;

import java.util.logging.Logger;

public final class ClientLogManager {
    private static final ClientLogManager INSTANCE = new ClientLogManager();

    private ClientLogManager() {
    }

    public static ClientLogManager getAcsLogManager() {
        return INSTANCE;
    }

    public Logger getLoggerForApplication(String applicationName, boolean remoteLogging) {
        return Logger.getLogger(applicationName);
    }
}

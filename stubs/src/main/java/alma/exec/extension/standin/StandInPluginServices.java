// Stand-in for the executive's services to hosted panels: a logger, the session properties, and
// publishSelection, which sets the selection in the session properties so that the listeners of
// that selection hear of it (and prints it).
package alma.exec.extension.standin;

import java.util.logging.Logger;

import alma.exec.extension.IBasicPluginServices;
import alma.exec.extension.subsystemplugin.SessionProperties;

public class StandInPluginServices implements IBasicPluginServices {
    private final Logger logger;
    private final SessionProperties session;

    public StandInPluginServices(Logger logger, SessionProperties session) {
        this.logger = logger;
        this.session = session;
    }

    public Logger getLogger() {
        return logger;
    }

    public SessionProperties getSessionProperties() {
        return session;
    }

    public void publishSelection(String selectionType, Object value) {
        System.out.println("publishSelection " + selectionType + " = " + value);
        session.setValue(selectionType, value);
    }
}

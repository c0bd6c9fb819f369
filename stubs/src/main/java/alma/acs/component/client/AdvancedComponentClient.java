// Stand-in for the container framework's advanced component client: a component client used by
// programs that host further parts (e.g. GUI plug-ins) on its container services.
package alma.acs.component.client;

import java.util.logging.Logger;

public class AdvancedComponentClient extends ComponentClient {

    public AdvancedComponentClient(Logger logger, String managerLoc, String clientName) throws Exception {
        super(logger, managerLoc, clientName);
    }
}

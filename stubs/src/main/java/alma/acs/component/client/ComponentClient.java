// Stand-in for the container framework's component client: a program outside the container
// that connects to the manager at a corbaloc address (loopback) and gets container services
// for itself, to reach components by name.
package alma.acs.component.client;

import java.util.Properties;
import java.util.logging.Logger;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import alma.acs.container.ContainerServices;
import alma.acs.container.StandInClientServices;

public class ComponentClient {
    protected Logger m_logger;
    private final ORB orb;
    private final ContainerServices containerServices;

    public ComponentClient(Logger logger, String managerLoc, String clientName) throws Exception {
        m_logger = logger != null ? logger : Logger.getLogger(clientName);
        if (System.getProperty("org.slf4j.simpleLogger.log.org.jacorb") == null) {
            System.setProperty("org.slf4j.simpleLogger.log.org.jacorb", "warn");
        }
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], props);
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        containerServices = StandInClientServices.connect(orb, poa, managerLoc.trim(), clientName, m_logger);
        m_logger.fine("client " + clientName + " connected to " + managerLoc);
    }

    public ContainerServices getContainerServices() {
        return containerServices;
    }

    /** Disconnects from the manager and stops this client's ORB. */
    public void tearDown() throws Exception {
        orb.shutdown(true);
        orb.destroy();
    }
}

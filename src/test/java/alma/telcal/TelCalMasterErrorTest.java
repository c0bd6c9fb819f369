package alma.telcal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

import alma.ACS.MasterComponent;
import alma.ACS.MasterComponentHelper;
import alma.ACS.MasterComponentPackage.SubsystemStateEvent;
import alma.ACSErr.CompletionHolder;
import alma.acs.component.client.ComponentClient;
import alma.acs.container.StandInContainer;

/** TelCalMaster in a container whose CDB lists none of the components its pass 2 needs. */
class TelCalMasterErrorTest {

    @Test
    void missingComponentsPutTelCalMasterInErrorState() throws Exception {
        int port;
        // Opening a socket on port 0 and closing it at once gives a free port number for the
        // manager's corbaloc address.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        StandInContainer container = StandInContainer.start("corbaloc::127.0.0.1:" + port + "/Manager", "cdb/TelCalMasterAlone.xml");
        ComponentClient client = new ComponentClient(null, container.getManagerLoc(), "TelCalMasterErrorTest");
        try {
            MasterComponent master = MasterComponentHelper.narrow(client.getContainerServices().getComponent("TELCAL_MASTER"));
            master.doTransition(SubsystemStateEvent.SUBSYSEVENT_INITPASS1);
            master.doTransition(SubsystemStateEvent.SUBSYSEVENT_INITPASS2);
            // get_sync reads the state hierarchy synchronously; the completion holder is filled
            // but not checked.
            assertArrayEquals(new String[] { "AVAILABLE", "ERROR" }, master.currentStateHierarchy().get_sync(new CompletionHolder()));
        } finally {
            // In finally so the container shuts down even when the assertion fails.
            client.tearDown();
            container.shutdown();
        }
    }
}

package alma.scheduling;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Two JacORB ORBs on loopback for the round-trip tests: servants are activated in one ORB and reached
 * from the other through their stringified references, so every call crosses IIOP.
 */
public final class LoopbackOrbs implements AutoCloseable
{
	private final List<ORB> orbs = new ArrayList<>();
	public final ORB server;
	public final ORB client;
	private final POA serverPoa;
	private final POA clientPoa;

	public LoopbackOrbs() throws Exception
	{
		server = start();
		client = start();
		serverPoa = rootPoa(server);
		clientPoa = rootPoa(client);
	}

	private ORB start()
	{
		Properties props = new Properties();
		props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		props.setProperty("OAIAddr", "127.0.0.1");
		props.setProperty("jacorb.log.default.verbosity", "0");
		ORB orb = ORB.init(new String[0], props);
		orbs.add(orb);
		Thread t = new Thread(orb::run, "orb");
		t.setDaemon(true);
		t.start();
		return orb;
	}

	private static POA rootPoa(ORB orb) throws Exception
	{
		POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		return poa;
	}

	/** Activates the servant in the server ORB and returns its reference as the client ORB sees it. */
	public org.omg.CORBA.Object serve(Servant servant) throws Exception
	{
		String ior = server.object_to_string(serverPoa.servant_to_reference(servant));
		return client.string_to_object(ior);
	}

	/** Activates a callback servant in the client ORB; the reference goes to the server as a parameter. */
	public org.omg.CORBA.Object callback(Servant servant) throws Exception
	{
		return clientPoa.servant_to_reference(servant);
	}

	@Override
	public void close()
	{
		for (ORB orb : orbs) {
			orb.shutdown(true);
			orb.destroy();
		}
	}
}

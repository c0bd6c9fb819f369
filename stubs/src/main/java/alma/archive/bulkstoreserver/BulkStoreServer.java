// Stand-in for the archive's BulkStore server component (bulkdata::BulkStore): keeps byte data in memory
// by UID. storeDataIncrementally pulls the bytes from the caller's BinaryReaderCallback through the bulk
// store's BulkStoreCallbackInputStream; retrieve gives them back whole.
package alma.archive.bulkstoreserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import alma.ACS.ComponentStates;
import alma.archive.bulkstore.BulkStoreCallbackInputStream;
import alma.bulkdata.BinaryReaderCallback;
import alma.bulkdata.BulkStoreOperations;
import alma.bulkdata.BulkStorePOATie;
import alma.bulkdata.BulkStorePackage.BulkStoreException;

public class BulkStoreServer implements BulkStoreOperations
{
    /** Bytes asked of the callback per read. */
    static final int CHUNK = 8192;

    private static final Logger LOG = Logger.getLogger(BulkStoreServer.class.getName());

    private final String name;
    /**
     * Entries live only in this map, so everything stored is lost when the process stops, unlike
     * the archive's bulk store, which keeps the data in persistent storage.
     */
    private final Map<String, byte[]> data = new ConcurrentHashMap<>();

    public BulkStoreServer(String name)
    {
        this.name = name;
    }

    public String name()
    {
        return name;
    }

    public ComponentStates componentState()
    {
        // Always reports operational, before init and after close alike, whereas a component run
        // by the container framework reports the state its lifecycle has reached.
        return ComponentStates.COMPSTATE_OPERATIONAL;
    }

    public void init()
    {
        LOG.info(name + ": init, " + data.size() + " entries held");
    }

    public void close()
    {
        LOG.info(name + ": close, " + data.size() + " entries held");
    }

    public void storeData(String uid, String dataName, int size, byte[] bytes)
    {
        keep(uid, dataName, bytes);
    }

    public void store(String uid, int size, byte[] bytes)
    {
        keep(uid, null, bytes);
    }

    public void storeDataIncrementally(String uid, String dataName, int size, BinaryReaderCallback callback, String certificate)
            throws BulkStoreException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(size, 0));
        byte[] buf = new byte[CHUNK];
        try (InputStream in = new BulkStoreCallbackInputStream(callback)) {
            int n;
            while ((n = in.read(buf, 0, buf.length)) >= 0) {
                out.write(buf, 0, n);
            }
        } catch (IOException e) {
            throw new BulkStoreException("reading " + uid + " through the callback failed: " + e.getMessage());
        }
        keep(uid, dataName, out.toByteArray());
    }

    public byte[] retrieve(String uid) throws BulkStoreException
    {
        byte[] bytes = data.get(uid);
        if (bytes == null) {
            throw new BulkStoreException("no data stored under " + uid);
        }
        return bytes;
    }

    public void retrieveToFile(String uid, String fileName) throws BulkStoreException
    {
        try {
            Files.write(Paths.get(fileName), retrieve(uid));
        } catch (IOException e) {
            throw new BulkStoreException("writing " + fileName + " failed: " + e.getMessage());
        }
    }

    public void storeFromFile(String uid, String dataName, String fileName) throws BulkStoreException
    {
        try {
            keep(uid, dataName, Files.readAllBytes(Paths.get(fileName)));
        } catch (IOException e) {
            throw new BulkStoreException("reading " + fileName + " failed: " + e.getMessage());
        }
    }

    private void keep(String uid, String dataName, byte[] bytes)
    {
        data.put(uid, bytes);
        LOG.info(name + ": stored " + bytes.length + " bytes under " + uid + (dataName != null ? " (" + dataName + ")" : ""));
    }

    /**
     * Serves a BulkStore on loopback and writes its stringified reference to the file given as the
     * first argument (default bulkstore.ior), then runs until killed.
     */
    public static void main(String[] args) throws Exception
    {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty("OAIAddr", "127.0.0.1");
        ORB orb = ORB.init(args, props);
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        String ior = orb.object_to_string(poa.servant_to_reference(new BulkStorePOATie(new BulkStoreServer("BULKSTORE"))));
        String file = args.length > 0 ? args[0] : "bulkstore.ior";
        Files.write(Paths.get(file), ior.getBytes("US-ASCII"));
        System.out.println("BulkStore served on loopback; reference in " + file);
        orb.run();
    }
}

package alma.asdm;

import java.sql.Connection;
import java.util.Hashtable;

import org.slf4j.Logger;

/**
 * The thread that drains the queue of a ThreadedASDMRelDBCorder in order: SETUID and
 * SETTIMEOFCREATION set the dataset the next rows belong to, INSERT writes a row into the
 * relational archive through its toRelDB and counts it (a row whose toRelDB fails is logged and
 * not counted), NOTIFY raises the corder's notify flag.
 * It ends once the corder is finished and the queue is empty. It is operational when the archive
 * gave a connection at its creation.
 */
public class ASDMRelDBCorderServer extends Thread {
	private final ThreadedASDMRelDBCorder corder;
	private final boolean operational;
	private final Logger log;

	public ASDMRelDBCorderServer(ThreadedASDMRelDBCorder corder) {
		super("ASDMRelDBCorderServer");
		this.corder = corder;
		this.log = corder.getLogger() != null ? corder.getLogger() : org.slf4j.LoggerFactory.getLogger(ASDMRelDBCorderServer.class);
		boolean ok;
		try (Connection c = Archive.getInstance().getConnection()) {
			ok = true;
		} catch (Exception e) {
			log.info("The relational archive cannot be reached, no row will be recorded: " + e.getMessage());
			ok = false;
		}
		operational = ok;
	}

	public boolean isOperational() {
		return operational;
	}

	@Override
	public void run() {
		if (!operational)
			return;
		String uid = corder.getUID();
		while (true) {
			ThreadedASDMRelDBCorder.Statement s = corder.getClq().poll();
			if (s == null) {
				if (corder.finished() && corder.getClq().isEmpty())
					break;
				try {
					Thread.sleep(5);
				} catch (InterruptedException e) {
					break;
				}
				continue;
			}
			switch (s.opCode()) {
			case SETUID:
				uid = (String) s.data();
				break;
			case SETTIMEOFCREATION:
				log.info("Time of creation of " + uid + ": " + s.data());
				break;
			case NOTIFY:
				corder.foundNotify();
				break;
			case INSERT:
				ASDMRow row = (ASDMRow) s.data();
				String table = row.getClass().getSimpleName().replaceFirst("Row$", "");
				try {
					row.toRelDB(uid);
				} catch (RuntimeException e) {
					log.info("A row of table " + table + " was not recorded: " + e.getMessage());
					break;
				}
				Hashtable<String, Integer> n = corder.getNInsertRW();
				synchronized (n) {
					n.put(table, n.getOrDefault(table, 0) + 1);
				}
				break;
			}
		}
	}
}

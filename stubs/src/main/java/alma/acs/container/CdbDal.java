// Stand-in for the container framework's configuration database access (DAL): answers from the
// container's CDB stand-in file, in the container's process or over CORBA from a client.
package alma.acs.container;

import javax.xml.parsers.DocumentBuilderFactory;

import org.omg.CORBA.LocalObject;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.cosylab.CDB.DAL;
import com.cosylab.CDB.DALChangeListener;
import com.cosylab.CDB.DAO;

import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;
import alma.cdbErrType.CDBRecordDoesNotExistEx;
import alma.cdbErrType.CDBXMLErrorEx;

class CdbDal extends LocalObject implements DAL {
    private static final long serialVersionUID = 1L;
    private final ManagerOperations manager;

    CdbDal(ManagerOperations manager) {
        this.manager = manager;
    }

    public String get_DAO(String curl) throws CDBXMLErrorEx, CDBRecordDoesNotExistEx {
        try {
            return manager.getDao(curl);
        } catch (AcsJContainerServicesEx e) {
            throw new CDBRecordDoesNotExistEx(curl, e.getErrorTrace());
        }
    }

    public DAO get_DAO_Servant(String curl) throws CDBXMLErrorEx, CDBRecordDoesNotExistEx {
        String xml = get_DAO(curl);
        try {
            Element record = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new java.io.StringReader(xml))).getDocumentElement();
            return new RecordDao(record);
        } catch (Exception e) {
            throw new CDBXMLErrorEx(curl, null);
        }
    }

    public String list_nodes(String parent) {
        throw new org.omg.CORBA.NO_IMPLEMENT("list_nodes: the CDB stand-in lists records only (list_daos)");
    }

    public String list_daos(String parent) {
        return manager.listDaos(parent);
    }

    public String configuration_name() {
        return "CDB stand-in";
    }

    // The stand-in's records are read once from its file and never change while it runs, so a
    // listener gets an id but has nothing to be told.
    private final java.util.concurrent.atomic.AtomicInteger nextListenerId = new java.util.concurrent.atomic.AtomicInteger();

    public int add_change_listener(DALChangeListener listener) {
        return nextListenerId.incrementAndGet();
    }

    public void listen_for_changes(String curl, int listenerId) {
    }

    public void remove_change_listener(int listenerId) {
    }

    public void shutdown() {
    }

    /** One record: its fields are the attributes of its element. */
    private static final class RecordDao extends LocalObject implements DAO {
        private static final long serialVersionUID = 1L;
        private final Element record;

        RecordDao(Element record) {
            this.record = record;
        }

        public String get_string(String propertyName) {
            if (!record.hasAttribute(propertyName)) {
                throw new org.omg.CORBA.BAD_PARAM("no field " + propertyName + " in " + record.getAttribute("Name"));
            }
            return record.getAttribute(propertyName);
        }
    }
}

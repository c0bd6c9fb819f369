// Stand-in for the archive's XML store server (the ARCHIVE_CONNECTION component): keeps the
// entities stored through its Operational interface by UID, in this process's memory, and
// answers XPath queries on the entities of one type (schema) that it holds, in the order of
// storing.
package alma.xmlstore.standin;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import alma.ACS.ComponentStates;
import alma.acs.component.ComponentLifecycle;
import alma.acs.container.ContainerServices;
import alma.xmlentity.XmlEntityStruct;
import alma.xmlstore.ArchiveConnectionOperations;
import alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException;
import alma.xmlstore.ArchiveInternalError;
import alma.xmlstore.Cursor;
import alma.xmlstore.CursorHelper;
import alma.xmlstore.CursorPOA;
import alma.xmlstore.CursorPackage.QueryResult;
import alma.xmlstore.Operational;
import alma.xmlstore.OperationalHelper;
import alma.xmlstore.OperationalPOA;
import alma.xmlstore.OperationalPackage.IllegalEntity;
import alma.xmlstore.OperationalPackage.MalformedURI;
import alma.xmlstore.OperationalPackage.NotFound;

public class ArchiveConnectionImpl implements ComponentLifecycle, ArchiveConnectionOperations {
    private ContainerServices services;
    private Logger logger;
    /**
     * Entities live only in this map, so they are lost on cleanUp or when the process ends;
     * because the map keeps insertion order and replace leaves an entry in place, an updated
     * entity keeps the position of its first store.
     */
    private final Map<String, XmlEntityStruct> entities = Collections.synchronizedMap(new LinkedHashMap<>());

    public void initialize(ContainerServices containerServices) {
        services = containerServices;
        logger = containerServices.getLogger();
    }

    public void execute() {
    }

    public void cleanUp() {
        entities.clear();
    }

    public void aboutToAbort() {
        cleanUp();
    }

    public String name() {
        return services.getName();
    }

    public ComponentStates componentState() {
        return services.getComponentStateManager().getCurrentState();
    }

    public Operational getOperational(String user) throws UserDoesNotExistException {
        if (user == null || user.trim().isEmpty()) {
            throw new UserDoesNotExistException("no user name given");
        }
        try {
            return OperationalHelper.narrow(services.activateOffShoot(new OperationalServant(user)));
        } catch (Exception e) {
            throw new org.omg.CORBA.INTERNAL("cannot activate the operational interface: " + e);
        }
    }

    private static Document parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private final class OperationalServant extends OperationalPOA {
        private final String user;

        OperationalServant(String user) {
            this.user = user;
        }

        private void check(XmlEntityStruct e) throws IllegalEntity {
            if (e.entityId == null || !e.entityId.startsWith("uid://")) {
                throw new IllegalEntity("entity id is not a UID: " + e.entityId);
            }
            try {
                parse(e.xmlString);
            } catch (Exception ex) {
                throw new IllegalEntity("entity " + e.entityId + " is not well-formed XML: " + ex.getMessage());
            }
        }

        public void store(XmlEntityStruct entity) throws IllegalEntity {
            check(entity);
            if (entities.putIfAbsent(entity.entityId, entity) != null) {
                throw new IllegalEntity("entity " + entity.entityId + " is already stored");
            }
            logger.info(user + " stored " + entity.entityTypeName + " " + entity.entityId);
        }

        /**
         * Never raises the TimestampInconsistency that the Operational interface declares for
         * update: any well-formed entity whose UID is already stored replaces the old one
         * unconditionally.
         */
        public void update(XmlEntityStruct entity) throws IllegalEntity {
            check(entity);
            if (entities.replace(entity.entityId, entity) == null) {
                throw new IllegalEntity("entity " + entity.entityId + " is not stored");
            }
            logger.info(user + " updated " + entity.entityTypeName + " " + entity.entityId);
        }

        /**
         * Never raises the DirtyEntity that the interface declares for retrieve; the identifier
         * must equal a stored entityId exactly.
         */
        public XmlEntityStruct retrieve(String identifier) throws MalformedURI, NotFound {
            if (identifier == null || !identifier.startsWith("uid://")) {
                throw new MalformedURI("not a UID: " + identifier);
            }
            XmlEntityStruct e = entities.get(identifier);
            if (e == null) {
                throw new NotFound("no entity " + identifier);
            }
            return e;
        }

        public Cursor query(String query, String schema) throws ArchiveInternalError {
            List<QueryResult> results = new ArrayList<>();
            try {
                javax.xml.xpath.XPathExpression xpath = XPathFactory.newInstance().newXPath().compile(query);
                javax.xml.transform.Transformer out = TransformerFactory.newInstance().newTransformer();
                out.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
                for (XmlEntityStruct e : entities.values().toArray(new XmlEntityStruct[0])) {
                    if (!e.entityTypeName.equals(schema)) {
                        continue;
                    }
                    NodeList nodes = (NodeList) xpath.evaluate(parse(e.xmlString), XPathConstants.NODESET);
                    for (int i = 0; i < nodes.getLength(); i++) {
                        StringWriter w = new StringWriter();
                        out.transform(new DOMSource(nodes.item(i)), new StreamResult(w));
                        results.add(new QueryResult(e.entityId, w.toString()));
                    }
                }
                return CursorHelper.narrow(services.activateOffShoot(new CursorServant(results)));
            } catch (Exception e) {
                throw new ArchiveInternalError("query " + query + " on " + schema + " failed: " + e);
            }
        }
    }

    private static final class CursorServant extends CursorPOA {
        private final List<QueryResult> results;
        private int next;

        CursorServant(List<QueryResult> results) {
            this.results = results;
        }

        public synchronized boolean hasNext() {
            return next < results.size();
        }

        public synchronized QueryResult next() {
            if (next >= results.size()) {
                throw new org.omg.CORBA.BAD_INV_ORDER("no more query results");
            }
            return results.get(next++);
        }
    }
}

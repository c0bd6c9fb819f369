package alma.getTelCalResultsTest;

import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;
import alma.acs.component.client.ComponentClient;
import alma.acs.container.ContainerServices;
import alma.entities.commonentity.EntityT;
import alma.xmlentity.XmlEntityStruct;
import alma.xmlstore.ArchiveConnection;
import alma.xmlstore.ArchiveConnectionHelper;
import alma.xmlstore.ArchiveConnectionPackage.ArchiveException;
import alma.xmlstore.ArchiveConnectionPackage.PermissionException;
import alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException;
import alma.xmlstore.ArchiveInternalError;
import alma.xmlstore.Cursor;
import alma.xmlstore.CursorPackage.QueryResult;
import alma.xmlstore.Operational;
import alma.xmlstore.OperationalPackage.DirtyEntity;
import alma.xmlstore.OperationalPackage.IllegalEntity;
import alma.xmlstore.OperationalPackage.MalformedURI;
import alma.xmlstore.OperationalPackage.NotFound;
import alma.xmlstore.OperationalPackage.TimestampInconsistency;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Archive interface client
 */
public class TelCalArchiveClient extends ComponentClient {
	
	/**
     * The ACS container services.
     */
    private ContainerServices containerServices;
    
    /** the archive components used by this client */
	private ArchiveConnection m_ConnArchiveComp;
	/**
	 * Obtained from m_ConnArchiveComp in setup for the user "user"; null until setup has run.
	 */
	private Operational m_operArchiveComp;    
    private ContainerServices m_containerServices = null;

    /**
     * Construct a new client.
     * @param logger The Logger
     * @param managerLoc The ACS manager location
     * @param name Name of the client
     * @throws Exception 
     */
	public TelCalArchiveClient(Logger logger, String managerLoc, String name) throws Exception {
		// Only connects the client; no archive component is fetched until run calls setup.
		super(logger, managerLoc, name);
	}
	
    /**
     * Gets the component references etc.
     * 
     * @throws ArchiveException
     * @throws UserDoesNotExistException
     * @throws PermissionException
     * @throws AcsJContainerServicesEx 
     */
    private void setup() throws AcsJContainerServicesEx, ArchiveException, UserDoesNotExistException, PermissionException {
    	// We need the container services
        m_containerServices = this.getContainerServices();
        
        // The connection must be fetched first because the operational interface is obtained from
        // it; both are fetched only while null, so repeated setup reuses them.
        if (m_ConnArchiveComp == null)
			m_ConnArchiveComp = ArchiveConnectionHelper.narrow(m_containerServices.getComponent("ARCHIVE_CONNECTION"));
		if (m_operArchiveComp == null)
	    	m_operArchiveComp = m_ConnArchiveComp.getOperational("user");
    } 
    
    /**
     * Updates an entity in the archive.
     * @param struct the entity to update
     * @throws IllegalEntity
     * @throws ArchiveInternalError
     * @throws TimestampInconsistency
     */
	private void update(XmlEntityStruct struct) throws IllegalEntity, ArchiveInternalError, TimestampInconsistency {
		 m_operArchiveComp.update(struct);
	}
     
	/**
	 * Retrieves an entity from the archive.
	 * @param id the entity UID
	 * @return the retrieved entity
	 * @throws MalformedURI
	 * @throws NotFound
	 * @throws ArchiveInternalError
	 * @throws DirtyEntity
	 */
	private XmlEntityStruct retrieve(String id) throws MalformedURI, NotFound, ArchiveInternalError, DirtyEntity {
		System.out.println("Retrieving struct");
		XmlEntityStruct struct  = m_operArchiveComp.retrieve(id);
		return struct;
	}
	
	/**
	 * Stores a sample pointing table in the archive.
	 */
	private void storePointing() {
		System.out.println("Store Pointing()");
		try {
			XmlEntityStruct struct = new XmlEntityStruct();

			EntityT entityT = new EntityT();

			// The entity id has to be assigned by the container services before store; it is then
			// copied into the struct.
			m_containerServices.assignUniqueEntityId(entityT);

			struct.entityId = entityT.getEntityId();
			// Same type name that queryPointing passes to query, so the stored entity is among
			// that query's results.
			struct.entityTypeName = "CalPointingTable";
			struct.schemaVersion = "1.0";
			struct.xmlString = "<CalPointingTable><row> <startValidTime> 130948188054999999 </startValidTime> <endValidTime> 130948189254999999 </endValidTime> <direction> 1 2 0 0  </direction> <collOffset> 1 2 -0.0012487593339756131 0.0023675342090427876  </collOffset> <collError> 1 2 6.5217289375141263e-05 5.5893960961839184e-05  </collError> <pointingMethod> methodForPointing </pointingMethod> <beamWidth> 1 2 0.001 0.001  </beamWidth> <beamWidthError> 1 2 0.0001 0.0001  </beamWidthError> <beamPA> 0 </beamPA> <beamPAError> 0 </beamPAError> <peakIntensity> 2 </peakIntensity> <peakIntensityError> 0.20000000000000001 </peakIntensityError> <antennaId> 0 </antennaId> <calDataId> 0 </calDataId> <calReductionId> 0 </calReductionId> </row></CalPointingTable>";
			
			// Store failures are logged at SEVERE and not rethrown, so run still goes on to the
			// pause and the query.
			m_operArchiveComp.store(struct);
		} catch (AcsJContainerServicesEx e) {
			m_logger.log(Level.SEVERE, "ContainerException:" + e.toString());
		} catch (IllegalEntity e) {
			m_logger.log(Level.SEVERE, "IllegalEntity:" + e.toString());
		} catch (ArchiveInternalError e) {
			m_logger.log(Level.SEVERE, "ArchiveInternalError:" + e.toString());
		}
		
	}
	
	private void queryPointing() {
		System.out.println("Query Pointing()");
		try {

			String query = "/*";
			System.out.println("Querying: " + query);
			Cursor cursor = m_operArchiveComp.query(query,"CalPointingTable");
			
			System.out.println("Results: ");
			QueryResult res;
			
			boolean found = false;			
			
			// The whole cursor is consumed, but only the last result is printed, because hasNext
			// is checked again after next; found records whether any result came back.
			while (cursor.hasNext()) {
				found  = true;
				res = cursor.next();
				if (!cursor.hasNext() ) {				
					System.out.println("UID: " + res.identifier);
					System.out.println(res.xml);
				}
			}
			if (found == false)
				System.out.println("No pointing result found");

		} catch (Exception e) {
			// Any failure here is only printed to standard output, not logged, and run continues.
			System.out.println(e);
		}
	}
	
	
	
	/**
	 * Stores a sample focus table in the archive.
	 */
	private void storeFocus() {
		System.out.println("Store Focus()");
		try {
			XmlEntityStruct struct = new XmlEntityStruct();

			EntityT entityT = new EntityT();

			m_containerServices.assignUniqueEntityId(entityT);

			struct.entityId = entityT.getEntityId();
			// Same type name that queryFocus passes to query, so the stored entity is among that
			// query's results.
			struct.entityTypeName = "CalFocusTable";
			struct.schemaVersion = "1.0";
			struct.xmlString = "<CalFocusTable><row><feedId> 0 </feedId> <antennaId> 0 </antennaId> <spectralWindowId> 0 </spectralWindowId> <offset> 1 3 0 0 0.63738334178924561  </offset> <error> 1 3 0 0 0.07275594025850296  </error> <wasFixed> 1 3 true true false  </wasFixed> <method> methodForFocus </method> <direction> 1 2 0 0  </direction> <startValidTime> 132492416964999999 </startValidTime> <endValidTime> 132492417714999999 </endValidTime> <calFocusId> 0 </calFocusId> <calDataId> 0 </calDataId> <calReductionId> 0 </calReductionId> </row></CalFocusTable>";


			

			// As with the pointing table, failures are logged and run continues.
			m_operArchiveComp.store(struct);
		} catch (AcsJContainerServicesEx e) {
			m_logger.log(Level.SEVERE, "ContainerException:" + e.toString());
		} catch (IllegalEntity e) {
			m_logger.log(Level.SEVERE, "IllegalEntity:" + e.toString());
		} catch (ArchiveInternalError e) {
			m_logger.log(Level.SEVERE, "ArchiveInternalError:" + e.toString());
		}
		
	}

	private void queryFocus() {
		System.out.println("Query Focus()");
		try {

			String query = "/*";
			System.out.println("Querying: " + query);
			Cursor cursor = m_operArchiveComp.query(query,"CalFocusTable");
			
			System.out.println("Results: ");
			QueryResult res;
			
			boolean found = false;			
			
			while (cursor.hasNext()) {
				found  = true;
				res = cursor.next();
				// Only the last focus result is printed; earlier ones are read and skipped.
				if (!cursor.hasNext() ) {				
					System.out.println("UID: " + res.identifier);
					System.out.println(res.xml);
				}
			}
			if (found == false)
				System.out.println("No focus result found");

		} catch (Exception e) {
			System.out.println(e);
		}
	}
	
	
    
    /**
     * Does all the work.
     * @throws ArchiveException 
     * @throws UserDoesNotExistException 
     * @throws PermissionException 
     * @throws AcsJContainerServicesEx 
     * @throws IllegalEntity 
     * @throws MalformedURI 
     * @throws NotFound 
     * @throws ArchiveInternalError 
     * @throws InterruptedException 
     */
    private void run() throws ArchiveException, UserDoesNotExistException, PermissionException, AcsJContainerServicesEx, IllegalEntity, MalformedURI, NotFound, ArchiveInternalError, InterruptedException {
    	setup();

    	storePointing();
    	// The query starts 5000 ms after the store returns, so the stored entity can appear among
    	// the results.
    	Thread.sleep(5000);
    	queryPointing();
	
    	storeFocus();
    	Thread.sleep(5000);
    	queryFocus();
    }
    
    public static void main(String[] args)
    {
        try
        {
        	// use this client to do the work 
        	Logger logger = Logger.getLogger("TelCalArchiveClient");
        	
        	// get the ACS manager location, which needs to be set as a Java system property
        	String managerLoc = System.getProperty("ACS.manager");
        	if (managerLoc == null) {
                System.out.println("Java property 'ACS.manager' must be set to the corbaloc of the ACS manager!");
                System.exit(-1);
        	}
			// On failure the exception is only printed; there is no non-zero exit
			// code.
			TelCalArchiveClient client = new TelCalArchiveClient(logger, managerLoc, "example");
			try {
				client.run();
			} finally {
				client.tearDown();
			}
        }
        catch (Exception e)
        {
        	e.printStackTrace();
        }
    }
}

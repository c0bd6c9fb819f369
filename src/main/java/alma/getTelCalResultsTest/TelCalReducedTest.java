/*
 * Sends scan-processing start and end notifications through the TELCAL_PUBLISHER component for
 * three data-manager receivers that share one exec block and scan. run starts processing on
 * receivers 1, 2 and 3 in that order, then ends it in the order 2, 1, 3, so the ends do not follow
 * the start order. main takes an optional exec block UID, scan number and first receiver name from
 * the arguments; the names of receivers 2 and 3 are fixed in run. setup must run before any
 * component call, and tearDown runs after run whether or not it throws.
 */
package alma.getTelCalResultsTest;

import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;
import alma.acs.component.client.ComponentClient;
import alma.acs.container.ContainerServices;
import alma.acs.entityutil.EntityDeserializer;
import alma.asdm.ASDM;
import alma.hla.runtime.asdm.types.EntityRef;
import alma.telcal.GetTelCalResults;
import alma.telcal.GetTelCalResultsHelper;
import alma.xmlstore.ArchiveConnectionPackage.ArchiveException;
import alma.xmlstore.ArchiveConnectionPackage.PermissionException;
import alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException;
import alma.xmlstore.ArchiveInternalError;
import alma.xmlstore.IdentifierPackage.NotAvailable;
import alma.xmlstore.OperationalPackage.IllegalEntity;
import alma.xmlstore.OperationalPackage.MalformedURI;
import alma.xmlstore.OperationalPackage.NotFound;

import java.util.logging.Logger;

public class TelCalReducedTest extends ComponentClient {
	
	
    /**
     * The ACS container services.
     */
    private ContainerServices containerServices;
    
    /** the component under test */
    private GetTelCalResults m_getTelCalResults;
    
    private Logger m_logger;
    private EntityDeserializer deserialize;
    
    /**
     * Passed unchanged to all six start and end calls in run.
     */
    private int scanNum_m;
    private EntityRef execBlockId_m;
    /**
     * Name of the first receiver only; main defaults it to TELCAL_DATAMANAGER_1, while receivers 2
     * and 3 are named in run.
     */
    private String receiverName_m;
    
    

	public TelCalReducedTest(Logger logger, String managerLoc, String clientName, EntityRef execblockId, int scanNum, String receiverName) throws Exception {
		super(logger, managerLoc, clientName);
		scanNum_m = scanNum;
		receiverName_m = receiverName;
		execBlockId_m = execblockId;

		m_logger = logger;
	}
	
    /**
     * Gets the component references etc.
     * 
     * @throws UserDoesNotExistException
     * @throws PermissionException
     * @throws AcsJContainerServicesEx 
     */
    private void setup() throws AcsJContainerServicesEx, UserDoesNotExistException, PermissionException {
        // Fetched again on each call, but the component is only looked up while m_getTelCalResults
        // is null, so repeated setup calls reuse one reference.
        containerServices = getContainerServices();
        
//      Get Results publisher reference
        if (m_getTelCalResults == null)
        	m_getTelCalResults = GetTelCalResultsHelper.narrow(containerServices.getComponent("TELCAL_PUBLISHER"));
        
   	    m_logger.info("TelCalReducedTest initialized");

    }
    

	/**
     * Does all the work.
     * @throws ArchiveException 
     * @throws UserDoesNotExistException 
     * @throws PermissionException 
     * @throws AcsJContainerServicesEx 
     * @throws IllegalEntity 
     * @throws NotAvailable 
     * @throws MalformedURI 
     * @throws NotFound 
	 * @throws ArchiveInternalError 
	 * @throws InterruptedException 
     */
    private void run() throws ArchiveException, UserDoesNotExistException, PermissionException, AcsJContainerServicesEx, IllegalEntity, NotAvailable, MalformedURI, NotFound, ArchiveInternalError, InterruptedException {
    	setup();
    	
        // The same start time of 0 is sent for all three receivers.
        long startTime = 0;
        // test with 1 TelCalDatamanager
        System.out.println("calibration started on receiver 1");
        // A new IDL entity reference is built from execBlockId_m for each call rather than shared
        // between them.
        m_getTelCalResults.startScanProcessing(execBlockId_m.toIDLEntityRef(), scanNum_m, startTime, receiverName_m);

        // test with 2 TelCalDatamanager
        System.out.println("calibration started on receiver 2");
        String receiver2 = "TELCAL_DATAMANAGER_2";
        // Started while receiver 1 is still open, so the component holds two open receivers for
        // the same scan.
        m_getTelCalResults.startScanProcessing(execBlockId_m.toIDLEntityRef(), scanNum_m, startTime, receiver2);

        // test with 3 TelCalDatamanager
        System.out.println("calibration started on receiver 3");
        String receiver3 = "TELCAL_DATAMANAGER_3";
        m_getTelCalResults.startScanProcessing(execBlockId_m.toIDLEntityRef(), scanNum_m, startTime, receiver3);
        
        System.out.println("\nEnd of calibration for receiver 2");
        // Ends begin with receiver 2 rather than receiver 1, so the component sees one end while
        // the other two receivers are still open.
        m_getTelCalResults.endScanProcessing(execBlockId_m.toIDLEntityRef(), scanNum_m, receiver2);
        
        System.out.println("End of calibration for receiver 1");
        m_getTelCalResults.endScanProcessing(execBlockId_m.toIDLEntityRef(), scanNum_m, receiverName_m);
            
        System.out.println("End of calibration for receiver 3");
        // After this call each receiver started above has been ended exactly once.
        m_getTelCalResults.endScanProcessing(execBlockId_m.toIDLEntityRef(), scanNum_m, receiver3);
     
     // Skipped if any start or end call throws; the exception then passes through tearDown to
     // main.
     m_logger.info("End of TelCalReducedTest");
    }
    
    public static void main(String[] args)
    {
    	// test parameters
        String execBlockString = "uid://X0000000000000064/X00000006";
        int scanNum = 1006;
        String receiverName = "TELCAL_DATAMANAGER_1";

        // read parameters
        if (args.length > 0) {
        	// Arguments are positional: first the exec block UID, then the scan number, then the
        	// first receiver's name.
        	execBlockString = args[0];
        }        
        if (args.length > 1) {
        	// Parsed before the try below, so a non-numeric second argument ends main with a
        	// NumberFormatException before any client exists.
        	scanNum = Integer.parseInt(args[1]);
        }        
        if (args.length > 2) {
        	// If this equals TELCAL_DATAMANAGER_2 or TELCAL_DATAMANAGER_3, that name is started
        	// and ended twice in run.
        	receiverName = args[2];
        }
       
        // set the id
        EntityRef execBlockId = new EntityRef(execBlockString, "X00000000", "0", "0");
        ASDM dataset = null;
        try
        {
            // use this client to do the work 
        	String managerLoc = System.getProperty("ACS.manager");
        	if (managerLoc == null) {
                System.out.println("Java property 'ACS.manager' must be set to the corbaloc of the ACS manager!");
                // Exits before the client is constructed, so there is nothing to tear down.
                System.exit(-1);
        	}
        	// name of the client
        	String clientName = "TelCalReducedTest";
        	// create the client object and run the test
			TelCalReducedTest client = new TelCalReducedTest(Logger.getLogger("global"), managerLoc, clientName, execBlockId, scanNum, receiverName);
			try {
				client.run();
			} finally {
				// Runs even when run throws, so the client is torn down before the outer catch
				// handles the error.
				client.tearDown();
			}
        }
        catch (Exception e)
        {
        	e.printStackTrace();
        	// Any exception from construction, setup or a component call ends the process with
        	// status 1, after its stack trace is printed.
        	System.exit(1);
        }
    }
    
}

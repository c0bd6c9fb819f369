/*
 * Checks how the TELCAL_PUBLISHER component reports a missing result. run asks getFocusResult for
 * scan 222 of a fixed exec block and expects a NoSuchResultEx. When that exception arrives, its
 * ErrorTrace fields are printed along with each name/value property; if the call returns instead,
 * the returned dataset is printed. main connects the client and calls run, which calls setup to
 * fetch the component, and tearDown runs afterwards even if run throws.
 */
package alma.getTelCalResultsTest;

import alma.ACSErr.ErrorTrace;
import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;
import alma.TelCalErrType.NoSuchResultEx;
import alma.acs.component.client.ComponentClient;
import alma.acs.container.ContainerServices;
import alma.acs.entityutil.EntityDeserializer;
import alma.asdmIDL.ASDMDataSetIDL;
import alma.hla.runtime.asdm.types.EntityRef;
import alma.telcal.GetTelCalResults;
import alma.telcal.GetTelCalResultsHelper;
import alma.xmlentity.XmlEntityStruct;
import alma.xmlstore.ArchiveConnectionPackage.ArchiveException;
import alma.xmlstore.ArchiveConnectionPackage.PermissionException;
import alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException;
import alma.xmlstore.ArchiveInternalError;
import alma.xmlstore.IdentifierPackage.NotAvailable;
import alma.xmlstore.OperationalPackage.IllegalEntity;
import alma.xmlstore.OperationalPackage.MalformedURI;
import alma.xmlstore.OperationalPackage.NotFound;

import java.util.logging.Logger;

public class TelCalPublisherExceptionsTest extends ComponentClient {

    /**
     * The ACS container services.
     */
    private ContainerServices containerServices;
    
    /** the component under test */
    private GetTelCalResults m_getTelCalResults;
        
    private Logger m_logger;
    private EntityDeserializer deserialize;
    
        
	public TelCalPublisherExceptionsTest(Logger logger, String managerLoc, String clientName) throws Exception {
		super(logger, managerLoc, clientName);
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
        
   	    m_logger.info("Client started");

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
     */
    private void run() throws ArchiveException, UserDoesNotExistException, PermissionException, AcsJContainerServicesEx, IllegalEntity, NotAvailable, MalformedURI, NotFound, ArchiveInternalError {
    	setup();
    	
    	XmlEntityStruct xmlEntity = null;
    	ASDMDataSetIDL asdm = null;
    	ASDMDataSetIDL asdmResult = null;
            
        try {
        	System.out.println(" ");
        	System.out.println("test  exception");

    		// Expect a NoSuchResult exception.
            EntityRef execId = new EntityRef("uid://X01/X12344/X1", "X00000000", "0", "0");
            // Expected to throw. Nothing is read from the command line, so the exec block and scan
            // 222 are the same on every run.
            asdmResult = m_getTelCalResults.getFocusResult(execId.toIDLEntityRef(), 222);
            
            // Printed rather than thrown, so a returned result still lets run finish normally.
            System.out.println("No exception thrown, asdmResult="+asdmResult);

		} catch (NoSuchResultEx e ) {
			System.out.println("NoSuchResult exception");
			// The trace supplies the type, code, severity, short description and routine printed
			// below, plus a data array of name/value properties.
			ErrorTrace et = e.errorTrace;
			System.out.println("errorType="+et.errorType+ 
					" errorCode="+ et.errorCode + 
					" severity="+et.severity.value() +
					" shortDescription="+ et.shortDescription +
					" routine=" + et.routine);
			
			// Prints one line per property; an empty data array prints nothing more.
			for (int i=0; i<et.data.length; i++)
					System.out.println("Property:  " + et.data[i].name + " = " + et.data[i].value);

		}
		// Reached after either branch. Exceptions other than NoSuchResultEx skip this line and
		// propagate to main.
		m_logger.info("End of TelCalPublisherExceptionsTest");
    }
    
    public static void main(String[] args)
    {
        try
        {
            /* use this client to do the work */
        	String managerLoc = System.getProperty("ACS.manager");
        	if (managerLoc == null) {
                System.out.println("Java property 'ACS.manager' must be set to the corbaloc of the ACS manager!");
                // Exits before the client is constructed, so there is nothing to tear down.
                System.exit(-1);
        	}
        	// name of the client
        	String clientName = "GetTelCalResultsClient";
        	// create the client object and run the test
			TelCalPublisherExceptionsTest client = new TelCalPublisherExceptionsTest(Logger.getLogger("global"), managerLoc, clientName);
			try {
				client.run();
			} finally {
				// Runs even when run throws, so the client is always torn down once it was
				// constructed.
				client.tearDown();
			}
        }
        catch (Exception e)
        {
        	e.printStackTrace();
        	// Any exception from construction, setup or the component call ends the process with
        	// status 1, after its stack trace is printed.
        	System.exit(1);
        }
    }
    
}

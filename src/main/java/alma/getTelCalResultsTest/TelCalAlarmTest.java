/*
 * Connects as an ACS client to the TELCAL_PUBLISHER component and publishes one amplitude
 * calibration result whose completion is FAIL, paired with the ASDM dataset returned by
 * ASDMbuilder.buildEmptyASDM. main reads an optional exec block UID and scan number from the
 * arguments, builds the client and calls run. run first calls setup to get the component
 * reference, then builds both inputs and calls publishAmpliCalResult. tearDown runs in a finally
 * block, whether or not run throws.
 */
package alma.getTelCalResultsTest;

import alma.CalCurveTypeMod.CalCurveType;
import alma.CalTypeMod.CalType;
import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;
import alma.SyscalMethodMod.SyscalMethod;
import alma.acs.component.client.ComponentClient;
import alma.acs.container.ContainerServices;
import alma.acs.entityutil.EntityDeserializer;
import alma.asdm.ASDM;
import alma.asdmIDL.ASDMDataSetIDL;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.types.EntityRef;
import alma.telcal.CalibrationResultParam;
import alma.telcal.CompletionEnum;
import alma.telcal.GetTelCalResults;
import alma.telcal.GetTelCalResultsHelper;
import alma.telcal.QualityEnum;
import alma.xmlstore.ArchiveConnectionPackage.PermissionException;
import alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException;
import alma.xmlstore.IdentifierPackage.NotAvailable;
import alma.xmlstore.OperationalPackage.IllegalEntity;
import alma.xmlstore.OperationalPackage.MalformedURI;
import alma.xmlstore.OperationalPackage.NotFound;

import java.util.logging.Logger;

public class TelCalAlarmTest extends ComponentClient {
	
	
    /**
     * The ACS container services.
     */
    private ContainerServices containerServices;
    
    /** the component under test */
    private GetTelCalResults m_getTelCalResults;
    
    private Logger m_logger;
    private EntityDeserializer deserialize;
    
    /**
     * Copied into every result built by initCalibrationResultParam; main defaults it to 1999.
     */
    private int scanNum_m;
    private EntityRef execBlockId_m;
    
    

	public TelCalAlarmTest(Logger logger, String managerLoc, String clientName, EntityRef execblockId, int scanNum) throws Exception {
		super(logger, managerLoc, clientName);
		scanNum_m = scanNum;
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
        // Fetched again on each call, but the component lookup below only happens while
        // m_getTelCalResults is still null, so a second setup reuses the first reference.
        containerServices = getContainerServices();
        
//      Get Results publisher reference
        if (m_getTelCalResults == null)
        	m_getTelCalResults = GetTelCalResultsHelper.narrow(containerServices.getComponent("TELCAL_PUBLISHER"));
        
   	    m_logger.info("TelCalAlarmTest initialized");

    }
    

	/**
	 * Builds a new result on each call from the constructor's scan number and exec block.
	 * Completion is FAIL while quality stays GOOD, so completion is the only field that marks the
	 * result as failed.
	 */
	private CalibrationResultParam initCalibrationResultParam() {
		CalibrationResultParam result = new CalibrationResultParam();
		
		result.scanNum = scanNum_m;
		result.execBlockId = execBlockId_m.toIDLEntityRef();
		
		result.calType = CalType.CAL_AMPLI;
		result.calCurveType = CalCurveType.UNDEFINED;
		result.syscalMethod = SyscalMethod.TEMPERATURE_SCALE;
		
		// Test with that completion !
		result.completion = CompletionEnum.FAIL;
		result.quality = QualityEnum.GOOD;
		
		result.arrayId = "Array001";
		result.correlatorName = "ALMA_ACA";
		
		return result;
	}
	
	/**
	 * Passes a newly created ASDM with no content to ASDMbuilder.buildEmptyASDM and returns the
	 * IDL dataset it gives back; a DuplicateKey from the builder reaches the caller.
	 */
	private ASDMDataSetIDL initAsdmResult() throws DuplicateKey {
		ASDM dataset = new ASDM();
		ASDMbuilder builder = new ASDMbuilder();
		ASDMDataSetIDL asdmIdl = builder.buildEmptyASDM(dataset);
		return asdmIdl;

	}

	/**
     * Does all the work.
     * @throws UserDoesNotExistException 
     * @throws PermissionException 
     * @throws AcsJContainerServicesEx 
     * @throws IllegalEntity 
     * @throws NotAvailable 
     * @throws MalformedURI 
     * @throws NotFound 
     */
    private void run() throws UserDoesNotExistException, PermissionException, AcsJContainerServicesEx, IllegalEntity, NotAvailable, MalformedURI, NotFound {
    	// Must come first, because m_getTelCalResults stays null until setup runs.
    	setup();
    	
        try{  
        	
    		System.out.println(" ");
    		System.out.println("\nInitialize an ASDM structure");
    		System.out.println("-----------------------------");
    		CalibrationResultParam result = initCalibrationResultParam();
        	ASDMDataSetIDL asdmInput = initAsdmResult();
        	System.out.println("ScanNum="+result.scanNum);
        	System.out.println("ExecId="+execBlockId_m.getEntityId());
        	
        	System.out.println("\nTest: publish a result with completion=FAIL ");
    		System.out.println("-----------------------------");

            // Any exception raised by the component is not caught here, so it leaves run before
            // the end-of-test log line.
            m_getTelCalResults.publishAmpliCalResult(asdmInput,result);

        } catch (DuplicateKey e)
        {
        	e.printStackTrace();
        	// Wrapped as unchecked so run needs no DuplicateKey clause; main still catches it
        	// after tearDown and exits with status 1.
        	throw new RuntimeException(e);
        }

    	m_logger.info("End of TelCalAlarmTest");
    }
    
    public static void main(String[] args)
    {
        String execBlockString = "uid://X01/X12350/X1";
        int scanNum = 1999;

        // Arguments are positional. For example, with the two arguments A and 42, the exec block
        // UID becomes A and scanNum becomes 42.
        if (args.length > 0) {
        	execBlockString = args[0];
        }
        
        if (args.length > 1) {
        	// Parsed before the try below, so a non-numeric second argument ends main with a
        	// NumberFormatException before any client exists.
        	scanNum = Integer.parseInt(args[1]);
        }
        
        EntityRef execBlockId = new EntityRef(execBlockString, "X00000000", "0", "0");
        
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
        	String clientName = "AmpliCalTest";
        	// create the client object and run the test
			TelCalAlarmTest client = new TelCalAlarmTest(Logger.getLogger("global"), managerLoc, clientName, execBlockId, scanNum);
			try {
				client.run();
			} finally {
				// Runs even when run throws, so the client is torn down before the outer catch
				// prints the error and exits with status 1.
				client.tearDown();
			}
        }
        catch (Exception e)
        {
        	e.printStackTrace();
        	System.exit(1);
        }
    }
    
}

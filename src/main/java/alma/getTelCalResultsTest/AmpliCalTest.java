/*
 * Runs an ACS client that reads an ASDM from a directory and sends its CalData, CalReduction and
 * CalAmpli tables, along with a filled-in CalibrationResultParam, to the component named
 * TELCAL_PUBLISHER. It then queries that component for correlator, array and source names and for
 * the ampli result, and prints what comes back. main reads optional arguments and constructs the
 * client, which connects through ComponentClient. It then calls run, and calls tearDown in a
 * finally block. run calls setup first so that the component reference exists. Every query uses
 * the same execution block reference and scan number that were used for publishing.
 */
package alma.getTelCalResultsTest;

import alma.CalCurveTypeMod.CalCurveType;
import alma.CalTypeMod.CalType;
import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;
import alma.SyscalMethodMod.SyscalMethod;
import alma.TelCalErrType.NoSuchResultEx;
import alma.acs.component.client.ComponentClient;
import alma.acs.container.ContainerServices;
import alma.acs.entityutil.EntityDeserializer;
import alma.asdm.ASDM;
import alma.asdm.CalAmpliRow;
import alma.asdm.CalAmpliTable;
import alma.asdm.CalDataTable;
import alma.asdm.CalReductionTable;
import alma.asdmIDL.ASDMDataSetIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.EntityRef;
import alma.telcal.CalibrationResultParam;
import alma.telcal.CompletionEnum;
import alma.telcal.GetTelCalResults;
import alma.telcal.GetTelCalResultsHelper;
import alma.telcal.QualityEnum;
import alma.xmlstore.ArchiveConnectionPackage.ArchiveException;
import alma.xmlstore.ArchiveConnectionPackage.PermissionException;
import alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException;
import alma.xmlstore.ArchiveInternalError;
import alma.xmlstore.IdentifierPackage.NotAvailable;
import alma.xmlstore.OperationalPackage.IllegalEntity;
import alma.xmlstore.OperationalPackage.MalformedURI;
import alma.xmlstore.OperationalPackage.NotFound;

import java.util.logging.Logger;

/**
 *  Test the getTelCalResult IDL interface.
 */
public class AmpliCalTest extends ComponentClient {

	/**
	 * Reference to the ACS container services, 
	 * to be used to obtain references to other components and such.
	 */
	private ContainerServices containerServices;

	/**
	 * Reference to the GetTelCalResult component.
	 */
	private GetTelCalResults m_getTelCalResults;
	
	/**
	 * Logger object
	 */
	private Logger m_logger;

	/**
	 * Entity deserializer (not used)
	 */
	private EntityDeserializer deserialize;
	
	/**
	 * Scan number to be considered
	 */
	private int scanNum_m;

  	/**
	 * Execution block
	 */
    private EntityRef execBlockId_m;
    
    /*
     * ASDM directory path
     */
    
    private String metaDataDirectory_m;
	
	
	/**
	 * Reads the container services provided by ComponentClient and narrows the CORBA reference for
	 * TELCAL_PUBLISHER to GetTelCalResults. The null check makes repeated calls reuse the first
	 * reference.
	 */
	private void setup() throws AcsJContainerServicesEx, UserDoesNotExistException, PermissionException {

		containerServices = getContainerServices();

	if (m_getTelCalResults == null) {
			m_getTelCalResults = GetTelCalResultsHelper.narrow(
					containerServices.getComponent("TELCAL_PUBLISHER"));
	}
	
	m_logger.info("AmpliCalTest initialized");
  	}
	
	public AmpliCalTest(Logger logger,
			String managerLoc, 
			String clientName, 
			EntityRef execblockId,
			int scanNum,
			String metaDataDirectory) throws Exception {
		
		// The superclass constructor connects to the ACS manager at managerLoc; the logger is
		// stored only after that succeeds.
		super(logger, managerLoc, clientName);
		scanNum_m = scanNum;
		metaDataDirectory_m = metaDataDirectory;
		execBlockId_m = execblockId;
		m_logger = logger;
	}


	/**
	 * initialize the CalibrationResultParam with arbitrary values. 
	 * @return the CalibrationResultParam
	 */
	private CalibrationResultParam initCalibrationResultParam() {

		// The CAL_AMPLI type matches the publishAmpliCalResult call in run, and run later queries
		// for the array, correlator and source names set here.
		CalibrationResultParam result = new CalibrationResultParam();
		result.scanNum = scanNum_m;
        result.execBlockId = execBlockId_m.toIDLEntityRef();   
		result.calType = CalType.CAL_AMPLI;
		result.calCurveType = CalCurveType.UNDEFINED;
		result.syscalMethod = SyscalMethod.TEMPERATURE_SCALE;
		result.completion = CompletionEnum.SUCCESS;
		result.quality = QualityEnum.GOOD;
		result.arrayId = "Array001";
		result.correlatorName = "ALMA_ACA";
		result.sourceName = "Uranus";

		return(result);		
	}

	
	/**
	 * initialize an ASDM Dataset structure read from the metadata directory
	 * @return the IDL ASDM structure
	 */
	private ASDMDataSetIDL initAmpliCalResult() throws DuplicateKey, ConversionException {

		ASDM				dataset;
		ASDMbuilder 		tool;
	    ASDMDataSetIDL		asdmIdl;
		CalDataTable		calData;
		CalReductionTable	calReduction;
		CalAmpliTable 		calAmpli;

		dataset = new ASDM();
		// Loads every table of the dataset from the directory; a malformed dataset fails here with
		// a ConversionException that run wraps.
		dataset.setFromFile(metaDataDirectory_m);
		System.out.println("Dataset read successfully.");		

	    calData = dataset.getCalData();
	    calReduction = dataset.getCalReduction();
	    calAmpli = dataset.getCalAmpli();

	    tool = new ASDMbuilder();
	    // The three calibration tables are then set from the dataset's own tables, so the
	    // published IDL carries exactly the rows read from disk.
	    asdmIdl = tool.buildEmptyASDM(dataset);

	    // associate tables with the built one
		asdmIdl.calData = calData.toIDL();
		asdmIdl.calReduction = calReduction.toIDL();
		asdmIdl.calAmpli = calAmpli.toIDL();
		
		// Prints row counts so an empty table in the input can be spotted before publishing.
		System.out.println(
				"asdmIdl.calData.row.length=" + asdmIdl.calData.row.length +
				"\nasdmIdl.calReduction.row.length=" + asdmIdl.calReduction.row.length +
				"\nasdmIdl.calAmpli.row.length=" + asdmIdl.calAmpli.row.length); 

		return(asdmIdl);
	}

 	
/**
 * Run the test of the publish/get interface
 */	private void run() throws ArchiveException, UserDoesNotExistException, PermissionException, AcsJContainerServicesEx, IllegalEntity, NotAvailable, MalformedURI, NotFound, ArchiveInternalError   {
	 
	 // Setup runs outside the try block, so its exceptions reach main unwrapped.
	 setup();
	 
	 try {
	 
		CalibrationResultParam result;
		ASDMDataSetIDL int_asdmIDL;				// the ampli calibration result to publish
		ASDMDataSetIDL retrievedResult;	// result retrieved from the container

	 	
	System.out.println(" ");	 
	System.out.println("\nInitialize an ASDM structure");
	System.out.println("-----------------------------");

		// build arbitrary calibration result parameters
		result = initCalibrationResultParam();
		// get the ASDM read from the metadata directory
		int_asdmIDL = initAmpliCalResult();
		
		System.out.println("ScanNum=" + result.scanNum);
		System.out.println("ExecId=" + execBlockId_m.getEntityId());

	System.out.println("\npublishAmpliCalResult()");
	// publish the result in the container
		m_getTelCalResults.publishAmpliCalResult(int_asdmIDL, result);

	System.out.println("\ngetCorrelatorName()");
	System.out.println("-------------------");
		String s = m_getTelCalResults.getCorrelatorName(execBlockId_m.toIDLEntityRef());
		System.out.println("correlatorName="+s);
					
	System.out.println("\ngetArrayName()");
	System.out.println("--------------");
		String a = m_getTelCalResults.getArrayName(execBlockId_m.toIDLEntityRef());
		System.out.println("arrayName="+a);

	System.out.println("\ngetSourceName()");
	System.out.println("--------------");
		String sn = m_getTelCalResults.getSourceName(execBlockId_m.toIDLEntityRef(), scanNum_m);
		System.out.println("sourceName="+sn);
						
	System.out.println("\ngetAmpliCalResult()");
	System.out.println("---------------------");
	// get the result from the container
		retrievedResult = m_getTelCalResults.getAmpliCalResult(execBlockId_m.toIDLEntityRef(), scanNum_m);
		// print the result
		System.out.println("Retrieved result: ");
			// A new, empty ASDM serves only to hold the decoded tables; each fromIDL call fills
			// one of its tables from the retrieved structure.
			ASDM dataset = new ASDM();
			ASDMbuilder tool = new ASDMbuilder();
			CalDataTable calDataTable = dataset.getCalData();
			dataset.getCalData().fromIDL(retrievedResult.calData);
			tool.printCalData(calDataTable);
			CalReductionTable calReductionTable = dataset.getCalReduction();
			calReductionTable.fromIDL(retrievedResult.calReduction);
			tool.printCalReduction(calReductionTable);
			System.out.println("\nCalAmpli table : ");
			System.out.println("----------------");
			// The row count is read from the IDL structure before conversion, so it can be
			// compared with the printed rows.
			System.out.println("Number of rows:"+retrievedResult.calAmpli.row.length);
			CalAmpliTable calAmpliTable = dataset.getCalAmpli();
			calAmpliTable.fromIDL(retrievedResult.calAmpli);
			CalAmpliRow[] calAmpliRow;
			calAmpliRow = calAmpliTable.get();
	
				for (int i=0; i<calAmpliRow.length; i++) {
	
					System.out.println("\nCalAmpli: antennaName=" + calAmpliRow[i].getAntennaName());
					System.out.println("CalAmpli: calDataId=" + calAmpliRow[i].getCalDataId());
					System.out.println("CalAmpli: calReductionId=" + calAmpliRow[i].getCalReductionId());
					System.out.println("CalAmpli: startValidTime=" + calAmpliRow[i].getStartValidTime());	   		
					System.out.println("CalAmpli: endValidTime=" + calAmpliRow[i].getEndValidTime());
	
				}
	
				String stringXml = calAmpliTable.toXML();
				System.out.println("\n" + stringXml);
	
				System.out.println(" ");
				System.out.println("==========================================");	   				
				System.out.println(" ");
	 }
	 catch (NoSuchResultEx e) {
		System.out.println("NoSuchResult exception. "+NoSuchResultEx.class.getName());
		throw new RuntimeException(e);
		
	} catch (DuplicateKey e) {
		e.printStackTrace();
		throw new RuntimeException(e);
	} catch (UniquenessViolationException e) {
		e.printStackTrace();
		throw new RuntimeException(e);
	} catch (ConversionException e) {
		e.printStackTrace();
		throw new RuntimeException(e);
	}
	// Reached only on success.
	m_logger.info("End of AmpliCalTest");		  
}

/**
 * Runs the test
 * @param args optional: execution block UID, scan number, ASDM directory path
 */
public static void main(String[] args)
{
	// Defaults apply to any trailing argument left out: arguments are read by position as
	// execution block UID, scan number and then ASDM directory.
	String execBlockString = "uid://X0000000000000064/X00000006";
	String metaDataDirectory = "ampliCalResult.sdm";
	int scanNum = 1006;
	
  if (args.length > 0) {
	  execBlockString = args[0];
  }

   if (args.length > 1) {
	  // A scan number that is not an integer throws NumberFormatException here, before the try
	  // block, so it ends main without going through the exit-status handling below.
	  scanNum = Integer.parseInt(args[1]);
  }

   if (args.length > 2) {
	  metaDataDirectory = args[2];
   }
  
   // Only the UID comes from the arguments; the other three EntityRef fields are fixed.
   EntityRef execBlockId = new EntityRef(execBlockString, "X00000000","0","0");
   ASDM dataset = null;

   try {

	   // now create and initialize the test client
       String managerLoc = System.getProperty("ACS.manager");
       // Without the manager location no client can connect, so the program stops before
       // constructing one.
       if (managerLoc == null) {
       	System.out.println("Java property 'ACS.manager' must be set to the corbaloc of the ACS manager!");
       	System.exit(-1);
       }

       String clientName = "AmpliCalTest";
       AmpliCalTest client = new AmpliCalTest(Logger.getLogger("global"), managerLoc, clientName, execBlockId, scanNum, metaDataDirectory);

    // then run the test      	
       // tearDown runs whether or not run() throws; an exception makes main exit with status 1.
       try {
           client.run();
       } finally {
           client.tearDown();
       }
   } 
   catch (Exception e) {
       e.printStackTrace();
       System.exit(1);
   }
}

}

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
import alma.asdm.CalAtmosphereRow;
import alma.asdm.CalAtmosphereTable;
import alma.asdm.CalDataTable;
import alma.asdm.CalReductionTable;
import alma.asdm.SysCalTable;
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
import alma.xmlstore.ArchiveConnectionPackage.PermissionException;
import alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException;
import alma.xmlstore.IdentifierPackage.NotAvailable;
import alma.xmlstore.OperationalPackage.IllegalEntity;
import alma.xmlstore.OperationalPackage.MalformedURI;
import alma.xmlstore.OperationalPackage.NotFound;

import java.util.logging.Logger;

/**
 * Standalone ACS client that exercises the TELCAL_PUBLISHER component end to end. It publishes an
 * atmosphere calibration read from a dataset on disk, then queries it back by execution block and
 * scan number and prints what comes back.
 */
public class AtmosphereCalTest extends ComponentClient {
	
	private ContainerServices containerServices;
	private GetTelCalResults m_getTelCalResults;
	private Logger m_logger;
	private EntityDeserializer deserialize;
	private int scanNum_m;
	private EntityRef execBlockId_m;
	private String metaDataDirectory_m;

	
	/**
	 * Constructor
	 * @param logger
	 * @param managerLoc
	 * @param clientName
	 */
	public AtmosphereCalTest(Logger logger, 
			String managerLoc, 
			String clientName,
			EntityRef execblockId,
			int scanNum,
			String metaDataDirectory) throws Exception {
		// Any exception from the superclass constructor propagates to main, which prints it and
		// exits with status 1.
		super(logger, managerLoc, clientName);
		this.scanNum_m = scanNum;
		this.execBlockId_m = execblockId;
		this.metaDataDirectory_m = metaDataDirectory;
		this.m_logger = logger;
	}
	
	
	private void setup() throws AcsJContainerServicesEx, UserDoesNotExistException, PermissionException {
		this.containerServices = getContainerServices();
		// The component is acquired only on the first call; later calls keep the reference already
		// held.
		if (m_getTelCalResults == null) {
        	// The name must match the component deployed under the manager; narrow turns the
        	// generic CORBA reference into the GetTelCalResults interface and fails if the object
        	// is of another type.
        	m_getTelCalResults = GetTelCalResultsHelper.narrow(containerServices.getComponent("TELCAL_PUBLISHER"));
        }
		
		m_logger.info("AtmosphereCalTest initialized");
	}
	
	
	/**
	 * This function only used to initialize CalibrationResultParam structure.
	 * Initialize a CalibrationResultParam structure, which is used to simulate the function publishAtmosphereResult().
	 * @return: a CalibrationResultParam structure 
	 */
	private CalibrationResultParam initCalibrationResultParam() throws DuplicateKey, ConversionException, IllegalAccessException {
		
		// Every field except scanNum and execBlockId is a fixed test value.
		CalibrationResultParam result = new CalibrationResultParam();
		
		// run() queries with the same scanNum and execBlockId, so these two are the keys the
		// published result is read back under.
		result.scanNum = this.scanNum_m;
		result.execBlockId = this.execBlockId_m.toIDLEntityRef();
		result.calType = CalType.CAL_ATMOSPHERE;
		result.calCurveType = CalCurveType.UNDEFINED;
		result.syscalMethod = SyscalMethod.TEMPERATURE_SCALE;
		result.completion = CompletionEnum.SUCCESS;
		result.quality = QualityEnum.GOOD;
		result.arrayId = "Array001";
		result.correlatorName = "None";
		result.sourceName = "3c84";
		
		return result;
	}
		
	/**
	 * This function only used to initialize ASDM structure.
	 * Read in a structured data file and Convert a corresponding ASDMDataSetIDL object which is used to simulate the function publishAtmosphereResult().
	 * @return: a ASDMDataSetIDL structure 
	 */
	private ASDMDataSetIDL initAtmosphereCalResult() throws DuplicateKey, ConversionException, IllegalAccessException {
		
		// Instantiates the dataset class and initialize the variables
		ASDM dataset = new ASDM();
		// The path comes from the third command-line argument, or from the default in main.
		dataset.setFromFile(this.metaDataDirectory_m);
	    System.out.println("Dataset read successfully.");
	    
	    // Get the different calibration tables. 
	    CalDataTable calData = dataset.getCalData();
	    CalReductionTable calReduction = dataset.getCalReduction();
	    CalAtmosphereTable calAtmosphere = dataset.getCalAtmosphere();
	    SysCalTable syscal = dataset.getSysCal();
	    
	    // initial an empty idl structure
	    ASDMbuilder builder = new ASDMbuilder();
	    // Order matters: the four assignments below replace whatever buildEmptyASDM put in those
	    // fields, and every other table keeps what the builder produced.
	    ASDMDataSetIDL asdmIdl = builder.buildEmptyASDM(dataset);
	    
	    // fill in the calibration and syscal tables
	    
	    asdmIdl.calData=calData.toIDL();
	    asdmIdl.calReduction=calReduction.toIDL();
	    asdmIdl.calAtmosphere=calAtmosphere.toIDL();
	    asdmIdl.sysCal=syscal.toIDL();
	    
	    // check results
	    System.out.println("asdmIdl.calData.row.length=" + asdmIdl.calData.row.length +
	    				   "\nasdmIdl.calReduction.row.length=" + asdmIdl.calReduction.row.length +
	    				   "\nasdmIdl.calAtmosphere.row.length=" + asdmIdl.calAtmosphere.row.length +
	    				   "\nasdmIdl.sysCal.row.length=" + asdmIdl.sysCal.row.length);
	    
		return asdmIdl;
	}

	
	/**
	 * Execution routine
	 */
	private void run() throws UserDoesNotExistException, 
			PermissionException, 
			AcsJContainerServicesEx, 
			IllegalEntity, 
			NotAvailable, 
			MalformedURI, 
			NotFound, 
			IllegalAccessException {
		
		// 1. setup
		setup();
		
		// setup() stays outside this try, so its exceptions leave run() unhandled. Inside, only
		// the four exception types below are caught; anything else also propagates to main.
		try {	
			
			// ------------------- 2. Simulate function publishAtmosphereResult() in GetTelCalResults.idl -------------------// 
			//   1> Use local function initAtmosphereCalResult() to Read in a structured data file and 
			//      convert a corresponding ASDMDataSetIDL object.
			//   2> Initialize a CalibrationResultParam structure.
			//   3> submit these two data structures.
			
			System.out.println(" ");
		    System.out.println("\nInitialize an ASDM structure");
		    System.out.println("-----------------------------");
			
			// 2> Initialize a CalibrationResultParam structure
			CalibrationResultParam result = initCalibrationResultParam();
			
			// 1> Read in a structured data file and Convert a corresponding ASDMDataSetIDL object 
			ASDMDataSetIDL asdmInput = initAtmosphereCalResult();
			
			System.out.println("ScanNum=" + result.scanNum);
			System.out.println("ExecId=" + execBlockId_m.getEntityId());
			
			// 3> submit these two data structures
		    
		    System.out.println("\npublishAtmosphereCalResult()");
		    System.out.println("-----------------------------");
		    // This is the write under test; every query below expects a result stored for this
		    // execution block and scan.
		    m_getTelCalResults.publishAtmosphereResult(asdmInput, result);
		    
		    // ------------------- 3. Simulate function getCorrelatorName() and getArrayName() and getSourceName() in GetTelCaResults.idl -------------------//
		    // Use function getCorrelatorName() and getArrayName() and getSourceName() to get correlatorName, ArrayName and sourceName
		    System.out.println("\ngetCorrelatorName()");
		    System.out.println("-------------------");
		    // Correlator and array name are looked up by execution block only; the source name
		    // below also needs the scan number.
		    String correlatorName = m_getTelCalResults.getCorrelatorName(this.execBlockId_m.toIDLEntityRef());
		    System.out.println("correlatorName=" + correlatorName);
		    
		    System.out.println("\ngetArrayName()");
		    System.out.println("--------------");
		    String arrayName = m_getTelCalResults.getArrayName(this.execBlockId_m.toIDLEntityRef());
		    System.out.println("arrayName=" + arrayName);
		    
		    System.out.println("\ngetSourceName()");
		    System.out.println("--------------");
		    String sourceName = m_getTelCalResults.getSourceName(this.execBlockId_m.toIDLEntityRef(), this.scanNum_m);
		    System.out.println("sourceName=" + sourceName);
		    
		    // ------------------- 4. Simulate function getAtmosphereCalResult() in GetTelCaResults.idl -------------------//
		    // Use function getAtmosphereCalResult() to get CalData, CalReduction and CalAtmosphere rows associated
		    // with that scanNum and exectId.
		    // Print this ASDMDataSetIDL like the way ASDM.xml looks like.
		    System.out.println("\ngetAtmosphereCalResult()");
		    System.out.println("-------------------------");
		    
		    ASDMDataSetIDL asdmIdl = m_getTelCalResults.getAtmosphereResult(this.execBlockId_m.toIDLEntityRef(), this.scanNum_m);
		    
		    System.out.println("Retrieved result: ");

		    //Initialize the local variables
		    ASDM dataset=new ASDM();
		    ASDMbuilder tool = new ASDMbuilder();

		    // print retrieved CalData, CalReduction and CalAtmosphere table.
		    CalDataTable calDataTable = dataset.getCalData();
		    dataset.getCalData().fromIDL(asdmIdl.calData);
		    tool.printCalData(calDataTable);
		    CalReductionTable calReductionTable = dataset.getCalReduction();
		    calReductionTable.fromIDL(asdmIdl.calReduction);
		    tool.printCalReduction(calReductionTable);
		    System.out.println("\nCalAtmosphere table : ");
		    System.out.println("----------------");
		    System.out.println("Number of rows:" + asdmIdl.calAtmosphere.row.length);
		    CalAtmosphereTable calAtmosphereTable = dataset.getCalAtmosphere();
		    calAtmosphereTable.fromIDL(asdmIdl.calAtmosphere);
		    CalAtmosphereRow[] calAtmosphereRow = calAtmosphereTable.get();
		    for (int i = 0; i < calAtmosphereRow.length; i++) {
		    	System.out.println("\nCalAtmosphere: antennaName=" + calAtmosphereRow[i].getAntennaName());
		    	System.out.println("CalAtmosphere: calDataId=" + calAtmosphereRow[i].getCalDataId());
		    	System.out.println("CalAtmosphere: calReductionId=" + calAtmosphereRow[i].getCalReductionId());
		    	System.out.println("CalAtmosphere: startValidTime=" + calAtmosphereRow[i].getStartValidTime());
		    	System.out.println("CalAtmosphere: endValidTime=" + calAtmosphereRow[i].getEndValidTime());
		    }
		    String stringXml = calAtmosphereTable.toXML();
		    System.out.println("\n" + stringXml);
		    
		    System.out.println("==========================================");
		    System.out.println(" ");
		    System.out.println("\n Idl structure");
		    // The antenna names are printed again straight from the IDL rows, so they can be
		    // compared with the converted table above.
		    for (int i = 0; i < asdmIdl.calAtmosphere.row.length; i++)
		    	System.out.println("\nCalAtmosphere: antennaName=" + asdmIdl.calAtmosphere.row[i].antennaName);
		   
		    System.out.println(" ");
		    System.out.println("\nSysCal table : ");
		    System.out.println("----------------");
		    // Only the SysCal row count is printed; its rows are neither converted nor shown.
		    System.out.println("Number of rows:" + asdmIdl.sysCal.row.length);
		    
		} catch (NoSuchResultEx e) {
		        System.out.println("NoSuchResult exception. " + NoSuchResultEx.class.getName());
		        throw new RuntimeException(e);
		} catch (DuplicateKey e) {
		        e.printStackTrace();
		        throw new RuntimeException(e);
		} catch (ConversionException e) {		
		        e.printStackTrace();
		        throw new RuntimeException(e);
		} catch (UniquenessViolationException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
        
        // Reached only on success.
        m_logger.info("End of AtmosphereCalTest");
	}
	
	public static void main(String[] args) {

		// Defaults apply when fewer than three arguments are given. Arguments are, in order: the
		// execution block UID, the scan number and the dataset path.
		int scanNum = 1007;
		String execBlockString = "uid://X0000000000000064/X00000007";
		String metaDataDirectory = "atmosphereResult.sdm";

		if (args.length > 0) {
			execBlockString = args[0];
		}
		if (args.length > 1) {
			// A non-numeric second argument makes parseInt throw NumberFormatException here,
			// outside the try, so main ends with an uncaught exception.
			scanNum = Integer.parseInt(args[1]);
		}
		if (args.length > 2) {
			metaDataDirectory = args[2];
		}

		EntityRef execBlockId = new EntityRef(execBlockString, "X00000000", "0", "0");

		try {
			String managerLoc = System.getProperty("ACS.manager");
			if (managerLoc == null) {
				System.out.println("Java property 'ACS.manager' must be set to the corbaloc of the ACS manager!");
				// Status -1 marks a missing manager location, separate from status 1, which is
				// used for every other failure.
				System.exit(-1);
			}
			String clientName="AtmosphereCalTest";
			AtmosphereCalTest client = new AtmosphereCalTest(Logger.getLogger("global"), managerLoc, clientName, execBlockId, scanNum,
					metaDataDirectory);
			// tearDown runs whether or not run() throws; an exception makes main exit with
			// status 1.
			try {
				client.run();
			} finally {
				client.tearDown();
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}

	}

}

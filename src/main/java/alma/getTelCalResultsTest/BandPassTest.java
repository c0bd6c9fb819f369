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
import alma.asdm.CalBandpassRow;
import alma.asdm.CalBandpassTable;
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
import alma.xmlstore.ArchiveConnectionPackage.PermissionException;
import alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException;
import alma.xmlstore.IdentifierPackage.NotAvailable;
import alma.xmlstore.OperationalPackage.IllegalEntity;
import alma.xmlstore.OperationalPackage.MalformedURI;
import alma.xmlstore.OperationalPackage.NotFound;

import java.util.logging.Logger;

/**
 * Standalone ACS client that exercises the TELCAL_PUBLISHER component for bandpass results. It
 * publishes a bandpass calibration read from a dataset on disk, then reads it back by execution
 * block and scan number and prints it.
 */
public class BandPassTest extends ComponentClient {
	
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
	public BandPassTest(Logger logger, 
			String managerLoc, 
			String clientName,
			EntityRef execblockId,
			int scanNum,
			String metaDataDirectory) throws Exception {
		// Exceptions from the superclass constructor reach main, which prints them and exits with
		// status 1.
		super(logger, managerLoc, clientName);
		this.scanNum_m = scanNum;
		this.execBlockId_m = execblockId;
		this.metaDataDirectory_m = metaDataDirectory;
		this.m_logger = logger;
	}
	
	
	private void setup() throws AcsJContainerServicesEx, UserDoesNotExistException, PermissionException {
		this.containerServices = getContainerServices();
		// The component reference is fetched once and reused on any later setup() call.
		if (m_getTelCalResults == null) {
        	// The name must match the deployed component; narrow fails if the object does not
        	// implement GetTelCalResults.
        	m_getTelCalResults = GetTelCalResultsHelper.narrow(containerServices.getComponent("TELCAL_PUBLISHER"));
        }
		
		m_logger.info("BandPassTest initialized");
	}
	
	
	/**
	 * This function only used to initialize CalibrationResultParam structure.
	 * Initialize a CalibrationResultParam structure, which is used to simulate the function publishBandPassResult().
	 * @return: a CalibrationResultParam structure 
	 */
	private CalibrationResultParam initCalibrationResultParam() throws DuplicateKey, ConversionException, IllegalAccessException {
		
		CalibrationResultParam result = new CalibrationResultParam();
		
		// run() reads back with these same two keys; the remaining fields are fixed test values.
		result.scanNum = this.scanNum_m;
		result.execBlockId = this.execBlockId_m.toIDLEntityRef();
		// CAL_BANDPASS must agree with the publish call used in run(), publishBandPassResult.
		result.calType = CalType.CAL_BANDPASS;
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
	 * Read in a structured data file and Convert a corresponding ASDMDataSetIDL object which is used to simulate the function publishBandPassResult().
	 * @return: a ASDMDataSetIDL structure 
	 */
	private ASDMDataSetIDL initBandPassResult() throws DuplicateKey, ConversionException, IllegalAccessException {
		
		// Instantiates the dataset class and initialize the variables
		ASDM dataset = new ASDM();
		// The path comes from the third command-line argument, or from the default in main.
		dataset.setFromFile(this.metaDataDirectory_m);
	    System.out.println("Dataset read successfully.");
	    
	    // Get the different calibration tables. 
	    CalDataTable calData = dataset.getCalData();
	    CalReductionTable calReduction = dataset.getCalReduction();
	    CalBandpassTable calBandpass = dataset.getCalBandpass();
	    
	    // initial an empty idl structure
	    ASDMbuilder builder = new ASDMbuilder();
	    // The three assignments below must follow this call, so they replace the builder's
	    // contents for those fields; all other tables stay as built.
	    ASDMDataSetIDL asdmIdl = builder.buildEmptyASDM(dataset);
	    
	    // fill in the calibration tables
	    asdmIdl.calData=calData.toIDL();
	    asdmIdl.calReduction=calReduction.toIDL();
	    asdmIdl.calBandpass=calBandpass.toIDL();
	    
	    // check results
	    System.out.println("asdmIdl.calData.row.length=" + asdmIdl.calData.row.length +
	    				   "\nasdmIdl.calReduction.row.length=" + asdmIdl.calReduction.row.length +
	    				   "\nasdmIdl.calBandpass.row.length=" + asdmIdl.calBandpass.row.length);
	    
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
		
		// setup() is outside this try; inside it, only the four listed exception types are caught,
		// and anything else propagates to main.
		try {	
			
			// ------------------- 2. Simulate function publishBandPassResult() in GetTelCalResults.idl -------------------// 
			//   1> Use local function initBandPassResult() to Read in a structured data file and 
			//      convert a corresponding ASDMDataSetIDL object.
			//   2> Initialize a CalibrationResultParam structure.
			//   3> submit these two data structures.
			
			System.out.println(" ");
		    System.out.println("\nInitialize an ASDM structure");
		    System.out.println("-----------------------------");
			
			// 2> Initialize a CalibrationResultParam structure
			CalibrationResultParam result = initCalibrationResultParam();
			
			// 1> Read in a structured data file and Convert a corresponding ASDMDataSetIDL object 
			ASDMDataSetIDL asdmInput = initBandPassResult();
			
			System.out.println("ScanNum=" + result.scanNum);
			System.out.println("ExecId=" + execBlockId_m.getEntityId());
			
			// 3> submit these two data structures
		    
		    System.out.println("\npublishBandPassResult()");
		    System.out.println("-----------------------------");
		    // Every query below expects this call to have stored a result for this execution block
		    // and scan.
		    m_getTelCalResults.publishBandPassResult(asdmInput, result);
		    
		    // ------------------- 3. Simulate function getCorrelatorName() and getArrayName() and getSourceName() in GetTelCaResults.idl -------------------//
		    // Use function getCorrelatorName() and getArrayName() and getSourceName() to get correlatorName, ArrayName and sourceName
		    System.out.println("\ngetCorrelatorName()");
		    System.out.println("-------------------");
		    String correlatorName = m_getTelCalResults.getCorrelatorName(this.execBlockId_m.toIDLEntityRef());
		    System.out.println("correlatorName=" + correlatorName);
		    
		    System.out.println("\ngetArrayName()");
		    System.out.println("--------------");
		    String arrayName = m_getTelCalResults.getArrayName(this.execBlockId_m.toIDLEntityRef());
		    System.out.println("arrayName=" + arrayName);
		    
		    System.out.println("\ngetSourceName()");
		    System.out.println("--------------");
		    // Unlike the two name lookups above, the source name is keyed by scan as well as
		    // execution block.
		    String sourceName = m_getTelCalResults.getSourceName(this.execBlockId_m.toIDLEntityRef(), this.scanNum_m);
		    System.out.println("sourceName=" + sourceName);
		    
		    // ------------------- 4. Simulate function getBandPassResult() in GetTelCaResults.idl -------------------//
		    // Use function getBandPassResult() to get CalData, CalReduction and CalBandpass rows associated
		    // with that scanNum and exectId.
		    // Print this ASDMDataSetIDL like the way ASDM.xml looks like.
		    System.out.println("\ngetBandPassResult()");
		    System.out.println("-------------------------");
		    
		    ASDMDataSetIDL asdmIdl = m_getTelCalResults.getBandPassResult(this.execBlockId_m.toIDLEntityRef(), this.scanNum_m);
		    
		    System.out.println("Retrieved result: ");

		    //Initialize the local variables
		    ASDM dataset=new ASDM();
		    ASDMbuilder tool = new ASDMbuilder();
		    
		    // print retrieved CalDataTable and CalReductionTable table.
		    CalDataTable calDataTable = dataset.getCalData();
		    dataset.getCalData().fromIDL(asdmIdl.calData);
		    tool.printCalData(calDataTable);
		    CalReductionTable calReductionTable = dataset.getCalReduction();
		    calReductionTable.fromIDL(asdmIdl.calReduction);
		    tool.printCalReduction(calReductionTable);
		    
		    // print retrieved CalBandpassTable table.
		    System.out.println("\nCalBandpass table : ");
		    System.out.println("----------------");
		    System.out.println("Number of rows:" + asdmIdl.calBandpass.row.length);
		    CalBandpassTable calBandpassTable = dataset.getCalBandpass();
		    calBandpassTable.fromIDL(asdmIdl.calBandpass);
		    CalBandpassRow[] calBandpassRow = calBandpassTable.get();
		    for (int i = 0; i < calBandpassRow.length; i++) {
		    	System.out.println("\nCalBandpass: basebandName=" + calBandpassRow[i].getBasebandName());
		    	System.out.println("CalBandpass: calDataId=" + calBandpassRow[i].getCalDataId());
		    	System.out.println("CalBandpass: calReductionId=" + calBandpassRow[i].getCalReductionId());
		    	System.out.println("CalBandpass: startValidTime=" + calBandpassRow[i].getStartValidTime());
		    	System.out.println("CalBandpass: endValidTime=" + calBandpassRow[i].getEndValidTime());
		    }
		    String stringXml = calBandpassTable.toXML();
		    System.out.println("\n" + stringXml);
		    
		    System.out.println("==========================================");
		    System.out.println(" ");
		    System.out.println("\n Idl structure");
		    // Baseband names are printed again straight from the IDL rows, for comparison with the
		    // converted table above.
		    for (int i = 0; i < asdmIdl.calBandpass.row.length; i++)
		    	System.out.println("\nCalBandpass: basebandName=" + asdmIdl.calBandpass.row[i].basebandName);
		   
		    System.out.println(" ");
		   
		    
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
        
        m_logger.info("End of BandpassTest");
	}
	
	public static void main(String[] args) {

		// Defaults apply when fewer than three arguments are given. The order is: execution block
		// UID, scan number, dataset path.
		int scanNum = 1;
		String execBlockString = "uid://X0000000000000064/X00000007";
		String metaDataDirectory = "uid___A002_X39b891_X14_bandpass_result";	

		if (args.length > 0) {
			execBlockString = args[0];
		}
		if (args.length > 1) {
			// A non-numeric value throws NumberFormatException here, outside the try, ending main
			// with an uncaught exception.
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
				// Status -1 marks a missing manager location; status 1 marks any other failure.
				System.exit(-1);
			}
			String clientName="BandPassTest";
			BandPassTest client = new BandPassTest(Logger.getLogger("global"), managerLoc, clientName, execBlockId, scanNum,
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

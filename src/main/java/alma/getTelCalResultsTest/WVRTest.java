/*
 * Runs a command-line ACS client that reads a calibration dataset from a file and publishes it as
 * a WVR calibration result to the TELCAL_PUBLISHER component. It then queries that component back
 * and prints what it returns. main takes the execblock reference, scan number and dataset path,
 * builds the client, runs it and tears it down. run calls setup to obtain the component,
 * publishes, then calls the component's getters and decodes the returned IDL tables into a fresh
 * ASDM for printing. The scan number and execblock reference stored at construction feed both the
 * published parameters and every query, so lookups target the result just published.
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
import alma.asdm.CalDataTable;
import alma.asdm.CalReductionTable;
import alma.asdm.CalWVRRow;
import alma.asdm.CalWVRTable;
import alma.asdmIDL.ASDMDataSetIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.ArrayTime;
import alma.hla.runtime.asdm.types.EntityRef;
import alma.telcal.CalibrationResultParam;
import alma.telcal.CompletionEnum;
import alma.telcal.GetTelCalResults;
import alma.telcal.GetTelCalResultsHelper;
import alma.telcal.QualityEnum;
import alma.telcal.WaterResult;
import alma.xmlstore.ArchiveConnectionPackage.PermissionException;
import alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException;
import alma.xmlstore.IdentifierPackage.NotAvailable;
import alma.xmlstore.OperationalPackage.IllegalEntity;
import alma.xmlstore.OperationalPackage.MalformedURI;
import alma.xmlstore.OperationalPackage.NotFound;

import java.util.logging.Logger;

public class WVRTest extends ComponentClient{
	
	private ContainerServices containerServices;
	/**
	 * Stays null until setup runs, so run must call setup before any remote call.
	 */
	private GetTelCalResults m_getTelCalResults;
	private Logger m_logger;

	private EntityDeserializer deserialize;
	// The Global scanNum
	private int scanNum_m;
	// The global execBlockId
	private EntityRef execBlockId_m;
	// The directory for retrieving the metadata
	private String metaDataDirectory_m;

	/**
	 * The constructor calls the base class and stores the test parameters
	 * @param logger
	 * @param managerLoc
	 * @param clientName
	 * @throws Exception
	 */
	public WVRTest(Logger logger, String managerLoc, String clientName, EntityRef execblockId, int scanNum, String metaDataDirectory) throws Exception {
		// The base constructor must come first, so the test parameters are stored only after the
		// client has been set up with the manager location and client name.
		super(logger, managerLoc, clientName);
		
		scanNum_m=scanNum;
		metaDataDirectory_m=metaDataDirectory;
		execBlockId_m=execblockId;
		m_logger=logger;
	}

	/**
	 * Initializes container, et al.
	 */
	private void setup() throws AcsJContainerServicesEx,UserDoesNotExistException,PermissionException
	{
		// Obtained from the base class; setup is the only place it is assigned.
		containerServices = getContainerServices();
		
		// Only fetch the component if it is not already set
		if (m_getTelCalResults == null)
			m_getTelCalResults = GetTelCalResultsHelper.narrow(containerServices.getComponent("TELCAL_PUBLISHER"));
			
		m_logger.info("WVRTest initialized");
	}
	
	/**
	 * Only scanNum and execBlockId come from the test parameters; every other field is fixed, so
	 * each run publishes a WVR result with the same array, correlator and source names.
	 */
	private CalibrationResultParam initCalibrationResultParam(){
		CalibrationResultParam result = new CalibrationResultParam();
		result.scanNum=scanNum_m;
		result.execBlockId=execBlockId_m.toIDLEntityRef();
		result.calType=CalType.CAL_WVR;
		result.calCurveType=CalCurveType.UNDEFINED;
		result.syscalMethod=SyscalMethod.TEMPERATURE_SCALE;
		result.completion=CompletionEnum.SUCCESS;
		result.quality=QualityEnum.GOOD;
		result.arrayId="Array001";
		result.correlatorName="None";
		result.sourceName="3c279";
		return result;
		
	}
	/**
	 * Any DuplicateKey or ConversionException from reading or converting the file propagates to
	 * run, which wraps it in a RuntimeException.
	 */
	private ASDMDataSetIDL initWVRResult() throws DuplicateKey, ConversionException{
		// Read the test ASDM from the external file
		ASDM dataset=new ASDM();
		dataset.setFromFile(metaDataDirectory_m);
		System.out.println("Dataset read successfully.");
		
		// Get the three needed tables from the ASDM
		CalDataTable calData=dataset.getCalData();
		CalReductionTable calReduction=dataset.getCalReduction();
		CalWVRTable calWVR=dataset.getCalWVR();
		
		// Create the ASDMDataSetIDL and fill it
		ASDMbuilder builder=new ASDMbuilder();
		// The builder's output is the base structure, and only the CalData, CalReduction and
		// CalWVR tables are replaced with IDL copies of the file's tables.
		ASDMDataSetIDL asdmIdl=builder.buildEmptyASDM(dataset);
		asdmIdl.calData=calData.toIDL();
		asdmIdl.calReduction=calReduction.toIDL();
		asdmIdl.calWVR=calWVR.toIDL();

		// Row counts let the input be compared with the counts printed after retrieval.
		System.out.println("asdmIdl.calData.row.length="+asdmIdl.calData.row.length
			+ "\nasdmIdl.calReduction.row.length="+asdmIdl.calReduction.row.length
			+ "\nasdmIdl.calWVR.row.length="+asdmIdl.calWVR.row.length);
		return asdmIdl;
	}

	
	/**
	 * Run the test - does lots of verbose output to STDOUT to facilitate testing and debugging.
	 */
	private void run() throws UserDoesNotExistException,PermissionException, AcsJContainerServicesEx,IllegalEntity,NotAvailable,MalformedURI,NotFound{
		// Initialize
		setup();	
		// Each checked exception caught below is printed and rethrown unchecked, so main's catch
		// reports it and exits with status 1.
		try
		{
			// Create the result in memory
			System.out.println(" ");
			System.out.println("\nInitialize an ASDM structure");
			System.out.println("-----------------------------");
			CalibrationResultParam result=initCalibrationResultParam();
			ASDMDataSetIDL asdmInput=initWVRResult();

			System.out.println("ScanNum="+result.scanNum);
			System.out.println("ExecId="+execBlockId_m.getEntityId());
			// publish and retrieve the WVRResult
			System.out.println("\npublishWVRResult()");
			System.out.println("------------------");
			// Publishing must come before the getters, which look up data by the same execblock
			// reference and scan number.
			m_getTelCalResults.publishWVRResult(asdmInput,result);
			
			// Test the getCorrelatorName()
			System.out.println("\ngetCorrelatorName()");
			System.out.println("-------------------");
			String s=m_getTelCalResults.getCorrelatorName(execBlockId_m.toIDLEntityRef());
			System.out.println("correlatorName="+s);
			
			// Test the getArrayName()
			System.out.println("\ngetArrayName()");
			System.out.println("--------------");
			String a=m_getTelCalResults.getArrayName(execBlockId_m.toIDLEntityRef());
			System.out.println("arrayName="+a);

			// Test the getSourceName()
			System.out.println("\ngetSourceName()");
			System.out.println("--------------");
			String sn=m_getTelCalResults.getSourceName(execBlockId_m.toIDLEntityRef(),scanNum_m);
			System.out.println("sourceName="+sn);

			// Test the getWater()
			System.out.println("\ngetWater()");
			System.out.println("--------------");
			WaterResult wr=m_getTelCalResults.getWater();
			// The raw start time is wrapped in ArrayTime only to print it in FITS form.
			ArrayTime arrayTime = new ArrayTime(wr.startValidTime);
			System.out.println("water="+wr.water+"m time="+arrayTime.toFITS());
			
			// Test the getWVRResult() function
			System.out.println("\ngetWVRResult()");
			System.out.println("--------------");
			ASDMDataSetIDL asdmIdl=m_getTelCalResults.getWVRResult(execBlockId_m.toIDLEntityRef(),scanNum_m);
			System.out.println("Retrieved result: ");
			
			// Check the data in the ASDM
			ASDM dataset=new ASDM();
			ASDMbuilder tool=new ASDMbuilder();
			CalDataTable calDataTable=dataset.getCalData();
			dataset.getCalData().fromIDL(asdmIdl.calData);
			tool.printCalData(calDataTable);
			CalReductionTable calReductionTable=dataset.getCalReduction();
			calReductionTable.fromIDL(asdmIdl.calReduction);
			tool.printCalReduction(calReductionTable);
			System.out.println("\nCalWVR table : ");
			System.out.println("----------------");
			System.out.println("Number of rows:"+asdmIdl.calWVR.row.length);
			CalWVRTable calWVRTable=dataset.getCalWVR();
			calWVRTable.fromIDL(asdmIdl.calWVR);
			// One block is printed per decoded row, showing its antenna, its two ids and its
			// validity interval.
			CalWVRRow calWVRRow[] = calWVRTable.get();
			for (int i=0;i<calWVRRow.length;i++){
				System.out.println("\nCalWVR: antennaName="+
						calWVRRow[i].getAntennaName());
				System.out.println("CalWVR: calDataId="+calWVRRow[i].getCalDataId());
				System.out.println("CalWVR: calReductionId="+calWVRRow[i].getCalReductionId());
				System.out.println("CalWVR: startValidTime="+calWVRRow[i].getStartValidTime());
				System.out.println("CalWVR: endValidTime="+calWVRRow[i].getEndValidTime());
			}
			// Print out the xml for CalWVR
			String stringXml=calWVRTable.toXML();
			System.out.println("\n"+stringXml);
			System.out.println("==========================================");
			System.out.println(" ");
		}
		catch(NoSuchResultEx e){
			System.out.println("NoSuchResult exception. "+NoSuchResultEx.class.getName());
			throw new RuntimeException(e);
		}
		catch(DuplicateKey d){
			d.printStackTrace();
			throw new RuntimeException(d);
		}
		catch(UniquenessViolationException u){
			u.printStackTrace();
			throw new RuntimeException(u);
		}
		catch(ConversionException c){
			c.printStackTrace();
			throw new RuntimeException(c);
		}


		// Logged only when run finishes without an exception.
		m_logger.info("End of WVRTest");
	}
	
	/**
	 * Main entry point of the testclient.
	 **/
	public static void main(String[]args){
		// Defaults apply when fewer arguments are given; for example, two arguments "uidX 5" set
		// the execblock string to uidX and scanNum to 5, and the dataset path stays WVRResult.sdm.
		String execBlockString= "uid://X0000000000000064/X00000006";
		int scanNum=1006;
		String metaDataDirectory = "WVRResult.sdm";
		
		// The arguments are: the execBlockString, the scanNum and the name of the file
		if (args.length > 0)
			execBlockString = args[0];
		if (args.length > 1) {
			// A non-numeric second argument makes parseInt throw NumberFormatException before the
			// try block, so main ends with an uncaught exception rather than exit status 1.
			scanNum = Integer.parseInt(args[1]);
		}
		if (args.length > 2)
			metaDataDirectory = args[2]; 

		EntityRef execBlockId=new EntityRef(execBlockString,"X00000000","0","0");
		
		ASDM dataset=null;

		try
		{
			String managerLoc = System.getProperty("ACS.manager");
			// Without the manager location, no client is created and the process exits with status
			// -1.
			if (managerLoc == null)
			{
				System.out.println("Java property 'ACS.manager' must be set to the corbaloc of the ACS manager!");
				System.exit(-1);
			}
			String clientName = "WVRTest";

			WVRTest client = new WVRTest(java.util.logging.Logger.getLogger("global"),managerLoc, clientName,execBlockId,scanNum,metaDataDirectory);
			// tearDown runs whether or not run returns normally. Any exception goes to the catch
			// block and exits with status 1.
			try {
				client.run();
			} finally {
				client.tearDown();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Any failure from construction, run or tearDown ends the process with status 1.
			System.exit(1);
		}
	}
}

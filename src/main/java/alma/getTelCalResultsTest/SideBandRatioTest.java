/*
 * Runs a sideband-ratio round trip against the TELCAL_PUBLISHER component. It reads a dataset
 * directory, copies its CalData, CalReduction and CalAtmosphere tables into an IDL structure,
 * publishes them with a metadata record, and then queries the same execution block and scan. The
 * returned structure is converted back into tables and printed field by field and as XML. Finally
 * the antenna names are printed straight from the raw IDL rows. setup() has to come before any
 * remote call, and main always calls tearDown() after run().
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
import alma.asdm.CalAtmosphereRow;
import alma.asdm.CalAtmosphereTable;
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

public class SideBandRatioTest extends ComponentClient { 
  private ContainerServices containerServices;
  /**
   * Null until setup() fills it in, and used for both the publish call and each query.
   */
  private GetTelCalResults m_getTelCalResults;
  private Logger m_logger;
  private EntityDeserializer deserialize;

  /**
   * The scan number and execution block reference from the command line together form the key
   * under which the result is published and then read back.
   */
  private int scanNum_m;
  private EntityRef execBlockId_m;

  private String metaDataDirectory_m;

  public SideBandRatioTest(Logger logger, String managerLoc, String clientName, EntityRef execblockId, int scanNum,String metaDataDirectory) throws Exception { 
    super(logger, managerLoc, clientName);
    scanNum_m=scanNum;
    execBlockId_m=execblockId;
    metaDataDirectory_m=metaDataDirectory;
    m_logger = logger;
  }

  /**
   * Fetches the publisher only on the first call, when the reference is still null.
   */
  private void setup() throws AcsJContainerServicesEx, UserDoesNotExistException, PermissionException { 
    containerServices=getContainerServices();
    if (m_getTelCalResults==null) {	
      m_getTelCalResults = GetTelCalResultsHelper.narrow(containerServices.getComponent("TELCAL_PUBLISHER")); 
    }
    m_logger.info("SideBandRatioTest initialized");
  }

  /**
   * The calibration type is atmosphere, with the curve type left UNDEFINED and sideband ratio as
   * the system calibration method. The fixed array, correlator and source names are what the
   * getters in run() should report back.
   */
  private CalibrationResultParam initCalibrationResultParam() {
    CalibrationResultParam result = new CalibrationResultParam();
    result.scanNum = scanNum_m;
    result.execBlockId = execBlockId_m.toIDLEntityRef();   
    result.calType = CalType.CAL_ATMOSPHERE;
    result.calCurveType = CalCurveType.UNDEFINED;
    result.syscalMethod = SyscalMethod.SIDEBAND_RATIO;
	result.completion = CompletionEnum.SUCCESS;
    result.quality = QualityEnum.GOOD;
	result.arrayId = "Array001";
    result.correlatorName = "None";		
	result.sourceName = "3c84";
    return result;
  }
  
  /**
   * Fills only three tables of the builder's skeleton from the file, so all other tables of the
   * published structure are whatever buildEmptyASDM produced.
   */
  private ASDMDataSetIDL initSideBandRatioResult() throws DuplicateKey, ConversionException, IllegalAccessException {
	
	ASDM dataset = new ASDM();    
	dataset.setFromFile(metaDataDirectory_m);
	System.out.println("Dataset read successfully.");
		
	CalDataTable calData = dataset.getCalData();
    CalReductionTable calReduction = dataset.getCalReduction();
	CalAtmosphereTable calAtmosphere = dataset.getCalAtmosphere();
		
	ASDMbuilder builder = new ASDMbuilder();			 
    ASDMDataSetIDL asdmIdl = builder.buildEmptyASDM(dataset);
    asdmIdl.calData=calData.toIDL();
	asdmIdl.calReduction=calReduction.toIDL();
    asdmIdl.calAtmosphere=calAtmosphere.toIDL();		
		
	System.out.println("asdmIdl.calData.row.length="+asdmIdl.calData.row.length+
					   "\nasdmIdl.calReduction.row.length="+asdmIdl.calReduction.row.length+
					   "\nasdmIdl.calAtmosphere.row.length="+asdmIdl.calAtmosphere.row.length);
					   
    return asdmIdl;
  }
  
  /**
   * IllegalAccessException is declared here instead of being caught, so it reaches main's handler
   * directly and is not printed and wrapped first.
   */
  private void run() throws 
    UserDoesNotExistException,
    PermissionException, 
    AcsJContainerServicesEx, 
    IllegalEntity,
    NotAvailable,
    MalformedURI,
    NotFound,
	IllegalAccessException { 
    setup();
    try {			
			
	System.out.println(" ");
	System.out.println("\nInitialize an ASDM structure");
	System.out.println("-----------------------------");							
	CalibrationResultParam result = initCalibrationResultParam();
	ASDMDataSetIDL asdmInput = initSideBandRatioResult();				
			
	System.out.println("ScanNum="+result.scanNum);			
	System.out.println("ExecId="+execBlockId_m.getEntityId());
	  
	System.out.println("\npublishSideBandRatioResult()");
	System.out.println("-----------------------------");								
	// Stores the dataset and metadata under the execution block and scan, which the following
	// queries depend on.
	m_getTelCalResults.publishSideBandRatioResult(asdmInput,result);				
             	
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
	String sn = m_getTelCalResults.getSourceName(execBlockId_m.toIDLEntityRef(),scanNum_m);
	System.out.println("sourceName="+sn);		       
	
    System.out.println("\ngetSideBandRatioResult()");
    System.out.println("-------------------------");					
    // Fails with NoSuchResultEx if the publisher holds no sideband-ratio result for this key.
    ASDMDataSetIDL asdmIdl = m_getTelCalResults.getSideBandRatioResult(execBlockId_m.toIDLEntityRef(),scanNum_m);
        
    System.out.println("Retrieved result: ");
    // Starts empty, and each table is refilled with fromIDL so that the printout reflects only
    // what the publisher returned.
    ASDM dataset = new ASDM();
    
    ASDMbuilder tool = new ASDMbuilder();

    CalDataTable calDataTable = dataset.getCalData();
    dataset.getCalData().fromIDL(asdmIdl.calData);
    tool.printCalData(calDataTable);
     
    CalReductionTable calReductionTable = dataset.getCalReduction();                
    calReductionTable.fromIDL(asdmIdl.calReduction);
    tool.printCalReduction(calReductionTable);
    
    System.out.println("\nCalAtmosphere table : ");
    System.out.println("----------------");
    System.out.println("Number of rows:"+asdmIdl.calAtmosphere.row.length);
    CalAtmosphereTable calAtmosphereTable = dataset.getCalAtmosphere();                
    calAtmosphereTable.fromIDL(asdmIdl.calAtmosphere);		
	CalAtmosphereRow[] calAtmosphereRow = calAtmosphereTable.get(); 
	// For each row, prints the antenna, the two ids that link the row to CalData and CalReduction,
	// and the interval over which it is valid.
	for (int i=0; i<calAtmosphereRow.length; i++) {
		System.out.println("\nCalAtmosphere: antennaName="+calAtmosphereRow[i].getAntennaName());
		System.out.println("CalAtmosphere: calDataId="+calAtmosphereRow[i].getCalDataId());
		System.out.println("CalAtmosphere: calReductionId="+calAtmosphereRow[i].getCalReductionId());
		System.out.println("CalAtmosphere: startValidTime="+calAtmosphereRow[i].getStartValidTime());
		System.out.println("CalAtmosphere: endValidTime="+calAtmosphereRow[i].getEndValidTime());
	}
		
	String stringXml = calAtmosphereTable.toXML();
	System.out.println("\n"+stringXml);
        
	System.out.println("==========================================");
	System.out.println(" ");			
	System.out.println("Idl structure\n");
	// Reads antennaName from the IDL rows without converting them, so comparing these lines with
	// the table printout above shows whether fromIDL kept the names.
	for (int i=0; i<asdmIdl.calAtmosphere.row.length; i++) {
    	System.out.println("CalAtmosphere: antennaName="+asdmIdl.calAtmosphere.row[i].antennaName);		
									
	}
            
    }	
     
    catch (alma.TelCalErrType.NoSuchResultEx e) {
      // Reports only which exception type occurred, and rethrowing ends run() before the closing
      // log line.
      System.out.println("NoSuchResult exception. " + NoSuchResultEx.class.getName());
      throw new RuntimeException(e);
    } 
    catch (DuplicateKey e) {
    	e.printStackTrace();
    	throw new RuntimeException(e);
    } 
    catch (ConversionException e) {
    	e.printStackTrace();
    	throw new RuntimeException(e);
    } 
    catch (UniquenessViolationException e) {
    	e.printStackTrace();
    	throw new RuntimeException(e);
    } 
     
    m_logger.info("End of SideBandRatioTest");         
  }

  /**
   * Arguments are positional: execution block uid, scan number and dataset directory, in that
   * order. Any that are missing keep the defaults below.
   */
  public static void main(String[] args) { 
    String execBlockString = "uid://X0000000000000064/X00000007";
    int scanNum      = 1;
    String metaDataDirectory = "uid___A002_Xbfedf4_X341_sidebandratio_result";

    if (args.length > 0)
      execBlockString = args[0];	
    if (args.length > 1)
      scanNum = Integer.parseInt(args[1]);
    if (args.length > 2)
      metaDataDirectory = args[2];
	  
    // Built outside the try block, so a failure here is not handled by the exit(1) path.
    EntityRef execBlockId = new EntityRef(execBlockString, "X00000000", "0", "0");
    try {			
		// The manager location has to come from the ACS.manager system property, and the process
		// exits with -1 if it is absent.
		String managerLoc = System.getProperty("ACS.manager");
		if (managerLoc==null) {
		  System.out.println("Java property 'ACS.manager' must be set to the corbaloc of the ACS manager!");
		  System.exit(-1);
		}
		String clientName = "SideBandRatioTest";
	    SideBandRatioTest client = new SideBandRatioTest(Logger.getLogger("global"), managerLoc, clientName, execBlockId, scanNum, metaDataDirectory);		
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

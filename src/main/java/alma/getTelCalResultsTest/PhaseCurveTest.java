/*
 * Runs a phase-curve round trip against the TELCAL_PUBLISHER component: it loads a calibration
 * dataset from disk, publishes it with a metadata record, then reads the same result back and
 * prints it. The command-line scan number and execution block reference are the keys for both the
 * publish call and every later query. So what is printed at the end comes from the publisher, not
 * from the local file. setup() must run before any remote call, and main always calls tearDown()
 * after run(), whether run() succeeds or fails.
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
import alma.asdm.CalCurveRow;
import alma.asdm.CalCurveTable;
import alma.asdm.CalDataTable;
import alma.asdm.CalReductionTable;
import alma.asdm.CalSeeingRow;
import alma.asdm.CalSeeingTable;
import alma.asdm.SpectralWindowRow;
import alma.asdm.SpectralWindowTable;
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

public class PhaseCurveTest extends ComponentClient { 
  private ContainerServices containerServices;
  /**
   * Stays null until setup() narrows the component reference, and every remote call in run() goes
   * through it.
   */
  private GetTelCalResults m_getTelCalResults;
  private Logger m_logger;
  private EntityDeserializer deserialize;

  /**
   * Together with execBlockId_m, this identifies the result: the same pair is sent in the metadata
   * record and passed to each getter.
   */
  private int scanNum_m;
  private EntityRef execBlockId_m;

  /**
   * Location that ASDM.setFromFile reads in initPhaseCurveResult().
   */
  private String metaDataDirectory_m;

  public PhaseCurveTest(Logger logger, String managerLoc, String clientName, EntityRef execblockId, int scanNum,String metaDataDirectory) throws Exception { 
    super(logger, managerLoc, clientName);
    scanNum_m=scanNum;
    execBlockId_m=execblockId;
    metaDataDirectory_m=metaDataDirectory;
    m_logger = logger;
  }

  /**
   * getContainerServices() is available only after the superclass constructor has connected to the
   * manager. The null check means repeated calls reuse the first component reference rather than
   * requesting it again.
   */
  private void setup() throws AcsJContainerServicesEx, UserDoesNotExistException, PermissionException { 
    containerServices=getContainerServices();
    if (m_getTelCalResults==null) {	
      m_getTelCalResults = GetTelCalResultsHelper.narrow(containerServices.getComponent("TELCAL_PUBLISHER")); 
    }
    m_logger.info("PhaseCalTest initialized");
  }

  /**
   * Metadata that travels with the dataset on publish. The array, correlator and source names are
   * fixed here, so the values printed later by getCorrelatorName, getArrayName and getSourceName
   * can be checked against them.
   */
  private CalibrationResultParam initCalibrationResultParam() throws DuplicateKey, ConversionException, IllegalAccessException {
    CalibrationResultParam result = new CalibrationResultParam();
    result.scanNum = scanNum_m;
    result.execBlockId = execBlockId_m.toIDLEntityRef();
	result.completion = CompletionEnum.SUCCESS;
    result.quality = QualityEnum.GOOD;
	result.arrayId = "Array001";
    result.correlatorName = "IRAM_PDB";
    result.sourceName = "3c279";
    result.calType = CalType.CAL_CURVE;
    result.calCurveType = CalCurveType.PHASE;
    result.syscalMethod = SyscalMethod.TEMPERATURE_SCALE;   
    return result;
  }
  
  /**
   * Starts from the skeleton that ASDMbuilder makes from the loaded dataset and replaces exactly
   * five of its tables with their IDL forms from the file. Every other table keeps what
   * buildEmptyASDM put there.
   */
  private ASDMDataSetIDL initPhaseCurveResult() throws DuplicateKey, ConversionException, IllegalAccessException {
	
	ASDM dataset = new ASDM();    
	dataset.setFromFile(metaDataDirectory_m);
	System.out.println("Dataset read successfully.");
				
	CalDataTable calData = dataset.getCalData();
    CalReductionTable calReduction = dataset.getCalReduction();
    CalCurveTable calCurve = dataset.getCalCurve();
    CalSeeingTable calSeeing = dataset.getCalSeeing();
    SpectralWindowTable spectralWindow = dataset.getSpectralWindow();

	ASDMbuilder builder = new ASDMbuilder();
    ASDMDataSetIDL asdmIdl = builder.buildEmptyASDM(dataset);
    asdmIdl.calData=calData.toIDL();
	asdmIdl.calReduction=calReduction.toIDL();
	asdmIdl.calCurve=calCurve.toIDL();
	asdmIdl.calSeeing=calSeeing.toIDL();
	asdmIdl.spectralWindow=spectralWindow.toIDL();
	// Rows of the file's table, kept so the loop below can set them beside the converted IDL rows.
	SpectralWindowRow[] spectralWindowRow = spectralWindow.get();
	
	System.out.println("asdmIdl.calData.row.length="+asdmIdl.calData.row.length+
					   "\nasdmIdl.calReduction.row.length="+asdmIdl.calReduction.row.length+
					   "\nasdmIdl.calCurve.row.length="+asdmIdl.calCurve.row.length+
					   "\nasdmIdl.calSeeing.row.length="+asdmIdl.calSeeing.row.length+
					   "\nasdmIdl.spectralWindow.row.length="+asdmIdl.spectralWindow.row.length);
	
	// Prints each baseband name twice, once from the table row and once from the IDL row, so a
	// conversion mismatch shows up as two different adjacent lines.
	for (int i=0; i<asdmIdl.spectralWindow.row.length; i++) {
		System.out.println("BasebandName="+spectralWindowRow[i].getBasebandName());
		System.out.println("BasebandName="+asdmIdl.spectralWindow.row[i].basebandName);
	}
	
    return asdmIdl;
  }
 
  /**
   * Any DuplicateKey, ConversionException, UniquenessViolationException, IllegalAccessException or
   * NoSuchResultEx is wrapped in a RuntimeException, which reaches main's handler and ends the
   * process with status 1.
   */
  private void run() throws 
    UserDoesNotExistException,
    PermissionException, 
    AcsJContainerServicesEx, 
    IllegalEntity,
    NotAvailable,
    MalformedURI,
    NotFound { 
    setup();
    try {
		System.out.println(" ");
	System.out.println("\nInitialize an ASDM structure");
	System.out.println("-----------------------------");			
	CalibrationResultParam result = initCalibrationResultParam();
	ASDMDataSetIDL asdmInput = initPhaseCurveResult();				
	
	System.out.println("ScanNum="+result.scanNum);		
	System.out.println("ExecId="+execBlockId_m.getEntityId());

	System.out.println("\npublishPhaseCurveResult()");
	System.out.println("-------------------------");						
	// Must run before the getters below, because they query the result stored under the same
	// execution block and scan.
	m_getTelCalResults.publishPhaseCurveResult(asdmInput,result);                

                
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

	
    System.out.println("\ngetPhaseCurveResult()");
    System.out.println("---------------------");				
    // Throws NoSuchResultEx, handled below, if nothing is stored for this execution block and
    // scan.
    ASDMDataSetIDL asdmIdl = m_getTelCalResults.getPhaseCurveResult(execBlockId_m.toIDLEntityRef(),scanNum_m);
    
    System.out.println("Retrieved result: ");
    // An empty dataset used only as a holder: each table is filled with fromIDL from the returned
    // structure before it is printed.
    ASDM dataset = new ASDM();
    
    ASDMbuilder tool = new ASDMbuilder();

    CalDataTable calDataTable = dataset.getCalData();
    dataset.getCalData().fromIDL(asdmIdl.calData);
    tool.printCalData(calDataTable);
     
    CalReductionTable calReductionTable = dataset.getCalReduction();                
    calReductionTable.fromIDL(asdmIdl.calReduction);
    tool.printCalReduction(calReductionTable);
    
    System.out.println("\nCalCurve table : ");
    System.out.println("----------------");
    System.out.println("Number of rows:"+asdmIdl.calCurve.row.length);
    CalCurveTable calCurveTable = dataset.getCalCurve();                
    calCurveTable.fromIDL(asdmIdl.calCurve);		
	CalCurveRow[] calCurveRow = calCurveTable.get(); 
	for (int i=0; i<calCurveRow.length; i++) {
		int numAntenna = calCurveRow[i].getNumAntenna();
		System.out.println("\nCalCurve: antennaName=");
		for (int j=0; j<(calCurveRow[i].getAntennaNames()).length; j++) 
			System.out.println(calCurveRow[i].getAntennaNames()[j]);
		System.out.println("CalCurve: calDataId="+calCurveRow[i].getCalDataId());
		System.out.println("CalCurve: calReductionId="+calCurveRow[i].getCalReductionId());
		System.out.println("CalCurve: numPoly="+calCurveRow[i].getNumPoly());
		System.out.println("CalCurve: numReceptor="+calCurveRow[i].getNumReceptor());
		System.out.println("CalCurve: typeCurve="+calCurveRow[i].getTypeCurve());
		// Prints only curve[0][0][ipoly], so each row's curve needs at least one element in each
		// of its first two dimensions and at least numPoly entries in the third.
		for (int ipoly=0; ipoly<calCurveRow[i].getNumPoly(); ipoly++) {
			System.out.println("CalCurve: curve[0]["+ipoly+"]="+calCurveRow[i].getCurve()[0][0][ipoly]);
		}
	}
	
	// Serializes the whole table after conversion, which also shows any fields the loop above does
	// not print.
	String stringXml = calCurveTable.toXML();
	System.out.println("\n"+stringXml);
        
	System.out.println("==========================================");
	System.out.println(" ");		
    
	CalSeeingTable calSeeingTable = dataset.getCalSeeing();                
    calSeeingTable.fromIDL(asdmIdl.calSeeing);
	CalSeeingRow[] calSeeingRow = calSeeingTable.get(); 
	for (int i=0; i<calSeeingRow.length; i++) {
		System.out.println("\nCalSeeing: calDataId="+calSeeingRow[i].getCalDataId());
		System.out.println("CalSeeing: calReductionId="+calSeeingRow[i].getCalReductionId());
		System.out.println("CalSeeing: numBaseLength="+calSeeingRow[i].getNumBaseLengths());
		System.out.println("CalSeeing: seeing="+calSeeingRow[i].getSeeing());
	
	}
	
	stringXml = calSeeingTable.toXML();
	System.out.println("\n"+stringXml);		
        
	System.out.println("==========================================");
	System.out.println(" ");		
            
    }	
     
    catch (alma.TelCalErrType.NoSuchResultEx e) {
      // Prints the exception class name, not the exception's message, before rethrowing.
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
    catch (IllegalAccessException e) {
    	e.printStackTrace();
    	throw new RuntimeException(e);
    }        
    m_logger.info("End of CurveCalTest");         
  }

  /**
   * Optional positional arguments replace the defaults: execution block uid, scan number, then
   * dataset directory.
   */
  public static void main(String[] args) { 
    String execBlockString = "uid://X0000000000000064/X00000005";
    int scanNum      = 1005;
    String metaDataDirectory = "phaseCurveResult.sdm";

    if (args.length > 0)
      execBlockString = args[0];	
    // A non-numeric value makes parseInt throw before the try block, so that error skips the
    // exit(1) handler below.
    if (args.length > 1)
      scanNum = Integer.parseInt(args[1]);
    if (args.length > 2)
      metaDataDirectory = args[2];
	  
    EntityRef execBlockId = new EntityRef(execBlockString, "X00000000", "0", "0");
    
    ASDM dataset = null;
    
    try {
		
		// Without the ACS.manager system property no client can connect, so the process stops with
		// status -1 before anything is built.
		String managerLoc = System.getProperty("ACS.manager");
		if (managerLoc==null) {
		  System.out.println("Java property 'ACS.manager' must be set to the corbaloc of the ACS manager!");
		  System.exit(-1);
		}
		String clientName = "PhaseCurveTest";
	    PhaseCurveTest client = new PhaseCurveTest(Logger.getLogger("global"), managerLoc, clientName, execBlockId, scanNum, metaDataDirectory);		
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

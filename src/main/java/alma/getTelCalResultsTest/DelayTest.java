/*
 * A command-line ACS client that reads a delay calibration dataset from a directory and publishes
 * it through the GetTelCalResults component. It then queries that component for the correlator,
 * array and source names and for the stored delay result, and prints each answer. main turns
 * optional arguments into an exec block reference, a scan number and a directory, builds the
 * client, calls run and then tearDown. run calls setup first because every remote call goes
 * through the component reference that setup obtains. The two arguments of publishDelayResult come
 * from initCalibrationResultParam and initDelayResult, and the later queries use the same exec
 * block and scan number.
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
import alma.asdm.CalDelayRow;
import alma.asdm.CalDelayTable;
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

public class DelayTest extends ComponentClient
{

    private ContainerServices          containerServices;
    /**
     * Typed reference to the remote component; it stays null until setup narrows it, and every
     * remote call in run uses it.
     */
    private GetTelCalResults           m_getTelCalResults;
    private Logger                     m_logger;

    private EntityDeserializer         deserialize;
    /**
     * Scan number that goes into the published metadata and is also the key for getSourceName and
     * getDelayResult.
     */
    private int                        scanNum_m;
    /**
     * Exec block reference, converted with toIDLEntityRef at each remote call that needs it.
     */
    private EntityRef             	   execBlockId_m;
    /**
     * Path handed to ASDM.setFromFile in initDelayResult.
     */
    private String 					   metaDataDirectory_m; 

    public DelayTest(Logger logger, String managerLoc, String clientName, EntityRef execblockId, int scanNum, String metaDataDirectory) throws Exception
    {
        // The superclass receives the manager location and client name; an exception here reaches
        // main's outer catch, which exits with status 1.
        super(logger, managerLoc, clientName);
        scanNum_m = scanNum;
        execBlockId_m = execblockId;
        metaDataDirectory_m = metaDataDirectory;
    	m_logger = logger;
    }

    /*****************************************************************************
     * ************* Initialization section **************************************
     *****************************************************************************/

    private void setup() throws AcsJContainerServicesEx, UserDoesNotExistException, PermissionException {
        // The container services come from the ComponentClient built in the constructor, so setup
        // can only run after construction.
        containerServices = getContainerServices();

        if(m_getTelCalResults==null){ //only one call to get the reference to the component is sufficient
            // narrow converts the generic CORBA object returned for "TELCAL_PUBLISHER" into the
            // GetTelCalResults interface, so the publish and get calls can be made on it.
            m_getTelCalResults = GetTelCalResultsHelper.narrow(containerServices.getComponent("TELCAL_PUBLISHER"));
        }
        m_logger.info("DelayTest initialized");
    }

    /**
     * Builds the metadata sent with the tables. Scan number and exec block come from the fields;
     * the rest are fixed values, with calType set to CAL_DELAY to match publishDelayResult.
     */
    private CalibrationResultParam initCalibrationResultParam() {
        CalibrationResultParam result = new CalibrationResultParam();

        result.scanNum       = scanNum_m;
        result.execBlockId   = execBlockId_m.toIDLEntityRef();
        result.calType       = CalType.CAL_DELAY;
        result.calCurveType  = CalCurveType.UNDEFINED;
        result.syscalMethod  = SyscalMethod.TEMPERATURE_SCALE;
        result.completion    = CompletionEnum.SUCCESS;
        result.quality       = QualityEnum.GOOD;
        result.arrayId       = "Array001";
        result.correlatorName= "None";
        result.sourceName    = "3c84";

        return result;
    }

    /**
     * Loads the whole dataset from disk but copies only the CalData, CalReduction and CalDelay
     * tables into an IDL structure that starts empty. Every other table stays as buildEmptyASDM
     * left it.
     */
    private ASDMDataSetIDL initDelayResult() throws DuplicateKey, ConversionException, IllegalAccessException {

    	// Read in a dataset from the directory metaDataDirectory_m.
    	ASDM dataset = new ASDM();
    	// The read can fail with ConversionException; that is declared here and caught in run.
    	dataset.setFromFile(metaDataDirectory_m);
    	System.out.println("Dataset read successfully.");
    	
    	// Extract the CalData, CalReductionTable and CalDelay tables form the dataset.
    	CalDataTable calData         = dataset.getCalData();
    	CalReductionTable calReduction  = dataset.getCalReduction();
    	CalDelayTable calDelay        = dataset.getCalDelay();
    	
    	// Create an ASDMbuilder. This object provides methods for filling data into a dataset.
    	ASDMbuilder builder= new ASDMbuilder();
    	
    	// builds an IDL structure that mirrors the ASDM structure
    	ASDMDataSetIDL asdmIdl = builder.buildEmptyASDM(dataset);
    	
    	// Now fill every table of the IDL structure with the results of the call to toIDL method on the newly read tables.
    	asdmIdl.calData       = calData.toIDL();
    	asdmIdl.calReduction  = calReduction.toIDL();
    	asdmIdl.calDelay     = calDelay.toIDL();
    	
    	// Printing the three row counts shows, before publishing, whether each copied table
    	// actually holds rows.
    	System.out.println("asdmIdl.calData.row.length=" + asdmIdl.calData.row.length 
    			+ "\nasdmIdl.calReduction.row.length=" + asdmIdl.calReduction.row.length
    			+ "\nasdmIdl.calDelay.row.length=" + asdmIdl.calDelay.row.length);
    	
        return asdmIdl;
    }

    /*****************************************************************************
     * ************* Test section - start methods one by one  *********************
     *****************************************************************************/
    private void run() throws UserDoesNotExistException, PermissionException, AcsJContainerServicesEx, IllegalEntity, NotAvailable, MalformedURI, NotFound, IllegalAccessException
    {
        // Must come first: without it m_getTelCalResults is still null and the publish call would
        // fail.
        setup();

        // A missing result and ASDM conversion errors are caught here, printed and rethrown, so
        // the remaining steps and the closing log line are skipped.
        try {
            // Initialize result kind and numerical params
        	System.out.println(" ");
            System.out.println("\nInitialize an ASDM structure");
            System.out.println("-----------------------------");
            CalibrationResultParam   result = initCalibrationResultParam();
            
            // Generate the result as an ASDMDataSetIDL
            ASDMDataSetIDL asdmInput = initDelayResult();

            System.out.println("ScanNum="+result.scanNum);
            System.out.println("ExecId="+execBlockId_m.getEntityId());
            
            // Publish the data we just build.
            System.out.println("\npublishDelayResult()");
            System.out.println("-----------------------------");
            // Sends the IDL tables and the metadata together; the later get calls use the same
            // exec block and scan number as keys.
            m_getTelCalResults.publishDelayResult(asdmInput,result);

            System.out.println("\ngetCorrelatorName()");
            System.out.println("-------------------");
            // Keyed by the exec block alone, while getSourceName and getDelayResult also take the
            // scan number.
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
            
            System.out.println("\ngetDelayResult()");
            System.out.println("-------------------------");
            // Returns the stored tables as an ASDMDataSetIDL; the code below turns them back into
            // ASDM tables only so they can be printed.
            ASDMDataSetIDL asdmIdl = m_getTelCalResults.getDelayResult(execBlockId_m.toIDLEntityRef(), scanNum_m);
            System.out.println("Retrieved result: ");
            
            // to see it as an ASDM structure, first create the object ASDM
            ASDM dataset = new ASDM();
            
            // and also an ASDMbuilder as it provides methods to interact with a dataset
            ASDMbuilder tool = new ASDMbuilder();
            
            // Prints the CalData table.
            CalDataTable calDataTable = dataset.getCalData();
            // calDataTable and this call both go through dataset.getCalData(), so the table
            // printed next is the one filled from the retrieved IDL.
            dataset.getCalData().fromIDL(asdmIdl.calData);
            tool.printCalData(calDataTable);
            
            // Prints the CalReduction table.
            CalReductionTable calReductionTable = dataset.getCalReduction();
            calReductionTable.fromIDL(asdmIdl.calReduction);
            tool.printCalReduction(calReductionTable);
            
            // Extract the CalDelay table in a usable form
            System.out.println("\nCalDelay table : ");
            System.out.println("----------------");
            System.out.println("Number of rows:" 
					+ asdmIdl.calDelay.row.length );
            CalDelayTable calDelayTable = dataset.getCalDelay();
            // fromIDL turns the IDL rows into CalDelayRow objects; if the result has no rows, get
            // returns an empty array and the loop prints nothing.
            calDelayTable.fromIDL(asdmIdl.calDelay);
            CalDelayRow[] calDelayRow = calDelayTable.get();
            for (int i=0; i<calDelayRow.length; i++ ) {
            	// String.valueOf prints "null" for a missing value instead of throwing.
            	System.out.println("\nCalDelay: basebandName="  + String.valueOf(calDelayRow[i].getBasebandName())); 
            	System.out.println("CalDelay: calDataId="	  + String.valueOf(calDelayRow[i].getCalDataId()));
            	System.out.println("CalDelay: calReductionId=" + String.valueOf(calDelayRow[i].getCalReductionId()));
            	System.out.println("CalDelay: startValidTime=" + String.valueOf(calDelayRow[i].getStartValidTime()));
            	System.out.println("CalDelay: endValidTime="   + String.valueOf(calDelayRow[i].getEndValidTime()));
            }
            // Print the XML representation.
            String stringXml = calDelayTable.toXML();
            // The XML form shows the whole table, including fields the loop above does not print.
            System.out.println("\n" + stringXml);
            System.out.println("==========================================");
            System.out.println(" ");
            System.out.println("\n Idl structure");
            // Reads basebandName directly from the IDL rows, so it can be compared with the
            // converted rows printed above.
            for (int i=0; i<asdmIdl.calDelay.row.length; i++ ) {
            	System.out.println("\nCalDelay: basebandName="  + String.valueOf(asdmIdl.calDelay.row[i].basebandName)); 
            }
            System.out.println(" ");
        }catch (NoSuchResultEx e){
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
        m_logger.info("End of DelayTest");
    }

    
    /*****************************************************************************
     * ************* Main  section  **********************************************
     *****************************************************************************/
    public static void main(String[] args)
    {
    	// Defaults used when arguments are missing; the positional order is exec block UID, scan
    	// number, metadata directory.
    	String execBlockString = "uid://X0000000000000064/X00000007";
    	int scanNum = 1;
        String metaDataDirectory = "uid___A002_X7f2fd6_X440_delay_result";
        if (args.length > 0) execBlockString = args[0];
        // A non-numeric second argument throws NumberFormatException here, before the try block,
        // so it ends main without reaching the exit call below.
        if (args.length > 1) scanNum = Integer.parseInt(args[1]);
        if (args.length > 2) metaDataDirectory = args[2]; 
        
        // Only the first argument varies; the other three EntityRef arguments are fixed.
        EntityRef execBlockId = new EntityRef( execBlockString, "X00000000", "0", "0" );
        try {
            // Read from a JVM system property, set for example with -DACS.manager=... on the
            // command line.
            String managerLoc = System.getProperty("ACS.manager");
            if (managerLoc == null)
            {
                System.out.println("Java property 'ACS.manager' must be set to the corbaloc of the ACS manager!");
                // Exits before any client is created, so there is nothing to tear down.
                System.exit(-1);
            }
            String clientName = "DelayTest";

            DelayTest client = new DelayTest( Logger.getLogger("global"), managerLoc, clientName, execBlockId, scanNum, metaDataDirectory );
            try {
                client.run();
            } finally {
                // Also reached if run() throws. main then exits with status 1 after tearDown.
                client.tearDown();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from construction, run or tearDown ends here with exit status 1.
            System.exit(1);
        }
    }
}

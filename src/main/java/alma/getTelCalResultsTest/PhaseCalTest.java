/*
 * A command-line ACS client that builds a one-row phase calibration result in memory and publishes
 * it through the GetTelCalResults component. It then queries that component for the correlator,
 * array and source names and for the stored phase result, and prints each answer. run calls setup
 * first so the component reference exists. It then builds the metadata with
 * initCalibrationResultParam and the tables with initPhaseCalResult, passing the metadata's scan
 * number into the builder so both carry the same scan. In initPhaseCalResult, the CalPhase row
 * links to the first CalData row and the first CalReduction row through their tags, so those two
 * tables must be built before the row is created. main takes an optional exec block UID and scan
 * number, runs the client and always calls tearDown.
 */
package alma.getTelCalResultsTest;

import alma.AtmPhaseCorrectionMod.AtmPhaseCorrection;
import alma.BasebandNameMod.BasebandName;
import alma.CalCurveTypeMod.CalCurveType;
import alma.CalDataOriginMod.CalDataOrigin;
import alma.CalTypeMod.CalType;
import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;
import alma.PolarizationTypeMod.PolarizationType;
import alma.ReceiverBandMod.ReceiverBand;
import alma.SyscalMethodMod.SyscalMethod;
import alma.TelCalErrType.NoSuchResultEx;
import alma.acs.component.client.ComponentClient;
import alma.acs.container.ContainerServices;
import alma.acs.entityutil.EntityDeserializer;
import alma.asdm.ASDM;
import alma.asdm.CalDataTable;
import alma.asdm.CalPhaseRow;
import alma.asdm.CalPhaseTable;
import alma.asdm.CalReductionTable;
import alma.asdmIDL.ASDMDataSetIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.Angle;
import alma.hla.runtime.asdm.types.ArrayTime;
import alma.hla.runtime.asdm.types.EntityRef;
import alma.hla.runtime.asdm.types.Frequency;
import alma.hla.runtime.asdm.types.Interval;
import alma.hla.runtime.asdm.types.Length;
import alma.hla.runtime.asdm.types.Tag;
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

public class PhaseCalTest extends ComponentClient
{

    private ContainerServices          containerServices;
    /**
     * Typed reference to the remote component; it stays null until setup narrows it, and run uses
     * it for every remote call.
     */
    private GetTelCalResults           m_getTelCalResults;
    private Logger                     m_logger;

    private EntityDeserializer         deserialize;
    /**
     * Scan number placed in the metadata and in the built CalData table, and also used as the key
     * for getSourceName and getPhaseCalResult.
     */
    private int                        scanNum_m;
    private EntityRef             	   execBlockId_m;

    public PhaseCalTest(Logger logger, String managerLoc, String clientName, EntityRef execblockId, int scanNum) throws Exception
    {
        // The superclass receives the manager location and client name; an exception here reaches
        // main's outer catch, which exits with status 1.
        super(logger, managerLoc, clientName);
        scanNum_m = scanNum;
        execBlockId_m = execblockId;
    	m_logger = logger;
    }

    /*****************************************************************************
     * ************* Initialization section **************************************
     *****************************************************************************/

    private void setup() throws AcsJContainerServicesEx, UserDoesNotExistException, PermissionException {
        // The container services come from the ComponentClient built in the constructor, so setup
        // must run after construction.
        containerServices = getContainerServices();

        if(m_getTelCalResults==null){ //only one call to get the reference to the component is sufficient
            // narrow converts the generic CORBA object returned for "TELCAL_PUBLISHER" into the
            // GetTelCalResults interface.
            m_getTelCalResults = GetTelCalResultsHelper.narrow(containerServices.getComponent("TELCAL_PUBLISHER"));
        }
        m_logger.info("PhaseCalTest initialized");
    }

    /**
     * Metadata for the published result. calType is CAL_PHASE to match publishPhaseCalResult, and
     * the scan number and exec block come from the fields.
     */
    private CalibrationResultParam initCalibrationResultParam() {
        CalibrationResultParam result = new CalibrationResultParam();

        result.scanNum       = scanNum_m;
        result.execBlockId   = execBlockId_m.toIDLEntityRef();
        result.calType       = CalType.CAL_PHASE;
        result.calCurveType  = CalCurveType.UNDEFINED;
        result.syscalMethod  = SyscalMethod.TEMPERATURE_SCALE;
        result.completion    = CompletionEnum.SUCCESS;
        result.quality       = QualityEnum.GOOD;
        result.arrayId       = "Array001";
        result.correlatorName= "ALMA_BASELINE";
        result.sourceName    = "3c279";
        return result;
    }

    /**
     * Builds the CalData and CalReduction tables through ASDMbuilder, then a CalPhase table with
     * one row that points to the first row of each through its tag. All three tables are copied
     * into an IDL structure that starts empty, and any other table is left as buildEmptyASDM made
     * it.
     */
    private ASDMDataSetIDL initPhaseCalResult(int scanNum) throws DuplicateKey, IllegalAccessException {

    	// Create an ASDM structure from scratch.
    	ASDM dataset = new ASDM();
    	
    	// Create an ASDMbuilder. This object provides methods for filling data into a dataset.
    	ASDMbuilder builder= new ASDMbuilder();
    	
    	// builds an IDL structure that mirrors the ASDM structure
    	ASDMDataSetIDL asdmIdl = builder.buildEmptyASDM(dataset);

        long time = 123456789L;
        long interval = 10000L;
        
        // Build the CalData table associated to a CalPhase table.
        CalDataTable calData= builder.buildCalData(dataset,CalType.CAL_PHASE, CalDataOrigin.CHANNEL_AVERAGE_CROSS,scanNum);
        // The table is converted right away; calData is still used next to read the tag the
        // CalPhase row needs.
        asdmIdl.calData=calData.toIDL();
        
        // Extract the calDataId that will be used to link the CalPhase table with the CalData table associated to it.
    	Tag calDataId = calData.get()[0].getCalDataId();
    	// The tag is read from row 0, so buildCalData must have produced at least one row.
    	System.out.println("calDataId=" + calDataId);
        
    	// Build the CalReduction table associated to a CalPhase table.
    	CalReductionTable calReduction = builder.buildCalReduction(dataset);
    	// This value, 111111111, is earlier than the row times t1 = 123456789 and t2 = 123456900
    	// used below.
    	long tim = 111111111L;
        ArrayTime t = new ArrayTime(tim);
        calReduction.get()[0].setTimeReduced(t); // make time reduced different than the time of the data.
        // The conversion comes after setTimeReduced, so the published CalReduction carries the
        // changed time.
        asdmIdl.calReduction=calReduction.toIDL();
        
        // Extract the calReductionId that will be used to link the CalPhase table with the CalReduction table associated to it.
        Tag calReductionId = calReduction.get()[0].getCalReductionId();
    	// Like calDataId, this tag is read from row 0 and passed to newRow as the second link.
    	System.out.println("calReductionId=" + calReductionId);
	    	
    	// Build the CalPhase table as a whole.
    	CalPhaseTable calPhaseTable = dataset.getCalPhase();
    	
    	// add one row to the CalPhase table.
    	int numReceptor = 1;
    	// With one baseline and one receptor, the per-baseline arrays below have length 1 and the
    	// two-dimensional float arrays are 1 by 1.
    	int numBaseline = 1;
    	long time1 = 123456789L;
    	// t1 and t2 are passed to newRow as the pair of times after the two link tags.
    	long time2 = 123456900L;
    	ArrayTime t1 = new ArrayTime(time1);
    	ArrayTime t2 = new ArrayTime(time2);
    	boolean[] corrValidity = new boolean[1];
    	corrValidity[0] = false;
    	Frequency frequencyRange[] = new Frequency[2];
    	for (int i=0; i<2; i++) {
    		// i = 0 gives 1.1223344e7 and i = 1 gives 1.1223344e7 + 1.1111e4 = 1.1234455e7, so the
    		// range has two ascending values.
    		frequencyRange[i] = new Frequency(1.1223344e+7+1.1111e+4d*i);
    	}
    	Length baselineLengths[] = new Length[1];
    	baselineLengths[0] = new Length(4.00e+2d);
    	Angle direction[]= new Angle[2];
    	direction[0]=new Angle( 0.00d);
    	direction[1]=new Angle( 1.00d);
    	BasebandName basebandName = BasebandName.BB_1;
    	PolarizationType polarizationTypes[] = new PolarizationType[1];
    	polarizationTypes[0]=PolarizationType.X;
    	// One row per baseline, holding the names of its two antennas; run later reads them back
    	// as [0][0] and [0][1].
    	String antennaNames[][] = new String[numBaseline][2];
    	for (int ibase = 0; ibase < numBaseline; ibase++) {
    		antennaNames[ibase][0] = "antenna0";
    		antennaNames[ibase][1] = "antenna1";    		
    	}
    	// Java fills new float arrays with 0.0f, so decorrelationFactor, ampli and phase go out as
    	// zeros without explicit assignment.
    	float decorrelationFactor[][] = new float[1][1];
    	AtmPhaseCorrection atmPhaseCorrection = AtmPhaseCorrection.AP_UNCORRECTED;
    	ReceiverBand receiverBand = ReceiverBand.ALMA_RB_01;
    	float ampli[][] = new float[1][1];
    	float phase[][] = new  float[1][1];
    	float phaseRms[][]= new float[1][1];
    	phaseRms[0][0] = (float) 0.00e0;
    	float statPhaseRms[][] = new float[1][1];
    	statPhaseRms[0][0] = (float) 0.00e0;

    	long integration = 1L;
    	// An Interval built from the count 1, passed as the integration time of the row.
    	Interval integrationTime = new Interval(integration);
    	// newRow only builds the row; it does not become part of the table until add is called
    	// below.
    	CalPhaseRow calPhaseRow = calPhaseTable.newRow(
    				basebandName,
    				receiverBand,
    				atmPhaseCorrection,
    				calDataId,
    				calReductionId,
    				t1,
    				t2,
    				numBaseline,
    				numReceptor,
    				ampli,
    				antennaNames,
    				baselineLengths,
    				decorrelationFactor,
    				direction,
    				frequencyRange,
    				integrationTime,
    				phase,
    				polarizationTypes,
    				phaseRms,
    				statPhaseRms
    				);
    	
    	// add can throw DuplicateKey, which this method passes up to run's catch.
    	calPhaseTable.add(calPhaseRow); // add the row defined above.
	    	
	    // Now put the CalPhase table in the ASDMDataSetIDL    
    	asdmIdl.calPhase = calPhaseTable.toIDL();

    	// And we are done!
    	System.out.println("asdmIdl.calData.row.length=" + asdmIdl.calData.row.length 
    			+ "\nasdmIdl.calReduction.row.length=" + asdmIdl.calReduction.row.length
    			+ "\nasdmIdl.calPhase.row.length=" + asdmIdl.calPhase.row.length);
    	
        // Contains the CalData, CalReduction and CalPhase tables that run publishes.
        return asdmIdl;
    }
    
    
    
    /*****************************************************************************
     * ************* Test section - start methods one by one  *********************
     *****************************************************************************/
    private void run() throws UserDoesNotExistException, PermissionException, AcsJContainerServicesEx, IllegalEntity, NotAvailable, MalformedURI, NotFound, IllegalAccessException
    {
        // Must come first, since m_getTelCalResults is null until setup fills it.
        setup();

        // A missing result and ASDM errors are caught below, printed and rethrown as
        // RuntimeException, so the remaining steps and the closing log line are skipped.
        try {
            // Initialize result kind and numerical params
        	System.out.println(" ");
            System.out.println("\nInitialize an ASDM structure");
            System.out.println("-----------------------------");
            // result.scanNum is then passed to initPhaseCalResult, so the built CalData table and
            // the metadata carry the same scan number.
            CalibrationResultParam   result = initCalibrationResultParam();
            
            // Generate the result as an ASDMDataSetIDL
            ASDMDataSetIDL asdmInput = initPhaseCalResult(result.scanNum);

            System.out.println("ScanNum="+result.scanNum);
            System.out.println("ExecId="+execBlockId_m.getEntityId());
            
            // Publish the data we just build.
            System.out.println("\npublishPhaseCalResult()");
            System.out.println("------------------------");
            // Sends the tables and the metadata together; the get calls below use the same exec
            // block and scan number.
            m_getTelCalResults.publishPhaseCalResult(asdmInput,result);

            System.out.println("\ngetCorrelatorName()");
            System.out.println("-------------------");
            // Keyed by the exec block alone, while getSourceName and getPhaseCalResult also take
            // the scan number.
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
            
            System.out.println("\ngetPhaseCalResult()");
            System.out.println("-------------------");
            // Returns the stored tables in IDL form; the code below turns them back into ASDM
            // tables only so they can be printed.
            ASDMDataSetIDL asdmIdl = m_getTelCalResults.getPhaseCalResult(execBlockId_m.toIDLEntityRef(), scanNum_m);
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
            
            // Extract the CalPhase table in a usable form
            System.out.println("\nCalPhase table : ");
            System.out.println("----------------");
            System.out.println("Number of rows:" 
					+ asdmIdl.calPhase.row.length );
            CalPhaseTable calPhaseTable = dataset.getCalPhase();
            // fromIDL turns the IDL rows into CalPhaseRow objects; if the result has no rows, the
            // loop prints nothing.
            calPhaseTable.fromIDL(asdmIdl.calPhase);
            CalPhaseRow[] calPhaseRow = calPhaseTable.get();
            for (int i=0; i<calPhaseRow.length; i++ ) {
            	// Only baseline 0 is read, so each retrieved row must hold at least one baseline;
            	// the row built above has exactly one.
            	System.out.println("\nCalPhase: antennaName1="+calPhaseRow[i].getAntennaNames()[0][0]);
            	System.out.println("CalPhase: antennaName2="+calPhaseRow[i].getAntennaNames()[0][1]); 
            	System.out.println("CalPhase: calDataId="	  + String.valueOf(calPhaseRow[i].getCalDataId()));
            	System.out.println("CalPhase: calReductionId=" + String.valueOf(calPhaseRow[i].getCalReductionId()));
            }
            // Print the XML representation.
            String stringXml = calPhaseTable.toXML();
            // The XML form shows every field of the table, including those the loop does not
            // print.
            System.out.println("\n" + stringXml);
            System.out.println("==========================================");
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
        m_logger.info("End of PhaseCalTest");
    }

    
    /*****************************************************************************
     * ************* Main  section  **********************************************
     *****************************************************************************/
    public static void main(String[] args)
    {
    	// Defaults used when arguments are missing; the positional order is exec block UID, then
    	// scan number.
    	String execBlockString = "uid://X0000000000000064/X00000005";
    	int scanNum = 1005;
        if (args.length > 0) execBlockString = args[0];
        // A non-numeric second argument throws NumberFormatException here, before the try block,
        // so main ends without the exit call below.
        if (args.length > 1) scanNum = Integer.parseInt(args[1]);
        
        // Only the first argument varies; the other three EntityRef arguments are fixed.
        EntityRef execBlockId = new EntityRef( execBlockString, "X00000000", "0", "0" );

        try {
            // Read from a JVM system property, set for example with -DACS.manager=... on the
            // command line.
            String managerLoc = System.getProperty("ACS.manager");
            if (managerLoc == null)
            {
                System.out.println("Java property 'ACS.manager' must be set to the corbaloc of the ACS manager!");
                // Exits before any client exists, so there is nothing to tear down.
                System.exit(-1);
            }

            String clientName = "PhaseCalTest";
            PhaseCalTest client = new PhaseCalTest( Logger.getLogger("global"), managerLoc, clientName, execBlockId, scanNum );
            try {
                client.run();
            } finally {
                // Also runs if run() throws. main then exits with status 1 after calling tearDown.
                client.tearDown();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from construction, run or tearDown ends here with exit status 1.
            System.exit(1);
        }
    }
}

/*
 * Loads an ASDM dataset from a file, converts it once to its IDL form and hands that same object
 * back from three metadata getters, which ignore their arguments. It also reads any text file into
 * one string, and implements the container lifecycle hooks, which only log. initialize must run
 * first, because it sets the container services and the logger that every other method uses.
 * initDataSet must succeed before the getters return anything but null.
 */
package alma.telcal.DCsimulatorImpl;

import alma.ACS.ComponentStates;
import alma.acs.component.ComponentLifecycle;
import alma.acs.container.ContainerServices;
import alma.asdm.ASDM;
import alma.asdm.AlmaRadiometerTable;
import alma.asdm.AnnotationTable;
import alma.asdm.AntennaTable;
import alma.asdm.ConfigDescriptionTable;
import alma.asdm.CorrelatorModeTable;
import alma.asdm.DataDescriptionTable;
import alma.asdm.DelayModelTable;
import alma.asdm.DopplerTable;
import alma.asdm.EphemerisTable;
import alma.asdm.ExecBlockTable;
import alma.asdm.FeedTable;
import alma.asdm.FieldTable;
import alma.asdm.FlagCmdTable;
import alma.asdm.FlagTable;
import alma.asdm.FocusModelTable;
import alma.asdm.FocusTable;
import alma.asdm.FreqOffsetTable;
import alma.asdm.GainTrackingTable;
import alma.asdm.HistoryTable;
import alma.asdm.HolographyTable;
import alma.asdm.MainTable;
import alma.asdm.ObservationTable;
import alma.asdm.PointingModelTable;
import alma.asdm.PointingTable;
import alma.asdm.PolarizationTable;
import alma.asdm.ProcessorTable;
import alma.asdm.ReceiverTable;
import alma.asdm.SBSummaryTable;
import alma.asdm.ScaleTable;
import alma.asdm.ScanTable;
import alma.asdm.SeeingTable;
import alma.asdm.SourceTable;
import alma.asdm.SpectralWindowTable;
import alma.asdm.SquareLawDetectorTable;
import alma.asdm.StateTable;
import alma.asdm.StationTable;
import alma.asdm.SubscanTable;
import alma.asdm.SwitchCycleTable;
import alma.asdm.SysCalTable;
import alma.asdm.SysPowerTable;
import alma.asdm.TotalPowerTable;
import alma.asdm.WVMCalTable;
import alma.asdm.WeatherTable;
import alma.asdmIDL.ASDMDataSetIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.telcal.DCsimulatorOperations;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.logging.Logger;

/**
 * Keeps at most one converted dataset in asdmIdl, shared by every getter. m_logger is assigned
 * only in initialize, so calling any logging method before it throws a NullPointerException.
 */
public class DCsimulatorImpl implements ComponentLifecycle,
		DCsimulatorOperations {
	// Handler for objects, provides access to ACS language core.
	private ContainerServices m_containerServices;

	// Generic messaging.
	private Logger m_logger;

	// object to hold and make available the asdm part ;.
	private ASDMDataSetIDL asdmIdl = null;

	/**
	 * ComponentLifecycle::initialize method.
	 */
	public void initialize(ContainerServices m_containerServices) {
		// Stored for later use: componentState and name read the state manager and the instance
		// name through this reference.
		this.m_containerServices = m_containerServices;
		// The logger comes from the container, so log output goes wherever the container routes it
		// rather than to a private logger.
		m_logger = this.m_containerServices.getLogger();

		m_logger.info("initialize() called...");
	}

	/**
	 * ComponentLifecycle::execute method. Nothing to do here.
	 */
	public void execute() {
		// Only logs; the dataset is loaded on demand by initDataSet, not at startup.
		m_logger.info("execute() called...");
	}

	/**
	 * ComponentLifecycle::cleanUp method. Nothing to do here.
	 */
	public void cleanUp() {
		// There is nothing to release: asdmIdl is left in place, and no file or reader outlives
		// readTablefromDisk.
		m_logger.info("cleanUp() called..., nothing to clean up.");
	}

	/**
	 * ComponentLifecycle::aboutToAbort() method.
	 * 
	 * @see ComponentLifecycle
	 */
	public void aboutToAbort() {
		// Abort reuses cleanUp, so both paths behave the same and currently only produce log
		// lines.
		cleanUp();
		m_logger.info("managed to abort...");
	}

	/**
	 * Return the current state of this Component, as defined by the
	 * alma.ACS.ComponentStates enumeration.
	 * 
	 * @return ComponentStates the current state of this Component.
	 */
	public ComponentStates componentState() {
		// Delegates to the container's state manager instead of tracking state in this class.
		return (m_containerServices.getComponentStateManager()
				.getCurrentState());
	}

	/**
	 * Return the name of this Component. This is the instance name by which
	 * this Component is known to the system, that is, the name used in the CDB
	 * to identify this Component and its configuration data.
	 * 
	 * @return String the name of this Component.
	 */
	public String name() {
		// The name is whatever the container assigned to this instance, not a value held here.
		return m_containerServices.getName();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see alma.telcal.DCsimulatorOperations#getInitialMetaData()
	 */
	public ASDMDataSetIDL getInitialMetaData(int minT, int maxT) {
		// minT and maxT are not used; every call returns the same dataset regardless of the time
		// range asked for.
		m_logger.info("getInitialMetaData called ...");
		// Returns null until initDataSet has succeeded once; afterwards it returns the object from
		// the most recent successful load.
		return asdmIdl;
	}

	/**
	 * Same behaviour as getInitialMetaData: the time bounds are ignored and the shared asdmIdl
	 * reference is returned.
	 */
	public ASDMDataSetIDL getFinalMetaData(int minT, int maxT) {
		m_logger.info("getFinalMetaData called ...");
		return asdmIdl;
	}

	/**
	 * solutionNumber is ignored; callers get the same dataset object as from the other two
	 * getters.
	 */
	public ASDMDataSetIDL getFinalMetaDataQL(int solutionNumber) {
		m_logger.info("getFinalMetaDataQL called ...");
		return asdmIdl;
	}

	/*
	 * (non-Javadoc) Reads the dataset from the given file and keeps its IDL
	 * form for the metadata getters.
	 * 
	 * @see alma.telcal.DCsimulatorOperations#initDataSet()
	 */
	public void initDataSet(String fileName, String dataSetName) {
		// Each call replaces the stored dataset only if reading and conversion get past the try
		// block.
		m_logger.info("initDataSet() called...");
		// Open up a file
		ASDM asdm = null;
		try {
			// A new ASDM is built on each call, so tables from an earlier load are never merged
			// into this one.
			asdm = new ASDM();
			// setFromFile throws ConversionException when the file cannot be turned into a
			// dataset; that is the only checked failure handled here.
			asdm.setFromFile(fileName);
			System.out.println("Dataset read successfully.");
		} catch (ConversionException e) {
			e.printStackTrace();
			m_logger.severe("Failed to read dataset " + fileName + ": "
					+ e.getMessage());
			// The early return skips the assignment below, so a failed load keeps the previously
			// loaded asdmIdl, or null if none was loaded.
			return;
		}

		System.out.println("Dataset read successfully.");
		// Conversion happens once per load; the getters hand out this one object rather than
		// converting again on each request.
		asdmIdl = asdm.toIDL();
		// Debug //
		print(asdm);

		// The method reports nothing to the caller; success or failure is visible only through the
		// log and the getters' results.
		return;
	}

	/**
	 * Print routine, for debugging purpose only.
	 */
	private void print(ASDM asdm) {

		/** TABLE CORRELATORMODE **/
		// get the table correlatorModeTable
		CorrelatorModeTable correlatorModeTable = asdm.getCorrelatorMode();
		// Each block fetches one table and prints only its row count to standard output, so the
		// debug output is one line per table and no row contents.
		System.out.println("number of lines in correlatorMode: "
				+ correlatorModeTable.size());

		AnnotationTable annotationTable = asdm.getAnnotation();
		System.out.println("number of lines in annotationTable: "
				+ annotationTable.size());

		AntennaTable antennaTable = asdm.getAntenna();
		System.out.println("number of lines in antennaTable: "
				+ antennaTable.size());

		AlmaRadiometerTable almaRadiometerTable = asdm.getAlmaRadiometer();
		System.out.println("number of lines in almaRadiometerTable: "
				+ almaRadiometerTable.size());

		ConfigDescriptionTable configDescriptionTable = asdm
				.getConfigDescription();
		System.out.println("number of lines in configDescriptionTable: "
				+ configDescriptionTable.size());

		DataDescriptionTable dataDescriptionTable = asdm.getDataDescription();
		System.out.println("number of lines in dataDescriptionTable: "
				+ dataDescriptionTable.size());

		DelayModelTable delayModelTable = asdm.getDelayModel();
		System.out.println("number of lines in delayModelTable: "
				+ delayModelTable.size());

		DopplerTable dopplerTable = asdm.getDoppler();
		System.out.println("number of lines in dopplerTable: "
				+ dopplerTable.size());

		EphemerisTable ephemerisTable = asdm.getEphemeris();
		System.out.println("number of lines in ephemerisTable: "
				+ ephemerisTable.size());

		ExecBlockTable execBlockTable = asdm.getExecBlock();
		System.out.println("number of lines in execBlockTable: "
				+ execBlockTable.size());

		FeedTable feedTable = asdm.getFeed();
		System.out.println("number of lines in feedTable: " + feedTable.size());

		FieldTable fieldTable = asdm.getField();
		System.out.println("number of lines in fieldTable: "
				+ fieldTable.size());

		FlagCmdTable flagCmdTable = asdm.getFlagCmd();
		System.out.println("number of lines in flagCmdTable: "
				+ flagCmdTable.size());

		FlagTable flagTable = asdm.getFlag();
		System.out.println("number of lines in flagTable: " + flagTable.size());

		FocusTable focusTable = asdm.getFocus();
		System.out.println("number of lines in focusTable: "
				+ focusTable.size());

		FocusModelTable focusModelTable = asdm.getFocusModel();
		System.out.println("number of lines in focusModelTable: "
				+ focusModelTable.size());

		FreqOffsetTable freqOffsetTable = asdm.getFreqOffset();
		System.out.println("number of lines in freqOffsetTable: "
				+ freqOffsetTable.size());

		GainTrackingTable gainTrackingTable = asdm.getGainTracking();
		System.out.println("number of lines in gainTrackingTable: "
				+ gainTrackingTable.size());

		HistoryTable historyTable = asdm.getHistory();
		System.out.println("number of lines in historyTable: "
				+ historyTable.size());

		HolographyTable holographyTable = asdm.getHolography();
		System.out.println("number of lines in holographyTable: "
				+ holographyTable.size());

		MainTable mainTable = asdm.getMain();
		System.out.println("number of lines in mainTable: " + mainTable.size());

		ObservationTable observationTable = asdm.getObservation();
		System.out.println("number of lines in observationTable: "
				+ observationTable.size());

		PointingTable pointingTable = asdm.getPointing();
		System.out.println("number of lines in pointingTable: "
				+ pointingTable.size());

		PointingModelTable pointingModelTable = asdm.getPointingModel();
		System.out.println("number of lines in pointingModelTable: "
				+ pointingModelTable.size());

		PolarizationTable polarizationTable = asdm.getPolarization();
		System.out.println("number of lines in polarizationTable: "
				+ polarizationTable.size());

		ProcessorTable processorTable = asdm.getProcessor();
		System.out.println("number of lines in processorTable: "
				+ processorTable.size());

		ReceiverTable receiverTable = asdm.getReceiver();
		System.out.println("number of lines in receiverTable: "
				+ receiverTable.size());

		ScanTable scanTable = asdm.getScan();
		System.out.println("number of lines in scanTable: " + scanTable.size());

		SBSummaryTable sbSummaryTable = asdm.getSBSummary();
		System.out.println("number of lines in sbSummaryTable: "
				+ sbSummaryTable.size());

		SeeingTable seeingTable = asdm.getSeeing();
		System.out.println("number of lines in seeingTable: "
				+ seeingTable.size());

		ScaleTable scaleTable = asdm.getScale();
		System.out.println("number of lines in scaleTable: "
				+ scaleTable.size());

		SourceTable sourceTable = asdm.getSource();
		System.out.println("number of lines in sourceTable: "
				+ sourceTable.size());

		SquareLawDetectorTable squareLawDetectorTable = asdm
				.getSquareLawDetector();
		System.out.println("number of lines in squareLawDetectorTable: "
				+ squareLawDetectorTable.size());

		SpectralWindowTable spectralWindowTable = asdm.getSpectralWindow();
		System.out.println("number of lines in spectralWindowTable: "
				+ spectralWindowTable.size());

		StateTable stateTable = asdm.getState();
		System.out.println("number of lines in stateTable: "
				+ stateTable.size());

		StationTable stationTable = asdm.getStation();
		System.out.println("number of lines in stationTable: "
				+ stationTable.size());

		SubscanTable subscanTable = asdm.getSubscan();
		System.out.println("number of lines in subscanTable: "
				+ subscanTable.size());

		SwitchCycleTable switchCycleTable = asdm.getSwitchCycle();
		System.out.println("number of lines in switchCycleTable: "
				+ switchCycleTable.size());

		SysCalTable sysCalTable = asdm.getSysCal();
		System.out.println("number of lines in sysCalTable: "
				+ sysCalTable.size());

		SysPowerTable sysPowerTable = asdm.getSysPower();
		System.out.println("number of lines in sysPowerTable: "
				+ sysPowerTable.size());

		TotalPowerTable totalPowerTable = asdm.getTotalPower();
		System.out.println("number of lines in totalPowerTable: "
				+ totalPowerTable.size());

		WeatherTable weatherTable = asdm.getWeather();
		System.out.println("number of lines in weatherTable: "
				+ weatherTable.size());

		// Last table printed; a new table added to the dataset will not appear in this output
		// unless a matching block is added.
		WVMCalTable wvmCal = asdm.getWVMCal();
		System.out.println("number of lines in wvmCalTable: " + wvmCal.size());

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see alma.telcal.DCsimulatorOperations#readTablefromDisk()
	 */
	public String readTablefromDisk(String absoluteTableName) {
		// read the whole file into a string, one line per row
		System.out.println(absoluteTableName);
		// Created before the file is opened so that every path, including a failed open, returns a
		// non-null string.
		StringBuffer buffer = new StringBuffer();
		BufferedReader reader = null;
		try {
			// FileReader throws FileNotFoundException, a subclass of IOException, when the path is
			// missing or unreadable; it is caught below and reader stays null.
			reader = new BufferedReader(new FileReader(new File(absoluteTableName)));
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		// For a file that cannot be opened, the caller gets an empty string, which looks the same
		// as an empty file.
		if (reader == null) {
			return buffer.toString();
		}
		String line = null;
		try {
			// readLine strips each line terminator and the loop adds "\n" back. For example, a
			// file holding "a\r\nb" with no final newline comes back as "a\nb\n", so line endings
			// are normalised and a trailing newline is always present after the last line.
			while ((line = reader.readLine()) != null) {
				buffer.append(line);
				buffer.append("\n");
			}
		} catch (IOException e) {
			// On a read error the loop stops, and the lines read so far are still returned, so the
			// result may be partial without the caller knowing.
			e.printStackTrace();
		} finally {
			try {
				// Closing in finally releases the file however the loop ends; a failure to close
				// is only printed and does not change the result.
				reader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Returns the accumulated text, one "\n"-terminated entry per line read from the file.
		return buffer.toString();
	}

}

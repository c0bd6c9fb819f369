/*
 * Holds one table of each of the dataset's kinds, creates them all in its constructor, and
 * converts the whole set to and from the IDL struct and a directory of XML files. The tables map,
 * filled in a fixed order, drives the XML side: toXML and toFile walk it for the index and the
 * per-table files, and setFromFile looks up tables in it by the names the index gives. The IDL
 * side does not use the map; it names every table field by field. Each table is built with a
 * reference back to this dataset.
 */
package alma.asdm;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import alma.asdmIDL.ASDMDataSetIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;

/**
 * A dataset: one table of each kind. setFromFile and toFile read and write it as a directory of
 * ASDM.xml, which lists the tables and their row counts, and one &lt;Name&gt;.xml per table with rows.
 */
public class ASDM {
	/**
	 * Each table field is final and set once in the constructor, so the getters always return the
	 * same table object for this dataset; only the rows inside the tables change.
	 */
	private final MainTable main;
	private final AlmaRadiometerTable almaRadiometer;
	private final AnnotationTable annotation;
	private final AntennaTable antenna;
	private final CalAmpliTable calAmpli;
	private final CalAntennaSolutionsTable calAntennaSolutions;
	private final CalAppPhaseTable calAppPhase;
	private final CalAtmosphereTable calAtmosphere;
	private final CalBandpassTable calBandpass;
	private final CalCurveTable calCurve;
	private final CalDataTable calData;
	private final CalDelayTable calDelay;
	private final CalDeviceTable calDevice;
	private final CalFluxTable calFlux;
	private final CalFocusTable calFocus;
	private final CalFocusModelTable calFocusModel;
	private final CalGainTable calGain;
	private final CalHolographyTable calHolography;
	private final CalPhaseTable calPhase;
	private final CalPointingTable calPointing;
	private final CalPointingModelTable calPointingModel;
	private final CalPositionTable calPosition;
	private final CalPrimaryBeamTable calPrimaryBeam;
	private final CalReductionTable calReduction;
	private final CalSeeingTable calSeeing;
	private final CalWVRTable calWVR;
	private final ConfigDescriptionTable configDescription;
	private final CorrelatorModeTable correlatorMode;
	private final DataDescriptionTable dataDescription;
	private final DelayModelTable delayModel;
	private final DelayModelFixedParametersTable delayModelFixedParameters;
	private final DelayModelVariableParametersTable delayModelVariableParameters;
	private final DopplerTable doppler;
	private final EphemerisTable ephemeris;
	private final ExecBlockTable execBlock;
	private final FeedTable feed;
	private final FieldTable field;
	private final FlagTable flag;
	private final FlagCmdTable flagCmd;
	private final FocusTable focus;
	private final FocusModelTable focusModel;
	private final FreqOffsetTable freqOffset;
	private final GainTrackingTable gainTracking;
	private final HistoryTable history;
	private final HolographyTable holography;
	private final ObservationTable observation;
	private final PointingTable pointing;
	private final PointingModelTable pointingModel;
	private final PolarizationTable polarization;
	private final ProcessorTable processor;
	private final PulsarTable pulsar;
	private final ReceiverTable receiver;
	private final SBSummaryTable sBSummary;
	private final ScaleTable scale;
	private final ScanTable scan;
	private final SeeingTable seeing;
	private final SourceTable source;
	private final SpectralWindowTable spectralWindow;
	private final SquareLawDetectorTable squareLawDetector;
	private final StateTable state;
	private final StationTable station;
	private final SubscanTable subscan;
	private final SwitchCycleTable switchCycle;
	private final SysCalTable sysCal;
	private final SysPowerTable sysPower;
	private final TotalPowerTable totalPower;
	private final VLAWVRTable vLAWVR;
	private final WVMCalTable wVMCal;
	private final WeatherTable weather;
	/**
	 * Name-to-table registry. LinkedHashMap keeps insertion order, so toXML lists and toFile
	 * writes the tables in the order the constructor registers them, Main first and Weather last.
	 * setFromFile matches ASDM.xml against its keys, while the index and the file names use
	 * getName(), so a table's key and name have to agree for a written directory to read back.
	 */
	private final Map<String, ASDMTable<?>> tables = new LinkedHashMap<String, ASDMTable<?>>();

	/**
	 * Each statement creates a table, assigns it to its field and registers it under its name.
	 * Because this is passed before the constructor finishes, a table's constructor sees a dataset
	 * whose later fields are still null: while AntennaTable is being built, for example,
	 * getWeather() returns null.
	 */
	public ASDM() {
		tables.put("Main", main = new MainTable(this));
		tables.put("AlmaRadiometer", almaRadiometer = new AlmaRadiometerTable(this));
		tables.put("Annotation", annotation = new AnnotationTable(this));
		tables.put("Antenna", antenna = new AntennaTable(this));
		tables.put("CalAmpli", calAmpli = new CalAmpliTable(this));
		tables.put("CalAntennaSolutions", calAntennaSolutions = new CalAntennaSolutionsTable(this));
		tables.put("CalAppPhase", calAppPhase = new CalAppPhaseTable(this));
		tables.put("CalAtmosphere", calAtmosphere = new CalAtmosphereTable(this));
		tables.put("CalBandpass", calBandpass = new CalBandpassTable(this));
		tables.put("CalCurve", calCurve = new CalCurveTable(this));
		tables.put("CalData", calData = new CalDataTable(this));
		tables.put("CalDelay", calDelay = new CalDelayTable(this));
		tables.put("CalDevice", calDevice = new CalDeviceTable(this));
		tables.put("CalFlux", calFlux = new CalFluxTable(this));
		tables.put("CalFocus", calFocus = new CalFocusTable(this));
		tables.put("CalFocusModel", calFocusModel = new CalFocusModelTable(this));
		tables.put("CalGain", calGain = new CalGainTable(this));
		tables.put("CalHolography", calHolography = new CalHolographyTable(this));
		tables.put("CalPhase", calPhase = new CalPhaseTable(this));
		tables.put("CalPointing", calPointing = new CalPointingTable(this));
		tables.put("CalPointingModel", calPointingModel = new CalPointingModelTable(this));
		tables.put("CalPosition", calPosition = new CalPositionTable(this));
		tables.put("CalPrimaryBeam", calPrimaryBeam = new CalPrimaryBeamTable(this));
		tables.put("CalReduction", calReduction = new CalReductionTable(this));
		tables.put("CalSeeing", calSeeing = new CalSeeingTable(this));
		tables.put("CalWVR", calWVR = new CalWVRTable(this));
		tables.put("ConfigDescription", configDescription = new ConfigDescriptionTable(this));
		tables.put("CorrelatorMode", correlatorMode = new CorrelatorModeTable(this));
		tables.put("DataDescription", dataDescription = new DataDescriptionTable(this));
		tables.put("DelayModel", delayModel = new DelayModelTable(this));
		tables.put("DelayModelFixedParameters", delayModelFixedParameters = new DelayModelFixedParametersTable(this));
		tables.put("DelayModelVariableParameters", delayModelVariableParameters = new DelayModelVariableParametersTable(this));
		tables.put("Doppler", doppler = new DopplerTable(this));
		tables.put("Ephemeris", ephemeris = new EphemerisTable(this));
		tables.put("ExecBlock", execBlock = new ExecBlockTable(this));
		tables.put("Feed", feed = new FeedTable(this));
		tables.put("Field", field = new FieldTable(this));
		tables.put("Flag", flag = new FlagTable(this));
		tables.put("FlagCmd", flagCmd = new FlagCmdTable(this));
		tables.put("Focus", focus = new FocusTable(this));
		tables.put("FocusModel", focusModel = new FocusModelTable(this));
		tables.put("FreqOffset", freqOffset = new FreqOffsetTable(this));
		tables.put("GainTracking", gainTracking = new GainTrackingTable(this));
		tables.put("History", history = new HistoryTable(this));
		tables.put("Holography", holography = new HolographyTable(this));
		tables.put("Observation", observation = new ObservationTable(this));
		tables.put("Pointing", pointing = new PointingTable(this));
		tables.put("PointingModel", pointingModel = new PointingModelTable(this));
		tables.put("Polarization", polarization = new PolarizationTable(this));
		tables.put("Processor", processor = new ProcessorTable(this));
		tables.put("Pulsar", pulsar = new PulsarTable(this));
		tables.put("Receiver", receiver = new ReceiverTable(this));
		tables.put("SBSummary", sBSummary = new SBSummaryTable(this));
		tables.put("Scale", scale = new ScaleTable(this));
		tables.put("Scan", scan = new ScanTable(this));
		tables.put("Seeing", seeing = new SeeingTable(this));
		tables.put("Source", source = new SourceTable(this));
		tables.put("SpectralWindow", spectralWindow = new SpectralWindowTable(this));
		tables.put("SquareLawDetector", squareLawDetector = new SquareLawDetectorTable(this));
		tables.put("State", state = new StateTable(this));
		tables.put("Station", station = new StationTable(this));
		tables.put("Subscan", subscan = new SubscanTable(this));
		tables.put("SwitchCycle", switchCycle = new SwitchCycleTable(this));
		tables.put("SysCal", sysCal = new SysCalTable(this));
		tables.put("SysPower", sysPower = new SysPowerTable(this));
		tables.put("TotalPower", totalPower = new TotalPowerTable(this));
		tables.put("VLAWVR", vLAWVR = new VLAWVRTable(this));
		tables.put("WVMCal", wVMCal = new WVMCalTable(this));
		tables.put("Weather", weather = new WeatherTable(this));
	}

	/**
	 * The getters hand out the live table objects rather than copies, so changes made through them
	 * show up in toIDL, toXML and toFile.
	 */
	public MainTable getMain() {
		return main;
	}

	public AlmaRadiometerTable getAlmaRadiometer() {
		return almaRadiometer;
	}

	public AnnotationTable getAnnotation() {
		return annotation;
	}

	public AntennaTable getAntenna() {
		return antenna;
	}

	public CalAmpliTable getCalAmpli() {
		return calAmpli;
	}

	public CalAntennaSolutionsTable getCalAntennaSolutions() {
		return calAntennaSolutions;
	}

	public CalAppPhaseTable getCalAppPhase() {
		return calAppPhase;
	}

	public CalAtmosphereTable getCalAtmosphere() {
		return calAtmosphere;
	}

	public CalBandpassTable getCalBandpass() {
		return calBandpass;
	}

	public CalCurveTable getCalCurve() {
		return calCurve;
	}

	public CalDataTable getCalData() {
		return calData;
	}

	public CalDelayTable getCalDelay() {
		return calDelay;
	}

	public CalDeviceTable getCalDevice() {
		return calDevice;
	}

	public CalFluxTable getCalFlux() {
		return calFlux;
	}

	public CalFocusTable getCalFocus() {
		return calFocus;
	}

	public CalFocusModelTable getCalFocusModel() {
		return calFocusModel;
	}

	public CalGainTable getCalGain() {
		return calGain;
	}

	public CalHolographyTable getCalHolography() {
		return calHolography;
	}

	public CalPhaseTable getCalPhase() {
		return calPhase;
	}

	public CalPointingTable getCalPointing() {
		return calPointing;
	}

	public CalPointingModelTable getCalPointingModel() {
		return calPointingModel;
	}

	public CalPositionTable getCalPosition() {
		return calPosition;
	}

	public CalPrimaryBeamTable getCalPrimaryBeam() {
		return calPrimaryBeam;
	}

	public CalReductionTable getCalReduction() {
		return calReduction;
	}

	public CalSeeingTable getCalSeeing() {
		return calSeeing;
	}

	public CalWVRTable getCalWVR() {
		return calWVR;
	}

	public ConfigDescriptionTable getConfigDescription() {
		return configDescription;
	}

	public CorrelatorModeTable getCorrelatorMode() {
		return correlatorMode;
	}

	public DataDescriptionTable getDataDescription() {
		return dataDescription;
	}

	public DelayModelTable getDelayModel() {
		return delayModel;
	}

	public DelayModelFixedParametersTable getDelayModelFixedParameters() {
		return delayModelFixedParameters;
	}

	public DelayModelVariableParametersTable getDelayModelVariableParameters() {
		return delayModelVariableParameters;
	}

	public DopplerTable getDoppler() {
		return doppler;
	}

	public EphemerisTable getEphemeris() {
		return ephemeris;
	}

	public ExecBlockTable getExecBlock() {
		return execBlock;
	}

	public FeedTable getFeed() {
		return feed;
	}

	public FieldTable getField() {
		return field;
	}

	public FlagTable getFlag() {
		return flag;
	}

	public FlagCmdTable getFlagCmd() {
		return flagCmd;
	}

	public FocusTable getFocus() {
		return focus;
	}

	public FocusModelTable getFocusModel() {
		return focusModel;
	}

	public FreqOffsetTable getFreqOffset() {
		return freqOffset;
	}

	public GainTrackingTable getGainTracking() {
		return gainTracking;
	}

	public HistoryTable getHistory() {
		return history;
	}

	public HolographyTable getHolography() {
		return holography;
	}

	public ObservationTable getObservation() {
		return observation;
	}

	public PointingTable getPointing() {
		return pointing;
	}

	public PointingModelTable getPointingModel() {
		return pointingModel;
	}

	public PolarizationTable getPolarization() {
		return polarization;
	}

	public ProcessorTable getProcessor() {
		return processor;
	}

	public PulsarTable getPulsar() {
		return pulsar;
	}

	public ReceiverTable getReceiver() {
		return receiver;
	}

	public SBSummaryTable getSBSummary() {
		return sBSummary;
	}

	public ScaleTable getScale() {
		return scale;
	}

	public ScanTable getScan() {
		return scan;
	}

	public SeeingTable getSeeing() {
		return seeing;
	}

	public SourceTable getSource() {
		return source;
	}

	public SpectralWindowTable getSpectralWindow() {
		return spectralWindow;
	}

	public SquareLawDetectorTable getSquareLawDetector() {
		return squareLawDetector;
	}

	public StateTable getState() {
		return state;
	}

	public StationTable getStation() {
		return station;
	}

	public SubscanTable getSubscan() {
		return subscan;
	}

	public SwitchCycleTable getSwitchCycle() {
		return switchCycle;
	}

	public SysCalTable getSysCal() {
		return sysCal;
	}

	public SysPowerTable getSysPower() {
		return sysPower;
	}

	public TotalPowerTable getTotalPower() {
		return totalPower;
	}

	public VLAWVRTable getVLAWVR() {
		return vLAWVR;
	}

	public WVMCalTable getWVMCal() {
		return wVMCal;
	}

	public WeatherTable getWeather() {
		return weather;
	}

	/** The whole dataset as its IDL struct. */
	public ASDMDataSetIDL toIDL() {
		// Builds a fresh struct with one call per table, each table converting its own rows. The
		// map is not used here, so a table added to the constructor also needs its own line here
		// and in fromIDL.
		ASDMDataSetIDL x = new ASDMDataSetIDL();
		x.main = main.toIDL();
		x.almaRadiometer = almaRadiometer.toIDL();
		x.annotation = annotation.toIDL();
		x.antenna = antenna.toIDL();
		x.calAmpli = calAmpli.toIDL();
		x.calAntennaSolutions = calAntennaSolutions.toIDL();
		x.calAppPhase = calAppPhase.toIDL();
		x.calAtmosphere = calAtmosphere.toIDL();
		x.calBandpass = calBandpass.toIDL();
		x.calCurve = calCurve.toIDL();
		x.calData = calData.toIDL();
		x.calDelay = calDelay.toIDL();
		x.calDevice = calDevice.toIDL();
		x.calFlux = calFlux.toIDL();
		x.calFocus = calFocus.toIDL();
		x.calFocusModel = calFocusModel.toIDL();
		x.calGain = calGain.toIDL();
		x.calHolography = calHolography.toIDL();
		x.calPhase = calPhase.toIDL();
		x.calPointing = calPointing.toIDL();
		x.calPointingModel = calPointingModel.toIDL();
		x.calPosition = calPosition.toIDL();
		x.calPrimaryBeam = calPrimaryBeam.toIDL();
		x.calReduction = calReduction.toIDL();
		x.calSeeing = calSeeing.toIDL();
		x.calWVR = calWVR.toIDL();
		x.configDescription = configDescription.toIDL();
		x.correlatorMode = correlatorMode.toIDL();
		x.dataDescription = dataDescription.toIDL();
		x.delayModel = delayModel.toIDL();
		x.delayModelFixedParameters = delayModelFixedParameters.toIDL();
		x.delayModelVariableParameters = delayModelVariableParameters.toIDL();
		x.doppler = doppler.toIDL();
		x.ephemeris = ephemeris.toIDL();
		x.execBlock = execBlock.toIDL();
		x.feed = feed.toIDL();
		x.field = field.toIDL();
		x.flag = flag.toIDL();
		x.flagCmd = flagCmd.toIDL();
		x.focus = focus.toIDL();
		x.focusModel = focusModel.toIDL();
		x.freqOffset = freqOffset.toIDL();
		x.gainTracking = gainTracking.toIDL();
		x.history = history.toIDL();
		x.holography = holography.toIDL();
		x.observation = observation.toIDL();
		x.pointing = pointing.toIDL();
		x.pointingModel = pointingModel.toIDL();
		x.polarization = polarization.toIDL();
		x.processor = processor.toIDL();
		x.pulsar = pulsar.toIDL();
		x.receiver = receiver.toIDL();
		x.sBSummary = sBSummary.toIDL();
		x.scale = scale.toIDL();
		x.scan = scan.toIDL();
		x.seeing = seeing.toIDL();
		x.source = source.toIDL();
		x.spectralWindow = spectralWindow.toIDL();
		x.squareLawDetector = squareLawDetector.toIDL();
		x.state = state.toIDL();
		x.station = station.toIDL();
		x.subscan = subscan.toIDL();
		x.switchCycle = switchCycle.toIDL();
		x.sysCal = sysCal.toIDL();
		x.sysPower = sysPower.toIDL();
		x.totalPower = totalPower.toIDL();
		x.vLAWVR = vLAWVR.toIDL();
		x.wVMCal = wVMCal.toIDL();
		x.weather = weather.toIDL();
		return x;
	}

	/** Replaces the rows of every table that the IDL struct holds (a null table is left as it is). */
	public void fromIDL(ASDMDataSetIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		// Tables are loaded one after another in field order, and the first exception ends the
		// call. If calData's conversion throws DuplicateKey, for example, main through calCurve
		// already hold the struct's rows, while calDelay onward keep their old ones.
		if (x.main != null)
			main.fromIDL(x.main);
		if (x.almaRadiometer != null)
			almaRadiometer.fromIDL(x.almaRadiometer);
		if (x.annotation != null)
			annotation.fromIDL(x.annotation);
		if (x.antenna != null)
			antenna.fromIDL(x.antenna);
		if (x.calAmpli != null)
			calAmpli.fromIDL(x.calAmpli);
		if (x.calAntennaSolutions != null)
			calAntennaSolutions.fromIDL(x.calAntennaSolutions);
		if (x.calAppPhase != null)
			calAppPhase.fromIDL(x.calAppPhase);
		if (x.calAtmosphere != null)
			calAtmosphere.fromIDL(x.calAtmosphere);
		if (x.calBandpass != null)
			calBandpass.fromIDL(x.calBandpass);
		if (x.calCurve != null)
			calCurve.fromIDL(x.calCurve);
		if (x.calData != null)
			calData.fromIDL(x.calData);
		if (x.calDelay != null)
			calDelay.fromIDL(x.calDelay);
		if (x.calDevice != null)
			calDevice.fromIDL(x.calDevice);
		if (x.calFlux != null)
			calFlux.fromIDL(x.calFlux);
		if (x.calFocus != null)
			calFocus.fromIDL(x.calFocus);
		if (x.calFocusModel != null)
			calFocusModel.fromIDL(x.calFocusModel);
		if (x.calGain != null)
			calGain.fromIDL(x.calGain);
		if (x.calHolography != null)
			calHolography.fromIDL(x.calHolography);
		if (x.calPhase != null)
			calPhase.fromIDL(x.calPhase);
		if (x.calPointing != null)
			calPointing.fromIDL(x.calPointing);
		if (x.calPointingModel != null)
			calPointingModel.fromIDL(x.calPointingModel);
		if (x.calPosition != null)
			calPosition.fromIDL(x.calPosition);
		if (x.calPrimaryBeam != null)
			calPrimaryBeam.fromIDL(x.calPrimaryBeam);
		if (x.calReduction != null)
			calReduction.fromIDL(x.calReduction);
		if (x.calSeeing != null)
			calSeeing.fromIDL(x.calSeeing);
		if (x.calWVR != null)
			calWVR.fromIDL(x.calWVR);
		if (x.configDescription != null)
			configDescription.fromIDL(x.configDescription);
		if (x.correlatorMode != null)
			correlatorMode.fromIDL(x.correlatorMode);
		if (x.dataDescription != null)
			dataDescription.fromIDL(x.dataDescription);
		if (x.delayModel != null)
			delayModel.fromIDL(x.delayModel);
		if (x.delayModelFixedParameters != null)
			delayModelFixedParameters.fromIDL(x.delayModelFixedParameters);
		if (x.delayModelVariableParameters != null)
			delayModelVariableParameters.fromIDL(x.delayModelVariableParameters);
		if (x.doppler != null)
			doppler.fromIDL(x.doppler);
		if (x.ephemeris != null)
			ephemeris.fromIDL(x.ephemeris);
		if (x.execBlock != null)
			execBlock.fromIDL(x.execBlock);
		if (x.feed != null)
			feed.fromIDL(x.feed);
		if (x.field != null)
			field.fromIDL(x.field);
		if (x.flag != null)
			flag.fromIDL(x.flag);
		if (x.flagCmd != null)
			flagCmd.fromIDL(x.flagCmd);
		if (x.focus != null)
			focus.fromIDL(x.focus);
		if (x.focusModel != null)
			focusModel.fromIDL(x.focusModel);
		if (x.freqOffset != null)
			freqOffset.fromIDL(x.freqOffset);
		if (x.gainTracking != null)
			gainTracking.fromIDL(x.gainTracking);
		if (x.history != null)
			history.fromIDL(x.history);
		if (x.holography != null)
			holography.fromIDL(x.holography);
		if (x.observation != null)
			observation.fromIDL(x.observation);
		if (x.pointing != null)
			pointing.fromIDL(x.pointing);
		if (x.pointingModel != null)
			pointingModel.fromIDL(x.pointingModel);
		if (x.polarization != null)
			polarization.fromIDL(x.polarization);
		if (x.processor != null)
			processor.fromIDL(x.processor);
		if (x.pulsar != null)
			pulsar.fromIDL(x.pulsar);
		if (x.receiver != null)
			receiver.fromIDL(x.receiver);
		if (x.sBSummary != null)
			sBSummary.fromIDL(x.sBSummary);
		if (x.scale != null)
			scale.fromIDL(x.scale);
		if (x.scan != null)
			scan.fromIDL(x.scan);
		if (x.seeing != null)
			seeing.fromIDL(x.seeing);
		if (x.source != null)
			source.fromIDL(x.source);
		if (x.spectralWindow != null)
			spectralWindow.fromIDL(x.spectralWindow);
		if (x.squareLawDetector != null)
			squareLawDetector.fromIDL(x.squareLawDetector);
		if (x.state != null)
			state.fromIDL(x.state);
		if (x.station != null)
			station.fromIDL(x.station);
		if (x.subscan != null)
			subscan.fromIDL(x.subscan);
		if (x.switchCycle != null)
			switchCycle.fromIDL(x.switchCycle);
		if (x.sysCal != null)
			sysCal.fromIDL(x.sysCal);
		if (x.sysPower != null)
			sysPower.fromIDL(x.sysPower);
		if (x.totalPower != null)
			totalPower.fromIDL(x.totalPower);
		if (x.vLAWVR != null)
			vLAWVR.fromIDL(x.vLAWVR);
		if (x.wVMCal != null)
			wVMCal.fromIDL(x.wVMCal);
		if (x.weather != null)
			weather.fromIDL(x.weather);
	}

	/** The table of the given name (e.g. "CalData"), or null. */
	public ASDMTable<?> getTable(String name) {
		// Exact, case-sensitive lookup by map key: "caldata" returns null, as does any name the
		// constructor does not register.
		return tables.get(name);
	}

	/** The content of ASDM.xml: every table with its number of rows. */
	public String toXML() {
		// The declaration claims UTF-8, which toFile keeps by encoding this string with
		// StandardCharsets.UTF_8.
		StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<ASDM>\n");
		// Every registered table gets an entry, and empty ones are listed with a count of 0. For a
		// Main table of 3 rows the line is "  <Table> <Name>Main</Name> <NumberRows>3</NumberRows>
		// </Table>", a spacing that setFromFile's pattern accepts.
		for (ASDMTable<?> t : tables.values())
			sb.append("  <Table> <Name>").append(t.getName()).append("</Name> <NumberRows>").append(t.size())
					.append("</NumberRows> </Table>\n");
		return sb.append("</ASDM>\n").toString();
	}

	/**
	 * Reads the dataset in directory dir: ASDM.xml, then &lt;Name&gt;.xml for each table listed with
	 * rows. Each table read replaces the rows it had.
	 */
	public void setFromFile(String dir) throws ConversionException {
		File d = new File(dir);
		// The index is read first, so if ASDM.xml is missing or unreadable the ConversionException
		// names "ASDM" and no table is touched.
		String index = read(new File(d, "ASDM.xml"), "ASDM");
		// Accepts any whitespace between the tags, a name of word characters and a count of
		// digits. An entry of another shape, such as one with attributes on <Table>, is skipped
		// without error, and a table the index does not list keeps its rows.
		Matcher m = Pattern.compile("<Table>\\s*<Name>\\s*(\\w+)\\s*</Name>\\s*<NumberRows>\\s*(\\d+)\\s*</NumberRows>\\s*</Table>")
				.matcher(index);
		// Entries are handled in the order ASDM.xml lists them, not in the map's order. Loading
		// stops at the first failure, and the tables loaded before it keep their new rows.
		while (m.find()) {
			ASDMTable<?> t = tables.get(m.group(1));
			// An unknown name, including one that differs only in case, fails the read, and the
			// exception names "ASDM" because the fault lies in the index.
			if (t == null)
				throw new ConversionException("ASDM.xml names an unknown table '" + m.group(1) + "'", "ASDM");
			// The digits are parsed as an int. A count beyond Integer.MAX_VALUE throws
			// NumberFormatException, which is unchecked and not a ConversionException.
			int n = Integer.parseInt(m.group(2));
			// A count of 0 clears the table and skips its file, so no <Name>.xml has to exist for
			// it. This matches toFile, which deletes the files of empty tables.
			if (n == 0) {
				t.clear();
				continue;
			}
			// The file is found by getName(), not by the matched key, and read errors are reported
			// under that table's name.
			t.setFromXML(read(new File(d, t.getName() + ".xml"), t.getName()));
			// The index count is checked after loading. If ASDM.xml says 3 and CalData.xml yields
			// 2 rows, the message is "CalData.xml holds 2 rows where ASDM.xml says 3", and the
			// table is left holding those 2 rows.
			if (t.size() != n)
				throw new ConversionException(t.getName() + ".xml holds " + t.size() + " rows where ASDM.xml says " + n,
						t.getName());
		}
	}

	/** Writes the dataset into directory dir (created if needed): ASDM.xml and one file per table with rows. */
	public void toFile(String dir) throws ConversionException {
		File d = new File(dir);
		// mkdirs also creates any missing parent directories. Its result is not checked, so a
		// directory that cannot be created shows up as the IOException of the first write.
		d.mkdirs();
		try {
			// ASDM.xml is written first, from the same sizes the loop below uses, so each nonzero
			// count in it has a matching file. Files.write replaces any existing file.
			Files.write(new File(d, "ASDM.xml").toPath(), toXML().getBytes(StandardCharsets.UTF_8));
			for (ASDMTable<?> t : tables.values()) {
				// The name comes from getName(), the same name ASDM.xml records, so setFromFile
				// looks for exactly this file.
				File f = new File(d, t.getName() + ".xml");
				// An empty table gets no file, and any file left by an earlier write into the same
				// directory is deleted so it cannot disagree with the 0 in ASDM.xml. The result of
				// delete is ignored, so a file that never existed does no harm.
				if (t.size() > 0)
					Files.write(f.toPath(), t.toXML().getBytes(StandardCharsets.UTF_8));
				else
					f.delete();
			}
		} catch (IOException e) {
			// Any write failure stops the loop. Files already written stay, so the directory can
			// be left holding a new ASDM.xml alongside only some of the table files.
			throw new ConversionException("cannot write " + dir + ": " + e, "ASDM");
		}
	}

	/**
	 * Reads the whole file as UTF-8. table is only the name put into the ConversionException, for
	 * example "ASDM" for the index.
	 */
	private static String read(File f, String table) throws ConversionException {
		try {
			// readAllBytes loads the file in one go, so a large table file needs memory for both
			// its bytes and the decoded string.
			return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			// Only the IOException's text is passed on, folded into the message together with the
			// file path.
			throw new ConversionException("cannot read " + f + ": " + e, table);
		}
	}

}

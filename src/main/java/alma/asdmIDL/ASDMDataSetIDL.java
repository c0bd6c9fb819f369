/*
 * Groups 69 table objects, each of a distinct table type, into one record with public fields that
 * carries the CORBA IDLEntity marker, so it can travel as an IDL struct value. Nothing here reads,
 * writes or validates the tables. A caller either builds an empty instance and assigns fields one
 * at a time, or passes every table to the full constructor at once. No field is guarded, so any of
 * them may stay null, and code using the record has to test each table before touching it.
 */
package alma.asdmIDL;

public final class ASDMDataSetIDL implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The fields run in a fixed order from main to weather, and the full constructor takes its
	 * arguments in that same order. Adding, removing or reordering a field here therefore means
	 * changing that parameter list, and every call to it, together.
	 */
	public MainTableIDL main = null;
	/**
	 * AlmaRadiometerTableIDL wraps an array of AlmaRadiometerRowIDL records.
	 * AlmaRadiometerTableIDLHelper, further down, turns such a table into a CORBA stream and back.
	 */
	public AlmaRadiometerTableIDL almaRadiometer = null;
	public AnnotationTableIDL annotation = null;
	public AntennaTableIDL antenna = null;
	public CalAmpliTableIDL calAmpli = null;
	public CalAntennaSolutionsTableIDL calAntennaSolutions = null;
	public CalAppPhaseTableIDL calAppPhase = null;
	public CalAtmosphereTableIDL calAtmosphere = null;
	public CalBandpassTableIDL calBandpass = null;
	public CalCurveTableIDL calCurve = null;
	public CalDataTableIDL calData = null;
	public CalDelayTableIDL calDelay = null;
	public CalDeviceTableIDL calDevice = null;
	public CalFluxTableIDL calFlux = null;
	public CalFocusTableIDL calFocus = null;
	public CalFocusModelTableIDL calFocusModel = null;
	public CalGainTableIDL calGain = null;
	public CalHolographyTableIDL calHolography = null;
	public CalPhaseTableIDL calPhase = null;
	public CalPointingTableIDL calPointing = null;
	public CalPointingModelTableIDL calPointingModel = null;
	public CalPositionTableIDL calPosition = null;
	public CalPrimaryBeamTableIDL calPrimaryBeam = null;
	public CalReductionTableIDL calReduction = null;
	public CalSeeingTableIDL calSeeing = null;
	public CalWVRTableIDL calWVR = null;
	public ConfigDescriptionTableIDL configDescription = null;
	public CorrelatorModeTableIDL correlatorMode = null;
	public DataDescriptionTableIDL dataDescription = null;
	public DelayModelTableIDL delayModel = null;
	public DelayModelFixedParametersTableIDL delayModelFixedParameters = null;
	public DelayModelVariableParametersTableIDL delayModelVariableParameters = null;
	public DopplerTableIDL doppler = null;
	public EphemerisTableIDL ephemeris = null;
	public ExecBlockTableIDL execBlock = null;
	public FeedTableIDL feed = null;
	public FieldTableIDL field = null;
	public FlagTableIDL flag = null;
	public FlagCmdTableIDL flagCmd = null;
	public FocusTableIDL focus = null;
	public FocusModelTableIDL focusModel = null;
	public FreqOffsetTableIDL freqOffset = null;
	public GainTrackingTableIDL gainTracking = null;
	public HistoryTableIDL history = null;
	public HolographyTableIDL holography = null;
	public ObservationTableIDL observation = null;
	public PointingTableIDL pointing = null;
	public PointingModelTableIDL pointingModel = null;
	public PolarizationTableIDL polarization = null;
	public ProcessorTableIDL processor = null;
	public PulsarTableIDL pulsar = null;
	public ReceiverTableIDL receiver = null;
	public SBSummaryTableIDL sBSummary = null;
	public ScaleTableIDL scale = null;
	public ScanTableIDL scan = null;
	public SeeingTableIDL seeing = null;
	public SourceTableIDL source = null;
	public SpectralWindowTableIDL spectralWindow = null;
	public SquareLawDetectorTableIDL squareLawDetector = null;
	public StateTableIDL state = null;
	public StationTableIDL station = null;
	public SubscanTableIDL subscan = null;
	public SwitchCycleTableIDL switchCycle = null;
	public SysCalTableIDL sysCal = null;
	public SysPowerTableIDL sysPower = null;
	public TotalPowerTableIDL totalPower = null;
	public VLAWVRTableIDL vLAWVR = null;
	public WVMCalTableIDL wVMCal = null;
	public WeatherTableIDL weather = null;

	/**
	Identifies the version of this class.
	*/
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves all 69 fields null. An instance made this way holds no tables until code assigns the
	 * public fields directly.
	 */
	public ASDMDataSetIDL ()
	{
	} // ctor

	/**
	 * Takes one argument per field, in field declaration order, and stores each reference as
	 * given, with no null check and no copy. The caller and this record end up sharing the same
	 * table objects, so a later change to a table is visible through both.
	 */
	public ASDMDataSetIDL (MainTableIDL _main, AlmaRadiometerTableIDL _almaRadiometer, AnnotationTableIDL _annotation, AntennaTableIDL _antenna, CalAmpliTableIDL _calAmpli, CalAntennaSolutionsTableIDL _calAntennaSolutions, CalAppPhaseTableIDL _calAppPhase, CalAtmosphereTableIDL _calAtmosphere, CalBandpassTableIDL _calBandpass, CalCurveTableIDL _calCurve, CalDataTableIDL _calData, CalDelayTableIDL _calDelay, CalDeviceTableIDL _calDevice, CalFluxTableIDL _calFlux, CalFocusTableIDL _calFocus, CalFocusModelTableIDL _calFocusModel, CalGainTableIDL _calGain, CalHolographyTableIDL _calHolography, CalPhaseTableIDL _calPhase, CalPointingTableIDL _calPointing, CalPointingModelTableIDL _calPointingModel, CalPositionTableIDL _calPosition, CalPrimaryBeamTableIDL _calPrimaryBeam, CalReductionTableIDL _calReduction, CalSeeingTableIDL _calSeeing, CalWVRTableIDL _calWVR, ConfigDescriptionTableIDL _configDescription, CorrelatorModeTableIDL _correlatorMode, DataDescriptionTableIDL _dataDescription, DelayModelTableIDL _delayModel, DelayModelFixedParametersTableIDL _delayModelFixedParameters, DelayModelVariableParametersTableIDL _delayModelVariableParameters, DopplerTableIDL _doppler, EphemerisTableIDL _ephemeris, ExecBlockTableIDL _execBlock, FeedTableIDL _feed, FieldTableIDL _field, FlagTableIDL _flag, FlagCmdTableIDL _flagCmd, FocusTableIDL _focus, FocusModelTableIDL _focusModel, FreqOffsetTableIDL _freqOffset, GainTrackingTableIDL _gainTracking, HistoryTableIDL _history, HolographyTableIDL _holography, ObservationTableIDL _observation, PointingTableIDL _pointing, PointingModelTableIDL _pointingModel, PolarizationTableIDL _polarization, ProcessorTableIDL _processor, PulsarTableIDL _pulsar, ReceiverTableIDL _receiver, SBSummaryTableIDL _sBSummary, ScaleTableIDL _scale, ScanTableIDL _scan, SeeingTableIDL _seeing, SourceTableIDL _source, SpectralWindowTableIDL _spectralWindow, SquareLawDetectorTableIDL _squareLawDetector, StateTableIDL _state, StationTableIDL _station, SubscanTableIDL _subscan, SwitchCycleTableIDL _switchCycle, SysCalTableIDL _sysCal, SysPowerTableIDL _sysPower, TotalPowerTableIDL _totalPower, VLAWVRTableIDL _vLAWVR, WVMCalTableIDL _wVMCal, WeatherTableIDL _weather)
	{
		// Each assignment pairs an underscore-prefixed parameter with the field of the same name.
		// Because every table type in the list is distinct, passing arguments in the wrong order
		// fails to compile rather than silently putting a table in the wrong field.
		main = _main;
		almaRadiometer = _almaRadiometer;
		annotation = _annotation;
		antenna = _antenna;
		calAmpli = _calAmpli;
		calAntennaSolutions = _calAntennaSolutions;
		calAppPhase = _calAppPhase;
		calAtmosphere = _calAtmosphere;
		calBandpass = _calBandpass;
		calCurve = _calCurve;
		calData = _calData;
		calDelay = _calDelay;
		calDevice = _calDevice;
		calFlux = _calFlux;
		calFocus = _calFocus;
		calFocusModel = _calFocusModel;
		calGain = _calGain;
		calHolography = _calHolography;
		calPhase = _calPhase;
		calPointing = _calPointing;
		calPointingModel = _calPointingModel;
		calPosition = _calPosition;
		calPrimaryBeam = _calPrimaryBeam;
		calReduction = _calReduction;
		calSeeing = _calSeeing;
		calWVR = _calWVR;
		configDescription = _configDescription;
		correlatorMode = _correlatorMode;
		dataDescription = _dataDescription;
		delayModel = _delayModel;
		delayModelFixedParameters = _delayModelFixedParameters;
		delayModelVariableParameters = _delayModelVariableParameters;
		doppler = _doppler;
		ephemeris = _ephemeris;
		execBlock = _execBlock;
		feed = _feed;
		field = _field;
		flag = _flag;
		flagCmd = _flagCmd;
		focus = _focus;
		focusModel = _focusModel;
		freqOffset = _freqOffset;
		gainTracking = _gainTracking;
		history = _history;
		holography = _holography;
		observation = _observation;
		pointing = _pointing;
		pointingModel = _pointingModel;
		polarization = _polarization;
		processor = _processor;
		pulsar = _pulsar;
		receiver = _receiver;
		sBSummary = _sBSummary;
		scale = _scale;
		scan = _scan;
		seeing = _seeing;
		source = _source;
		spectralWindow = _spectralWindow;
		squareLawDetector = _squareLawDetector;
		state = _state;
		station = _station;
		subscan = _subscan;
		switchCycle = _switchCycle;
		sysCal = _sysCal;
		sysPower = _sysPower;
		totalPower = _totalPower;
		vLAWVR = _vLAWVR;
		wVMCal = _wVMCal;
		// weather is both the last field and the last parameter. A new table placed after it must
		// be appended to the field list and to this parameter list alike.
		weather = _weather;
	} // ctor

} // class ASDMDataSetIDL

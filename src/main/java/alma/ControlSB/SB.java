/*
 * Plain data carrier with forty public fields: four IDLEntityRef identifiers, numeric limits and
 * settings, two calibration flags, strings, one SourceFilter and seven arrays of configuration and
 * target entries. It has no behaviour of its own; SBHolder moves it over CORBA through SBHelper.
 * The no-arg constructor keeps the field defaults, and the full constructor assigns all forty
 * fields from its arguments.
 */
package alma.ControlSB;

import alma.Correlator.CorrelatorConfiguration;
import alma.asdmIDLTypes.IDLEntityRef;

import org.omg.CORBA.portable.IDLEntity;

public final class SB
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Under the no-arg constructor these four references, obsMode, sourceFilterList and all seven
	 * arrays start null; of the reference fields, only the Strings get non-null defaults.
	 */
	public IDLEntityRef projectId;
	public IDLEntityRef obsUnitSetId;
	public IDLEntityRef sbId;
	public IDLEntityRef sessionId;
	/**
	 * Like baselineCalRequired and polarizationCalRequired, this starts false under the no-arg
	 * constructor.
	 */
	public boolean standardMode;
	public ObservingMode obsMode;
	/**
	 * String fields start non-null, but the full constructor stores whatever it is given, null
	 * included.
	 */
	public String observingScript = "";
	public double maxTime = 0.0;
	public int numberOfRepeats = 0;
	/**
	 * Stored as given; nothing here ties it to the length of targetList or any other list.
	 */
	public int representativeTargetIndex = 0;
	public double representativeFrequency = 0.0;
	public double minAcceptableAngResolution = 0.0;
	public double maxAcceptableAngResolution = 0.0;
	public double dynamicRange = 0.0;
	public boolean baselineCalRequired;
	public boolean polarizationCalRequired;
	public double minAllowedHA = 0.0;
	public double maxAllowedHA = 0.0;
	public double maxPWVC = 0.0;
	public double seeing = 0.0;
	public double phaseStability = 0.0;
	public String name = "";
	public String status = "";
	public double maximumTime = 0.0;
	public int scientificPriority = 0;
	public double estimatedExecutionTime = 0.0;
	public double pointingAccuracy = 0.0;
	public double bandpassAccuracy = 0.0;
	public double polarizationAccuracy = 0.0;
	public int executionCount = 0;
        public double delay=0.0;
	public String expression = "";
	/**
	 * The full constructor stores the caller's arrays by reference, so later changes to them by
	 * either side show through.
	 */
	public String[] dependencyList;
	public SourceFilter sourceFilterList;
	public Source[] sourceList;
	public SpectralSpec[] spectralSpecList;
	public CorrelatorConfiguration[] correlatorConfigList;
	public OpticalCameraConfiguration[] opticalCameraConfigurationList;
	public HolographyConfiguration[] holographyConfigurationList;
	public TargetSpec[] targetList;
	
	public SB ()
	{
	} // ctor
	
	/**
	 * Assigns each argument to the field of matching name in declaration order, with _sbid going
	 * to sbId. Nothing is checked, copied or defaulted, so null or out-of-range values pass
	 * through unchanged.
	 */
	public SB (IDLEntityRef _projectId, IDLEntityRef _obsUnitSetId, IDLEntityRef _sbid, IDLEntityRef _sessionId, boolean _standardMode, ObservingMode _obsMode, String _observingScript, double _maxTime, int _numberOfRepeats, int _representativeTargetIndex, double _representativeFrequency, double _minAcceptableAngResolution, double _maxAcceptableAngResolution, double _dynamicRange, boolean _baselineCalRequired, boolean _polarizationCalRequired, double _minAllowedHA, double _maxAllowedHA, double _maxPWVC, double _seeing, double _phaseStability, String _name, String _status, double _maximumTime, int _scientificPriority, double _estimatedExecutionTime, double _pointingAccuracy, double _bandpassAccuracy, double _polarizationAccuracy, int _executionCount, double _delay, String _expression, String[] _dependencyList, SourceFilter _sourceFilterList, Source[] _sourceList, SpectralSpec[] _spectralSpecList, CorrelatorConfiguration[] _correlatorConfigList, OpticalCameraConfiguration[] _opticalCameraConfigurationList, HolographyConfiguration[] _holographyConfigurationList, TargetSpec[] _targetList)
	{
		projectId = _projectId;
		obsUnitSetId = _obsUnitSetId;
		sbId = _sbid;
		sessionId = _sessionId;
		standardMode = _standardMode;
		obsMode = _obsMode;
		observingScript = _observingScript;
		maxTime = _maxTime;
		numberOfRepeats = _numberOfRepeats;
		representativeTargetIndex = _representativeTargetIndex;
		representativeFrequency = _representativeFrequency;
		minAcceptableAngResolution = _minAcceptableAngResolution;
		maxAcceptableAngResolution = _maxAcceptableAngResolution;
		dynamicRange = _dynamicRange;
		baselineCalRequired = _baselineCalRequired;
		polarizationCalRequired = _polarizationCalRequired;
		minAllowedHA = _minAllowedHA;
		maxAllowedHA = _maxAllowedHA;
		maxPWVC = _maxPWVC;
		seeing = _seeing;
		phaseStability = _phaseStability;
		name = _name;
		status = _status;
		maximumTime = _maximumTime;
		scientificPriority = _scientificPriority;
		estimatedExecutionTime = _estimatedExecutionTime;
		pointingAccuracy = _pointingAccuracy;
		bandpassAccuracy = _bandpassAccuracy;
		polarizationAccuracy = _polarizationAccuracy;
		executionCount = _executionCount;
		delay = _delay;
		expression = _expression;
		dependencyList = _dependencyList;
		sourceFilterList = _sourceFilterList;
		sourceList = _sourceList;
		spectralSpecList = _spectralSpecList;
		correlatorConfigList = _correlatorConfigList;
		opticalCameraConfigurationList = _opticalCameraConfigurationList;
		holographyConfigurationList = _holographyConfigurationList;
		targetList = _targetList;
	} // ctor
} // class SB

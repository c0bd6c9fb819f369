/*
 * Carries one source row as a CORBA value: mandatory fields hold their values directly, and each
 * optional field sits right after a boolean flag telling whether it holds a value. A row is built
 * in one of two ways: by the no-argument constructor and then filled field by field, or in one
 * call by the full constructor, which copies each argument into the field of the same name without
 * any check. The class declares no methods besides its two constructors, and all fields are
 * public, so any code holding a row may read or change it.
 */
package alma.asdmIDL;

final public class SourceRowIDL
	implements org.omg.CORBA.portable.IDLEntity
{		
	
	/**
	 * Fixed stream version for Java serialization, which IDLEntity brings in by extending
	 * Serializable; the JVM compares it when a serialized row is read back.
	 */
	private static final long serialVersionUID = 1;
	public int sourceId;
	public alma.asdmIDLTypes.IDLArrayTimeInterval timeInterval;
	/**
	 * Strings start empty rather than null, so after the no-argument constructor code, sourceName
	 * and catalog are non-null while every array and object field is still null.
	 */
	public String code = "";
	public alma.asdmIDLTypes.IDLAngle [] direction;
	public alma.asdmIDLTypes.IDLAngularRate [] properMotion;
	public String sourceName = "";
	/**
	 * Each Exists flag marks whether the field declared right after it holds a value; when false
	 * the paired field, here directionCode, carries no meaning even if it isn't null.
	 */
	public boolean directionCodeExists;
	public alma.DirectionReferenceCodeMod.DirectionReferenceCode directionCode;
	public boolean directionEquinoxExists;
	public alma.asdmIDLTypes.IDLArrayTime directionEquinox;
	public boolean calibrationGroupExists;
	/**
	 * Optional numbers such as calibrationGroup default to zero, so only calibrationGroupExists
	 * tells an absent value from a real zero.
	 */
	public int calibrationGroup;
	public boolean catalogExists;
	public String catalog = "";
	public boolean deltaVelExists;
	public alma.asdmIDLTypes.IDLSpeed deltaVel;
	public boolean positionExists;
	public alma.asdmIDLTypes.IDLLength [] position;
	/**
	 * Nothing in this class ties numLines, numFreq or numStokes to the length of any array here;
	 * any such agreement must be kept by whatever code fills the row.
	 */
	public boolean numLinesExists;
	public int numLines;
	public boolean transitionExists;
	public String [] transition;
	public boolean restFrequencyExists;
	public alma.asdmIDLTypes.IDLFrequency [] restFrequency;
	public boolean sysVelExists;
	public alma.asdmIDLTypes.IDLSpeed [] sysVel;
	public boolean rangeVelExists;
	public alma.asdmIDLTypes.IDLSpeed [] rangeVel;
	public boolean sourceModelExists;
	public alma.SourceModelMod.SourceModel sourceModel;
	public boolean frequencyRefCodeExists;
	public alma.FrequencyReferenceCodeMod.FrequencyReferenceCode frequencyRefCode;
	public boolean numFreqExists;
	public int numFreq;
	public boolean numStokesExists;
	public int numStokes;
	public boolean frequencyExists;
	public alma.asdmIDLTypes.IDLFrequency [] frequency;
	public boolean frequencyIntervalExists;
	public alma.asdmIDLTypes.IDLFrequency [] frequencyInterval;
	public boolean stokesParameterExists;
	public alma.StokesParameterMod.StokesParameter [] stokesParameter;
	public boolean fluxExists;
	/**
	 * flux and fluxErr are arrays of arrays, and no shape is checked here, so their inner rows may
	 * differ in length or be null.
	 */
	public alma.asdmIDLTypes.IDLFlux [][] flux;
	public boolean fluxErrExists;
	public alma.asdmIDLTypes.IDLFlux [][] fluxErr;
	public boolean positionAngleExists;
	public alma.asdmIDLTypes.IDLAngle [] positionAngle;
	public boolean positionAngleErrExists;
	public alma.asdmIDLTypes.IDLAngle[] positionAngleErr;
	public boolean sizeExists;
	public alma.asdmIDLTypes.IDLAngle [][]size;
	public boolean sizeErrExists;
	public alma.asdmIDLTypes.IDLAngle [][]sizeErr;
	public boolean velRefCodeExists;
	/**
	 * velRefCode has the same type as dopplerReferenceSystem, so swapping the two in the
	 * constructor call compiles without complaint.
	 */
	public alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode velRefCode;
	public boolean dopplerVelocityExists;
	public alma.asdmIDLTypes.IDLSpeed [] dopplerVelocity;
	public boolean dopplerReferenceSystemExists;
	public alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode dopplerReferenceSystem;
	public boolean dopplerCalcTypeExists;
	public alma.DopplerReferenceCodeMod.DopplerReferenceCode dopplerCalcType;
	public boolean parallaxExists;
	public alma.asdmIDLTypes.IDLAngle[] parallax;
	/**
	 * spectralWindowId, like the first six fields, has no Exists flag; it stays null until it is
	 * set.
	 */
	public alma.asdmIDLTypes.IDLTag spectralWindowId;
		
	/**
	 * Leaves every flag false, every number zero and every reference null except the three empty
	 * strings, so a fresh row reports all optional fields as absent.
	 */
	public SourceRowIDL() { }
	
	/**
	 * Parameters follow field declaration order, each flag just before its value, so many
	 * neighbours share a type and a shifted argument can still compile. Arrays and objects are
	 * stored by reference with no copy, so later changes the caller makes to them show through
	 * this row.
	 */
	public SourceRowIDL(
			int sourceId,
			alma.asdmIDLTypes.IDLArrayTimeInterval timeInterval,
			String code,
			alma.asdmIDLTypes.IDLAngle [] direction,
			alma.asdmIDLTypes.IDLAngularRate [] properMotion,
			String sourceName,
			boolean directionCodeExists,
			alma.DirectionReferenceCodeMod.DirectionReferenceCode directionCode,
			boolean directionEquinoxExists,
			alma.asdmIDLTypes.IDLArrayTime directionEquinox,
			boolean calibrationGroupExists,
			int calibrationGroup,
			boolean catalogExists,
			String catalog,
			boolean deltaVelExists,
			alma.asdmIDLTypes.IDLSpeed deltaVel,
			boolean positionExists,
			alma.asdmIDLTypes.IDLLength [] position,
			boolean numLinesExists,
			int numLines,
			boolean transitionExists,
			String [] transition,
			boolean restFrequencyExists,
			alma.asdmIDLTypes.IDLFrequency [] restFrequency,
			boolean sysVelExists,
			alma.asdmIDLTypes.IDLSpeed [] sysVel,
			boolean rangeVelExists,
			alma.asdmIDLTypes.IDLSpeed [] rangeVel,
			boolean sourceModelExists,
			alma.SourceModelMod.SourceModel sourceModel,
			boolean frequencyRefCodeExists,
			alma.FrequencyReferenceCodeMod.FrequencyReferenceCode frequencyRefCode,
			boolean numFreqExists,
			int numFreq,
			boolean numStokesExists,
			int numStokes,
			boolean frequencyExists,
			alma.asdmIDLTypes.IDLFrequency [] frequency,
			boolean frequencyIntervalExists,
			alma.asdmIDLTypes.IDLFrequency [] frequencyInterval,
			boolean stokesParameterExists,
			alma.StokesParameterMod.StokesParameter [] stokesParameter,
			boolean fluxExists,
			alma.asdmIDLTypes.IDLFlux [][] flux,
			boolean fluxErrExists,
			alma.asdmIDLTypes.IDLFlux[][] fluxErr,
			boolean positionAngleExists,
			alma.asdmIDLTypes.IDLAngle [] positionAngle,
			boolean positionAngleErrExists,
			alma.asdmIDLTypes.IDLAngle[] positionAngleErr,
			boolean sizeExists,
			alma.asdmIDLTypes.IDLAngle[][] size,
			boolean sizeErrExists,
			alma.asdmIDLTypes.IDLAngle[][] sizeErr,
			boolean velRefCodeExists,
			alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode velRefCode,
			boolean dopplerVelocityExists,
			alma.asdmIDLTypes.IDLSpeed [] dopplerVelocity,
			boolean dopplerReferenceSystemExists,
			alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode dopplerReferenceSystem,
			boolean dopplerCalcTypeExists,
			alma.DopplerReferenceCodeMod.DopplerReferenceCode dopplerCalcType,
			boolean parallaxExists,
			alma.asdmIDLTypes.IDLAngle[] parallax,
			alma.asdmIDLTypes.IDLTag spectralWindowId
			)
	{
		// A null passed for code, sourceName or catalog overwrites the empty-string default, so
		// this constructor doesn't keep the non-null guarantee the field initializers give.
		this.sourceId = sourceId;
		this.timeInterval = timeInterval;
		this.code = code;
		this.direction = direction;
		this.properMotion = properMotion;
		this.sourceName = sourceName;
		this.directionCodeExists = directionCodeExists;
		this.directionCode = directionCode;
		this.directionEquinoxExists = directionEquinoxExists;
		this.directionEquinox = directionEquinox;
		this.calibrationGroupExists = calibrationGroupExists;
		this.calibrationGroup = calibrationGroup;
		this.catalogExists = catalogExists;
		this.catalog = catalog;
		this.deltaVelExists = deltaVelExists;
		this.deltaVel = deltaVel;
		this.positionExists = positionExists;
		this.position = position;
		this.numLinesExists = numLinesExists;
		this.numLines = numLines;
		this.transitionExists = transitionExists;
		this.transition = transition;
		this.restFrequencyExists = restFrequencyExists;
		this.restFrequency = restFrequency;
		this.sysVelExists = sysVelExists;
		this.sysVel = sysVel;
		this.rangeVelExists = rangeVelExists;
		this.rangeVel = rangeVel;
		this.sourceModelExists = sourceModelExists;
		this.sourceModel = sourceModel;
		this.frequencyRefCodeExists = frequencyRefCodeExists;
		this.frequencyRefCode = frequencyRefCode;
		this.numFreqExists = numFreqExists;
		this.numFreq = numFreq;
		this.numStokesExists = numStokesExists;
		this.numStokes = numStokes;
		this.frequencyExists = frequencyExists;
		this.frequency = frequency;
		this.frequencyIntervalExists = frequencyIntervalExists;
		this.frequencyInterval = frequencyInterval;
		this.stokesParameterExists = stokesParameterExists;
		this.stokesParameter = stokesParameter;
		this.fluxExists = fluxExists;
		this.flux = flux;
		this.fluxErrExists = fluxErrExists;
		this.fluxErr = fluxErr;
		this.positionAngleExists = positionAngleExists;
		this.positionAngle = positionAngle;
		this.positionAngleErrExists = positionAngleErrExists;
		this.positionAngleErr = positionAngleErr;
		this.sizeExists = sizeExists;
		this.size = size;
		this.sizeErrExists = sizeErrExists;
		this.sizeErr = sizeErr;
		this.velRefCodeExists = velRefCodeExists;
		this.velRefCode = velRefCode;
		this.dopplerVelocityExists = dopplerVelocityExists;
		this.dopplerVelocity = dopplerVelocity;
		this.dopplerReferenceSystemExists = dopplerReferenceSystemExists;
		this.dopplerReferenceSystem = dopplerReferenceSystem;
		this.dopplerCalcTypeExists = dopplerCalcTypeExists;
		this.dopplerCalcType = dopplerCalcType;
		this.parallaxExists = parallaxExists;
		this.parallax = parallax;
		this.spectralWindowId = spectralWindowId;	
	}	
}

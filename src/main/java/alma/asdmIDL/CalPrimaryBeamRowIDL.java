/*
 * Holds one row of primary-beam calibration data as a plain struct. Its public fields match the
 * StructMember list in CalPrimaryBeamRowIDLHelper.type(), and the helper's read and write methods
 * transfer them in declaration order. The no-argument constructor leaves the fields at their
 * defaults, so the helper's read can fill each one. The full constructor assigns every argument as
 * given, so the caller and the row share the same arrays. Count fields such as numSubband and
 * numReceptor are stored as given, and nothing here compares them with any array length.
 */
package alma.asdmIDL;

public final class CalPrimaryBeamRowIDL implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves antennaName as the empty string, every other reference field null and the numeric
	 * fields zero.
	 */
	public CalPrimaryBeamRowIDL () {
	}

  public java.lang.String antennaName = "";

	public alma.ReceiverBandMod.ReceiverBand receiverBand;

	public alma.asdmIDLTypes.IDLArrayTime startValidTime;

	public alma.asdmIDLTypes.IDLArrayTime endValidTime;

	public alma.AntennaMakeMod.AntennaMake antennaMake;

	public int numSubband;

	/**
	 * Travels as a sequence of sequences, matching the SofSofIDLFrequency alias in the helper's
	 * TypeCode.
	 */
	public alma.asdmIDLTypes.IDLFrequency frequencyRange[][];

	public int numReceptor;

	public alma.PolarizationTypeMod.PolarizationType polarizationTypes[];

	public double mainBeamEfficiency[];

	public alma.asdmIDLTypes.IDLEntityRef beamDescriptionUID;

	public float relativeAmplitudeRms;

	public alma.asdmIDLTypes.IDLAngle direction[];

	public alma.asdmIDLTypes.IDLAngle minValidDirection[];

	public alma.asdmIDLTypes.IDLAngle maxValidDirection[];

	public alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription descriptionType;

	public int imageChannelNumber[];

	public alma.asdmIDLTypes.IDLFrequency imageNominalFrequency[];

	public alma.asdmIDLTypes.IDLTag calDataId;

	public alma.asdmIDLTypes.IDLTag calReductionId;

	/**
	 * Parameter order follows field and wire order. No argument is checked or copied, so arrays
	 * passed in stay shared with the caller.
	 */
	public CalPrimaryBeamRowIDL (java.lang.String _antennaName, alma.ReceiverBandMod.ReceiverBand _receiverBand, alma.asdmIDLTypes.IDLArrayTime _startValidTime, alma.asdmIDLTypes.IDLArrayTime _endValidTime, alma.AntennaMakeMod.AntennaMake _antennaMake, int _numSubband, alma.asdmIDLTypes.IDLFrequency _frequencyRange[][], int _numReceptor, alma.PolarizationTypeMod.PolarizationType _polarizationTypes[], double _mainBeamEfficiency[], alma.asdmIDLTypes.IDLEntityRef _beamDescriptionUID, float _relativeAmplitudeRms, alma.asdmIDLTypes.IDLAngle _direction[], alma.asdmIDLTypes.IDLAngle _minValidDirection[], alma.asdmIDLTypes.IDLAngle _maxValidDirection[], alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription _descriptionType, int _imageChannelNumber[], alma.asdmIDLTypes.IDLFrequency _imageNominalFrequency[], alma.asdmIDLTypes.IDLTag _calDataId, alma.asdmIDLTypes.IDLTag _calReductionId)
	{
    antennaName = _antennaName;
		receiverBand = _receiverBand;
		startValidTime = _startValidTime;
		endValidTime = _endValidTime;
		antennaMake = _antennaMake;
		numSubband = _numSubband;
		frequencyRange = _frequencyRange;
		numReceptor = _numReceptor;
		polarizationTypes = _polarizationTypes;
		mainBeamEfficiency = _mainBeamEfficiency;
		beamDescriptionUID = _beamDescriptionUID;
		relativeAmplitudeRms = _relativeAmplitudeRms;
		direction = _direction;
		minValidDirection = _minValidDirection;
		maxValidDirection = _maxValidDirection;
		descriptionType = _descriptionType;
		imageChannelNumber = _imageChannelNumber;
		imageNominalFrequency = _imageNominalFrequency;
		calDataId = _calDataId;
		calReductionId = _calReductionId;
	}
} // class CalPrimaryBeamRowIDL

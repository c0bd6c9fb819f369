/*
 * Holds one row of calibration pointing results as a flat CORBA IDL struct, with public fields
 * that marshalling code reads and writes directly. Implementing IDLEntity marks it as an IDL type,
 * and through that interface it is also Serializable. The class has no behavior beyond its two
 * constructors. The no-argument constructor leaves antennaName as the empty string, every other
 * reference null, every boolean false and numReceptor zero. The full constructor assigns each
 * argument to the field of the same name. Optional values are carried as a boolean Exists flag
 * declared just before the field it describes.
 */
package alma.asdmIDL;

import alma.AntennaMakeMod.AntennaMake;
import alma.AtmPhaseCorrectionMod.AtmPhaseCorrection;
import alma.PointingMethodMod.PointingMethod;
import alma.PointingModelModeMod.PointingModelMode;
import alma.PolarizationTypeMod.PolarizationType;
import alma.ReceiverBandMod.ReceiverBand;
import alma.asdmIDLTypes.IDLAngle;
import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLFrequency;
import alma.asdmIDLTypes.IDLTag;
import alma.asdmIDLTypes.IDLTemperature;

import org.omg.CORBA.portable.IDLEntity;

/**	
 * The idl struct which represents the CalPointingTable entity.
 * 
 */
public final class CalPointingRowIDL implements IDLEntity {
		/**
		 * Fixed serialization version, so serialized forms keep matching as long as this value is
		 * unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 *	The struct's attributes
		 */
	public String	antennaName =  ""; 
	public ReceiverBand	receiverBand ; 
	public IDLArrayTime	startValidTime ; 
	public IDLArrayTime	endValidTime ; 
	public IDLTemperature	ambientTemperature ; 
	public AntennaMake	antennaMake ; 
	public AtmPhaseCorrection	atmPhaseCorrection ; 
	/**
	 * Holds whatever array the caller supplies; the class never checks its length.
	 */
	public IDLAngle[] direction ; 
	public IDLFrequency[] frequencyRange ; 
	public PointingModelMode	pointingModelMode ; 
	public PointingMethod	pointingMethod ; 
	/**
	 * Nothing in this class ties this count to the length of any array field, so callers must keep
	 * them consistent.
	 */
	public int	numReceptor ; 
	public PolarizationType[] polarizationTypes ; 
	/**
	 * Two-dimensional arrays like this one are neither allocated nor shape-checked here, so inner
	 * rows may differ in length or be null.
	 */
	public IDLAngle[][] collOffsetRelative ; 
	public IDLAngle[][] collOffsetAbsolute ; 
	public IDLAngle[][] collError ; 
	public boolean[][] collOffsetTied ; 
	public double[] reducedChiSquared ; 
	/**
	 * Each Exists flag marks whether the field after it holds a value, and nothing in this class
	 * reads it.
	 */
	public boolean	averagedPolarizationsExists ; 
	public boolean	averagedPolarizations ; 
	public boolean	beamPAExists ; 
	/**
	 * Stays null after the empty constructor even when the matching flag is set later, so readers
	 * should test the flag and the reference.
	 */
	public IDLAngle[] beamPA ; 
	public boolean	beamPAErrorExists ; 
	public IDLAngle[] beamPAError ; 
	public boolean	beamPAWasFixedExists ; 
	public boolean	beamPAWasFixed ; 
	public boolean	beamWidthExists ; 
	public IDLAngle[][] beamWidth ; 
	public boolean	beamWidthErrorExists ; 
	public IDLAngle[][] beamWidthError ; 
	public boolean	beamWidthWasFixedExists ; 
	public boolean[] beamWidthWasFixed ; 
	public boolean	offIntensityExists ; 
	public IDLTemperature[] offIntensity ; 
	public boolean	offIntensityErrorExists ; 
	public IDLTemperature[] offIntensityError ; 
	public boolean	offIntensityWasFixedExists ; 
	public boolean	offIntensityWasFixed ; 
	public boolean	peakIntensityExists ; 
	public IDLTemperature[] peakIntensity ; 
	public boolean	peakIntensityErrorExists ; 
	public IDLTemperature[] peakIntensityError ; 
	public boolean	peakIntensityWasFixedExists ; 
	public boolean	peakIntensityWasFixed ; 
	/**
	 * The two tags are plain references with no default, so they are null until assigned.
	 */
	public IDLTag	calDataId ; 
	public IDLTag	calReductionId ; 
	
	/**
	 * The empty constructor.
	 */
	public CalPointingRowIDL() {		
	}
	
	/**
	 * The constructor.
	 */
	public  CalPointingRowIDL (String antennaName, ReceiverBand receiverBand, IDLArrayTime startValidTime, IDLArrayTime endValidTime, IDLTemperature ambientTemperature, AntennaMake antennaMake, AtmPhaseCorrection atmPhaseCorrection, IDLAngle[] direction, IDLFrequency[] frequencyRange, PointingModelMode pointingModelMode, PointingMethod pointingMethod, int numReceptor, PolarizationType[] polarizationTypes, IDLAngle[][] collOffsetRelative, IDLAngle[][] collOffsetAbsolute, IDLAngle[][] collError, boolean[][] collOffsetTied, double[] reducedChiSquared, boolean averagedPolarizationsExists, boolean averagedPolarizations, boolean beamPAExists, IDLAngle[] beamPA, boolean beamPAErrorExists, IDLAngle[] beamPAError, boolean beamPAWasFixedExists, boolean beamPAWasFixed, boolean beamWidthExists, IDLAngle[][] beamWidth, boolean beamWidthErrorExists, IDLAngle[][] beamWidthError, boolean beamWidthWasFixedExists, boolean[] beamWidthWasFixed, boolean offIntensityExists, IDLTemperature[] offIntensity, boolean offIntensityErrorExists, IDLTemperature[] offIntensityError, boolean offIntensityWasFixedExists, boolean offIntensityWasFixed, boolean peakIntensityExists, IDLTemperature[] peakIntensity, boolean peakIntensityErrorExists, IDLTemperature[] peakIntensityError, boolean peakIntensityWasFixedExists, boolean peakIntensityWasFixed, IDLTag calDataId, IDLTag calReductionId) {
			// Arguments are assigned without null checks, so passing null here replaces the
			// empty-string default of antennaName.
			this.antennaName = antennaName; 
			this.receiverBand = receiverBand;
			this.startValidTime = startValidTime;
			this.endValidTime = endValidTime;
			this.ambientTemperature = ambientTemperature;
			this.antennaMake = antennaMake;
			this.atmPhaseCorrection = atmPhaseCorrection;
			// Arrays are stored by reference, not copied, so later changes the caller makes to
			// them also change this row.
			this.direction = direction;
			this.frequencyRange = frequencyRange;
			this.pointingModelMode = pointingModelMode;
			this.pointingMethod = pointingMethod;
			this.numReceptor = numReceptor;
			this.polarizationTypes = polarizationTypes;
			this.collOffsetRelative = collOffsetRelative ;
			this.collOffsetAbsolute = collOffsetAbsolute ;
			this.collError = collError ;
			this.collOffsetTied = collOffsetTied ;
			this.reducedChiSquared = reducedChiSquared;
			// Each flag and its value are assigned independently, so passing false for an Exists
			// flag leaves its value field set to whatever was passed.
			this.averagedPolarizationsExists = averagedPolarizationsExists;
			this.averagedPolarizations = averagedPolarizations;
			this.beamPAExists = beamPAExists;
			this.beamPA = beamPA ;
			this.beamPAErrorExists = beamPAErrorExists;
			this.beamPAError = beamPAError ;
			this.beamPAWasFixedExists = beamPAWasFixedExists;
			this.beamPAWasFixed = beamPAWasFixed;
			this.beamWidthExists = beamWidthExists;
			this.beamWidth = beamWidth ;
			this.beamWidthErrorExists = beamWidthErrorExists;
			this.beamWidthError = beamWidthError ;
			this.beamWidthWasFixedExists = beamWidthWasFixedExists;
			this.beamWidthWasFixed = beamWidthWasFixed ;
			this.offIntensityExists = offIntensityExists;
			this.offIntensity = offIntensity ;
			this.offIntensityErrorExists = offIntensityErrorExists;
			this.offIntensityError = offIntensityError ;
			this.offIntensityWasFixedExists = offIntensityWasFixedExists;
			this.offIntensityWasFixed = offIntensityWasFixed;
			this.peakIntensityExists = peakIntensityExists;
			this.peakIntensity = peakIntensity ;
			this.peakIntensityErrorExists = peakIntensityErrorExists;
			this.peakIntensityError = peakIntensityError ;
			this.peakIntensityWasFixedExists = peakIntensityWasFixedExists;
			this.peakIntensityWasFixed = peakIntensityWasFixed;
			// Tags are shared by reference in the same way as the arrays.
			this.calDataId = calDataId;
			this.calReductionId = calReductionId;
	}
}

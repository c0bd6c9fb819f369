package alma.asdmIDL;

import alma.AtmPhaseCorrectionMod.AtmPhaseCorrection;
import alma.BasebandNameMod.BasebandName;
import alma.PolarizationTypeMod.PolarizationType;
import alma.ReceiverBandMod.ReceiverBand;
import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLFrequency;
import alma.asdmIDLTypes.IDLTag;

import org.omg.CORBA.portable.IDLEntity;

/**
 * CalAmpliRowIDL
 */
public final class CalAmpliRowIDL implements IDLEntity
{
	/**
	 * Java serial ID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * antennaName public instance attribute
	 */
	public String antennaName = "";
	/**
	 * atmPhaseCorrection public instance attribute
	 */
	public AtmPhaseCorrection atmPhaseCorrection;
	/**
	 * receiverBand public instance attribute
	 */
	public ReceiverBand receiverBand;
	/**
	 * basebandName public instance attribute
	 */
	public BasebandName basebandName;
	/**
	 * numReceptor public instance attribute
	 */
	public int numReceptor;
	/**
	 * polarizationTypes public instance attribute
	 */
	public PolarizationType[] polarizationTypes;
	/**
	 * startValidTime public instance attribute
	 */
	public IDLArrayTime startValidTime;
	/**
	 * endValidTime public instance attribute
	 */
	public IDLArrayTime endValidTime;
	/**
	 * frequencyRange public instance attribute
	 */
	public IDLFrequency[] frequencyRange;
	/**
	 * apertureEfficiency public instance attribute
	 */
	public float[] apertureEfficiency;
	/**
	 * apertureEfficiencyError public instance attribute
	 */
	public float[] apertureEfficiencyError;
	/**
	 * correctionValidityExists public instance attribute
	 */
	public boolean correctionValidityExists;
	/**
	 * correctionValidity public instance attribute
	 */
	public boolean correctionValidity;
	/**
	 * calDataId public instance attribute
	 */
	public IDLTag calDataId;
	/**
	 * calReductionId public instance attribute
	 */
	public IDLTag calReductionId;

	/**
	 * CalAmpliRowIDL
	 */
	public CalAmpliRowIDL()
	{
	}

	/**
	 * CalAmpliRowIDL
	 */
	public CalAmpliRowIDL(final String antennaName, final AtmPhaseCorrection atmPhaseCorrection, final ReceiverBand receiverBand, final BasebandName basebandName, final int numReceptor, final PolarizationType[] polarizationTypes,
		final IDLArrayTime startValidTime, final IDLArrayTime endValidTime, final IDLFrequency[] frequencyRange, final float[] apertureEfficiency, final float[] apertureEfficiencyError,
		final boolean correctionValidityExists, final boolean correctionValidity, final IDLTag calDataId, final IDLTag calReductionId)
	{
		// The arrays and IDLTag objects are stored by reference, not copied. Passing null for
		// antennaName replaces the "" default with null.
		this.antennaName = antennaName;
		this.atmPhaseCorrection = atmPhaseCorrection;
		this.receiverBand = receiverBand;
		this.basebandName = basebandName;
		// Nothing here ties numReceptor to the lengths of polarizationTypes or the efficiency
		// arrays. Callers have to keep them consistent.
		this.numReceptor = numReceptor;
		this.polarizationTypes = polarizationTypes;
		this.startValidTime = startValidTime;
		this.endValidTime = endValidTime;
		this.frequencyRange = frequencyRange;
		this.apertureEfficiency = apertureEfficiency;
		this.apertureEfficiencyError = apertureEfficiencyError;
		// Both flags are stored exactly as given. correctionValidity is kept even when
		// correctionValidityExists is false.
		this.correctionValidityExists = correctionValidityExists;
		this.correctionValidity = correctionValidity;
		this.calDataId = calDataId;
		this.calReductionId = calReductionId;
	}

}

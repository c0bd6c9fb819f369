/*
 * Plain CORBA data struct for one antenna-solutions row, with twenty public fields and no
 * behaviour beyond two constructors. It carries names, enum settings, validity times, tags and
 * several arrays. The arrays are stored by reference rather than copied, so a caller that keeps an
 * array and later changes it also changes the row. Its field order differs from CalAmpliRowIDL's:
 * basebandName comes before receiverBand here.
 */
package alma.asdmIDL;

import alma.AtmPhaseCorrectionMod.AtmPhaseCorrection;
import alma.BasebandNameMod.BasebandName;
import alma.PolarizationTypeMod.PolarizationType;
import alma.ReceiverBandMod.ReceiverBand;
import alma.asdmIDLTypes.IDLAngle;
import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLFrequency;
import alma.asdmIDLTypes.IDLInterval;
import alma.asdmIDLTypes.IDLTag;

import org.omg.CORBA.portable.IDLEntity;

public final class CalAntennaSolutionsRowIDL
	implements IDLEntity
{
	/**
	 * Fixed version id for Java serialization, so the id is not derived from the class's shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Leaves both strings empty, numReceptor at 0 and correctionValidity false, with every enum,
	 * struct and array field null.
	 */
	public CalAntennaSolutionsRowIDL () {
	}

	public String antennaName = "";
	public AtmPhaseCorrection atmPhaseCorrection;
	public BasebandName basebandName;
	public ReceiverBand receiverBand;
	public IDLArrayTime startValidTime;
	public IDLArrayTime endValidTime;
	public int numReceptor;
	public String refAntennaName = "";
	public IDLAngle[] direction;
	public IDLFrequency[] frequencyRange;
	public IDLInterval integrationTime;
	public PolarizationType[] polarizationTypes;
	public boolean correctionValidity;
	public float[] phaseAnt;
	public float[] phaseAntRMS;
	public float[] amplitudeAnt;
	public float[] amplitudeAntRMS;
	public IDLTag calDataId;
	public IDLTag calReductionId;
	public IDLTag spectralWindowId;

	/**
	 * Assigns all twenty fields from the arguments in declaration order. Passing null for
	 * antennaName or refAntennaName replaces the empty-string defaults with null.
	 */
	public CalAntennaSolutionsRowIDL (String antennaName, AtmPhaseCorrection atmPhaseCorrection, BasebandName basebandName, ReceiverBand receiverBand, IDLArrayTime startValidTime, IDLArrayTime endValidTime, int numReceptor, String refAntennaName, IDLAngle[] direction, IDLFrequency[] frequencyRange, IDLInterval integrationTime, PolarizationType[] polarizationTypes, boolean correctionValidity, float[] phaseAnt, float[] phaseAntRMS, float[] amplitudeAnt, float[] amplitudeAntRMS, IDLTag calDataId, IDLTag calReductionId, IDLTag spectralWindowId)
	{
		this.antennaName = antennaName;
		this.atmPhaseCorrection = atmPhaseCorrection;
		this.basebandName = basebandName;
		this.receiverBand = receiverBand;
		this.startValidTime = startValidTime;
		this.endValidTime = endValidTime;
		this.numReceptor = numReceptor;
		this.refAntennaName = refAntennaName;
		this.direction = direction;
		this.frequencyRange = frequencyRange;
		this.integrationTime = integrationTime;
		this.polarizationTypes = polarizationTypes;
		this.correctionValidity = correctionValidity;
		this.phaseAnt = phaseAnt;
		this.phaseAntRMS = phaseAntRMS;
		this.amplitudeAnt = amplitudeAnt;
		this.amplitudeAntRMS = amplitudeAntRMS;
		this.calDataId = calDataId;
		this.calReductionId = calReductionId;
		this.spectralWindowId = spectralWindowId;
	}
}

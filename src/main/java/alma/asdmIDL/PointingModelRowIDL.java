/*
 * Carries one pointing model row as a plain CORBA IDL struct with public fields and no behavior.
 * The no-argument constructor leaves fields at their defaults, while the full constructor assigns
 * all eleven arguments without any checks.
 */
package alma.asdmIDL;

import alma.PolarizationTypeMod.PolarizationType;
import alma.ReceiverBandMod.ReceiverBand;
import alma.asdmIDLTypes.IDLTag;

/**
 * Class : PointingModelRowIDL
 */
public final class PointingModelRowIDL implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The serial version identifier for this class.
	 */
	private static final long serialVersionUID = 1L;

	// Constructors 
	public PointingModelRowIDL() { }
	public PointingModelRowIDL(
		int pointingModelId, 
		int numCoeff, 
		String[] coeffName, 
		float[] coeffVal, 
		PolarizationType polarizationType, 
		ReceiverBand receiverBand, 
		String assocNature, 
		boolean coeffFormulaExists, 
		String[] coeffFormula, 
		IDLTag antennaId, 
		int assocPointingModelId
		){
		// Arrays and objects are stored by reference, so later changes to the caller's arrays show
		// through this row.
		this.pointingModelId = pointingModelId;
		this.numCoeff = numCoeff;
		this.coeffName = coeffName;
		this.coeffVal = coeffVal;
		this.polarizationType = polarizationType;
		this.receiverBand = receiverBand;
		this.assocNature = assocNature;
		this.coeffFormulaExists = coeffFormulaExists;
		this.coeffFormula = coeffFormula;
		this.antennaId = antennaId;
		this.assocPointingModelId = assocPointingModelId;
	}

	// Attributes
	public int pointingModelId;
	public int numCoeff;
	public String[] coeffName;
	public float[] coeffVal;
	public PolarizationType polarizationType;
	public ReceiverBand receiverBand;
	/**
	 * Only assocNature has an initializer, so a row built with the no-argument constructor has a
	 * non-null string here while the arrays, enums and antennaId stay null.
	 */
	public String assocNature = "";
	public boolean coeffFormulaExists;
	public String[] coeffFormula;
	public IDLTag antennaId;
	public int assocPointingModelId;

};

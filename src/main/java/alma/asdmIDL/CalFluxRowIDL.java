/*
 * Holds one flux-calibration row as a CORBA IDLEntity. Every cell is a public field, set either
 * one by one after the no-argument constructor or all at once by the full constructor, whose
 * parameters follow the field order. No code here checks that counts match array lengths or that a
 * value is present when its Exists flag is true.
 */
package alma.asdmIDL;

import alma.DirectionReferenceCodeMod.DirectionReferenceCode;
import alma.FluxCalibrationMethodMod.FluxCalibrationMethod;
import alma.SourceModelMod.SourceModel;
import alma.StokesParameterMod.StokesParameter;
import alma.asdmIDLTypes.IDLAngle;
import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLFrequency;
import alma.asdmIDLTypes.IDLTag;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The java equivalent of a CalFluxRow as defined in the ASDM schema.
 * <br>
 * The class declares an attribute for each cell of the row. Optional attributes
 * are preceded by a boolean attribute whose name ends with Exists.
 * <br>
 * An optional attribute with Exists = false is absent from the row.
 */
public final class CalFluxRowIDL implements IDLEntity {
	/**
	 * Fixed version for Java serialization, which IDLEntity brings in by extending Serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Default constructor
	 *
	 */
	public CalFluxRowIDL () {
		
	}
	
	/**
	 * The only field with an initializer: after the no-argument constructor it is the empty
	 * string, while every other reference field is null, the counts are 0 and each Exists flag is
	 * false.
	 */
	public  String sourceName="";
			public  IDLArrayTime startValidTime;
			public  IDLArrayTime endValidTime;
			/**
			 * These counts are plain stored values, not derived from the lengths of
			 * frequencyRanges or stokes.
			 */
			public  int numFrequencyRanges;
			public  int numStokes;
			
			public  IDLFrequency[][] frequencyRanges;
			
			public  FluxCalibrationMethod fluxMethod;
			
			public  double[][] flux;
			
			public  double[][] fluxError;
			
			public  StokesParameter[] stokes;
			
			/**
			 * A false flag marks the paired value as absent from the row even when its array is
			 * set.
			 */
			public  boolean directionExists;
			public  IDLAngle[] direction;
			
			public  boolean directionCodeExists;
			public  DirectionReferenceCode directionCode;
			
			public  boolean directionEquinoxExists;
			public  IDLAngle directionEquinox;
			
			public  boolean PAExists;
			public  IDLAngle[][] PA;
			
			public  boolean PAErrorExists;
			public  IDLAngle[][] PAError;
			
			public  boolean sizeExists;
			public  IDLAngle[][][] size;
			
			public  boolean sizeErrorExists;
			public  IDLAngle[][][] sizeError;
			
			public  boolean sourceModelExists;
			public  SourceModel sourceModel;
			
			public  IDLTag calDataId;
			public  IDLTag calReductionId;
			

	/**
	 * Copies each argument straight into its field without validation; arrays are kept by
	 * reference, so changes the caller later makes to them show in this row.
	 */
	public CalFluxRowIDL(
				String sourceName,
				IDLArrayTime startValidTime,
				IDLArrayTime endValidTime,
				
				int numFrequencyRanges,
				int numStokes,
				IDLFrequency[][] frequencyRanges,
				FluxCalibrationMethod fluxMethod,
				double[][] flux,
				double[][] fluxError,
				StokesParameter[] stokes,
						 
				boolean directionExists,
				IDLAngle[] direction,
				boolean directionCodeExists,
				DirectionReferenceCode directionCode,
				boolean directionEquinoxExists,
				IDLAngle directionEquinox,
				boolean PAExists,
				IDLAngle[][] PA,
				boolean PAErrorExists,
				IDLAngle[][] PAError,
				
				boolean sizeExists,
				IDLAngle[][][] size,
				
				boolean sizeErrorExists,
				IDLAngle[][][] sizeError,
				
				boolean sourceModelExists,
				SourceModel sourceModel,
				IDLTag calDataId,
				IDLTag calReductionId) {
						
		this.sourceName = sourceName;
		this.startValidTime = startValidTime;
		this.endValidTime = endValidTime;
		
		this.numFrequencyRanges = numFrequencyRanges;
		this.numStokes = numStokes;
		this.frequencyRanges = frequencyRanges;
		this.fluxMethod = fluxMethod;
		this.flux = flux;
		this.fluxError = fluxError;
		this.stokes = stokes;
		
		this.directionExists = directionExists;
		this.direction = direction;
		this.directionCodeExists = directionCodeExists;
		this.directionCode = directionCode;
		this.directionEquinoxExists = directionEquinoxExists;
		this.directionEquinox = directionEquinox;
		this.PAExists = PAExists;
		this.PA = PA;
		
		this.PAErrorExists = PAErrorExists;
		this.PAError = PAError;
		
		this.sizeExists = sizeExists;
		this.size = size;
		this.sizeErrorExists = sizeErrorExists;
		this.sizeError = sizeError;
		this.sourceModelExists = sourceModelExists;
		this.sourceModel = sourceModel;
		this.calDataId = calDataId;
		this.calReductionId = calReductionId;
		}
}

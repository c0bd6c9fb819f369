/*
 * Carries one calibration result as ten public fields, encoded positionally by
 * CalibrationResultParamHelper; arrayId, correlatorName and sourceName are the three strings and
 * travel after all the enums.
 */
package alma.telcal;

import alma.CalCurveTypeMod.CalCurveType;
import alma.CalTypeMod.CalType;
import alma.SyscalMethodMod.SyscalMethod;
import alma.asdmIDLTypes.IDLEntityRef;

public final class CalibrationResultParam implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public IDLEntityRef execBlockId;
	public int scanNum;
	public CalType calType;
	public CalCurveType calCurveType;
	public SyscalMethod syscalMethod;
	public CompletionEnum completion;
	public QualityEnum quality;
	public java.lang.String arrayId;
	public java.lang.String correlatorName;
	public java.lang.String sourceName;
	public CalibrationResultParam()
	{
		// Strings start empty rather than null; the reference fields execBlockId, calType,
		// calCurveType, syscalMethod, completion and quality stay null.
		arrayId = "";
		correlatorName = "";
		sourceName = "";
	}
	public CalibrationResultParam(IDLEntityRef execBlockId, int scanNum, CalType calType, CalCurveType calCurveType, SyscalMethod syscalMethod, CompletionEnum completion, QualityEnum quality, String arrayId, String correlatorName, String sourceName)
	{
		// Stores the arguments as given, with no null checks or copying.
		this.execBlockId = execBlockId;
		this.scanNum = scanNum;
		this.calType = calType;
		this.calCurveType = calCurveType;
		this.syscalMethod = syscalMethod;
		this.completion = completion;
		this.quality = quality;
		this.arrayId = arrayId;
		this.correlatorName = correlatorName;
		this.sourceName = sourceName;
	}
}

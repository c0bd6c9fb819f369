/*
 * Pairs an ASDM dataset with the parameter record describing one calibration result and exposes
 * both read-only. Every getter except getASDM reads a field straight from the stored parameter
 * record, so a null record would make those getters throw NullPointerException.
 */
package alma.telcal.GetTelCalResultsImpl;

import alma.CalCurveTypeMod.CalCurveType;
import alma.CalTypeMod.CalType;
import alma.SyscalMethodMod.SyscalMethod;
import alma.asdmIDL.ASDMDataSetIDL;
import alma.asdmIDLTypes.IDLEntityRef;
import alma.telcal.CalibrationResultParam;
import alma.telcal.CompletionEnum;
import alma.telcal.QualityEnum;

public class CalibrationResult
{
	private ASDMDataSetIDL m_asdm;
	private CalibrationResultParam m_param;
	
	/**
	 * Keeps both references as given, with no checks and no setters to change them later.
	 */
	public CalibrationResult(ASDMDataSetIDL asdm, CalibrationResultParam calResultParam) {
		m_asdm = asdm;
		m_param = calResultParam;
	}
	
	public ASDMDataSetIDL getASDM() {
		return m_asdm;
	}
	
	public IDLEntityRef getExecBlockId() {
		return m_param.execBlockId;
	}
	
	public int getScanNum() {
		return m_param.scanNum;
	}

	public CompletionEnum getCompletion() {
		return m_param.completion;
	}
	
	public QualityEnum getQuality() {
		return m_param.quality;
	}
	
	public CalType getCalType() {
		return m_param.calType;
	}
	
	public CalCurveType getCalCurveType() {
		return m_param.calCurveType;
	}
	
	public SyscalMethod getSyscalMethod() {
		return m_param.syscalMethod;
	}
	
	public String getArrayId() {
		return m_param.arrayId;
	}

	public String getCorrelatorName() {
		return m_param.correlatorName;
	}

	public String getSourceName() {
		return m_param.sourceName;
	}

}

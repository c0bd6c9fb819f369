/*
 * Declares the operations a ParameterTuning component serves, which ParameterTuningPOA dispatches
 * by operation name.
 */
package alma.telcal;

import alma.TelCalErrType.InvalidCoefficientEx;
import alma.TelCalErrType.UnknownCoefficientEx;

/**
 * The interface to tuning input parameters of calibration.
 * Parameters are referred to by name and array ID, antenna parameters also by antenna ID.
*/


abstract public interface ParameterTuningOperations extends alma.ACS.ACSComponentOperations
{
    /**
     * Each parameter can be set as a double or as a string, per array or per antenna within an
     * array, with an on flag. These setters and the matching getters may throw
     * UnknownCoefficientEx or InvalidCoefficientEx, which the POA returns as exception replies.
     */
    void setCalibParameter (String paramName, double value, String arrayId, boolean on) throws UnknownCoefficientEx, InvalidCoefficientEx;
    void setCalibParameterAsString (String paramName, String value, String arrayId, boolean on) throws UnknownCoefficientEx, InvalidCoefficientEx;
    void setAntennaParameter (String paramName, double value, String antennaId, String arrayId, boolean on) throws UnknownCoefficientEx, InvalidCoefficientEx;
    void setAntennaParameterAsString (String paramName, String value, String antennaId, String arrayId, boolean on) throws UnknownCoefficientEx, InvalidCoefficientEx;
    double getCalibParameter (String paramName, String arrayId) throws UnknownCoefficientEx, InvalidCoefficientEx;
    String getCalibParameterAsString (String paramName, String arrayId) throws UnknownCoefficientEx, InvalidCoefficientEx;
    double getAntennaParameter (String paramName, String antennaId, String arrayId) throws UnknownCoefficientEx, InvalidCoefficientEx;
    String getAntennaParameterAsString (String paramName, String antennaId, String arrayId) throws UnknownCoefficientEx, InvalidCoefficientEx;
    /**
     * This and the five following operations declare no user exceptions, so the POA sends them
     * only plain replies.
     */
    CalibrationParameterSeq getAllCalibParameters ();
    AntennaParameterSeq getAllAntennaParameters ();
    /**
     * The mode travels as a DataModeEnum, marshalled as its int value by DataModeEnumHelper.
     */
    void setDataMode (DataModeEnum dmode);
    DataModeEnum getDataMode ();
    void setMetaDataFileName (String metaDataFileName);
    String getMetaDataFileName ();
} // interface ParameterTuningOperations

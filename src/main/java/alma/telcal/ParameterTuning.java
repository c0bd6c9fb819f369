package alma.telcal;

/**
 * The interface to tuning input parameters of calibration.
 * Parameters are referred to by name and array ID, antenna parameters also by antenna ID.
*/


abstract public interface ParameterTuning
    extends alma.telcal.ParameterTuningOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent
{
} // interface ParameterTuning

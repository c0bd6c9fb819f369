package alma.scheduling;

import alma.SchedulingMasterExceptions.ACSInternalExceptionEx;
import alma.SchedulingMasterExceptions.ArrayNotFoundExceptionEx;
import alma.SchedulingMasterExceptions.ControlInternalExceptionEx;
import alma.SchedulingMasterExceptions.SchedulingInternalExceptionEx;

/**
 *	Generated from IDL interface "Master".
 */
public interface MasterOperations
        extends alma.ACS.ACSComponentOperations
{

    /**
	 *	Generated from IDL method "createArray".
     * @throws SchedulingInternalExceptionEx 
     * @throws ControlInternalExceptionEx 
     * @throws ACSInternalExceptionEx 
	 */
	public ArrayCreationInfo createArray (ArrayDescriptor details) throws ControlInternalExceptionEx,
                                                                  SchedulingInternalExceptionEx, ACSInternalExceptionEx;
    /**
	 *	Generated from IDL method "destroyArray".
    * @throws SchedulingInternalExceptionEx
    * @throws ControlInternalExceptionEx
    * @throws ACSInternalExceptionEx 
	 */
	public void destroyArray (String array, String callerSched, String callerControl) throws ControlInternalExceptionEx,
                                                                                      SchedulingInternalExceptionEx,
                                                                                      ACSInternalExceptionEx;
    /**
	 *	Generated from IDL method "getActiveAutomaticArrays".
	 */
	public String[] getActiveAutomaticArrays ();


    /**
	 *	Generated from IDL method "getActiveManualArrays".
	 */
	public String[] getActiveManualArrays ();

    /**
	 *	Generated from IDL method "getSchedulerModeForArray".
     * @throws ArrayNotFoundExceptionEx
	 */
	public ArrayModeEnum getSchedulerModeForArray (String arrayId) throws ArrayNotFoundExceptionEx;

    /**
	 *	Generated from IDL method "addMonitorMaster".
	 */
	public void addMonitorMaster (String name, ArrayStatusCallback callback);

    /**
	 *	Generated from IDL method "removeMonitorQueue".
	 */
	public void removeMonitorQueue(String name);
}

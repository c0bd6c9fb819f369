/*
 * Produces a completion holding a new AcsJDeviceBusyEx, either bare, wrapping a given cause, or
 * wrapping the exception taken from another completion.
 */
package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DeviceBusyAcsJCompletion extends AcsJCompletion
{
    public DeviceBusyAcsJCompletion()
    {
        super(new AcsJDeviceBusyEx());
    }

    public DeviceBusyAcsJCompletion(AcsJException p_cause)
    {
        super(new AcsJDeviceBusyEx(p_cause));
    }
    
    public DeviceBusyAcsJCompletion(AcsJCompletion acsJCompletion)
    {
        init(new AcsJDeviceBusyEx(acsJCompletion.getAcsJException()));
    }

    public DeviceBusyAcsJCompletion(Completion acsCompletion)
    {
        // Converting with fromCorbaCompletion first lets the CORBA path reuse the AcsJCompletion
        // constructor, so both paths wrap the error the same way.
        this(AcsJCompletion.fromCorbaCompletion(acsCompletion));
    }


    @Override
    public String getShortDescription()
    {
        return "Requested Device Busy";
    }
}

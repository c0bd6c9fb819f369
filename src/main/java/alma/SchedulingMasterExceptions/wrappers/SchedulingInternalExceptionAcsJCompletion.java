/*
 * Builds an ACS completion carrying a scheduling internal exception; each constructor path ends
 * with that exception set, whether new, wrapping a given exception, or wrapping the exception of a
 * completion.
 */
package alma.SchedulingMasterExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class SchedulingInternalExceptionAcsJCompletion extends AcsJCompletion
{
  public SchedulingInternalExceptionAcsJCompletion()
  {
    super(new AcsJSchedulingInternalExceptionEx());
  }

  public SchedulingInternalExceptionAcsJCompletion(AcsJException ex)
  {
   super(new AcsJSchedulingInternalExceptionEx(ex));
  }

  public SchedulingInternalExceptionAcsJCompletion(AcsJCompletion C)
  {
    // The source completion's exception is extracted before init stores the new wrapper.
    this.init(new AcsJSchedulingInternalExceptionEx(C.getAcsJException()));
  }

  public SchedulingInternalExceptionAcsJCompletion(Completion C)
  {
    this(AcsJCompletion.fromCorbaCompletion(C));
  }

  public String getShortDescription()
  {
    return "Internal Exception in Scheduling";
  }
}

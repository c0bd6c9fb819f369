/*
 * Builds an ACS completion that carries a destroy-array exception, created fresh, wrapped around a
 * given exception, or wrapped around the exception held by an existing completion.
 */
package alma.SchedulingMasterExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DestroyArrayExceptionAcsJCompletion extends AcsJCompletion
{
  public DestroyArrayExceptionAcsJCompletion()
  {
    super(new AcsJDestroyArrayExceptionEx());
  }

  public DestroyArrayExceptionAcsJCompletion(AcsJException ex)
  {
      super(new AcsJDestroyArrayExceptionEx(ex));
  }

  public DestroyArrayExceptionAcsJCompletion(AcsJCompletion C)
  {
     this.init(new AcsJDestroyArrayExceptionEx(C.getAcsJException()));
  }

  public DestroyArrayExceptionAcsJCompletion(Completion C)
  {
    // A CORBA completion is first converted to its Java form, then handled by the constructor
    // above.
    this(AcsJCompletion.fromCorbaCompletion(C));
  }

  public String getShortDescription()
  {
    return "Destroy Array Internal Exception in Scheduling";
  }
}

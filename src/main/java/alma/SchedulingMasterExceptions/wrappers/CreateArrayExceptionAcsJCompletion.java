/*
 * Builds an ACS completion that carries a create-array exception, either new, wrapped around a
 * given exception, or wrapped around the exception taken from an existing Java or CORBA
 * completion.
 */
package alma.SchedulingMasterExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class CreateArrayExceptionAcsJCompletion extends AcsJCompletion
{
  public CreateArrayExceptionAcsJCompletion()
  {
    super(new AcsJCreateArrayExceptionEx());
  }

  public CreateArrayExceptionAcsJCompletion(AcsJException ex)
  {
      super(new AcsJCreateArrayExceptionEx(ex));
  }

  public CreateArrayExceptionAcsJCompletion(AcsJCompletion C)
  {
     // Uses init because the wrapped exception must first be read from C.
     this.init(new AcsJCreateArrayExceptionEx(C.getAcsJException()));
  }

  public CreateArrayExceptionAcsJCompletion(Completion C)
  {
    this(AcsJCompletion.fromCorbaCompletion(C));
  }

  public String getShortDescription()
  {
    return "Create Array Internal Exception in Scheduling";
  }
}

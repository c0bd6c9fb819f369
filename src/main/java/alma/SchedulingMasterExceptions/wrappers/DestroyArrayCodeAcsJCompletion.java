/*
 * Defines a completion built from a fixed pair of numbers, with a destroy-array short description.
 */
package alma.SchedulingMasterExceptions.wrappers;

import alma.acs.exceptions.AcsJCompletion;

public class DestroyArrayCodeAcsJCompletion extends AcsJCompletion
{
  public DestroyArrayCodeAcsJCompletion()
  {
    super(80100,6);
  }

  public String getShortDescription()
  {
    return "Destroy Array in Scheduling";
  }
}

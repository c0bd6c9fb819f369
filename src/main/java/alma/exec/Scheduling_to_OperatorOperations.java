/*
 * Declares the two operations shared by the remote interface, the POA skeleton and the tie; each
 * takes a timeOutSecs value and a CBstring with its CBDescIn, and returns nothing.
 */
package alma.exec;

import alma.ACS.CBDescIn;
import alma.ACS.CBstring;

public interface Scheduling_to_OperatorOperations
{
  void askOperator(String theQuestion, String entity, SubSystem subSys, ReqType answerType, boolean defaultAnswer, int timeOutSecs, CBstring cb, CBDescIn cbDescIn);
  void confirmAntennaActive(String entity, int timeOutSecs, CBstring cb, CBDescIn cbDescIn);
} // interface Scheduling_to_OperatorOperations

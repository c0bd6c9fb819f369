/*
 * Lets any Scheduling_to_OperatorOperations object serve requests without extending the skeleton:
 * the inherited _invoke decodes each call and the two operations forward it to the stored
 * delegate. A POA given at construction overrides the default one.
 */
package alma.exec;

import alma.ACS.CBDescIn;
import alma.ACS.CBstring;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class Scheduling_to_OperatorPOATie extends Scheduling_to_OperatorPOA
{
  /**
   * Target of every forwarded call; it can be swapped at runtime through _delegate(delegate).
   */
  private Scheduling_to_OperatorOperations _delegate;
 
  /**
   * Null when the one-argument constructor is used.
   */
  private POA _poa;
  public Scheduling_to_OperatorPOATie(Scheduling_to_OperatorOperations delegate)
  {
          _delegate = delegate;
  }
 
  public Scheduling_to_OperatorPOATie(Scheduling_to_OperatorOperations delegate, POA poa)
  {
          _delegate = delegate;
          _poa = poa;
  }
 
  public Scheduling_to_Operator _this()
  {
          org.omg.CORBA.Object obj = _this_object();
          Scheduling_to_Operator result = Scheduling_to_OperatorHelper.narrow(obj);
          return result;
  }
 
  public Scheduling_to_Operator _this(ORB orb)
  {
          org.omg.CORBA.Object obj = _this_object(orb);
          Scheduling_to_Operator result = Scheduling_to_OperatorHelper.narrow(obj);
          return result;
  }
 
  public Scheduling_to_OperatorOperations _delegate()
  {
          return _delegate;
  }
 
  public void _delegate(Scheduling_to_OperatorOperations delegate)
  {
          // Replacing the delegate redirects later calls without changing the servant's
          // registration.
          _delegate = delegate;
  }
 
  public POA _default_POA()
  {
          // Falls back to the inherited default POA when none was supplied.
          if ( _poa != null)
            return _poa;
          else
            return super._default_POA();
  }
 
  public void askOperator(String theQuestion, String entity, SubSystem subSys, ReqType answerType, boolean defaultAnswer, int timeOutSecs, CBstring cb, CBDescIn cbDescIn)
  {
          _delegate.askOperator(theQuestion, entity, subSys, answerType, defaultAnswer, timeOutSecs, cb, cbDescIn);
  }
 
  public void confirmAntennaActive(String entity, int timeOutSecs, CBstring cb, CBDescIn cbDescIn)
  {
          _delegate.confirmAntennaActive(entity, timeOutSecs, cb, cbDescIn);
  }
}

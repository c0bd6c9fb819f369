/*
 * Server-side skeleton: the ORB calls _invoke with an operation name and an argument stream; the
 * name is mapped to a switch index, the arguments are decoded in declaration order, and the call
 * is dispatched to the abstract operations a subclass implements. _this obtains the servant's
 * object reference and narrows it to the typed interface.
 */
package alma.exec;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBstring;
import alma.ACS.CBstringHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class Scheduling_to_OperatorPOA extends Servant
        implements InvokeHandler, Scheduling_to_OperatorOperations
{
  /**
   * Operation name to case index, shared by every servant and filled once when the class loads;
   * each index must match a case label in _invoke.
   */
  private final static HashMap<String, Integer> opsHash = new HashMap<String, Integer>();
  static
  {
    final Integer zero = 0;
    opsHash.put ( "askOperator", zero);
    opsHash.put ( "confirmAntennaActive", new Integer(1));
  }
  /**
   * Repository ids reported by _all_interfaces.
   */
  private String[] ids = {"IDL:exec/Scheduling_to_Operator:1.0"};
 
  public Scheduling_to_Operator _this()
  {
          org.omg.CORBA.Object obj = _this_object();
          Scheduling_to_Operator result= Scheduling_to_OperatorHelper.narrow(obj);
          return result;
  }
 
  public Scheduling_to_Operator _this(ORB orb)
  {
          org.omg.CORBA.Object obj = _this_object(orb);
          Scheduling_to_Operator result= Scheduling_to_OperatorHelper.narrow(obj);
          return result;
  }
 
  public OutputStream _invoke(String method,
                              InputStream _input,
                              ResponseHandler handler)
          throws SystemException
  {
          OutputStream out = null;
          // An unknown operation name gives a null index and is rejected with BAD_OPERATION before
          // any argument is read.
          Integer opsIndex = (Integer)opsHash.get ( method );
          if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");
          switch ( opsIndex.intValue() )
            {
            case 0:
              {
                      // Arguments are read in the order the caller marshals them, which is the
                      // parameter order of askOperator; moving one read would misdecode every
                      // field after it.
                      String theQuestion=_input.read_string();
                      String entity=_input.read_string();
                      SubSystem subSys=SubSystemHelper.read(_input);
                      ReqType answerType=ReqTypeHelper.read(_input);
                      boolean defaultAnswer=_input.read_boolean();
                      int timeOutSecs=_input.read_long();
                      CBstring cb=CBstringHelper.read(_input);
                      CBDescIn cbDescIn=CBDescInHelper.read(_input);
                      // The reply stream is created before the call; the operation returns void
                      // and has no out parameters, so nothing is written into it.
                      out = handler.createReply();
                      askOperator ( theQuestion, entity, subSys, answerType, defaultAnswer, timeOutSecs, cb, cbDescIn);
                      break;
              }

            case 1:
              {
                      String entity=_input.read_string();
                      int timeOutSecs=_input.read_long();
                      CBstring cb=CBstringHelper.read(_input);
                      CBDescIn cbDescIn=CBDescInHelper.read(_input);
                      out = handler.createReply();
                      confirmAntennaActive ( entity, timeOutSecs, cb, cbDescIn);
                      break;
              }
            }
          return out;
  }
 
  public String[] _all_interfaces(POA poa, byte [] obj_id)
  {
          // Returns the same array for every POA and object id.
          return ids;
  }
}

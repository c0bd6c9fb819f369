/*
 * Server-side skeleton for AutomaticArrayCommand. The ORB passes each request to _invoke, which
 * looks up the operation name in the static m_opsHash table, reads the arguments from the request
 * stream, calls the matching abstract operation and returns the reply stream. Declared user
 * exceptions are caught and written as an exception reply instead. A subclass, such as the tie
 * class that forwards to a delegate, supplies the six operations.
 */
package alma.Control;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AutomaticArrayCommandPOA extends Servant
    implements InvokeHandler, AutomaticArrayCommandOperations {

   /**
    * Gets this servant's object reference and narrows it to the typed interface; narrow throws
    * BAD_PARAM if the reference is not an AutomaticArrayCommand.
    */
   public AutomaticArrayCommand _this() {
      org.omg.CORBA.Object __o = _this_object ();
      AutomaticArrayCommand __r = AutomaticArrayCommandHelper.narrow(__o);
      return __r;
   }

   public AutomaticArrayCommand _this(ORB orb) {
      org.omg.CORBA.Object __o = _this_object(orb);
      AutomaticArrayCommand __r = AutomaticArrayCommandHelper.narrow(__o);
      return __r;
   }

    /**
     * Execute a GIOP Request and return a reply.
     * @param method the name of the method in the IDL interface.
     * @param _input the stream containing all of the "in" and "inout" arguments.
     * @param handler allows the ORB to obtained the "out" parameter stream to receive the reply.
     */
    public org.omg.CORBA.portable.OutputStream
        _invoke(String method,
                org.omg.CORBA.portable.InputStream _input,
                ResponseHandler handler)
            throws SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown name finds no index and is rejected with BAD_OPERATION, so the switch only
        // ever sees indices 0 to 5.
        Integer opsIndex = (Integer)m_opsHash.get( method );
	    if ( null == opsIndex )
	        throw new BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() ) {
          case 0:
             {
                try {
                    // Arguments must be read in IDL parameter order, here sbId then sessionId;
                    // reading them the other way round would swap the two values.
                    String _arg0=_input.read_string();
                    String _arg1=_input.read_string();
                    // The normal reply is created before the call. If observe throws a declared
                    // exception, the catch replaces the reply with an exception reply, so the
                    // client sees only the exception.
                    _out = handler.createReply();
                    observe(_arg0, _arg1);
                } catch (alma.ControlExceptions.FatalEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.ControlExceptions.FatalExHelper.write(_out,_ex0);
                } catch (alma.ControlExceptions.TransientEx _ex1) {
                    _out = handler.createExceptionReply();
                    alma.ControlExceptions.TransientExHelper.write(_out,_ex1);
                } catch (alma.ControlExceptions.IllegalParameterErrorEx _ex2) {
                    _out = handler.createExceptionReply();
                    alma.ControlExceptions.IllegalParameterErrorExHelper.write(_out,_ex2);
                }
            }
            break;
          case 1:
             {
                boolean _arg0=_input.read_boolean();
                // The IDL unsigned 64-bit timestamp lands in a signed Java long, so values of 2^63
                // or more arrive negative.
                long _arg1=_input.read_ulonglong();
                String _arg2=_input.read_string();
                String _arg3=_input.read_string();
                _out = handler.createReply();
                flagData(_arg0, _arg1, _arg2, _arg3);
            }
            break;
          case 2:
             {
                // stop and stopNow take and return nothing, so the reply only tells the client
                // that the call completed.
                _out = handler.createReply();
                stop();
            }
            break;
          case 3:
             {
                try {
                    // Two sequences are read in parameter order: the bands to power up, then the
                    // bands to power down.
                    alma.ReceiverBandMod.ReceiverBand _arg0[]=alma.ReceiverBandMod.SofReceiverBandHelper.read(_input);
                    alma.ReceiverBandMod.ReceiverBand _arg1[]=alma.ReceiverBandMod.SofReceiverBandHelper.read(_input);
                    _out = handler.createReply();
                    setPoweredBands(_arg0, _arg1);
                } catch (alma.ControlExceptions.FatalEx _ex0) {
                    _out = handler.createExceptionReply();
                    alma.ControlExceptions.FatalExHelper.write(_out,_ex0);
                }
            }
            break;
          case 4:
             {
                _out = handler.createReply();
                stopNow();
            }
            break;
          case 5:
             {
                boolean _arg0=_input.read_boolean();
                _out = handler.createReply();
                setAppSumAntenna(_arg0);
            }
            break;
        }
        return _out;
    }

    // Maps operation names to their dispatch index in _invoke
    private static java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
    static {
        // Filled once at class load and shared by all instances; each value must equal the case
        // label that handles that name.
        m_opsHash.put ( "observe", Integer.valueOf(0));
        m_opsHash.put ( "flagData", Integer.valueOf(1));
        m_opsHash.put ( "stop", Integer.valueOf(2));
        m_opsHash.put ( "setPoweredBands", Integer.valueOf(3));
        m_opsHash.put ( "stopNow", Integer.valueOf(4));
        m_opsHash.put ( "setAppSumAntenna", Integer.valueOf(5));
    }

    /**
     * Repository ids reported for _is_a checks, most derived first; the ArrayCommand entry lets
     * the reference pass as its base interface too.
     */
    private String[] ids = { "IDL:alma/Control/AutomaticArrayCommand:1.0", "IDL:alma/Control/ArrayCommand:1.0"};
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}

/*
 * Server-side skeleton for AutomaticArrayMonitor. The ORB passes each request to _invoke, which
 * finds the operation's index in the static m_opsHash table, calls the matching abstract query and
 * writes its result into a fresh reply stream. None of the 26 operations takes arguments, so
 * _input is never read. None declares user exceptions, so there is no exception-reply path, and
 * anything thrown propagates out of _invoke to the ORB. Two entries are attribute reads, which
 * arrive under _get_ names. A subclass such as the tie class supplies the behaviour.
 */
package alma.Control;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AutomaticArrayMonitorPOA extends Servant
    implements InvokeHandler, AutomaticArrayMonitorOperations {

   public AutomaticArrayMonitor _this() {
      org.omg.CORBA.Object __o = _this_object ();
      AutomaticArrayMonitor __r = AutomaticArrayMonitorHelper.narrow(__o);
      return __r;
   }

   public AutomaticArrayMonitor _this(ORB orb) {
      org.omg.CORBA.Object __o = _this_object(orb);
      AutomaticArrayMonitor __r = AutomaticArrayMonitorHelper.narrow(__o);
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
        // A name missing from the table raises BAD_OPERATION, so the switch only sees indices 0 to
        // 25, and every case sets _out before it is returned.
        Integer opsIndex = (Integer)m_opsHash.get( method );
	    if ( null == opsIndex )
	        throw new BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() ) {
          // Case numbers follow the table values, not the IDL declaration order. A new operation
          // needs a table entry and a case with the same number.
          case 0:
             {
                _out = handler.createReply();
                _out.write_boolean(isManual());
            }
            break;
          case 1: // Control/AutomaticArrayMonitor/getSession
             {
                _out = handler.createReply();
                alma.asdmIDLTypes.IDLEntityRefHelper.write(_out,getSession());
            }
            break;
          case 2:
             {
                _out = handler.createReply();
                // A null result cannot be marshalled as an IDL string, so getName has to return a
                // non-null String; the same holds for every string result below.
                String tmpResult10 = getName();
                _out.write_string(tmpResult10);
            }
            break;
          case 3:
             {
                _out = handler.createReply();
                alma.Control.BDStreamInfoHelper.write(_out,getCorrelatorBDStream());
            }
            break;
          case 4:
             {
                _out = handler.createReply();
                String tmpResult11 = getArrayName();
                _out.write_string(tmpResult11);
            }
            break;
          case 5:
             {
                _out = handler.createReply();
                _out.write_boolean(getAppSumAntenna());
            }
            break;
          case 6:
             {
                _out = handler.createReply();
                // Sequence results are written by their helpers, which put the element count first
                // and then each element.
                alma.Control.BadResourceSeqHelper.write(_out,getBadResources());
            }
            break;
          case 7:
             {
                _out = handler.createReply();
                // Index 7 is registered as _get_name, the wire name for reading the IDL attribute
                // name, so it calls name(); getName() is a separate operation at index 2.
                String tmpResult12 = name();
                _out.write_string(tmpResult12);
            }
            break;
          case 8:
             {
                _out = handler.createReply();
                String tmpResult13 = getArrayComponentName();
                _out.write_string(tmpResult13);
            }
            break;
          case 9:
             {
                _out = handler.createReply();
                // Likewise _get_componentState reads the componentState attribute, and
                // ComponentStatesHelper marshals the enum value.
                alma.ACS.ComponentStatesHelper.write(_out,componentState());
            }
            break;
          case 10:
             {
                _out = handler.createReply();
                String tmpResult14 = getShortDescription();
                _out.write_string(tmpResult14);
            }
            break;
          case 11:
             {
                _out = handler.createReply();
                _out.write_boolean(canBeReleased());
            }
            break;
          case 12:
             {
                _out = handler.createReply();
                _out.write_boolean(isBusy());
            }
            break;
          case 13:
             {
                _out = handler.createReply();
                // The Java int goes out as a 32-bit IDL long.
                _out.write_long(getScanNumber());
            }
            break;
          case 14:
             {
                _out = handler.createReply();
                alma.Control.AntennaSeqHelper.write(_out,getAntennas());
            }
            break;
          case 15:
             {
                _out = handler.createReply();
                alma.Control.ResourceSeqHelper.write(_out,getPhotonicReferences());
            }
            break;
          case 16:
             {
                _out = handler.createReply();
                alma.Control.SystemSubstateHelper.write(_out,getArraySubstate());
            }
            break;
          case 17:
             {
                _out = handler.createReply();
                alma.Control.ArrayBandsHelper.write(_out,getPoweredBands());
            }
            break;
          case 18:
             {
                _out = handler.createReply();
                alma.Control.AntennaStateEventSeqHelper.write(_out,getAntennaStates());
            }
            break;
          case 19:
             {
                _out = handler.createReply();
                String tmpResult15 = getExecBlockUID();
                _out.write_string(tmpResult15);
            }
            break;
          case 20:
             {
                _out = handler.createReply();
                alma.Control.ResourceSeqHelper.write(_out,getAntennaComponents());
            }
            break;
          case 21:
             {
                _out = handler.createReply();
                _out.write_boolean(isAutomatic());
            }
            break;
          case 22:
             {
                _out = handler.createReply();
                alma.Control.SystemStateHelper.write(_out,getArrayState());
            }
            break;
          case 23:
             {
                _out = handler.createReply();
                alma.Control.ArrayBandsHelper.write(_out,getAvailableBands());
            }
            break;
          case 24:
             {
                _out = handler.createReply();
                alma.Control.BDStreamInfoHelper.write(_out,getTotalPowerBDStream());
            }
            break;
          case 25: // Control/AutomaticArrayMonitor/getSB
             {
                _out = handler.createReply();
                // Marshalled by IDLEntityRefHelper, the same way as getSession's result at index
                // 1.
                alma.asdmIDLTypes.IDLEntityRefHelper.write(_out,getSB());
            }
            break;
        }
        return _out;
    }

    // Maps operation names to their dispatch index in _invoke
    private static java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
    static {
        // Filled once at class load and shared by all instances. Each key must be exactly the
        // operation name a client sends, and each value must match the case that handles it.
        m_opsHash.put ( "isManual", Integer.valueOf(0));
        m_opsHash.put ( "getSession", Integer.valueOf(1));
        m_opsHash.put ( "getName", Integer.valueOf(2));
        m_opsHash.put ( "getCorrelatorBDStream", Integer.valueOf(3));
        m_opsHash.put ( "getArrayName", Integer.valueOf(4));
        m_opsHash.put ( "getAppSumAntenna", Integer.valueOf(5));
        m_opsHash.put ( "getBadResources", Integer.valueOf(6));
        m_opsHash.put ( "_get_name", Integer.valueOf(7));
        m_opsHash.put ( "getArrayComponentName", Integer.valueOf(8));
        m_opsHash.put ( "_get_componentState", Integer.valueOf(9));
        m_opsHash.put ( "getShortDescription", Integer.valueOf(10));
        m_opsHash.put ( "canBeReleased", Integer.valueOf(11));
        m_opsHash.put ( "isBusy", Integer.valueOf(12));
        m_opsHash.put ( "getScanNumber", Integer.valueOf(13));
        m_opsHash.put ( "getAntennas", Integer.valueOf(14));
        m_opsHash.put ( "getPhotonicReferences", Integer.valueOf(15));
        m_opsHash.put ( "getArraySubstate", Integer.valueOf(16));
        m_opsHash.put ( "getPoweredBands", Integer.valueOf(17));
        m_opsHash.put ( "getAntennaStates", Integer.valueOf(18));
        m_opsHash.put ( "getExecBlockUID", Integer.valueOf(19));
        m_opsHash.put ( "getAntennaComponents", Integer.valueOf(20));
        m_opsHash.put ( "isAutomatic", Integer.valueOf(21));
        m_opsHash.put ( "getArrayState", Integer.valueOf(22));
        m_opsHash.put ( "getAvailableBands", Integer.valueOf(23));
        m_opsHash.put ( "getTotalPowerBDStream", Integer.valueOf(24));
        m_opsHash.put ( "getSB", Integer.valueOf(25));
    }

    /**
     * Repository ids answered to _is_a checks, most derived first; listing ACSComponent and
     * ArrayMonitor lets the reference pass as either base.
     */
    private String[] ids = { "IDL:alma/Control/AutomaticArrayMonitor:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/Control/ArrayMonitor:1.0"};
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}

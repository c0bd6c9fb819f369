/*
 * Server-side skeleton for the read-only monitor interface. The ORB calls _invoke with an
 * operation name, and the name is mapped to a case number through m_opsHash. The matching abstract
 * operation is called, as supplied by a subclass such as the tie class, and its result or
 * InaccessibleException is marshalled into a reply from the ResponseHandler. No operation takes
 * arguments, so the input stream is never read. _this narrows the servant's object reference
 * through ControlMasterMonitorHelper, and _all_interfaces reports the two repository ids served.
 */
package alma.Control;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;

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

public abstract class ControlMasterMonitorPOA extends Servant
                        implements ControlMasterMonitorOperations, InvokeHandler
   {
      /** mapping from method names to operation indicies */
      private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
      static {
            // Keys are the exact operation names the ORB passes to _invoke, including the
            // accessors _get_name and _get_componentState. Each value must match one case label in
            // _invoke; for example, "getMasterState" maps to 9 and runs case 9. The map is filled
            // once when the class loads and is only read afterwards.
            m_opsHash.put ( "getManualArrays", Integer.valueOf(0));
            m_opsHash.put ( "_get_name", Integer.valueOf(1));
            m_opsHash.put ( "getOfflineAntennas", Integer.valueOf(2));
            m_opsHash.put ( "getAvailableAntennas", Integer.valueOf(3));
            m_opsHash.put ( "getBadResources", Integer.valueOf(4));
            m_opsHash.put ( "getAvailableAntennaComponents", Integer.valueOf(5));
            m_opsHash.put ( "getAvailablePhotonicReferenceComponents", Integer.valueOf(6));
            m_opsHash.put ( "getAvailablePhotonicReferences", Integer.valueOf(7));
            m_opsHash.put ( "_get_componentState", Integer.valueOf(8));
            m_opsHash.put ( "getMasterState", Integer.valueOf(9));
            m_opsHash.put ( "getAvailableAntennaStates", Integer.valueOf(10));
            m_opsHash.put ( "getManualArrayComponents", Integer.valueOf(11));
            m_opsHash.put ( "getMasterSubstate", Integer.valueOf(12));
            m_opsHash.put ( "getAutomaticArrayComponents", Integer.valueOf(13));
            m_opsHash.put ( "getAutomaticArrays", Integer.valueOf(14));
      }
      /**
       * The monitor id comes first, then the ACSComponent id; _all_interfaces returns this same
       * array instance.
       */
      private String[] ids = {"IDL:alma/Control/ControlMasterMonitor:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
      /**
       * Gets the servant's object reference and narrows it with ControlMasterMonitorHelper.narrow,
       * which throws BAD_PARAM if the reference does not support the monitor id.
       */
      public ControlMasterMonitor _this() 
      {
        org.omg.CORBA.Object __o = _this_object();
        ControlMasterMonitor __r = ControlMasterMonitorHelper.narrow(__o);
        return __r;
      }
      /**
       * Same as the no-argument form, but the caller names the ORB to use.
       */
      public ControlMasterMonitor _this(ORB orb) 
      {
        org.omg.CORBA.Object __o = _this_object(orb);
        ControlMasterMonitor __r = ControlMasterMonitorHelper.narrow(__o);
        return __r;
      }
      public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
        throws SystemException
        {
        OutputStream _out = null;
        // quick lookup of operation
         java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
        // An operation name missing from m_opsHash is answered with the BAD_OPERATION system
        // exception.
        if ( null == opsIndex )
          throw new BAD_OPERATION(opName + " not found");
        // Case numbers follow the map values, not the order of the interface declarations.
        // Renumbering one side without the other sends requests to the wrong operation.
        switch ( opsIndex.intValue() ) {
          case 0: // getManualArrays
            {
            try {
                _out = handler.createReply();
                String[] _arg0Result = getManualArrays();
                // Each sequence type has its own helper, and the client must read with the
                // matching one. Here it is ArraySeq, while antenna lists use AntennaSeq, photonic
                // reference names use ResourceNameSeq and component lists use ResourceSeq.
                ArraySeqHelper.write(_out, _arg0Result);
              }
            catch (InaccessibleException _ex) {
                // The normal reply created before the call is dropped and replaced by an exception
                // reply, so no partial result reaches the client. Only InaccessibleException is
                // mapped this way; any other exception leaves _invoke.
                _out = handler.createExceptionReply();
                InaccessibleExceptionHelper.write(_out, _ex);
              }
            break;
          } // end case(0)
          case 1: // _get_name
            {

            // name() declares no user exception, so the reply is written without a try block.
            _out = handler.createReply();
            String _arg0Result = name();
            _out.write_string( _arg0Result);
            break;
          } // end case(1)
          case 2: // getOfflineAntennas
            {
            try {
                _out = handler.createReply();
                String[] _arg0Result = getOfflineAntennas();
                alma.Control.AntennaSeqHelper.write(_out, _arg0Result);
              }
            catch (InaccessibleException _ex) {
                _out = handler.createExceptionReply();
                InaccessibleExceptionHelper.write(_out, _ex);
              }
            break;
          } // end case(2)
          case 3: // getAvailableAntennas
            {
            try {
                _out = handler.createReply();
                String[] _arg0Result = getAvailableAntennas();
                alma.Control.AntennaSeqHelper.write(_out, _arg0Result);
              }
            catch (InaccessibleException _ex) {
                _out = handler.createExceptionReply();
                InaccessibleExceptionHelper.write(_out, _ex);
              }
            break;
          } // end case(3)
          case 4: // getBadResources
            {

            // getBadResources declares no checked exception, so unlike most of its neighbours it
            // has no exception reply path.
            _out = handler.createReply();
            String[] _arg0Result = getBadResources();
            alma.Control.BadResourceSeqHelper.write(_out, _arg0Result);
            break;
          } // end case(4)
          case 5: // getAvailableAntennaComponents
            {
            try {
                _out = handler.createReply();
                ResourceId[] _arg0Result = getAvailableAntennaComponents();
                alma.Control.ResourceSeqHelper.write(_out, _arg0Result);
              }
            catch (InaccessibleException _ex) {
                _out = handler.createExceptionReply();
                InaccessibleExceptionHelper.write(_out, _ex);
              }
            break;
          } // end case(5)
          case 6: // getAvailablePhotonicReferenceComponents
            {
            try {
                _out = handler.createReply();
                ResourceId[] _arg0Result = getAvailablePhotonicReferenceComponents();
                alma.Control.ResourceSeqHelper.write(_out, _arg0Result);
              }
            catch (InaccessibleException _ex) {
                _out = handler.createExceptionReply();
                InaccessibleExceptionHelper.write(_out, _ex);
              }
            break;
          } // end case(6)
          case 7: // getAvailablePhotonicReferences
            {
            try {
                _out = handler.createReply();
                String[] _arg0Result = getAvailablePhotonicReferences();
                alma.Control.ResourceNameSeqHelper.write(_out, _arg0Result);
              }
            catch (InaccessibleException _ex) {
                _out = handler.createExceptionReply();
                InaccessibleExceptionHelper.write(_out, _ex);
              }
            break;
          } // end case(7)
          case 8: // _get_componentState
            {

            _out = handler.createReply();
            ComponentStates _arg0Result = componentState();
            ComponentStatesHelper.write(_out, _arg0Result);
            break;
          } // end case(8)
          case 9: // getMasterState
            {

            _out = handler.createReply();
            // The state value is marshalled by its own helper, the same way as the substate in
            // case 12.
            SystemState _arg0Result = getMasterState();
            SystemStateHelper.write(_out, _arg0Result);
            break;
          } // end case(9)
          case 10: // getAvailableAntennaStates
            {
            try {
                _out = handler.createReply();
                AntennaStateEvent[] _arg0Result = getAvailableAntennaStates();
                alma.Control.AntennaStateEventSeqHelper.write(_out, _arg0Result);
              }
            catch (InaccessibleException _ex) {
                _out = handler.createExceptionReply();
                InaccessibleExceptionHelper.write(_out, _ex);
              }
            break;
          } // end case(10)
          case 11: // getManualArrayComponents
            {
            try {
                _out = handler.createReply();
                ResourceId[] _arg0Result = getManualArrayComponents();
                alma.Control.ResourceSeqHelper.write(_out, _arg0Result);
              }
            catch (InaccessibleException _ex) {
                _out = handler.createExceptionReply();
                InaccessibleExceptionHelper.write(_out, _ex);
              }
            break;
          } // end case(11)
          case 12: // getMasterSubstate
            {

            _out = handler.createReply();
            SystemSubstate _arg0Result = getMasterSubstate();
            SystemSubstateHelper.write(_out, _arg0Result);
            break;
          } // end case(12)
          case 13: // getAutomaticArrayComponents
            {
            try {
                _out = handler.createReply();
                ResourceId[] _arg0Result = getAutomaticArrayComponents();
                alma.Control.ResourceSeqHelper.write(_out, _arg0Result);
              }
            catch (InaccessibleException _ex) {
                _out = handler.createExceptionReply();
                InaccessibleExceptionHelper.write(_out, _ex);
              }
            break;
          } // end case(13)
          case 14: // getAutomaticArrays
            {
            try {
                _out = handler.createReply();
                String[] _arg0Result = getAutomaticArrays();
                alma.Control.ArraySeqHelper.write(_out, _arg0Result);
              }
            catch (InaccessibleException _ex) {
                _out = handler.createExceptionReply();
                InaccessibleExceptionHelper.write(_out, _ex);
              }
            break;
          } // end case(14)
          // Not reached while every map value has a case; if it were, _out would stay null and
          // null would be returned.
          default:
            break;
          }
        return _out;
        }

/**
 * poa and objectId are ignored, so every object this servant incarnates reports the same two ids.
 */
public String[] _all_interfaces( POA poa, byte[] objectId )
     {
       return ids;
     } // _all_interfaces()


      } // abstract class ControlMasterMonitorPOA

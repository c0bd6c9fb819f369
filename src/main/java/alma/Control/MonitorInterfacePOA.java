/*
 * Dispatches incoming CORBA requests by operation name to the abstract MonitorInterfaceOperations
 * methods that a subclass supplies. _invoke looks the name up in a static table to get a case
 * index, unmarshals the arguments from the input stream in declaration order, creates a normal
 * reply and then calls the method. When a declared user exception is thrown, the reply is replaced
 * by an exception reply that carries the marshalled exception. The ids array, reported by
 * _all_interfaces, lists the repository IDs this servant answers to, and _this narrows the
 * activated object to a typed MonitorInterface reference.
 */
package alma.Control;

import alma.ACS.ComponentStatesHelper;

import org.omg.CORBA.portable.InvokeHandler;

//
// The monitor interface we publish to the use world
//
public abstract class MonitorInterfacePOA extends org.omg.PortableServer.Servant
 implements MonitorInterfaceOperations, InvokeHandler
{

    /**
     * Maps each IDL operation name, including the ACSComponent attribute getters _get_name and
     * _get_componentState, to the case label that handles it in _invoke. The numbers must match
     * the switch exactly, or a request runs the wrong method. The map is filled once at class load
     * and is only read afterwards.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
  static
  {
      m_opsHash.put ( "databaseOn", 0);
      m_opsHash.put ( "_get_name", 1);
      m_opsHash.put ( "_get_componentState", 2);
      m_opsHash.put ( "receiveEnum", 3);
      m_opsHash.put ( "startMonitoring", 4);
      m_opsHash.put ( "setDumpInterval", 5);
      m_opsHash.put ( "stopMonitoring", 6);
      m_opsHash.put ( "textFileOnAlt", 7);
      m_opsHash.put ( "receiveString", 8);
      m_opsHash.put ( "startMonitoringNoNCReader", 9);
      m_opsHash.put ( "receiveInteger", 10);
      m_opsHash.put ( "receiveBoolean", 11);
      m_opsHash.put ( "setDatabaseAccess", 12);
      m_opsHash.put ( "setConfigurationName", 13);
      m_opsHash.put ( "textFileOn", 14);
      m_opsHash.put ( "receiveDouble", 15);
      m_opsHash.put ( "receiveFloat", 16);
      m_opsHash.put ( "textFileOff", 17);
      m_opsHash.put ( "databaseOff", 18);
  }
  /**
   * Repository IDs this servant implements, most-derived first, then the ACSComponent base.
   */
  private String[] ids = {"IDL:alma/Control/MonitorInterface:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  /**
   * Gets the object reference for this servant, which may activate it implicitly in its default
   * POA, and narrows it to MonitorInterface.
   */
  public MonitorInterface _this()
  {
    return MonitorInterfaceHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but the reference comes from the given ORB.
   */
  public MonitorInterface _this(org.omg.CORBA.ORB orb)
  {
    return MonitorInterfaceHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Returns the stream holding the reply, either normal or exception. Arguments must be read in
   * exactly the order and with the widths the client marshalled them, or every later read is
   * misaligned.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream _out = null;

      Integer opsIndex = m_opsHash.get( method );
      // An unknown name fails before any argument is read, and the client receives a BAD_OPERATION
      // system exception.
      if( null == opsIndex ) {
          throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
      }

      switch (opsIndex ) {
      // A normal reply is created before the call. If StoppedException escapes, a fresh exception
      // reply replaces it and the first stream is dropped, so the client only sees the exception's
      // id and msg.
      case 0:  // Control/MonitorInterface/databaseOn
       {
        try {
			_out = handler.createReply();
			this.databaseOn ();
        } catch (alma.Control.StoppedException _ex0) {
			_out = handler.createExceptionReply();
          StoppedExceptionHelper.write (_out, _ex0);
        }
       }
      break;

      // Attribute getters take no arguments; the result is written to the reply only after the
      // call returns.
      case 1:  // ACS/ACSComponent/_get_name
       {
        _out = handler.createReply();
		String tmpResult22 = this.name ();
        _out.write_string(tmpResult22);
       }
      break;

      case 2:  // ACS/ACSComponent/_get_componentState
       {
		 _out = handler.createReply();
        ComponentStatesHelper.write (_out, this.componentState ());
      }
      break;

      // The wire order is string, string, unsigned 64-bit timestamp, then octet. read_ulonglong
      // fills a signed long, so a timestamp of 2^63 arrives as Long.MIN_VALUE. Push handlers
      // declare no user exceptions, so anything receiveEnum throws is left to the ORB.
      case 3:  // Control/MonitorInterface/receiveEnum
       {
         String _arg0 = _input.read_string();
         String _arg1 = _input.read_string();
         long _arg2 = _input.read_ulonglong();
         byte _arg3 = _input.read_octet();
		 _out = handler.createReply();
        this.receiveEnum (_arg0, _arg1, _arg2, _arg3);
       }
      break;

      // Two user exceptions are possible; each catch writes through its own helper, so the client
      // can tell them apart by repository id.
      case 4:  // Control/MonitorInterface/startMonitoring
       {
        try {
	   _out = handler.createReply();
           this.startMonitoring ();
        } catch (alma.Control.BadDataException _ex0) {
			_out = handler.createExceptionReply();
          BadDataExceptionHelper.write (_out, _ex0);
        } catch (alma.Control.StoppedException _ex1) {
		  _out = handler.createExceptionReply();
          StoppedExceptionHelper.write (_out, _ex1);
        }
       }
      break;

      // A CORBA long is 32 bits and maps to Java int. A read failure is a system exception and is
      // not caught by either catch.
      case 5:  // Control/MonitorInterface/setDumpInterval
       {
        try {
           int _arg0 = _input.read_long();
		   _out = handler.createReply();
           this.setDumpInterval (_arg0);
        } catch (alma.Control.BadDataException _ex0) {
			_out = handler.createExceptionReply();
          BadDataExceptionHelper.write (_out, _ex0);
        } catch (alma.Control.StoppedException _ex1) {
		  _out = handler.createExceptionReply();
          StoppedExceptionHelper.write (_out, _ex1);
        }
       }
      break;

      case 6:  // Control/MonitorInterface/stopMonitoring
       {
		  try {
			  _out = handler.createReply();
			  this.stopMonitoring ();
		  } catch (alma.Control.StoppedException _ex0) {
			_out = handler.createExceptionReply();
			StoppedExceptionHelper.write (_out, _ex0);
		  }
	   }
      break;

      // Path first, then delimiter, matching the operation's parameter order.
      case 7:  // Control/MonitorInterface/textFileOnAlt
       {
         try {
		   String _arg0 = _input.read_string();
		   String _arg1 = _input.read_string();
		   _out = handler.createReply();
		   this.textFileOnAlt (_arg0, _arg1);
         } catch (alma.Control.BadDataException _ex0) {
		   _out = handler.createExceptionReply();
		   BadDataExceptionHelper.write (_out, _ex0);
         } catch (alma.Control.StoppedException _ex1) {
		   _out = handler.createExceptionReply();
		   StoppedExceptionHelper.write (_out, _ex1);
         }
       }
      break;

      // Same layout as receiveEnum, but the value is read as a string.
      case 8:  // Control/MonitorInterface/receiveString
       {
		 String _arg0 = _input.read_string();
		 String _arg1 = _input.read_string();
		 long _arg2 = _input.read_ulonglong();
		 String _arg3 = _input.read_string();
        _out = handler.createReply();
		this.receiveString (_arg0, _arg1, _arg2, _arg3);
       }
      break;

      // Same reply handling as startMonitoring, with no arguments to read.
      case 9:  // Control/MonitorInterface/startMonitoringNoNCReader
       {
         try {
		   _out = handler.createReply();
		   this.startMonitoringNoNCReader ();
         } catch (alma.Control.BadDataException _ex0) {
				_out = handler.createExceptionReply();
				BadDataExceptionHelper.write (_out, _ex0);
         } catch (alma.Control.StoppedException _ex1) {
				_out = handler.createExceptionReply();
				StoppedExceptionHelper.write (_out, _ex1);
         }
       }
      break;

      // The value is a 32-bit CORBA long read into an int.
      case 10:  // Control/MonitorInterface/receiveInteger
       {
		 String _arg0 = _input.read_string();
		 String _arg1 = _input.read_string();
		 long _arg2 = _input.read_ulonglong();
		 int _arg3 = _input.read_long();
       _out = handler.createReply();
		this.receiveInteger (_arg0, _arg1, _arg2, _arg3);
       }
      break;

      // The value is read as a CORBA boolean octet.
      case 11:  // Control/MonitorInterface/receiveBoolean
       {
		 String _arg0 = _input.read_string();
		 String _arg1 = _input.read_string();
		 long _arg2 = _input.read_ulonglong();
		 boolean _arg3 = _input.read_boolean();
		 _out = handler.createReply();
		 this.receiveBoolean (_arg0, _arg1, _arg2, _arg3);
       }
      break;

      // Three strings in the order user, password, url; swapping them on either side silently
      // passes the wrong credentials.
      case 12:  // Control/MonitorInterface/setDatabaseAccess
       {
         try {
		   String _arg0 = _input.read_string();
		   String _arg1 = _input.read_string();
		   String _arg2 = _input.read_string();
        _out = handler.createReply();
		this.setDatabaseAccess (_arg0, _arg1, _arg2);
         } catch (alma.Control.BadDataException _ex0) {
				_out = handler.createExceptionReply();
				BadDataExceptionHelper.write (_out, _ex0);
         } catch (alma.Control.StoppedException _ex1) {
				_out = handler.createExceptionReply();
				StoppedExceptionHelper.write (_out, _ex1);
         }
       }
      break;

      // One string argument; both declared user exceptions are turned into exception replies.
      case 13:  // Control/MonitorInterface/setConfigurationName
       {
         try {
		   String _arg0 = _input.read_string();
		   _out = handler.createReply();
           this.setConfigurationName (_arg0);
         } catch (alma.Control.BadDataException _ex0) {
			_out = handler.createExceptionReply();
			BadDataExceptionHelper.write (_out, _ex0);
         } catch (alma.Control.StoppedException _ex1) {
			_out = handler.createExceptionReply();
			StoppedExceptionHelper.write (_out, _ex1);
         }
       }
      break;

      // Single path argument; the delimiter form is handled by case 7.
      case 14:  // Control/MonitorInterface/textFileOn
       {
         try {
		   String _arg0 = _input.read_string();
		   _out = handler.createReply();
           this.textFileOn (_arg0);
         } catch (alma.Control.BadDataException _ex0) {
			_out = handler.createExceptionReply();
			BadDataExceptionHelper.write (_out, _ex0);
         } catch (alma.Control.StoppedException _ex1) {
			_out = handler.createExceptionReply();
			StoppedExceptionHelper.write (_out, _ex1);
         }
       }
      break;

      // The value is a 64-bit IEEE double.
      case 15:  // Control/MonitorInterface/receiveDouble
       {
		 String _arg0 = _input.read_string();
		 String _arg1 = _input.read_string();
		 long _arg2 = _input.read_ulonglong();
         double _arg3 = _input.read_double();
         _out = handler.createReply();
		this.receiveDouble (_arg0, _arg1, _arg2, _arg3);
       }
      break;

      // The value is a 32-bit IEEE float.
      case 16:  // Control/MonitorInterface/receiveFloat
       {
		 String _arg0 = _input.read_string();
		 String _arg1 = _input.read_string();
		 long _arg2 = _input.read_ulonglong();
		 float _arg3 = _input.read_float();
		 _out = handler.createReply();
		this.receiveFloat (_arg0, _arg1, _arg2, _arg3);
       }
      break;

      // Only StoppedException is declared, so only that one is marshalled as a user exception.
      case 17:  // Control/MonitorInterface/textFileOff
       {
        try {
			_out = handler.createReply();
			this.textFileOff ();
        } catch (alma.Control.StoppedException _ex0) {
			_out = handler.createExceptionReply();
          StoppedExceptionHelper.write (_out, _ex0);
        }
       }
      break;

      // Same handling as case 17 for databaseOff.
      case 18:  // Control/MonitorInterface/databaseOff
       {
         try {
			_out = handler.createReply();
			this.databaseOff ();
         } catch (StoppedException _ex0) {
			_out = handler.createExceptionReply();
          StoppedExceptionHelper.write (_out, _ex0);
        }
       }
      break;

      // Every index in m_opsHash has its own case, so names found in the table never reach here.
      default:
      break;
    }
    // The ORB sends this stream back to the caller.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  { 
    // Both arguments are ignored, so every object served by this class reports the same IDs.
    return ids;
  }
} // class MonitorInterfacePOA

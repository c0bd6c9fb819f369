/*
 * Server-side base for AntennaMonitor. _invoke takes an operation name and looks up its index in
 * the static name table. It reads no arguments, since none of the four operations take any, then
 * calls the matching abstract method and writes the result into a reply stream. Subclasses supply
 * the four operations, and _this obtains the servant's object reference typed through
 * AntennaMonitorHelper.narrow.
 */
package alma.Control;

import java.util.HashMap;

/** The AntennaMonitor interface */
public abstract class AntennaMonitorPOA extends org.omg.PortableServer.Servant
 implements alma.Control.AntennaMonitorOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its case number in the _invoke switch; the two must stay in step,
   * and a name missing here makes _invoke throw BAD_OPERATION.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

   static
   {
      m_opsHash.put ( "isAssigned", Integer.valueOf(0));
      m_opsHash.put ( "getBadResources", Integer.valueOf(1));
      m_opsHash.put ( "getAntennaState", Integer.valueOf(2));
      m_opsHash.put ( "getName", Integer.valueOf(3));
   }
  /**
   * Repository ids reported by _all_interfaces: only this one interface, with no base interfaces
   * listed.
   */
  private String [] ids = {"IDL:alma/Control/AntennaMonitor:1.0"};
  public AntennaMonitor _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    AntennaMonitor __r = AntennaMonitorHelper.narrow(__o);
    return __r;
  }
  public AntennaMonitor _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    AntennaMonitor __r = AntennaMonitorHelper.narrow(__o);
    return __r;
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
       case 0: //  IDL:alma/Control/AntennaMonitor/isAssigned:1.0
       {
          _out = handler.createReply();
		    boolean result = this.isAssigned();
          _out.write_boolean(result);
          break;
       }

       // The result is written only after getBadResources returns; if it throws INACTErrorEx, _out
       // is replaced by an exception reply carrying the marshalled exception instead of the normal
       // reply created earlier.
       case 1:  // IDL:alma/Control/AntennaMonitor/getBadResources:1.0
       {
          try {
		    String [] result = null;
              _out = handler.createReply();
              result = this.getBadResources();
              alma.Control.BadResourceSeqHelper.write(_out, result);
          } catch (alma.ControlExceptions.INACTErrorEx ex) {
              _out = handler.createExceptionReply();
              alma.ControlExceptions.INACTErrorExHelper.write(_out, ex);
		  }
          break;
       }

       case 2:  // IDL:alma/Control/AntennaMonitor/getAntennaState:1.0
       {
          _out = handler.createReply();

          alma.Control.AntennaStateEvent result = this.getAntennaState();
          alma.Control.AntennaStateEventHelper.write(_out, result);
          break;
       }

       case 3:  // IDL:alma/Control/AntennaMonitor/getName:1.0
       {
          try {
              _out = handler.createReply();
              String result = this.getName();
              _out.write_string(result);
		  }  catch (alma.ControlExceptions.INACTErrorEx ex) {
              _out = handler.createExceptionReply();
              alma.ControlExceptions.INACTErrorExHelper.write(_out, ex);
		  }
          break;
       }
    }
    return _out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class AntennaMonitorPOA

/*
 * Server-side skeleton for CptrMonitor: the ORB passes each incoming request to _invoke by
 * operation name, which looks the name up in a static table to get a case number, reads any
 * arguments from the request stream, calls the matching abstract operation that a subclass or
 * CptrMonitorPOATie supplies, and writes the result into a reply. Attribute reads arrive under
 * names prefixed with _get_, and the operations inherited from the component and characteristic
 * bases share the same table. _all_interfaces reports the repository ids this servant answers to,
 * and _this narrows the activated reference back to CptrMonitor through CptrMonitorHelper.
 */
package alma.Correlator;


/**
	 * CptrMonitor objects provide characteristics for monitoring Cptr hardware 
	 * components.
	 */
public abstract class CptrMonitorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.Correlator.CptrMonitorOperations
{

  // 
  // Structure to hold methods HashMap, the hash value is an Integer 
  // 
  private static final java.util.HashMap<String, Integer> m_opsHash =
    new java.util.HashMap<String, Integer>();
  /**
   * Filled once when the class loads; each of the 25 request names maps to a case number in
   * _invoke. The numbers only need to be unique and to match the switch, and their order carries
   * no meaning. A new operation needs both an entry here and a case with the same number: a name
   * without an entry is rejected, and an entry without a case makes _invoke return null.
   */
  static
    {
      m_opsHash.put ( "_get_DPIerrorCount", Integer.valueOf(0));
      m_opsHash.put ( "_get_tempCPU0", Integer.valueOf(1));
      m_opsHash.put ( "_get_CPU1Speed", Integer.valueOf(2));
      // _get_name and _get_componentState serve the ACSComponent base; get_all_characteristics,
      // descriptor, find_characteristic and get_characteristic_by_name serve
      // CharacteristicComponent.
      m_opsHash.put ( "_get_name", Integer.valueOf(3));
      m_opsHash.put ( "TE_ResetErrorCount", Integer.valueOf(4));
      m_opsHash.put ( "_get_missedTECount", Integer.valueOf(5));
      m_opsHash.put ( "_get_componentState", Integer.valueOf(6));
      m_opsHash.put ( "_get_tempCPU1Core0", Integer.valueOf(7));
      m_opsHash.put ( "_get_CPU0FanSpeed", Integer.valueOf(8));
      m_opsHash.put ( "get_all_characteristics", Integer.valueOf(9));
      m_opsHash.put ( "_get_tempCPU0Core1", Integer.valueOf(10));
      m_opsHash.put ( "_get_ChassisFan1Speed", Integer.valueOf(11));
      m_opsHash.put ( "_get_CPU1FanSpeed", Integer.valueOf(12));
      m_opsHash.put ( "descriptor", Integer.valueOf(13));
      m_opsHash.put ( "_get_tempCPU1", Integer.valueOf(14));
      m_opsHash.put ( "getSerialNumber", Integer.valueOf(15));
      m_opsHash.put ( "DPI_ResetErrorCount", Integer.valueOf(16));
      m_opsHash.put ( "_get_voltage_5v", Integer.valueOf(17));
      m_opsHash.put ( "_get_CPU0Speed", Integer.valueOf(18));
      m_opsHash.put ( "_get_tempChassis", Integer.valueOf(19));
      m_opsHash.put ( "_get_tempCPU0Core0", Integer.valueOf(20));
      m_opsHash.put ( "find_characteristic", Integer.valueOf(21));
      m_opsHash.put ( "_get_tempCPU1Core1", Integer.valueOf(22));
      m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(23));
      m_opsHash.put ( "_get_ChassisFan0Speed", Integer.valueOf(24));
  }
  /**
   * Repository ids returned by _all_interfaces, with the most derived interface first, followed by
   * each base interface up to ACSComponent.
   */
  private String[] ids = {"IDL:alma/Correlator/CptrMonitor:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  /**
   * Takes the servant's current object reference from _this_object and narrows it, so the caller
   * gets either the reference itself when it already is a CptrMonitor or a stub around its
   * delegate.
   */
  public alma.Correlator.CptrMonitor _this()
  {
    return alma.Correlator.CptrMonitorHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but hands the given ORB on to _this_object.
   */
  public alma.Correlator.CptrMonitor _this(org.omg.CORBA.ORB orb)
  {
    return alma.Correlator.CptrMonitorHelper.narrow(super._this_object(orb));
  }

  /**
   * Handles one request: method is the operation name, _input holds its in-arguments, and handler
   * creates the reply stream, which is returned with the result or, for
   * get_characteristic_by_name, possibly a user exception written into it.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // An unknown name, such as an attribute name without its _get_ prefix, is rejected with
    // BAD_OPERATION before any argument is read.
    if ( null == opsIndex )
	throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() ) 
    {
      case 0:  // Correlator/CptrMonitor/_get_DPIerrorCount
      {
         // Each case creates the reply before calling the operation; an exception thrown by the
         // operation propagates out of _invoke and the prepared reply is dropped.
         out = handler.createReply();
         // The ROlong reference the operation returns is marshalled by ROlongHelper; no count is
         // read here. Case 5 works the same way.
         alma.ACS.ROlongHelper.write ( out, DPIerrorCount() );
         break;
       }//op _get_DPIerrorCount
 
      case 1:  // Correlator/CptrMonitor/_get_tempCPU0
      {
         out = handler.createReply();
         // Float readouts are all marshalled with ROfloatHelper; cases 1, 2, 7, 8, 10, 11, 12, 14,
         // 17, 18, 19, 20, 22 and 24 differ only in which getter they call.
         alma.ACS.ROfloatHelper.write ( out, tempCPU0() );
         break;
       }//op _get_tempCPU0
 
      case 2:  // Correlator/CptrMonitor/_get_CPU1Speed
      {
         out = handler.createReply();
         alma.ACS.ROfloatHelper.write ( out, CPU1Speed() );
         break;
       }//op _get_CPU1Speed
 
      case 3:  // ACS/ACSComponent/_get_name
      {
         out = handler.createReply();
         String componentName = name();
         out.write_string ( componentName );
         break;
       }//op _get_name
 
      case 4:  // Correlator/CptrMonitor/TE_ResetErrorCount
      {
         // Operations with no result still need a reply stream; it is created and returned empty
         // so the caller learns that the call completed.
         out = handler.createReply();
         TE_ResetErrorCount(  );
         break;
       }//op TE_ResetErrorCount
 
      case 5:  // Correlator/CptrMonitor/_get_missedTECount
      {
         out = handler.createReply();
         alma.ACS.ROlongHelper.write ( out, missedTECount() );
         break;
       }//op _get_missedTECount
 
      case 6:  // ACS/ACSComponent/_get_componentState
      {
         out = handler.createReply();
         alma.ACS.ComponentStatesHelper.write ( out, componentState() );
         break;
       }//op _get_componentState
 
      case 7:  // Correlator/CptrMonitor/_get_tempCPU1Core0
      {
         out = handler.createReply();
         alma.ACS.ROfloatHelper.write ( out, tempCPU1Core0() );
         break;
       }//op _get_tempCPU1Core0
 
      case 8:  // Correlator/CptrMonitor/_get_CPU0FanSpeed
      {
         out = handler.createReply();
         alma.ACS.ROfloatHelper.write ( out, CPU0FanSpeed() );
         break;
       }//op _get_CPU0FanSpeed
 
      case 9:  // ACS/CharacteristicComponent/get_all_characteristics
      {
         out = handler.createReply();
         org.omg.CosPropertyService.PropertySetHelper.write ( out, get_all_characteristics() );
         break;
       }//op get_all_characteristics
 
      case 10:  // Correlator/CptrMonitor/_get_tempCPU0Core1
      {
         out = handler.createReply();
         alma.ACS.ROfloatHelper.write ( out, tempCPU0Core1() );
         break;
       }//op _get_tempCPU0Core1
 
      case 11:  // Correlator/CptrMonitor/_get_ChassisFan1Speed
      {
         out = handler.createReply();
         alma.ACS.ROfloatHelper.write ( out, ChassisFan1Speed() );
         break;
       }//op _get_ChassisFan1Speed
 
      case 12:  // Correlator/CptrMonitor/_get_CPU1FanSpeed
      {
         out = handler.createReply();
         alma.ACS.ROfloatHelper.write ( out, CPU1FanSpeed() );
         break;
       }//op _get_CPU1FanSpeed
 
      case 13:  // ACS/CharacteristicComponent/descriptor
      {
         out = handler.createReply();
         alma.ACS.CharacteristicComponentDescHelper.write ( out, descriptor() );
         break;
       }//op descriptor
 
      case 14:  // Correlator/CptrMonitor/_get_tempCPU1
      {
         out = handler.createReply();
         alma.ACS.ROfloatHelper.write ( out, tempCPU1() );
         break;
       }//op _get_tempCPU1
 
      case 15:  // Correlator/CptrMonitor/getSerialNumber
      {
         out = handler.createReply();
         // The signed Java long is written unchanged as an unsigned 64-bit value, so a serial
         // number of -1 on the Java side arrives as 18446744073709551615.
         long serialNumber = getSerialNumber();
         out.write_ulonglong ( serialNumber );
         break;
       }//op getSerialNumber
 
      case 16:  // Correlator/CptrMonitor/DPI_ResetErrorCount
      {
         out = handler.createReply();
         DPI_ResetErrorCount(  );
         break;
       }//op DPI_ResetErrorCount
 
      case 17:  // Correlator/CptrMonitor/_get_voltage_5v
      {
         out = handler.createReply();
         alma.ACS.ROfloatHelper.write ( out, voltage_5v() );
         break;
       }//op _get_voltage_5v
 
      case 18:  // Correlator/CptrMonitor/_get_CPU0Speed
      {
         out = handler.createReply();
         alma.ACS.ROfloatHelper.write ( out, CPU0Speed() );
         break;
       }//op _get_CPU0Speed
 
      case 19:  // Correlator/CptrMonitor/_get_tempChassis
      {
         out = handler.createReply();
         alma.ACS.ROfloatHelper.write ( out, tempChassis() );
         break;
       }//op _get_tempChassis
 
      case 20:  // Correlator/CptrMonitor/_get_tempCPU0Core0
      {
         out = handler.createReply();
         alma.ACS.ROfloatHelper.write ( out, tempCPU0Core0() );
         break;
       }//op _get_tempCPU0Core0
 
      case 21:  // ACS/CharacteristicComponent/find_characteristic
      {
         // The pattern string is read from the request before the reply is created; the matching
         // characteristic names go back as a string sequence.
         String reg_exp = _input.read_string();
         out = handler.createReply();
         alma.ACS.stringSeqHelper.write ( out, find_characteristic(reg_exp) );
         break;
       }//op find_characteristic
 
      case 22:  // Correlator/CptrMonitor/_get_tempCPU1Core1
      {
         out = handler.createReply();
         alma.ACS.ROfloatHelper.write ( out, tempCPU1Core1() );
         break;
       }//op _get_tempCPU1Core1
 
      case 23:  // ACS/CharacteristicComponent/get_characteristic_by_name
      {
         // The only operation here with a declared user exception: if the lookup throws
         // NoSuchCharacteristic, the normal reply is replaced by an exception reply carrying it,
         // so the client receives the exception instead of a value.
         try {
            String name = _input.read_string();
            out = handler.createReply();
            // The characteristic value travels as an Any, so its type code is sent along with it.
            out.write_any ( get_characteristic_by_name(name) );
         } catch( alma.ACS.NoSuchCharacteristic _ex) {
            // Reassigning out drops the normal reply created before the lookup threw.
            out = handler.createExceptionReply();
            alma.ACS.NoSuchCharacteristicHelper.write ( out, _ex );
         }
         break;
       }//op get_characteristic_by_name
 
      case 24:  // Correlator/CptrMonitor/_get_ChassisFan0Speed
      {
         out = handler.createReply();
         alma.ACS.ROfloatHelper.write ( out, ChassisFan0Speed() );
         break;
       }//op _get_ChassisFan0Speed
    }//switch
    // There is no default case because every index in m_opsHash has a case, so out is non-null
    // whenever the name was found.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Returns the ids array itself, whatever POA or object id is passed.
    return ids;
  } // _all_interfaces
} // class CptrMonitorPOA

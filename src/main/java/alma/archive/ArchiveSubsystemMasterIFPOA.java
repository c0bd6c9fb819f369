/*
 * Server-side skeleton that turns incoming requests into calls on the
 * ArchiveSubsystemMasterIFOperations methods, which subclasses must implement. _invoke looks the
 * operation name up in a static table and unmarshals the arguments from the input stream. It then
 * calls the matching method on this servant and writes either the result or a declared user
 * exception into a reply obtained from the ResponseHandler. _all_interfaces reports the repository
 * ids this servant answers to.
 */
package alma.archive;

public abstract class ArchiveSubsystemMasterIFPOA extends org.omg.PortableServer.Servant implements alma.archive.ArchiveSubsystemMasterIFOperations, org.omg.CORBA.portable.InvokeHandler {

  /**
   * Maps each operation name to its case number in the switch in _invoke; attribute reads are
   * listed under their _get_ names. The static block fills the map once, and afterwards it is only
   * read.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  
  static {
      m_opsHash.put ( "_get_name", 0);
      m_opsHash.put ( "descriptor", 1);
      m_opsHash.put ( "get_all_characteristics", 2);
      m_opsHash.put ( "_get_componentState", 3);
      m_opsHash.put ( "doTransition", 4);
      m_opsHash.put ( "componentNeedsAttention", 5);
      m_opsHash.put ( "_get_currentStateHierarchy", 6);
      m_opsHash.put ( "find_characteristic", 7);
      m_opsHash.put ( "get_characteristic_by_name", 8);
  }
  /**
   * The most-derived interface comes first, followed by the inherited ACS interfaces. Type checks
   * against this servant succeed for any id in this list.
   */
  private String[] ids = {"IDL:alma/archive/ArchiveSubsystemMasterIF:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/MasterComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/ACS/MasterComponentReadOnly:1.0"};

  public alma.archive.ArchiveSubsystemMasterIF _this()
  {
    // Obtains a reference for this servant through _this_object and narrows it to the typed
    // interface.
    return alma.archive.ArchiveSubsystemMasterIFHelper.narrow(_this_object());
  }

  public alma.archive.ArchiveSubsystemMasterIF _this(org.omg.CORBA.ORB orb)
  {
    return alma.archive.ArchiveSubsystemMasterIFHelper.narrow(_this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
       throws org.omg.CORBA.SystemException {
     org.omg.CORBA.portable.OutputStream _out = null;
     // A name missing from the table yields null and is rejected with BAD_OPERATION. For example,
     // a request named "shutdown" fails with "shutdown not found".
     Integer opsIndex = (Integer)m_opsHash.get ( method );
     if ( null == opsIndex )
         throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

     switch ( opsIndex.intValue() )
     {
       
       case 0:  // ACS/CharacteristicComponent/_get_name
       {
        _out = handler.createReply();
        
            String name = this.name ();
            _out.write_string (name);
        break;
  }
       

       case 1:  // ACS/CharacteristicComponent/descriptor
       {
        _out = handler.createReply();
        
            alma.ACS.CharacteristicComponentDesc dsc = this.descriptor ();
            alma.ACS.CharacteristicComponentDescHelper.write (_out, dsc);
        break;
  }
       

       case 2:  // ACS/CharacteristicComponent/get_all_characteristics
       {
        _out = handler.createReply();
        
            org.omg.CosPropertyService.PropertySet props = this.get_all_characteristics ();
            org.omg.CosPropertyService.PropertySetHelper.write (_out, props);
        break;
  }
       

       case 3:  // ACS/MasterComponentReadOnly/_get_componentState
       {
        _out = handler.createReply();
        
            alma.ACS.ComponentStates s = this.componentState ();
            alma.ACS.ComponentStatesHelper.write (_out, s);
        break;
  }
       

       case 4:  // ACS/MasterComponent/doTransition
       {
           // The event is read before the reply is created. If doTransition throws
           // IllegalStateEventEx, an exception reply carrying it replaces the normal reply, and
           // any other exception propagates out of _invoke.
           try {
                alma.ACS.MasterComponentPackage.SubsystemStateEvent p_event = alma.ACS.MasterComponentPackage.SubsystemStateEventHelper.read (_input);
            _out = handler.createReply();
                this.doTransition (p_event);
           } 
           catch (alma.ACSErrTypeCommon.IllegalStateEventEx ex) {
                _out = handler.createExceptionReply();
                alma.ACSErrTypeCommon.IllegalStateEventExHelper.write (_out, ex);
           } 
           break;
       }
       

       case 5:  // archive/ArchiveSubsystemMasterIF/componentNeedsAttention
       {
        
            // Arguments must be read in their declared order: a string, a 32-bit long and then a
            // string.
            String unavailableComponent = _input.read_string();
            int reason = _input.read_long();
            String reasonText = _input.read_string();
            // The reply has no body because the operation returns void.
            _out = handler.createReply();

            this.componentNeedsAttention (unavailableComponent, reason, reasonText);
        break;
  }
       

       case 6:  // ACS/MasterComponentReadOnly/_get_currentStateHierarchy
       {
        _out = handler.createReply();
        
            alma.ACS.ROstringSeq ros = this.currentStateHierarchy ();
            alma.ACS.ROstringSeqHelper.write (_out, ros);
        break;
  }
       

       case 7:  // ACS/MasterComponentReadOnly/find_characteristic
       {
        
            String regular_expression = _input.read_string();
            _out = handler.createReply();
            String[] SS = this.find_characteristic (regular_expression);
            alma.ACS.stringSeqHelper.write (_out, SS);
        break;

       }
       
       case 8:  // ACS/MasterComponentReadOnly/get_characteristic_by_name
       {
           try {
                String name = _input.read_string();
                _out = handler.createReply();
                // NoSuchCharacteristic is sent back as an exception reply, which replaces the
                // normal reply already created.
                org.omg.CORBA.Any out = this.get_characteristic_by_name(name);
                _out.write_any(out);
           } 
           catch (alma.ACS.NoSuchCharacteristic ex) {
                _out = handler.createExceptionReply();
                alma.ACS.NoSuchCharacteristicHelper.write (_out, ex);
           }
           break;
       }
       

       // Every index stored in m_opsHash has its own case, so no name found in the table reaches
       // this branch.
       default:
           break;
     }
     return _out;
   }

  // repository ids of all interfaces this servant supports
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)  {
    // Both arguments are ignored, so every activation of this servant reports the same ids.
    return ids;
  }
}

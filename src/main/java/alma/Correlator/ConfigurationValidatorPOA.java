/*
 * Server-side base for the validator component. The ORB hands each incoming request to _invoke,
 * which maps the operation name to an index, unmarshals the arguments from the request stream and
 * calls the matching abstract operation on this servant. It then marshals the result and the out
 * parameters into the reply. Subclasses or the tie class supply the operations. _this obtains the
 * servant's reference through the POA and narrows it to the typed interface, and _all_interfaces
 * tells the POA which repository ids the servant supports.
 */
package alma.Correlator;

import java.util.HashMap;

public abstract class ConfigurationValidatorPOA extends org.omg.PortableServer.Servant
 implements alma.Correlator.ConfigurationValidatorOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps the operation names that arrive on the wire to the case numbers used in _invoke; this
   * includes the attribute getters _get_name and _get_componentState. The static block fills it
   * once and the code only reads it afterwards.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {
    m_opsHash.put("_get_name", 0);
    m_opsHash.put("validateConfiguration", 1);
    m_opsHash.put("validateSpectralSpecBL", 2);
    m_opsHash.put("validateSpectralSpec", 3);
    m_opsHash.put("translateSpectralSpecXml2CorrConfigIdl", 4);
    m_opsHash.put("_get_componentState", 5);
}
  /**
   * Lists the most-derived interface first, then the ACS component base; the same array is
   * returned for every POA and object id.
   */
  private String[] ids = {"IDL:alma/Correlator/ConfigurationValidator:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  public alma.Correlator.ConfigurationValidator _this() 
  {
    return alma.Correlator.ConfigurationValidatorHelper.narrow(
    super._this_object());
  }

  public alma.Correlator.ConfigurationValidator _this(org.omg.CORBA.ORB orb) 
  {
    return alma.Correlator.ConfigurationValidatorHelper.narrow(
    super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
       throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null; 
    // An operation name that is not in the table, such as a misspelled one, raises BAD_OPERATION
    // before any argument is read.
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
       case 0: // acscomponentidl/ACSComponent/_get_name
       {
         out = handler.createReply();
         String $result = null;
         $result = this.name ();
         out.write_string ($result);
         break;
       }


       case 1: // Correlator/ConfigurationValidator/validateConfiguration
       {
         // Arguments must be read in the order the client wrote them: the configuration struct
         // first, then the antenna count.
         alma.Correlator.CorrelatorConfiguration corrConfigIDL = alma.Correlator.CorrelatorConfigurationHelper.read (input);
         int numOfAntennasUser = input.read_long ();
         // The error list is an out parameter, so it starts as an empty holder that the
         // implementation fills; its value is written after the boolean result.
         alma.ACS.stringSeqHolder errorStringSeq = new alma.ACS.stringSeqHolder ();
         out = handler.createReply();
         boolean $result = this.validateConfiguration (corrConfigIDL, numOfAntennasUser, errorStringSeq);
         out.write_boolean ($result);
         alma.ACS.stringSeqHelper.write (out, errorStringSeq.value );
         break;
       }


       case 2: // Correlator/ConfigurationValidator/validateSpectralSpecBL
       {
         try {
           String spectralSpec = input.read_string ();
           int[] cais = alma.ACS.uLongSeqHelper.read (input);
           alma.Correlator.DataRatesBLHolder dataRates = new alma.Correlator.DataRatesBLHolder ();
           alma.ACS.stringSeqHolder errorStringSeq = new alma.ACS.stringSeqHolder ();
           // The normal reply is created before the call. If the implementation throws
           // NotImplementedEx, out is replaced by an exception reply that carries only that
           // exception.
           out = handler.createReply();
           boolean $result = this.validateSpectralSpecBL (spectralSpec, cais, dataRates, errorStringSeq);
           out.write_boolean ($result);
           // Out parameters follow the return value in the reply: data rates first, then error
           // strings.
           alma.Correlator.DataRatesBLHelper.write (out, dataRates.value);
           alma.ACS.stringSeqHelper.write (out, errorStringSeq.value);
         }
         catch (alma.ACSErrTypeCommon.NotImplementedEx ex)
         {
           out = handler.createExceptionReply ();
           alma.ACSErrTypeCommon.NotImplementedExHelper.write (out, ex);
         }
         break;
       }


       case 3: // Correlator/ConfigurationValidator/validateSpectralSpec
       {
         String spectralSpec = input.read_string ();
         int numOfAntennasUser = input.read_long ();
         alma.ACS.stringSeqHolder errorStringSeq = new alma.ACS.stringSeqHolder ();
         out = handler.createReply();
         boolean $result = this.validateSpectralSpec (spectralSpec, numOfAntennasUser, errorStringSeq);
         out.write_boolean ($result);
         alma.ACS.stringSeqHelper.write (out, errorStringSeq.value);
         break;
       }


       case 4: // Correlator/ConfigurationValidator/translateSpectralSpecXml2CorrConfigIdl
       {
         try {
           String spectralSpec = input.read_string ();
           out = handler.createReply();
           alma.Correlator.CorrelatorConfiguration $result = null;
           $result = this.translateSpectralSpecXml2CorrConfigIdl (spectralSpec);
           alma.Correlator.CorrelatorConfigurationHelper.write (out, $result);
         }
         catch (alma.CorrErr.ErrorEx ex)
         {
           // An ErrorEx from the translation is sent back as a user exception instead of a
           // configuration.
           out = handler.createExceptionReply ();
           alma.CorrErr.ErrorExHelper.write (out, ex);
         }
         break;
       }


       case 5: // acscomponentidl/ACSComponent/_get_componentState
       {
         out = handler.createReply();
         alma.ACS.ComponentStates $result = null;
         $result = this.componentState ();
         alma.ACS.ComponentStatesHelper.write (out, $result);
         break;
       }

       default:
         break;
    } // switch

    return out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class ConfigurationValidatorPOA

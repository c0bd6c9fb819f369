/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the controller operations.
 * A request reaches _invoke with an operation name, which is looked up in a static table to get a
 * case number. The case unmarshals the arguments from the input stream in IDL order and calls the
 * matching abstract method. It then returns the reply stream, which holds either the result or a
 * marshalled ErrorEx. Concrete subclasses, such as the tie class, supply the operation bodies.
 */
package alma.Correlator;

/** Provides an interface to the Phasing Interface Card
 */
public abstract class PhasingInterfaceCardControllerPOA extends org.omg.PortableServer.Servant
 implements PhasingInterfaceCardControllerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each wire operation name to its switch case in _invoke; filled once in the static block
   * and only read afterwards. The two attribute getters appear under their IDL accessor names
   * _get_name and _get_componentState.
   */
  private static final java.util.HashMap<java.lang.String, java.lang.Integer> m_opsHash = new java.util.HashMap<java.lang.String, java.lang.Integer>();
  static
  {
    m_opsHash.put ( "_get_name", 0);
    m_opsHash.put ( "disablePIC", 1);
    m_opsHash.put ( "diagnosticCheckPICStatus", 2);
    m_opsHash.put ( "setPICDiagnostic", 3);
    m_opsHash.put ( "diagnosticDisablePIC", 4);
    m_opsHash.put ( "setupPIC", 5);
    m_opsHash.put ( "getPICStatus", 6);
    m_opsHash.put ( "_get_componentState", 7);
    m_opsHash.put ( "checkPICStatus", 8);
    m_opsHash.put ( "diagnosticSetupPIC", 9);
    m_opsHash.put ( "setPICInvalid", 10);
  }

  /**
   * Repository ids returned by _all_interfaces: the controller interface first, then the ACS
   * component interface it extends.
   */
  private String[] ids = {"IDL:alma/Correlator/PhasingInterfaceCardController:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * Obtains the object reference for this servant through the inherited servant machinery and
   * narrows it to the controller type.
   */
  public PhasingInterfaceCardController _this()
  {
    return PhasingInterfaceCardControllerHelper.narrow(
    super._this_object());
  }

  public PhasingInterfaceCardController _this(org.omg.CORBA.ORB orb)
  {
    return PhasingInterfaceCardControllerHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
       throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // An unknown name gives BAD_OPERATION here rather than a NullPointerException when the switch
    // unboxes the index.
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
       case 0: // _get_name
       {
			_out = handler.createReply();
			String $result = this.name ();
			_out.write_string ($result);
			break;
       }

       case 1: // disablePIC
       {
			try
			{
				alma.Correlator.PICId pics[] = alma.Correlator.PICIdSeqHelper.read (_input);
				// The normal reply stream is created before the call, so if the operation throws
				// ErrorEx the catch block replaces _out with an exception reply and only the
				// exception is marshalled.
				_out = handler.createReply();
				this.disablePIC (pics);
			}
			catch (alma.CorrErr.ErrorEx ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrErr.ErrorExHelper.write (_out, ex);
			}
			break;
       }

       case 2: // diagnosticCheckPICStatus
       {
			try
			{
				alma.Correlator.PICId subband = alma.Correlator.PICIdHelper.read (_input);
				// Arguments are read in the order the client wrote them: the PIC id first, then
				// the reset flag.
				boolean reset = _input.read_boolean ();
				_out = handler.createReply();
				this.diagnosticCheckPICStatus (subband, reset);
			}
			catch (alma.CorrErr.ErrorEx ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrErr.ErrorExHelper.write (_out, ex);
			}
			break;
       }

       case 3: // setPICDiagnostic
       {
			try
			{
				alma.Correlator.PICId subband = alma.Correlator.PICIdHelper.read (_input);
				boolean diagnostic = _input.read_boolean ();
				_out = handler.createReply();
				this.setPICDiagnostic (subband, diagnostic);
			}
			catch (alma.CorrErr.ErrorEx ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrErr.ErrorExHelper.write (_out, ex);
			}
			break;
       }

       case 4: // diagnosticDisablePIC
       {
			try
			{
				alma.Correlator.PICId subband = alma.Correlator.PICIdHelper.read (_input);
				_out = handler.createReply();
				this.diagnosticDisablePIC (subband);
			}
			catch (alma.CorrErr.ErrorEx ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrErr.ErrorExHelper.write (_out, ex);
			}
			break;
       }

       case 5: // setupPIC
       {
			try
			{
				alma.Correlator.VDIFHeaderInfo hdrInfo[] = alma.Correlator.VDIFHeaderInfoSeqHelper.read (_input);
				_out = handler.createReply();
				this.setupPIC (hdrInfo);
			}
			catch (alma.CorrErr.ErrorEx ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrErr.ErrorExHelper.write (_out, ex);
			}
			break;
       }

       case 6: // getPICStatus
       {
			try
			{
				alma.Correlator.PICId picId = alma.Correlator.PICIdHelper.read (_input);
				_out = handler.createReply();
				// The result is written only after getPICStatus returns; an ErrorEx skips this
				// write and the exception reply is sent instead.
				alma.Correlator.PICInfo $result = this.getPICStatus (picId);
				alma.Correlator.PICInfoHelper.write (_out, $result);
			}
			catch (alma.CorrErr.ErrorEx ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrErr.ErrorExHelper.write (_out, ex);
			}
			break;
       }

       case 7: // _get_componentState
       {
			// Attribute getters declare no user exception, so this case has no try block and any
			// runtime failure propagates out of _invoke.
			_out = handler.createReply();
			alma.ACS.ComponentStates $result = this.componentState ();
			alma.ACS.ComponentStatesHelper.write (_out, $result);
			break;
       }

       case 8: // checkPICStatus
       {
			try
			{
				alma.Correlator.PICId picIds[] = alma.Correlator.PICIdSeqHelper.read (_input);
				boolean reset = _input.read_boolean ();
				_out = handler.createReply();
				this.checkPICStatus (picIds, reset);
			}
			catch (alma.CorrErr.ErrorEx ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrErr.ErrorExHelper.write (_out, ex);
			}
			break;
       }

       case 9: // diagnosticSetupPIC
       {
			try
			{
				alma.Correlator.VDIFHeaderInfo hdrInfo[] = alma.Correlator.VDIFHeaderInfoSeqHelper.read (_input);
				_out = handler.createReply();
				this.diagnosticSetupPIC (hdrInfo);
			}
			catch (alma.CorrErr.ErrorEx ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrErr.ErrorExHelper.write (_out, ex);
			}
			break;
       }

       case 10: // setPICInvalid
       {
			try
			{
				alma.Correlator.PICId picId = alma.Correlator.PICIdHelper.read (_input);
				boolean invalid = _input.read_boolean ();
				_out = handler.createReply();
				this.setPICInvalid (picId, invalid);
			}
			catch (alma.CorrErr.ErrorEx ex)
			{
				_out = handler.createExceptionReply();
				alma.CorrErr.ErrorExHelper.write (_out, ex);
			}
			break;
       }

    }

    // Every index in the table has a case that assigns _out, so a normal return never yields null.
    return _out;
  } // _invoke

  // ids
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Ignores the POA and object id and returns the same field for every object, not a copy.
    return ids;
  }
} // class PhasingInterfaceCardControllerPOA

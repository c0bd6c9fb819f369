/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract
 * LightweightProjectRepositoryOperations methods. _invoke looks up the operation name in a static
 * table and decodes the arguments in the order the client wrote them. It then calls the subclass
 * implementation and writes the result into a normal reply. A declared user exception is caught
 * and written into an exception reply instead. _this narrows the servant's object reference
 * through the helper, and _all_interfaces reports the repository IDs the servant supports.
 */
package alma.ProjectRepositoryIF;

public abstract class LightweightProjectRepositoryPOA 
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, LightweightProjectRepositoryOperations
{
    // Maps operation names to the dispatch index used in _invoke
    private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
    static {
    // Each index here must match a case label in _invoke. The two _get_ entries are attribute
    // reads inherited from ACSComponent.
    m_opsHash.put ( "_get_name", Integer.valueOf(0));
    m_opsHash.put ( "remove", Integer.valueOf(1));
    m_opsHash.put ( "checkForUpdates", Integer.valueOf(2));
    m_opsHash.put ( "validate", Integer.valueOf(3));
    m_opsHash.put ( "store", Integer.valueOf(4));
    m_opsHash.put ( "retrieveShortDescription", Integer.valueOf(5));
    m_opsHash.put ( "delete", Integer.valueOf(6));
    m_opsHash.put ( "lookup", Integer.valueOf(7));
    m_opsHash.put ( "_get_componentState", Integer.valueOf(8));
    m_opsHash.put ( "retrieve", Integer.valueOf(9));
    m_opsHash.put ( "createObsProject", Integer.valueOf(10));
    }
    /**
     * The most derived ID comes first, then the inherited ACSComponent ID. _all_interfaces returns
     * this list whatever POA or object ID is passed.
     */
    private String[] ids = {"IDL:alma/ProjectRepositoryIF/LightweightProjectRepository:1.0","IDL:alma/ACS/ACSComponent:1.0"};
    public LightweightProjectRepository _this() 
    {
	org.omg.CORBA.Object __o = _this_object();
	LightweightProjectRepository __r = LightweightProjectRepositoryHelper.narrow(__o);
	return __r;
    }
    public LightweightProjectRepository _this(org.omg.CORBA.ORB orb) 
    {
	org.omg.CORBA.Object __o = _this_object(orb);
	LightweightProjectRepository __r = LightweightProjectRepositoryHelper.narrow(__o);
	return __r;
    }
    public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException
    {
	org.omg.CORBA.portable.OutputStream _out = null;
	Integer opsIndex = (Integer)m_opsHash.get ( method );
	// An unknown operation name is answered with the BAD_OPERATION system exception instead of a
	// reply.
	if ( null == opsIndex )
	    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	switch ( opsIndex.intValue() )
	{

	case 0: // ACSComponent/_get_name
	{
		_out = handler.createReply();
		String nameResult;
		nameResult = this.name();
		_out.write_string(nameResult);
		break;
	}

	case 1: // LightweightProjectRepository/remove
	{
		try {
		String _arg0=_input.read_string();
		boolean _arg1=_input.read_boolean();
		// The normal reply is created before the call. If remove throws CouldNotRemoveEx, the
		// catch replaces _out with an exception reply, so only one of the two is returned. Any
		// other exception propagates out of _invoke.
		_out = handler.createReply();
		this.remove(_arg0, _arg1);
		}
		catch (alma.ProjectRepositoryErrors.CouldNotRemoveEx _ex0) {
		_out = handler.createExceptionReply();
		alma.ProjectRepositoryErrors.CouldNotRemoveExHelper.write(_out, _ex0);
		}
		break;
	}

	case 2: // LightweightProjectRepository/checkForUpdates
	{
		try {
		String [] _arg0;
		_arg0=alma.ProjectRepositoryIF.EntityIDSeqHelper.read(_input);
		_out = handler.createReply();
		// The result array is written with the same length-prefixed sequence encoding that was
		// used to read the argument.
		alma.ProjectRepositoryIF.EntityIDSeqHelper.write(_out,this.checkForUpdates(_arg0));
		}
		catch (alma.ProjectRepositoryErrors.CouldNotQueryEx _ex0) {
		_out = handler.createExceptionReply();
		alma.ProjectRepositoryErrors.CouldNotQueryExHelper.write(_out, _ex0);
		}
		break;
	}

	// validate declares no user exception, so there is no try block, and a validation failure
	// comes back as an ordinary result string.
	case 3: // LightweightProjectRepository/validate
	{
		alma.xmlentity.XmlEntityStruct _arg0;
		_arg0=alma.xmlentity.XmlEntityStructHelper.read(_input);
		_out = handler.createReply();
		String validateResult;
		validateResult = this.validate(_arg0);
		_out.write_string(validateResult);
		break;
	}

	case 4: // LightweightProjectRepository/store
	{
		try {
		alma.ProjectRepositoryIF.ObsProjectTree _arg0;
		_arg0=alma.ProjectRepositoryIF.ObsProjectTreeHelper.read(_input);
		_out = handler.createReply();
		this.store(_arg0);
		}
		catch (alma.ProjectRepositoryErrors.CouldNotStoreEx _ex0) {
		_out = handler.createExceptionReply();
		alma.ProjectRepositoryErrors.CouldNotStoreExHelper.write(_out, _ex0);
		}
		break;
	}

	case 5: // LightweightProjectRepository/retrieveShortDescription
	{
		try {
		String [] _arg0;
		_arg0=alma.ProjectRepositoryIF.EntityIDSeqHelper.read(_input);
		boolean _arg1=_input.read_boolean();
		_out = handler.createReply();
		// The implementation returns XmlEntityStruct[], which is marshalled with
		// ObsProjectSeqHelper. The boolean is read after the ID sequence because the arguments
		// arrive in declaration order.
		alma.ProjectRepositoryIF.ObsProjectSeqHelper.write(_out,this.retrieveShortDescription(_arg0, _arg1));
		}
		catch (alma.ProjectRepositoryErrors.CouldNotQueryEx _ex0) {
		_out = handler.createExceptionReply();
		alma.ProjectRepositoryErrors.CouldNotQueryExHelper.write(_out, _ex0);
		}
		break;
	}

	case 6: // LightweightProjectRepository/delete
	{
		try {
		String _arg0=_input.read_string();
		_out = handler.createReply();
		this.delete(_arg0);
		}
		catch (alma.ProjectRepositoryErrors.CouldNotDeleteEx _ex0) {
		_out = handler.createExceptionReply();
		alma.ProjectRepositoryErrors.CouldNotDeleteExHelper.write(_out, _ex0);
		}
		break;
	}

	case 7: // LightweightProjectRepository/lookup
	{
		try {
		String _arg0=_input.read_string();
		_out = handler.createReply();
		alma.ProjectRepositoryIF.EntityIDSeqHelper.write(_out,this.lookup(_arg0));
		}
		catch (alma.ProjectRepositoryErrors.CouldNotQueryEx _ex0) {
		_out = handler.createExceptionReply();
		alma.ProjectRepositoryErrors.CouldNotQueryExHelper.write(_out, _ex0);
		}
		break;
	}

	case 8: // ACSComponent/_get_componentState
	{
		_out = handler.createReply();
		// The componentState attribute is written with the ComponentStates helper and has no
		// exception branch.
		alma.ACS.ComponentStatesHelper.write(_out,this.componentState());
		break;
	}

	case 9: // LightweightProjectRepository/retrieve
	{
		try {
		String _arg0=_input.read_string();
		_out = handler.createReply();
		alma.ProjectRepositoryIF.ObsProjectTreeHelper.write(_out,this.retrieve(_arg0));
		}
		catch (alma.ProjectRepositoryErrors.CouldNotRetrieveEx _ex0) {
		_out = handler.createExceptionReply();
		alma.ProjectRepositoryErrors.CouldNotRetrieveExHelper.write(_out, _ex0);
		}
		break;
	}

	case 10: // LightweightProjectRepository/createObsProject
	{
		try {
		String _arg0=_input.read_string();
		String _arg1=_input.read_string();
		_out = handler.createReply();
		String createResult;
		createResult = this.createObsProject(_arg0, _arg1);
		_out.write_string(createResult);
		}
		catch (alma.ProjectRepositoryErrors.CreationFailureEx _ex0) {
		_out = handler.createExceptionReply();
		alma.ProjectRepositoryErrors.CreationFailureExHelper.write(_out, _ex0);
		}
		break;
	}

	}
	// Every matched case assigns _out before returning normally, so a known operation never yields
	// null here.
	return _out;
    }
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
	return ids;
    }
};

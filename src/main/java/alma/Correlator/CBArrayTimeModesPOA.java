/*
 * Server-side skeleton for CBArrayTimeModes callbacks. _invoke looks the operation name up in a
 * fixed table, decodes the arguments in wire order, creates the reply stream, calls the subclass
 * implementation and writes any result. Subclasses supply negotiate, done and working, and _this
 * narrows the servant's object reference to the typed interface.
 */
package alma.Correlator;

public abstract class CBArrayTimeModesPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, CBArrayTimeModesOperations
{
	public CBArrayTimeModes _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		CBArrayTimeModes __r = CBArrayTimeModesHelper.narrow(__o);
		return __r;
	}

	public CBArrayTimeModes _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		CBArrayTimeModes __r = CBArrayTimeModesHelper.narrow(__o);
		return __r;
	}

	/**
	 * The indexes must match the case labels in _invoke; negotiate comes from the inherited
	 * callback interface.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put("negotiate", Integer.valueOf(0));
		m_opsHash.put("done", Integer.valueOf(1));
		m_opsHash.put("working", Integer.valueOf(2));
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);

		// An operation name outside the table is rejected with BAD_OPERATION before any argument
		// is read.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex)
		{
			case 0:
			{
				long _arg0 = _input.read_longlong();
				alma.ACS.CBDescOut _arg1 = alma.ACS.CBDescOutHelper.read(_input);
				// The reply stream is created before the call, and only negotiate writes to it, a
				// single boolean.
				_out = handler.createReply();
				boolean _result = negotiate(_arg0, _arg1);
				_out.write_boolean(_result);
				break;
			}
			case 1:
			{
				alma.Correlator.ArrayTimeModes _arg0 = alma.Correlator.ArrayTimeModesHelper.read(_input);
				alma.ACSErr.Completion _arg1 = alma.ACSErr.CompletionHelper.read(_input);
				alma.ACS.CBDescOut _arg2 = alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				done(_arg0, _arg1, _arg2);
				break;
			}
			case 2:
			{
				alma.Correlator.ArrayTimeModes _arg0 = alma.Correlator.ArrayTimeModesHelper.read(_input);
				alma.ACSErr.Completion _arg1 = alma.ACSErr.CompletionHelper.read(_input);
				alma.ACS.CBDescOut _arg2 = alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				working(_arg0, _arg1, _arg2);
				break;
			}
		}

		return _out;
	}

	/**
	 * Repository ids this servant reports, most derived first, including the inherited OffShoot
	 * and Callback interfaces.
	 */
	private String[] ids = { "IDL:alma/Correlator/CBArrayTimeModes:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0" };

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}

/*
 * Server-side skeleton for ArrayCommand. _invoke looks up the requested operation name in a fixed
 * table, reads that operation's arguments from the request, calls the subclass implementation and
 * returns the reply stream. Subclasses supply the three operations, and _this yields the servant's
 * object reference narrowed to ArrayCommand.
 */
package alma.Control;

abstract public class ArrayCommandPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.Control.ArrayCommandOperations
{

	/**
	 * Maps each operation name to its case number in _invoke; the order of the array below must
	 * match those case numbers.
	 */
	static final private java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();

	static {
	  String methods[] = { "flagData","setPoweredBands","setAppSumAntenna" };
		for(int i=0; i < methods.length; i++)
			m_opsHash.put( methods[i], i );
	}


	public ArrayCommand _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ArrayCommand __r = ArrayCommandHelper.narrow(__o);
		return __r;
	}

	public ArrayCommand _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ArrayCommand __r = ArrayCommandHelper.narrow(__o);
		return __r;
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		final Integer opsIndex = m_opsHash.get(opName);
		// A name missing from the table, such as a misspelled operation, raises BAD_OPERATION
		// before any argument is read.
		if ( null == opsIndex)
		    throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

		switch (opsIndex.intValue()) {
			case 0: // flagData
			{
				// Arguments are read in declaration order: a boolean, an unsigned 64-bit time
				// stamp, then two strings.
				final boolean _arg0 = _input.read_boolean();
				final long _arg1 = _input.read_ulonglong();
				final String _arg2 = _input.read_string();
				final String _arg3 = _input.read_string();
				_out = handler.createReply();
				flagData(_arg0, _arg1, _arg2, _arg3);
			}			break;
			case 1: // setPoweredBands
			{
				try {
					final alma.ReceiverBandMod.ReceiverBand[] _arg0 = alma.ReceiverBandMod.SofReceiverBandHelper.read(_input);
					final alma.ReceiverBandMod.ReceiverBand[] _arg1 = alma.ReceiverBandMod.SofReceiverBandHelper.read(_input);
					_out = handler.createReply();
					setPoweredBands(_arg0, _arg1);
				} catch(final alma.ControlExceptions.FatalEx _ex0) {
					// A FatalEx from setPoweredBands replaces the normal reply with an exception
					// reply that carries the marshalled exception.
					_out = handler.createExceptionReply();
					alma.ControlExceptions.FatalExHelper.write(_out,_ex0);
				}
			}			break;
			case 2: // setAppSumAntenna
			{
				final boolean _arg0 = _input.read_boolean();
				_out = handler.createReply();
				setAppSumAntenna(_arg0);
			}			break;
		}

		return _out;
	} // _invoke


    // Type-specific CORBA::Object operations
    private String[] ids = { "IDL:alma/Control/ArrayCommand:1.0" };

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
} // class ArrayCommandPOA

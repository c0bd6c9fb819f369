/*
 * Server-side skeleton that receives ArrayMonitor requests by operation name and dispatches them
 * to abstract operation methods that a subclass implements. A static name-to-index table, filled
 * once when the class loads, selects a switch case in _invoke. That case calls the matching method
 * and writes its single result into a reply created by the response handler. Results that are not
 * primitives or strings are marshalled by the helper of their IDL type. _this narrows the
 * servant's activated object reference to the typed interface.
 */
package alma.Control;

public abstract class ArrayMonitorPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ArrayMonitorOperations
{
	/**
	 * Shared by all servants and only read after the static block fills it. Each index must equal
	 * a case label in _invoke, so adding an operation needs both an entry here and a matching
	 * case.
	 */
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put (  "isManual" , Integer.valueOf(0));
		m_opsHash.put (  "getCorrelatorBDStream" , Integer.valueOf(1));
		m_opsHash.put (  "getName" , Integer.valueOf(2));
		m_opsHash.put (  "getArrayName" , Integer.valueOf(3));
		m_opsHash.put (  "getAppSumAntenna" , Integer.valueOf(4));
		m_opsHash.put (  "getBadResources" , Integer.valueOf(5));
		// The _get_ prefix is the CORBA wire name for reading an IDL attribute. These two entries
		// reach name() and componentState(), which come from ACSComponentOperations.
		m_opsHash.put (  "_get_name" , Integer.valueOf(6));
		m_opsHash.put (  "getArrayComponentName" , Integer.valueOf(7));
		m_opsHash.put (  "_get_componentState" , Integer.valueOf(8));
		m_opsHash.put (  "getShortDescription" , Integer.valueOf(9));
		m_opsHash.put (  "canBeReleased" , Integer.valueOf(10));
		m_opsHash.put (  "getScanNumber" , Integer.valueOf(11));
		m_opsHash.put (  "isBusy" , Integer.valueOf(12));
		m_opsHash.put (  "getAntennas" , Integer.valueOf(13));
		m_opsHash.put (  "getPhotonicReferences" , Integer.valueOf(14));
		m_opsHash.put (  "getArraySubstate" , Integer.valueOf(15));
		m_opsHash.put (  "getPoweredBands" , Integer.valueOf(16));
		m_opsHash.put (  "getAntennaStates" , Integer.valueOf(17));
		m_opsHash.put (  "getExecBlockUID" , Integer.valueOf(18));
		m_opsHash.put (  "getAntennaComponents" , Integer.valueOf(19));
		m_opsHash.put (  "getArrayState" , Integer.valueOf(20));
		m_opsHash.put (  "isAutomatic" , Integer.valueOf(21));
		m_opsHash.put (  "getTotalPowerBDStream" , Integer.valueOf(22));
		m_opsHash.put (  "getAvailableBands" , Integer.valueOf(23));
	}
	/**
	 * Returned by _all_interfaces, most derived id first and then the inherited ACS component id,
	 * so type queries on this servant succeed for either interface.
	 */
	private String[] ids = {"IDL:alma/Control/ArrayMonitor:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	/**
	 * Narrowing throws BAD_PARAM if the reference does not report the ArrayMonitor id.
	 */
	public ArrayMonitor _this()
	{
		return ArrayMonitorHelper.narrow(_this_object());
	}

	public ArrayMonitor _this(org.omg.CORBA.ORB orb)
	{
		return ArrayMonitorHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		// Each case creates the reply stream first and then writes the operation's result. If the
		// operation throws, the exception leaves _invoke and the stream is never returned.
		switch ( opsIndex.intValue() )
		{
			case  0 : // isManual
			{
				_out = handler.createReply();
				_out.write_boolean(isManual());
				break;
			}

			case  1 : // getCorrelatorBDStream
			{
				_out = handler.createReply();
				BDStreamInfoHelper.write(_out,getCorrelatorBDStream());
				break;
			}

			case  2 : // getName
			{
				_out = handler.createReply();
				String _result = null;
				_result = getName();
				_out.write_string(_result);
				break;
			}

			case  3 : // getArrayName
			{
				_out = handler.createReply();
				String _result = null;
				_result = getArrayName();
				_out.write_string(_result);
				break;
			}

			case  4 : // getAppSumAntenna
			{
				_out = handler.createReply();
				_out.write_boolean(getAppSumAntenna());
				break;
			}

			case  5 : // getBadResources
			{
				_out = handler.createReply();
				BadResourceSeqHelper.write(_out,getBadResources());
				break;
			}

			case  6 : // _get_name
			{
				_out = handler.createReply();
				String _result = null;
				_result = name();
				_out.write_string(_result);
				break;
			}

			case  7 : // getArrayComponentName
			{
				_out = handler.createReply();
				String _result = null;
				_result = getArrayComponentName();
				_out.write_string(_result);
				break;
			}

			case  8 : // _get_componentState
			{
				_out = handler.createReply();
				alma.ACS.ComponentStatesHelper.write(_out,componentState());
				break;
			}

			case  9 : // getShortDescription
			{
				_out = handler.createReply();
				String _result = null;
				_result = getShortDescription();
				_out.write_string(_result);
				break;
			}

			case  10 : // canBeReleased
			{
				_out = handler.createReply();
				_out.write_boolean(canBeReleased());
				break;
			}

			case  11 : // getScanNumber
			{
				_out = handler.createReply();
				// write_long writes a 32-bit IDL long, which matches the Java int returned by
				// getScanNumber.
				_out.write_long(getScanNumber());
				break;
			}

			case  12 : // isBusy
			{
				_out = handler.createReply();
				_out.write_boolean(isBusy());
				break;
			}

			case  13 : // getAntennas
			{
				_out = handler.createReply();
				AntennaSeqHelper.write(_out,getAntennas());
				break;
			}

			case  14 : // getPhotonicReferences
			{
				_out = handler.createReply();
				ResourceSeqHelper.write(_out,getPhotonicReferences());
				break;
			}

			case  15 : // getArraySubstate
			{
				_out = handler.createReply();
				SystemSubstateHelper.write(_out,getArraySubstate());
				break;
			}

			case  16 : // getPoweredBands
			{
				_out = handler.createReply();
				ArrayBandsHelper.write(_out,getPoweredBands());
				break;
			}

			case  17 : // getAntennaStates
			{
				_out = handler.createReply();
				AntennaStateEventSeqHelper.write(_out,getAntennaStates());
				break;
			}

			case  18 : // getExecBlockUID
			{
				_out = handler.createReply();
				String _result = null;
				_result = getExecBlockUID();
				_out.write_string(_result);
				break;
			}

			case  19 : // getAntennaComponents
			{
				_out = handler.createReply();
				ResourceSeqHelper.write(_out,getAntennaComponents());
				break;
			}

			case  20 : // getArrayState
			{
				_out = handler.createReply();
				SystemStateHelper.write(_out,getArrayState());
				break;
			}

			case  21 : // isAutomatic
			{
				_out = handler.createReply();
				_out.write_boolean(isAutomatic());
				break;
			}

			case  22 : // getTotalPowerBDStream
			{
				_out = handler.createReply();
				BDStreamInfoHelper.write(_out,getTotalPowerBDStream());
				break;
			}

			case  23 : // getAvailableBands
			{
				_out = handler.createReply();
				ArrayBandsHelper.write(_out,getAvailableBands());
				break;
			}

		}

		// Non-null here, because indices 0 to 23 in the table each have a case and unknown names
		// were already rejected.
		return _out;
	}

	/**
	 * Returns the same shared array whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

}

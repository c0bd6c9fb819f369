/*
 * Receives ArchiveBulkReceiver requests on the server side and turns each one into a call on the
 * operations interface. _invoke looks the operation name up in a static name-to-index table,
 * unmarshals the arguments from the request stream, calls the abstract operation, and marshals its
 * result or declared exception into a reply stream. Subclasses, or the tie class that forwards to
 * a delegate, supply the operation bodies. _this and _all_interfaces let the ORB obtain a
 * reference and answer type queries with the supported repository ids.
 */
package alma.archive;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ArchiveBulkReceiverPOA extends Servant
	implements InvokeHandler, ArchiveBulkReceiverOperations
{
    /**
     * Keys are wire operation names and values are the case labels in _invoke, so a new operation
     * needs both an entry here and a matching case. The map is filled once in the static block and
     * only read afterwards.
     */
    private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "openReceiverStreamCfg", Integer.valueOf(0));
        m_opsHash.put ( "getTotalFileLength", Integer.valueOf(1));
        m_opsHash.put ( "getAvgThroughput", Integer.valueOf(2));
        m_opsHash.put ( "ping", Integer.valueOf(3));
        m_opsHash.put ( "openReceiver", Integer.valueOf(4));
        m_opsHash.put ( "startNGASArchiveClient", Integer.valueOf(5));
        m_opsHash.put ( "_get_name", Integer.valueOf(6));
        m_opsHash.put ( "fwdData2UserCB", Integer.valueOf(7));
        m_opsHash.put ( "getTotalSaveTime", Integer.valueOf(8));
        m_opsHash.put ( "getBRHostName", Integer.valueOf(9));
        m_opsHash.put ( "_get_componentState", Integer.valueOf(10));
        m_opsHash.put ( "getReceiverConfig", Integer.valueOf(11));
        m_opsHash.put ( "get_all_characteristics", Integer.valueOf(12));
        m_opsHash.put ( "subscribeNotification", Integer.valueOf(13));
        m_opsHash.put ( "resetAllThread", Integer.valueOf(14));
        m_opsHash.put ( "closeReceiver", Integer.valueOf(15));
        m_opsHash.put ( "getMaxBufferUsage", Integer.valueOf(16));
        m_opsHash.put ( "getThreadInfo", Integer.valueOf(17));
        m_opsHash.put ( "passSupplier2cbs", Integer.valueOf(18));
        m_opsHash.put ( "descriptor", Integer.valueOf(19));
        m_opsHash.put ( "isFinish", Integer.valueOf(20));
        m_opsHash.put ( "shutdownNGASArchiveClient", Integer.valueOf(21));
        m_opsHash.put ( "openReceiverFlow", Integer.valueOf(22));
        m_opsHash.put ( "openReceiverStream", Integer.valueOf(23));
        m_opsHash.put ( "openReceiverFlowCfg", Integer.valueOf(24));
        m_opsHash.put ( "setRecvName", Integer.valueOf(25));
        m_opsHash.put ( "find_characteristic", Integer.valueOf(26));
        m_opsHash.put ( "resetReceiver", Integer.valueOf(27));
        m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(28));
        m_opsHash.put ( "getCbStatus", Integer.valueOf(29));
        m_opsHash.put ( "resetStatistics", Integer.valueOf(30));
        m_opsHash.put ( "closeReceiverStream", Integer.valueOf(31));
        m_opsHash.put ( "setTimeout", Integer.valueOf(32));
    }
	/**
	 * Repository ids reported by _all_interfaces, with the most derived interface first and the
	 * inherited ones after it, so the ORB can answer type queries for any of them.
	 */
	private String[] ids = {"IDL:alma/archive/ArchiveBulkReceiver:1.0", "IDL:alma/bulkdata/BulkDataReceiver:1.0", "IDL:alma/ACS/PingableResource:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	/**
	 * Obtains the reference for this servant and narrows it, which raises BAD_PARAM if the
	 * reference does not report the ArchiveBulkReceiver id.
	 */
	public ArchiveBulkReceiver _this()
	{
		return ArchiveBulkReceiverHelper.narrow(_this_object());
	}

        /**
         * Same as _this, but resolves the reference through the given ORB.
         */
        public ArchiveBulkReceiver _this( ORB orb ) {
		return ArchiveBulkReceiverHelper.narrow(_this_object( orb ));
	}

	/**
	 * Arguments must be read from in, in the order the operation declares them, because the stream
	 * carries no names. The reply is created before the operation runs and is replaced by an
	 * exception reply if the operation throws one of its declared exceptions. Exceptions not
	 * caught here propagate out of _invoke.
	 */
	public OutputStream _invoke (String opName, InputStream in, ResponseHandler rh) throws SystemException
	{
		OutputStream out = null;
        Integer opsIndex = m_opsHash.get ( opName );
        // An unknown name, including one that differs only in case, raises BAD_OPERATION before
        // anything is read from the stream.
        if ( null == opsIndex )
            throw new BAD_OPERATION(opName +" not found");
        // Scratch variables shared by all cases; each case assigns the ones it uses before reading
        // them.
        String s0;
		String s1;
		boolean b0;
		boolean b1;
		int i0;
		int i1;

        switch (opsIndex.intValue())
        {
		// Both strings are read in declaration order. Every path through each case ends in break,
		// so no case falls through into the next.
		case 0:
		{
			try {
			s0=in.read_string();
			s1=in.read_string();
			out = rh.createReply();


                                      openReceiverStreamCfg(s0, s1);
                                       break;
		        }
			catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(out, ex);
                        	break;
			}
		}
		case 1:
		{
			out = rh.createReply();
			// A ulonglong maps to a Java long, so a total of 2^63 or more is held as a negative
			// long and is sent with the same bits.
			out.write_ulonglong(getTotalFileLength())
;
                        break;
		}
		case 2:
		{
			out = rh.createReply();
			// A ulong carries a Java int bit for bit, so an int of -1 is sent as 4294967295.
			out.write_ulong(getAvgThroughput())
;
                        break;
		}
		case 3:
		{
			// Two booleans then a signed long, the order ping declares; swapping the reads would
			// hand the flags to the wrong parameters.
			b0=in.read_boolean();
			b1=in.read_boolean();
			i0=in.read_long();
			out = rh.createReply();


                                      boolean ping_ret = ping_ret = ping(b0, b1, i0);
                                      out.write_boolean(ping_ret);
                                       break;
		}
		case 4:
		{
			try {
			out = rh.createReply();


                                      openReceiver();
                                       break;
		        }
			catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(out, ex);
                        	break;
			}
		}
		case 5:
		{
			out = rh.createReply();
			out.write_boolean(startNGASArchiveClient())
;
                        break;
		}
		case 6:
		{
			// The name attribute arrives as the _get_name operation and is served by name().
			out = rh.createReply();
			out.write_string(name())
;
                        break;
		}
		case 7:
		{
			b0=in.read_boolean();
			out = rh.createReply();


                                      fwdData2UserCB(b0);
                                       break;
		}
		case 8:
		{
			out = rh.createReply();
			out.write_ulonglong(getTotalSaveTime())
;
                        break;
		}
		case 9:
		{
			out = rh.createReply();
			out.write_string(getBRHostName())
;
                        break;
		}
		// The componentState attribute arrives the same way, as _get_componentState, and its enum
		// value is marshalled by its helper.
		case 10:
		{
			out = rh.createReply();
			alma.ACS.ComponentStatesHelper.write(out, componentState())
;
                        break;
		}
		case 11:
		{
			try {
			out = rh.createReply();


                                      // The result is written only after the call returns, so when
                                      // AVReceiverConfigErrorEx is thrown the plain reply is
                                      // abandoned with no body and the exception reply is used
                                      // instead.
                                      alma.bulkdata.BulkDataReceiverConfig getReceiverConfig_ret = getReceiverConfig_ret = getReceiverConfig();
                                      alma.bulkdata.BulkDataReceiverConfigHelper.write(out, getReceiverConfig_ret);
                                       break;
		        }
			catch(alma.ACSBulkDataError.AVReceiverConfigErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.write(out, ex);
                        	break;
			}
		}
		case 12:
		{
			out = rh.createReply();
			org.omg.CosPropertyService.PropertySetHelper.write(out, get_all_characteristics())
;
                        break;
		}
		case 13:
		{
			try {
			// The callback reference is unmarshalled inside the try, but only
			// AVNotificationMechanismErrorEx is caught, so a failure while reading it propagates
			// out of _invoke.
			alma.ACS.CBvoid notifyee0=alma.ACS.CBvoidHelper.read(in);
			out = rh.createReply();


                                      subscribeNotification(notifyee0);
                                       break;
		        }
			catch(alma.ACSBulkDataError.AVNotificationMechanismErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.write(out, ex);
                        	break;
			}
		}
		case 14:
		{
			out = rh.createReply();
			resetAllThread()
;
                        break;
		}
		case 15:
		{
			try {
			out = rh.createReply();


                                      closeReceiver();
                                       break;
		        }
			catch(alma.ACSBulkDataError.AVCloseReceiverErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.write(out, ex);
                        	break;
			}
		}
		case 16:
		{
			out = rh.createReply();
			out.write_ulong(getMaxBufferUsage())
;
                        break;
		}
		case 17:
		{
			out = rh.createReply();
			// getThreadInfo returns nothing, so the reply has no body; passSupplier2cbs,
			// resetReceiver and the other void operations work the same way.
			getThreadInfo()
;
                        break;
		}
		case 18:
		{
			out = rh.createReply();
			passSupplier2cbs()
;
                        break;
		}
		case 19:
		{
			out = rh.createReply();
			alma.ACS.CharacteristicComponentDescHelper.write(out, descriptor())
;
                        break;
		}
		case 20:
		{
			out = rh.createReply();
			out.write_boolean(isFinish())
;
                        break;
		}
		case 21:
		{
			out = rh.createReply();
			shutdownNGASArchiveClient()
;
                        break;
		}
		case 22:
		{
			try {
			s0=in.read_string();
			s1=in.read_string();
			out = rh.createReply();


                                      openReceiverFlow(s0, s1);
                                       break;
		        }
			catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(out, ex);
                        	break;
			}
		}
		case 23:
		{
			try {
			s0=in.read_string();
			out = rh.createReply();


                                      openReceiverStream(s0);
                                       break;
		        }
			catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(out, ex);
                        	break;
			}
		}
		case 24:
		{
			try {
			s0=in.read_string();
			s1=in.read_string();
			// The third string lives only in this case because openReceiverFlowCfg is the only
			// operation taking three.
			String s2=in.read_string();
			out = rh.createReply();


                                      openReceiverFlowCfg(s0, s1, s2);
                                       break;
		        }
			catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(out, ex);
                        	break;
			}
		}
		case 25:
		{
			try {
			s0=in.read_string();
			out = rh.createReply();


                                      setRecvName(s0);
                                       break;
		        }
			catch(alma.ACSBulkDataError.AVSetReceiverNameErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.write(out, ex);
                        	break;
			}
		}
		case 26:
		{
			// find_characteristic declares no exception, so this case has no try.
			s0=in.read_string();
			out = rh.createReply();


                                      java.lang.String[] find_characteristic_ret = find_characteristic_ret = find_characteristic(s0);
                                      alma.ACS.stringSeqHelper.write(out, find_characteristic_ret);
                                       break;
		}
		case 27:
		{
			out = rh.createReply();
			resetReceiver()
;
                        break;
		}
		case 28:
		{
			try {
			s0=in.read_string();
			out = rh.createReply();


                                      org.omg.CORBA.Any get_characteristic_by_name_ret = get_characteristic_by_name_ret = get_characteristic_by_name(s0);
                                      // The result goes back as an Any, which carries its own
                                      // TypeCode, so the caller can read whatever type the
                                      // characteristic holds.
                                      out.write_any(get_characteristic_by_name_ret);
                                       break;
		        }
			catch(alma.ACS.NoSuchCharacteristic ex) {
				out = rh.createExceptionReply();
				alma.ACS.NoSuchCharacteristicHelper.write(out, ex);
                        	break;
			}
		}
		case 29:
		{
			try {
			// The flow number is a ulong read into a signed int, so a number above 2147483647
			// reaches getCbStatus as a negative value.
			i0=in.read_ulong();
			out = rh.createReply();


                                      alma.ACSErr.Completion getCbStatus_ret = getCbStatus_ret = getCbStatus(i0);
                                      alma.ACSErr.CompletionHelper.write(out, getCbStatus_ret);
                                       break;
		        }
			catch(alma.ACSBulkDataError.AVInvalidFlowNumberEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.write(out, ex);
                        	break;
			}
			catch(alma.ACSBulkDataError.AVFlowEndpointErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.write(out, ex);
                        	break;
			}
		}
		case 30:
		{
			out = rh.createReply();
			resetStatistics()
;
                        break;
		}
		case 31:
		{
			try {
			s0=in.read_string();
			out = rh.createReply();


                                      closeReceiverStream(s0);
                                       break;
		        }
			catch(alma.ACSBulkDataError.AVCloseReceiverErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.write(out, ex);
                        	break;
			}
		}
		case 32:
		{
			try {
			// Both values are ulongs read into signed ints, in the order setTimeout declares them.
			i0=in.read_ulong();
			i1=in.read_ulong();
			out = rh.createReply();


                                      setTimeout(i0, i1);
                                       break;
		        }
			catch(alma.ACSBulkDataError.AVInvalidFlowNumberEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.write(out, ex);
                        	break;
			}
			catch(alma.ACSBulkDataError.AVFlowEndpointErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.write(out, ex);
                        	break;
			}
		}
        }

		// For every known operation this is non-null, because each case assigns out before its
		// break.
		return out;
	} // _invoke

	/**
	 * Returns the ids field itself rather than a copy, whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

} // class ArchiveBulkReceiverPOA

/*
 * Server-side skeleton that turns incoming CORBA requests for the ObservationControl interface
 * into calls on the abstract operations that a subclass or tie supplies. _invoke looks up the
 * operation name in a static table and reads the arguments from the request stream in declaration
 * order. It then creates the reply, calls the operation and writes any return value into that
 * reply. For operations that declare ErrorEx, a thrown ErrorEx is caught and sent back as an
 * exception reply instead of the normal one.
 */
package alma.ATAC;

import alma.ACS.longSeqHelper;
import alma.Control.AntennaSeqHelper;
import alma.Control.BDStreamInfo;
import alma.Control.BDStreamInfoHelper;
import alma.CorrErr.ErrorEx;
import alma.CorrErr.ErrorExHelper;
import alma.asdmIDLTypes.IDLEntityRef;
import alma.asdmIDLTypes.IDLEntityRefHelper;

/**
 * point of attachment for Observation Control
 */
public abstract class ObservationControlPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ObservationControlOperations
{
	/**
	 * Maps each operation name the ORB passes to _invoke onto the case number of its switch
	 * branch; a name added here needs a case with the same number.
	 */
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "startSubscanSequence", 0 );
		m_opsHash.put ( "clearConfigurationIds", 1 );
		m_opsHash.put ( "getCalculateGainsReconfigurationTimes", 2 );
		m_opsHash.put ( "setSubArray", 3 );
		m_opsHash.put ( "loadConfigurations", 4 );
		m_opsHash.put ( "destroySubArray", 5 );
		m_opsHash.put ( "getReconfigurationTimes", 6 );
		m_opsHash.put ( "clearGainCalculationIds", 7 );
		m_opsHash.put ( "stopSubscanSequence", 8 );
		m_opsHash.put ( "startCalculateGainsSequence", 9 );
		m_opsHash.put ( "clearAllIds", 10 );
	}
	/**
	 * Repository id that _all_interfaces reports as the only interface this servant supports.
	 */
	private String[] ids = {"IDL:alma/ATAC/ObservationControl:1.0"};
	/**
	 * Narrows the reference from _this_object into the typed ObservationControl stub.
	 */
	public ObservationControl _this()
	{
		return ObservationControlHelper.narrow(_this_object());
	}
	/**
	 * Same narrowing, but the reference comes from _this_object(orb) for the given ORB.
	 */
	public ObservationControl _this(org.omg.CORBA.ORB orb)
	{
		return ObservationControlHelper.narrow(_this_object(orb));
	}
	/**
	 * Handles one request: $method picks the branch, _is holds the marshalled in-arguments, and
	 * $rh builds the reply stream that goes back to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(final String $method, final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler $rh)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opIdx = m_opsHash.get ( $method );
		// An operation name missing from m_opsHash is rejected with BAD_OPERATION before any
		// argument is read.
		if ( null == opIdx )
		{
			throw new org.omg.CORBA.BAD_OPERATION(
				$method + " not found");
		}
		switch ( opIdx.intValue() )
		{
		// startSubscanSequence
			case 0:
			{
				// Arguments must be read in exactly the IDL parameter order, because the stream
				// carries no field names; swapping two reads would misparse every later value.
				final String subarrayName = (String) _is.read_string();
				// The unsigned 64-bit time is stored in a signed long, so values above
				// Long.MAX_VALUE appear negative.
				final long startTime = (long) _is.read_ulonglong();
				final int numberTimes = (int) _is.read_long();
				final SubscanInformation[] timing = (SubscanInformation[]) SubscanInformationSeqHelper.read(_is);
				final IDLEntityRef configuration = (IDLEntityRef) IDLEntityRefHelper.read(_is);
				final SubscanSeqCB cb = (SubscanSeqCB) SubscanSeqCBHelper.read(_is);
				// The reply is created before the call; this branch has no catch because
				// startSubscanSequence declares no ErrorEx.
				_out = $rh.createReply();
				startSubscanSequence(subarrayName, startTime, numberTimes, timing, configuration, cb);
			}
			break;
		// clearConfigurationIds
			case 1:
			{
				try
				{
					final String subarrayName = (String) _is.read_string();
					final int[] dataIds = (int[]) longSeqHelper.read(_is);
					// If clearConfigurationIds throws ErrorEx, the catch discards this normal
					// reply and puts an exception reply in _out.
					_out = $rh.createReply();
					clearConfigurationIds(subarrayName, dataIds);
				}
				catch (ErrorEx ex)
				{
					_out = $rh.createExceptionReply();
					// The user exception is marshalled into the exception reply, so the client
					// receives ErrorEx rather than a system exception.
					ErrorExHelper.write(_out, ex);
				}
			}
			break;
		// getCalculateGainsReconfigurationTimes
			case 2:
			{
				try
				{
					final String subarrayName = (String) _is.read_string();
					final long startTime = (long) _is.read_ulonglong();
					final GainCalculationInformation[] gainInformation = (GainCalculationInformation[]) GainCalculationInformationSeqHelper.read(_is);
					_out = $rh.createReply();
					// The returned SubscanTiming array is written as the reply result only if the
					// call returns normally.
					SubscanTimingSeqHelper.write(_out, getCalculateGainsReconfigurationTimes(subarrayName, startTime, gainInformation));
				}
				catch (ErrorEx ex)
				{
					_out = $rh.createExceptionReply();
					ErrorExHelper.write(_out, ex);
				}
			}
			break;
		// setSubArray
			case 3:
			{
				try
				{
					final String subarrayName = (String) _is.read_string();
					final String[] antennas = (String[]) AntennaSeqHelper.read(_is);
					final BDStreamInfo info = (BDStreamInfo) BDStreamInfoHelper.read(_is);
					_out = $rh.createReply();
					setSubArray(subarrayName, antennas, info);
				}
				catch (ErrorEx ex)
				{
					_out = $rh.createExceptionReply();
					ErrorExHelper.write(_out, ex);
				}
			}
			break;
		// loadConfigurations
			case 4:
			{
				try
				{
					final String subarrayName = (String) _is.read_string();
					final String[] xmlConfigs = (String[]) SpectralSpecXMLSeqHelper.read(_is);
					_out = $rh.createReply();
					longSeqHelper.write(_out, loadConfigurations(subarrayName, xmlConfigs));
				}
				catch (ErrorEx ex)
				{
					_out = $rh.createExceptionReply();
					ErrorExHelper.write(_out, ex);
				}
			}
			break;
		// destroySubArray
			case 5:
			{
				final String subarrayName = (String) _is.read_string();
				_out = $rh.createReply();
				// destroySubArray, stopSubscanSequence and startCalculateGainsSequence are also
				// dispatched without a catch, since none of them declares ErrorEx.
				destroySubArray(subarrayName);
			}
			break;
		// getReconfigurationTimes
			case 6:
			{
				try
				{
					final String subarrayName = (String) _is.read_string();
					final long startTime = (long) _is.read_ulonglong();
					final SubscanInformation[] timing = (SubscanInformation[]) SubscanInformationSeqHelper.read(_is);
					_out = $rh.createReply();
					SubscanTimingSeqHelper.write(_out, getReconfigurationTimes(subarrayName, startTime, timing));
				}
				catch (ErrorEx ex)
				{
					_out = $rh.createExceptionReply();
					ErrorExHelper.write(_out, ex);
				}
			}
			break;
		// clearGainCalculationIds
			case 7:
			{
				try
				{
					final String subarrayName = (String) _is.read_string();
					final int[] dataIds = (int[]) longSeqHelper.read(_is);
					_out = $rh.createReply();
					clearGainCalculationIds(subarrayName, dataIds);
				}
				catch (ErrorEx ex)
				{
					_out = $rh.createExceptionReply();
					ErrorExHelper.write(_out, ex);
				}
			}
			break;
		// stopSubscanSequence
			case 8:
			{
				final String subarrayName = (String) _is.read_string();
				_out = $rh.createReply();
				stopSubscanSequence(subarrayName);
			}
			break;
		// startCalculateGainsSequence
			case 9:
			{
				final String subarrayName = (String) _is.read_string();
				final long startTime = (long) _is.read_ulonglong();
				final GainCalculationInformation[] gainCalculationInformation = (GainCalculationInformation[]) GainCalculationInformationSeqHelper.read(_is);
				final GainCalculationSeqCB cb = (GainCalculationSeqCB) GainCalculationSeqCBHelper.read(_is);
				_out = $rh.createReply();
				startCalculateGainsSequence(subarrayName, startTime, gainCalculationInformation, cb);
			}
			break;
		// clearAllIds
			case 10:
			{
				try
				{
					final String subarrayName = (String) _is.read_string();
					_out = $rh.createReply();
					clearAllIds(subarrayName);
				}
				catch (ErrorEx ex)
				{
					_out = $rh.createExceptionReply();
					ErrorExHelper.write(_out, ex);
				}
			}
			break;
		}
		return _out;
	}
	/**
	 * Returns the same ids whatever POA or object id is given.
	 */
	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte [] objectId)
	{
		return ids;
	}
}

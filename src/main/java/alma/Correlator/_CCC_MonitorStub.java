/*
 * Client-side CORBA stub for CCC_Monitor. Each method either marshals the call to a remote object
 * or, when the object is in the same process, calls the CCC_MonitorOperations servant directly. On
 * the remote path a method opens a request with _request, writes any in-arguments, sends it with
 * _invoke and reads the reply with the matching helper. It then closes the request and releases
 * the reply in finally; declared user exceptions are matched by repository id and rethrown typed,
 * and any other id becomes a RuntimeException. On the local path _servant_preinvoke supplies the
 * servant, ServantObjectExt hears the outcome, and _servant_postinvoke always follows. A
 * RemarshalException or a null ServantObject makes a method call itself again.
 */
package alma.Correlator;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleSeq;
import alma.ACS.ROlong;
import alma.ACS.ROlongSeq;
import alma.ACS.longLongSeqHelper;
import alma.ACSErrTypeCommon.NotImplementedEx;
import alma.CorrErr.ErrorEx;
import alma.CorrStateModelErr.InvalidMonitorStartEx;
import alma.CorrStateModelErr.InvalidMonitorStopEx;
import alma.CorrStateModelErr.InvalidRecoverTransitionEx;
import alma.CorrStateModelErr.InvalidRestartTransitionEx;
import alma.CorrStateModelErr.InvalidRunDiagnosticsEx;
import alma.CorrStateModelErr.InvalidShutdownTransitionEx;
import alma.CorrStateModelErr.InvalidStartTransitionEx;
import alma.CorrStateModelErr.SubStateBusyEx;
import alma.CorrelatorPrivate.eState;
import alma.CorrelatorPrivate.eStateHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 * Extends ObjectImpl so the ORB delegate behind this reference supplies _request, _invoke,
 * _releaseReply, _is_local and the servant pre- and post-invoke hooks used by every method;
 * implementing CCC_Monitor lets callers hold this stub wherever that interface is expected.
 */
public class _CCC_MonitorStub extends org.omg.CORBA.portable.ObjectImpl implements CCC_Monitor
{
    private static final long serialVersionUID = 1L;

	/**
	 * Repository ids this stub reports, most-derived interface first and the inherited interfaces
	 * after it; the strings are exact and include the version suffix, so they must stay in step
	 * with the IDL the server was built from.
	 */
	private String[] ids = {"IDL:alma/Correlator/CCC_Monitor:1.0",
            "IDL:alma/ACS/CharacteristicComponent:1.0",
            "IDL:alma/ACS/CharacteristicModel:1.0",
            "IDL:alma/ACS/ACSComponent:1.0",
            "IDL:alma/CorrelatorPrivate/CorrStateModel:1.0"};

    /**
     * Hands the ORB machinery the repository id list so it can ask which interfaces this reference
     * supports.
     */
    @Override
    public String[] _ids()
    {
        // Returns the field itself rather than building a new array on each call, so every caller
        // sees the same five entries.
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call as the interface the collocated servant must
     * implement; this is what lets each local path cast _so.servant to CCC_MonitorOperations.
     */
    public final static Class _opsClass = alma.Correlator.CCC_MonitorOperations.class;

	/**
	 * Reads the LTA_CAN_ErrorCount attribute and returns an ROlongSeq, either unmarshalled from a
	 * remote reply or taken from a collocated servant; the attribute getters below share this
	 * two-path shape and differ in wire name, helper and result type.
	 */
	@Override
	public ROlongSeq LTA_CAN_ErrorCount()
    {
        // Declared before the locality branch because the local path hands it to
        // _servant_postinvoke in a finally block; on the remote path it stays null and is never
        // used.
        ServantObject _so = null;
        // _is_local asks the ORB delegate whether the target servant lives in this process; false
        // sends the call over the wire, true tries a direct Java call that skips marshalling
        // entirely.
        if (!(_is_local()))
        {
            // Both streams start as null so the finally block can tell how far the call got: _os
            // stays null if _request throws, and _is stays null if _invoke throws before handing
            // back a reply.
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Attribute reads travel under the CORBA wire name made of _get_ plus the
                // attribute name; the second argument true asks for a reply, which a getter needs
                // in order to receive its result.
                _os = _request("_get_LTA_CAN_ErrorCount", true);
                // _invoke sends the request and blocks for the reply. A user exception raised by
                // the server arrives as ApplicationException, and a request that must be sent
                // again, as after a location forward, arrives as RemarshalException.
                _is = _invoke(_os);
                // Returning from inside try still runs the finally block, but only after
                // ROlongSeqHelper has finished reading, so the reply is never released while it is
                // still being unmarshalled.
                return alma.ACS.ROlongSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                // The attribute declares no user exceptions, so any ApplicationException here is
                // unexpected; its repository id is kept because it becomes the message of the
                // RuntimeException, such as "Unexpected exception IDL:alma/X:1.0" for an id
                // IDL:alma/X:1.0.
                String _id = _ax.getId();
                try {
                    // The exception's own reply stream is closed before the RuntimeException is
                    // thrown; if that close fails, the RuntimeException carries the IOException
                    // text instead of the repository id.
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // Guards the case where _request itself failed and no request stream exists;
                // otherwise the request stream is closed after success, after a remarshal and
                // after an exception alike.
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        // Because this throw happens inside finally, it takes the place of
                        // whatever result or exception the try block was producing.
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                // _releaseReply lets the ORB reclaim the reply; it runs on every remote outcome,
                // and is called with a null _is when no reply was obtained.
                _releaseReply(_is);
            }
            // Reached only after a RemarshalException was swallowed above; the recursive call
            // starts over from _is_local, so a reference that now resolves in-process takes the
            // local path. Each retry adds one stack frame.
            return LTA_CAN_ErrorCount();
        }
        // Uses the same wire name as the remote request so the ORB sees one operation name on both
        // paths; _opsClass tells it which interface the servant must implement.
        _so = _servant_preinvoke("_get_LTA_CAN_ErrorCount", _opsClass);

        // A null ServantObject means the ORB will not dispatch locally for this call; calling the
        // method again repeats the locality check instead of failing outright.
        if (_so == null) {
            return LTA_CAN_ErrorCount();
        }
        // The cast holds because _servant_preinvoke was given _opsClass, the CCC_MonitorOperations
        // type the servant has to implement.
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct Java call on the servant: no request stream and no helper are involved,
                // and the object the servant returns goes straight back to the caller.
                ROlongSeq _result = _localServant.LTA_CAN_ErrorCount();
                // ServantObjectExt is an optional extension of ServantObject; when the ORB
                // supplies one, it is told that the call finished normally before the result is
                // returned.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                // A RuntimeException from the servant is reported to the ORB and rethrown
                // unchanged, so local callers see the servant's own exception type rather than the
                // generic RuntimeException the remote path builds.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                // Error is not a subclass of RuntimeException, so it needs its own catch to be
                // reported through exceptionalCompletion before it propagates.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // _servant_postinvoke pairs with the _servant_preinvoke above and runs whether the
            // servant returned, threw, or a completion callback failed.
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns the voltage_PCC_3_3v attribute as an ROdoubleSeq; ROdoubleSeqHelper unmarshals it on
	 * the remote path, while the local path returns whatever the servant produces.
	 */
	@Override
	public ROdoubleSeq voltage_PCC_3_3v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The operation string has to match the server-side dispatch name exactly;
                // _get_voltage_PCC_3_3v is the attribute-read form, and a mismatch would only show
                // up at run time as a server-side error.
                _os = _request("_get_voltage_PCC_3_3v", true);
                _is = _invoke(_os);
                // Reading the result consumes the reply stream that _invoke returned; the finally
                // block below releases that stream once the read is done.
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Thrown after the exception stream is closed; the outer finally still closes _os
                // and releases _is before this RuntimeException leaves the method.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // The retry builds a completely new request rather than resending the old one, whose
            // stream has already been closed in the finally block.
            return voltage_PCC_3_3v();
        }
        _so = _servant_preinvoke("_get_voltage_PCC_3_3v", _opsClass);

        if (_so == null) {
            // Mirrors the remote retry: if no servant could be obtained, the whole method starts
            // again and may take the remote branch this time.
            return voltage_PCC_3_3v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The servant runs on the caller's thread; the stub adds no threading, queueing or
                // timeout of its own around this call.
                ROdoubleSeq _result = _localServant.voltage_PCC_3_3v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Runs after normalCompletion or exceptionalCompletion has been reported, keeping the
            // ORB's per-call bookkeeping balanced.
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Fetches the temp_QCC attribute; apart from the wire name and the servant method it calls, it
	 * is identical to the other ROdoubleSeq getters.
	 */
	@Override
	public ROdoubleSeq temp_QCC()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // A fresh OutputStream is created for each attempt; nothing is reused across calls
                // or retries, so the stub keeps no per-call state between invocations.
                _os = _request("_get_temp_QCC", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                // No typed exception is possible for this getter, so the id serves only to build
                // the message of the RuntimeException thrown a few lines below.
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                // Runs even when the helper read throws, so a failed unmarshal still gives the
                // reply back to the ORB before the exception propagates.
                _releaseReply(_is);
            }
            return temp_QCC();
        }
        // Local dispatch attempt; the ORB answers with null instead of a ServantObject when the
        // collocated servant cannot be used for this call.
        _so = _servant_preinvoke("_get_temp_QCC", _opsClass);

        if (_so == null) {
            return temp_QCC();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The servant method declares no checked exceptions, so any failure is a
                // RuntimeException or an Error, and the two catch clauses below cover every case.
                ROdoubleSeq _result = _localServant.temp_QCC();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Returns the voltage_QCC_5v attribute, read remotely through ROdoubleSeqHelper or taken from
	 * the local servant.
	 */
	@Override
	public ROdoubleSeq voltage_QCC_5v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                _os = _request("_get_voltage_QCC_5v", true);
                // If the server raises a CORBA system exception rather than a user exception,
                // _invoke throws it as an unchecked SystemException, which this method does not
                // catch; it reaches the caller after the finally block has run.
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // A getter with no declared exceptions can only report an unexpected user
                // exception this way, since the method signature allows no checked exception.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                // Placed after the close of _os, so a failing close throws before the reply is
                // released.
                _releaseReply(_is);
            }
            // The retried call's result is returned as is; nothing from the failed attempt carries
            // over into the new one.
            return voltage_QCC_5v();
        }
        _so = _servant_preinvoke("_get_voltage_QCC_5v", _opsClass);

        if (_so == null) {
            return voltage_QCC_5v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The servant sees exactly the same call a remote client would trigger, only
                // without the request and reply streams in between.
                ROdoubleSeq _result = _localServant.voltage_QCC_5v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Even when exceptionalCompletion itself throws, this finally still hands the
            // ServantObject back to the ORB.
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Reads current1_6U_3_3v; the ROdoubleSeq comes from ROdoubleSeqHelper on the remote path or
	 * from the servant on the local one.
	 */
	@Override
	public ROdoubleSeq current1_6U_3_3v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // A failure inside _request, such as a system exception from the ORB, leaves _os
                // null, which is why the finally block tests it before closing.
                _os = _request("_get_current1_6U_3_3v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    // Closing the exception's stream is the only cleanup this branch does itself;
                    // the normal reply _is is still null here and the outer finally deals with
                    // _os.
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // A remarshal leaves no partial result behind: the request stream is closed and the
            // reply released before this recursive attempt begins.
            return current1_6U_3_3v();
        }
        // Attempted only after _is_local returned true; the two checks are made separately and can
        // disagree, in which case the null test below sends control back to the top.
        _so = _servant_preinvoke("_get_current1_6U_3_3v", _opsClass);

        if (_so == null) {
            return current1_6U_3_3v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                ROdoubleSeq _result = _localServant.current1_6U_3_3v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                // exceptionalCompletion receives the very object rethrown next, so the ORB records
                // the same failure the caller receives.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns fanSpeed_CCC as a single ROdouble rather than a sequence type, so ROdoubleHelper
	 * reads it instead of ROdoubleSeqHelper.
	 */
	@Override
	public ROdouble fanSpeed_CCC()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                _os = _request("_get_fanSpeed_CCC", true);
                _is = _invoke(_os);
                // The helper has to match the declared return type exactly; changing this
                // attribute's IDL type means changing this helper and the local result type
                // together, or the reply is misread.
                return alma.ACS.ROdoubleHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The message is the fixed prefix plus the repository id, so a log reader can tell
                // which unexpected user exception the server raised.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Same remarshal retry as the other getters; the single-value result type makes no
            // difference to how the retry works.
            return fanSpeed_CCC();
        }
        _so = _servant_preinvoke("_get_fanSpeed_CCC", _opsClass);

        if (_so == null) {
            return fanSpeed_CCC();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Locally the ROdouble comes straight from the servant, so both paths return the
                // declared type without any conversion.
                ROdouble _result = _localServant.fanSpeed_CCC();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Post-invocation cleanup happens exactly once per local call, whatever path the
            // servant call took.
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Getter for currentB_PCC_minus48v, built on the same pattern as currentA_PCC_minus48v further
	 * down, with only the wire name differing.
	 */
	@Override
	public ROdoubleSeq currentB_PCC_minus48v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // _request may itself raise a system exception; that exception is not caught here
                // and propagates after the finally block runs with _os still null.
                _os = _request("_get_currentB_PCC_minus48v", true);
                _is = _invoke(_os);
                // If ROdoubleSeqHelper throws while unmarshalling, the exception propagates out of
                // the method after the finally block has closed the request and released the
                // reply.
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Only the id is available to describe the failure; the exception body in the
                // stream is closed without being read.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                // Releasing in finally rather than after the return keeps the reply from being
                // held when the helper throws part-way through reading.
                _releaseReply(_is);
            }
            return currentB_PCC_minus48v();
        }
        _so = _servant_preinvoke("_get_currentB_PCC_minus48v", _opsClass);

        if (_so == null) {
            // Retry on a null ServantObject; if the reference is no longer local by then, the
            // recursive call goes through the remote branch instead.
            return currentB_PCC_minus48v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The direct call needs no wire name or helper; only the servant method with the
                // matching Java name is invoked.
                ROdoubleSeq _result = _localServant.currentB_PCC_minus48v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Reads the current0_9U_3_3v attribute; the result and error handling match the other
	 * ROdoubleSeq getters.
	 */
	@Override
	public ROdoubleSeq current0_9U_3_3v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The request is created with the response flag set, which _invoke needs in order
                // to return a reply stream instead of null.
                _os = _request("_get_current0_9U_3_3v", true);
                _is = _invoke(_os);
                // Unmarshalling happens before control leaves the try block, so the value returned
                // is fully built before the reply is released.
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The close above runs before this throw, so the ApplicationException stream never
                // outlives the branch that received it.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                // The outer finally is shared by the success, remarshal and exception branches,
                // which is why it cannot assume _os was ever created.
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // A RemarshalException is swallowed without logging; the only trace of it is this
            // repeated call.
            return current0_9U_3_3v();
        }
        _so = _servant_preinvoke("_get_current0_9U_3_3v", _opsClass);

        if (_so == null) {
            return current0_9U_3_3v();
        }
        // Cast to the operations interface rather than to CCC_Monitor, because the servant
        // implements only the operations and not the stub-side object type.
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                ROdoubleSeq _result = _localServant.current0_9U_3_3v();
                // When the ORB hands back a plain ServantObject, no completion callback is made
                // and only _servant_postinvoke marks the end of the call.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Sends the shutDown request and returns nothing; unlike the getters it declares
	 * SubStateBusyEx and InvalidShutdownTransitionEx, and both paths hand either one to the caller
	 * as that typed exception.
	 */
	@Override
	public void shutDown()
        throws SubStateBusyEx, InvalidShutdownTransitionEx
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // A void operation still asks for a reply (true) so that user exceptions raised by
                // the server can travel back to this caller.
                _os = _request("shutDown", true);
                _is = _invoke(_os);
                // Success carries no data, so the reply stream is not read at all; the finally
                // block still releases it.
                return ;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                // The repository id in the reply decides which typed exception is rebuilt; ids are
                // compared as exact strings, version suffix included.
                String _id = _ax.getId();
                try {
                    if (_id.equals("IDL:alma/CorrStateModelErr/SubStateBusyEx:1.0"))
                    {
                        // SubStateBusyExHelper reads the exception's members from the
                        // ApplicationException stream; the throw sits inside try so the finally
                        // below closes that stream only after the read.
                        throw alma.CorrStateModelErr.SubStateBusyExHelper.read(_ax.getInputStream());
                    }
                    else if (_id.equals("IDL:alma/CorrStateModelErr/InvalidShutdownTransitionEx:1.0"))
                    {
                        // Second declared exception, rebuilt the same way by its own helper; the
                        // order of the two checks does not matter because the ids are distinct.
                        throw alma.CorrStateModelErr.InvalidShutdownTransitionExHelper.read(_ax.getInputStream());
                    }
                    else
                    {
                        // An id matching neither declared exception cannot be thrown as a checked
                        // exception of this method, so it is wrapped in a RuntimeException that
                        // names the id.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    // Runs after the helper read or the wrapping throw; if the close fails, its
                    // RuntimeException takes the place of the typed exception being thrown.
                    try {
					_ax.getInputStream().close();
					} catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
					}
                }
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Reached only through the RemarshalException branch; the recursive call may itself
            // throw either declared exception, which then propagates unchanged.
            shutDown();
            return ;
        }
        // Same operation name as the remote request, without the _get_ prefix, because shutDown is
        // an operation rather than an attribute.
        _so = _servant_preinvoke("shutDown", _opsClass);

        if (_so == null) {
            shutDown();
            return ;
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Locally the servant throws the declared exceptions as ordinary Java exceptions,
                // so no repository-id matching is needed on this path.
                _localServant.shutDown();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return ;

            } catch (SubStateBusyEx ex) {
                // Each declared exception gets its own catch so it is reported through
                // exceptionalCompletion and rethrown with its exact checked type, matching the
                // throws clause.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (InvalidShutdownTransitionEx ex) {
                // Reported and rethrown the same way as SubStateBusyEx just above.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (RuntimeException re) {
                // Unchecked failures from the servant follow the declared ones; the catch order is
                // safe because the declared exceptions are checked and cannot be RuntimeException
                // subclasses.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Paired with the preinvoke above even when one of the declared exceptions escapes.
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns the voltage_corrCard_48v attribute as an ROdoubleSeq through the usual
	 * remote-or-local dispatch.
	 */
	@Override
	public ROdoubleSeq voltage_corrCard_48v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Every attempt, first or retried, asks the ORB for a new request stream under the
                // same wire name.
                _os = _request("_get_voltage_corrCard_48v", true);
                _is = _invoke(_os);
                // The helper reads from _is, the stream returned by _invoke, not from _os; the
                // request stream is only for writing arguments, and this getter writes none.
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    // Wraps the close failure so this method, which declares no checked
                    // exceptions, can still report the IOException.
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Recursion keeps the retry logic identical to the first attempt, including the
            // locality check, at the cost of one stack frame per retry.
            return voltage_corrCard_48v();
        }
        _so = _servant_preinvoke("_get_voltage_corrCard_48v", _opsClass);

        if (_so == null) {
            // The servant was unavailable for direct dispatch; starting over lets the ORB choose
            // the path again.
            return voltage_corrCard_48v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                ROdoubleSeq _result = _localServant.voltage_corrCard_48v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                // Rethrowing the caught reference keeps the servant's stack trace intact for the
                // caller.
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Reads the tfb0_current attribute; tfb1_current, tfb2_current and tfb3_current are separate
	 * attributes read the same way.
	 */
	@Override
	public ROdoubleSeq tfb0_current()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The wire name includes the digit in the attribute name exactly as written, and
                // it must match the server's dispatch name character for character.
                _os = _request("_get_tfb0_current", true);
                _is = _invoke(_os);
                // The reply layout for an attribute read is just the attribute value, so nothing
                // else has to be read from _is after the helper.
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Any user exception reaching this getter is unexpected, since the attribute
                // declares none; the RuntimeException is how that mismatch becomes visible to the
                // caller.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                // With _is null, as when _invoke threw, _releaseReply is still called; the
                // standard portable API accepts a null reply here.
                _releaseReply(_is);
            }
            return tfb0_current();
        }
        _so = _servant_preinvoke("_get_tfb0_current", _opsClass);

        if (_so == null) {
            // Reruns the whole method, so a servant that later becomes usable for direct dispatch
            // is picked up on the retry.
            return tfb0_current();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Under direct dispatch there is no reply to release; only the ServantObject
                // bookkeeping below applies.
                ROdoubleSeq _result = _localServant.tfb0_current();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Getter for the voltage_6U_5v attribute with the standard remote and local paths.
	 */
	@Override
	public ROdoubleSeq voltage_6U_5v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // This call does not yet contact the server; it only prepares the request, which
                // _invoke on the next line actually sends.
                _os = _request("_get_voltage_6U_5v", true);
                _is = _invoke(_os);
                // Any bytes left unread in the reply are discarded when _releaseReply runs in
                // finally.
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The RuntimeException carries only the id string, not the exception's members,
                // because the stream is closed without being read.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                // Releasing the reply is the last step on every remote path, after the request
                // stream has been closed.
                _releaseReply(_is);
            }
            return voltage_6U_5v();
        }
        // The ORB may use the operation name to decide whether local dispatch is allowed for this
        // call.
        _so = _servant_preinvoke("_get_voltage_6U_5v", _opsClass);

        if (_so == null) {
            return voltage_6U_5v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The local result is returned without the ROdoubleSeqHelper step that the remote
                // path needs.
                ROdoubleSeq _result = _localServant.voltage_6U_5v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns current_9U_5v, an ROdoubleSeq attribute, via the same dual-path dispatch.
	 */
	@Override
	public ROdoubleSeq current_9U_5v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // One request per attempt; a remarshal discards this stream and the retry asks for
                // a new one.
                _os = _request("_get_current_9U_5v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The id recorded in the message is whatever the server put in the reply, passed
                // through without validation.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                // Runs before the RuntimeException from the ApplicationException branch leaves the
                // method, so the ORB regains the reply in that case too.
                _releaseReply(_is);
            }
            // The retried call repeats the attribute read from scratch, so any value the server
            // changed in between is what the caller receives.
            return current_9U_5v();
        }
        _so = _servant_preinvoke("_get_current_9U_5v", _opsClass);

        if (_so == null) {
            return current_9U_5v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Servant exceptions skip the return and go to the matching catch below; only a
                // completed call reaches normalCompletion.
                ROdoubleSeq _result = _localServant.current_9U_5v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Calls get_all_characteristics, a plain operation rather than an attribute, so the wire name
	 * carries no _get_ prefix; the result is a PropertySet read by PropertySetHelper.
	 */
	@Override
	public PropertySet get_all_characteristics()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Operation name exactly as declared in the IDL; no in-arguments follow, so the
                // request goes out empty apart from its header.
                _os = _request("get_all_characteristics", true);
                _is = _invoke(_os);
                // PropertySetHelper unmarshals the result into a PropertySet; it is stored in a
                // local first and then returned, which behaves the same as returning the helper
                // call directly.
                PropertySet _result = PropertySetHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // get_all_characteristics declares no user exceptions, so every
                // ApplicationException ends up here as a RuntimeException naming the id.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Remarshal retry for the operation; with no arguments, nothing has to be rewritten
            // into the new request.
            return get_all_characteristics();
        }
        // Local dispatch uses the operation name without any prefix, matching the remote request
        // above.
        _so = _servant_preinvoke("get_all_characteristics", _opsClass);

        if (_so == null) {
            return get_all_characteristics();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The servant's PropertySet is handed back directly; the remote path would instead
                // have unmarshalled one from the reply.
                PropertySet _result = _localServant.get_all_characteristics();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns the voltage_PCC_Offset attribute as an ROdoubleSeq; like every getter here it takes
	 * no arguments.
	 */
	@Override
	public ROdoubleSeq voltage_PCC_Offset()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The _get_ prefix marks this as an attribute read even though the Java method
                // looks like any other no-argument call.
                _os = _request("_get_voltage_PCC_Offset", true);
                _is = _invoke(_os);
                // If the helper reads past the reply, the exception it raises escapes after the
                // finally block has cleaned up.
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // No partial data reaches the caller on this branch; the method ends with the
                // RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retried with the same wire name; the operation is a read, so sending it a second
            // time leaves nothing changed on the server by the first attempt.
            return voltage_PCC_Offset();
        }
        _so = _servant_preinvoke("_get_voltage_PCC_Offset", _opsClass);

        if (_so == null) {
            return voltage_PCC_Offset();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The value comes from the collocated servant with no marshalling round trip.
                ROdoubleSeq _result = _localServant.voltage_PCC_Offset();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Sends SCC_ResetErrorCount and returns nothing; its single declared user exception,
	 * NotImplementedEx, reaches the caller typed on both paths.
	 */
	@Override
	public void SCC_ResetErrorCount()
        throws NotImplementedEx
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // A reply is requested so that a NotImplementedEx raised by the server can come
                // back, even though success returns no value.
                _os = _request("SCC_ResetErrorCount", true);
                _is = _invoke(_os);
                // Nothing to read on success; the finally block still closes the request and
                // releases the empty reply.
                return ;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    // Only one id is recognised here, the NotImplementedEx repository id; anything
                    // else falls through to the RuntimeException.
                    if (_id.equals("IDL:alma/ACSErrTypeCommon/NotImplementedEx:1.0"))
                    {
                        // The helper rebuilds the NotImplementedEx from the exception stream; it
                        // is thrown from within try so the finally below closes the stream after
                        // the read.
                        throw alma.ACSErrTypeCommon.NotImplementedExHelper.read(_ax.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    // The inner finally closes the exception stream; the outer finally then closes
                    // _os and releases _is.
                    try {
					_ax.getInputStream().close();
					} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
					}
                }
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Recursive retry after a remarshal; a NotImplementedEx raised by the retried call
            // propagates unchanged.
            SCC_ResetErrorCount();
            return ;
        }
        _so = _servant_preinvoke("SCC_ResetErrorCount", _opsClass);

        if (_so == null) {
            SCC_ResetErrorCount();
            return ;
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The servant may throw NotImplementedEx directly; it is reported to the ORB and
                // rethrown by the first catch below.
                _localServant.SCC_ResetErrorCount();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return ;

            } catch (NotImplementedEx ex) {
                // Keeps the declared checked type visible to the caller, as the throws clause
                // requires.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns the temp_PCC attribute through the shared getter pattern.
	 */
	@Override
	public ROdoubleSeq temp_PCC()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The string is sent as the operation name in the request header; it is not
                // written as an argument.
                _os = _request("_get_temp_PCC", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The caller cannot distinguish this case from any other RuntimeException except
                // by the message text.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                // Paired with the _request/_invoke of this attempt only; a retry releases its own
                // reply in its own finally.
                _releaseReply(_is);
            }
            return temp_PCC();
        }
        _so = _servant_preinvoke("_get_temp_PCC", _opsClass);

        if (_so == null) {
            // Restarting the call here is cheap, since no request or reply exists yet on the local
            // path.
            return temp_PCC();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The servant call completes before the completion callback, so a servant
                // exception skips normalCompletion.
                ROdoubleSeq _result = _localServant.temp_PCC();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Reads current2_corrCard_1_8v; current0_corrCard_1_8v and current1_corrCard_1_8v are separate
	 * attributes fetched the same way.
	 */
	@Override
	public ROdoubleSeq current2_corrCard_1_8v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The index digit after "current" is part of the attribute name and must be
                // carried into the wire name unchanged.
                _os = _request("_get_current2_corrCard_1_8v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Thrown only once the exception stream is closed; the original
                // ApplicationException is not chained to it.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // A forwarded reference handled by the ORB leads here; the new attempt runs against
            // wherever the reference now points.
            return current2_corrCard_1_8v();
        }
        _so = _servant_preinvoke("_get_current2_corrCard_1_8v", _opsClass);

        if (_so == null) {
            return current2_corrCard_1_8v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The result object is whatever the servant returns, null included; the stub does
                // not check it.
                ROdoubleSeq _result = _localServant.current2_corrCard_1_8v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns the temp_corrCard attribute using the common dispatch pattern.
	 */
	@Override
	public ROdoubleSeq temp_corrCard()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The attribute-read wire name sits on the same request path as the operation
                // calls; only the name tells the server which it is.
                _os = _request("_get_temp_corrCard", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The exception body is never read on this path; only its repository id is used.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                // This release runs last on every remote outcome of this getter, after the close
                // of _os.
                _releaseReply(_is);
            }
            return temp_corrCard();
        }
        _so = _servant_preinvoke("_get_temp_corrCard", _opsClass);

        if (_so == null) {
            // If the ORB keeps refusing local dispatch, each attempt recurses again; the loop ends
            // when either path succeeds or throws.
            return temp_corrCard();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct call; a RuntimeException thrown inside the servant is reported below and
                // then reaches the caller with its original type.
                ROdoubleSeq _result = _localServant.temp_corrCard();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Reads the current1_9U_1_8v attribute as an ROdoubleSeq.
	 */
	@Override
	public ROdoubleSeq current1_9U_1_8v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Creates the request with a reply expected; the attribute value comes back in
                // that reply.
                _os = _request("_get_current1_9U_1_8v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // A user exception on an attribute read means the client and server disagree about
                // the interface, and this RuntimeException makes that visible.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // The retry is a full re-entry into this method rather than a jump back to _request,
            // so the _is_local check runs again.
            return current1_9U_1_8v();
        }
        _so = _servant_preinvoke("_get_current1_9U_1_8v", _opsClass);

        if (_so == null) {
            return current1_9U_1_8v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The same Java method name on the servant; the operations interface defines it
                // without the _get_ wire prefix.
                ROdoubleSeq _result = _localServant.current1_9U_1_8v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns the voltage_9U_48v attribute through the standard two-path dispatch.
	 */
	@Override
	public ROdoubleSeq voltage_9U_48v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The request stream belongs to this attempt alone and is closed in the finally
                // block even when the call succeeds.
                _os = _request("_get_voltage_9U_48v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Since the stream was closed just above, nothing further can be read from the
                // ApplicationException after this point.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Recursion after a remarshal; if the ORB keeps remarshalling, each retry adds one
            // frame to the stack.
            return voltage_9U_48v();
        }
        _so = _servant_preinvoke("_get_voltage_9U_48v", _opsClass);

        if (_so == null) {
            return voltage_9U_48v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The servant's returned object is passed straight through to the caller.
                ROdoubleSeq _result = _localServant.voltage_9U_48v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Sends recover with no arguments and no result; SubStateBusyEx and InvalidRecoverTransitionEx
	 * are the declared failures, each rebuilt from its repository id on the remote path.
	 */
	@Override
	public void recover()
        throws SubStateBusyEx, InvalidRecoverTransitionEx
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The request carries only the operation name recover; the reply is needed only to
                // learn whether one of the declared exceptions occurred.
                _os = _request("recover", true);
                _is = _invoke(_os);
                return ;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    // SubStateBusyEx is checked first; the order is arbitrary because exactly one
                    // id can match.
                    if (_id.equals("IDL:alma/CorrStateModelErr/SubStateBusyEx:1.0"))
                    {
                        throw alma.CorrStateModelErr.SubStateBusyExHelper.read(_ax.getInputStream());
                    }
                    else if (_id.equals("IDL:alma/CorrStateModelErr/InvalidRecoverTransitionEx:1.0"))
                    {
                        // InvalidRecoverTransitionExHelper reads that exception's state from the
                        // ApplicationException stream before the finally closes it.
                        throw alma.CorrStateModelErr.InvalidRecoverTransitionExHelper.read(_ax.getInputStream());
                    }
                    else
                    {
                        // An unknown id has no checked type in this method's throws clause, so it
                        // becomes a RuntimeException naming the id.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    // Closes the exception stream whichever of the three branches above threw.
                    try {
					_ax.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
                }
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // A remarshal means the first attempt did not complete on the server side as far as
            // this stub knows, so the operation is sent again through a full retry.
            recover();
            return ;
        }
        _so = _servant_preinvoke("recover", _opsClass);

        if (_so == null) {
            recover();
            return ;
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Local call; the two declared exceptions arrive as thrown Java objects and are
                // caught individually below.
                _localServant.recover();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return ;

            } catch (SubStateBusyEx ex) {
                // Reporting before rethrowing lets the ORB finish its per-call state while the
                // caller still sees SubStateBusyEx.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (InvalidRecoverTransitionEx ex) {
                // Same treatment for InvalidRecoverTransitionEx, keeping its exact type for the
                // caller.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Getter for currentA_PCC_minus48v, the counterpart of currentB_PCC_minus48v above.
	 */
	@Override
	public ROdoubleSeq currentA_PCC_minus48v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Wire name for the currentA attribute; confusing it with currentB would silently
                // read the other attribute.
                _os = _request("_get_currentA_PCC_minus48v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The id is the only diagnostic left once the stream is closed, so it is placed in
                // the message.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Restarts the attribute read after a remarshal, with a new request and a new locality
            // check.
            return currentA_PCC_minus48v();
        }
        _so = _servant_preinvoke("_get_currentA_PCC_minus48v", _opsClass);

        if (_so == null) {
            return currentA_PCC_minus48v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // On the local path the servant's own currentA_PCC_minus48v method supplies the
                // value.
                ROdoubleSeq _result = _localServant.currentA_PCC_minus48v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Reads current2_6U_1_8v; its sibling attributes current0_6U_1_8v and current1_6U_1_8v use the
	 * same pattern.
	 */
	@Override
	public ROdoubleSeq current2_6U_1_8v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The attribute name and its index digit pass unchanged into the _get_ wire name.
                _os = _request("_get_current2_6U_1_8v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Because this getter has no declared exceptions, any user exception becomes this
                // RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                // The reply may be null here if _invoke threw; the release still runs
                // unconditionally.
                _releaseReply(_is);
            }
            return current2_6U_1_8v();
        }
        _so = _servant_preinvoke("_get_current2_6U_1_8v", _opsClass);

        if (_so == null) {
            // Re-entry retries local dispatch or falls back to the remote path, depending on what
            // _is_local reports this time.
            return current2_6U_1_8v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                ROdoubleSeq _result = _localServant.current2_6U_1_8v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns the voltage_corrCard_5v attribute through the usual dispatch.
	 */
	@Override
	public ROdoubleSeq voltage_corrCard_5v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Prepares the request for this attribute read; the server sees nothing until
                // _invoke runs.
                _os = _request("_get_voltage_corrCard_5v", true);
                _is = _invoke(_os);
                // Reading the attribute value is the only use of the reply; no out-parameters
                // follow it.
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The RuntimeException leaves after both finally blocks, so every stream of this
                // attempt is already closed when the caller sees it.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // The value returned is the one obtained by the retried call.
            return voltage_corrCard_5v();
        }
        _so = _servant_preinvoke("_get_voltage_corrCard_5v", _opsClass);

        if (_so == null) {
            return voltage_corrCard_5v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Servant-side exceptions go through the reporting catches below before reaching
                // the caller.
                ROdoubleSeq _result = _localServant.voltage_corrCard_5v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns missedTECount as a single ROlong rather than a sequence type, read by ROlongHelper
	 * on the remote path.
	 */
	@Override
	public ROlong missedTECount()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The attribute name includes TE in capitals exactly as declared; the wire name is
                // case-sensitive.
                _os = _request("_get_missedTECount", true);
                _is = _invoke(_os);
                // ROlongHelper must be used instead of ROlongSeqHelper because the declared type
                // is the single-value ROlong.
                return alma.ACS.ROlongHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // No user exception is declared for missedTECount, so this is the only way one can
                // surface here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retry after a remarshal, repeating the read from the start.
            return missedTECount();
        }
        _so = _servant_preinvoke("_get_missedTECount", _opsClass);

        if (_so == null) {
            return missedTECount();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Locally the ROlong is taken from the servant's missedTECount with no
                // marshalling.
                ROlong _result = _localServant.missedTECount();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Reads the voltage_QCC_1_8v attribute as an ROdoubleSeq.
	 */
	@Override
	public ROdoubleSeq voltage_QCC_1_8v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Attribute read on the wire; the request carries only the operation name.
                _os = _request("_get_voltage_QCC_1_8v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The message names the repository id so the unexpected exception can still be
                // identified.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // The retried call repeats the locality check, so its path can differ from the first
            // attempt.
            return voltage_QCC_1_8v();
        }
        _so = _servant_preinvoke("_get_voltage_QCC_1_8v", _opsClass);

        if (_so == null) {
            return voltage_QCC_1_8v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct servant call with no request or reply streams.
                ROdoubleSeq _result = _localServant.voltage_QCC_1_8v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns the tfb3_current attribute using the same pattern as tfb0_current.
	 */
	@Override
	public ROdoubleSeq tfb3_current()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Each tfb attribute has its own wire name; only the digit distinguishes this one.
                _os = _request("_get_tfb3_current", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The request was already sent, so the server did process the read before this
                // exception came back.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Remarshal retry of the tfb3_current read.
            return tfb3_current();
        }
        _so = _servant_preinvoke("_get_tfb3_current", _opsClass);

        if (_so == null) {
            return tfb3_current();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The servant method is chosen at compile time by name; no operation-string lookup
                // happens on the local path.
                ROdoubleSeq _result = _localServant.tfb3_current();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Calls find_characteristic with reg_exp as its single in-argument and returns the String
	 * array read by stringSeqHelper; this is one of the few methods here that writes data into the
	 * request.
	 */
	@Override
	public String[] find_characteristic(String reg_exp)
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The operation takes an argument, so the stream returned by _request is written
                // to before being sent.
                _os = _request("find_characteristic", true);
                // The copy into a local does not change the value; the argument is written exactly
                // as the caller passed it.
                String tmpResult0 = reg_exp;
                // Arguments must be written after _request and before _invoke; writing them
                // afterwards would send a request without them.
                _os.write_string(tmpResult0);
                _is = _invoke(_os);
                // stringSeqHelper reads a length followed by that many strings; an empty sequence
                // from the server becomes a zero-length array, not null.
                String[] _result = alma.ACS.stringSeqHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // find_characteristic declares no user exceptions, so any ApplicationException
                // becomes this RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // The retry passes the same reg_exp again; a new request is built and the argument
            // written into it once more.
            return find_characteristic(reg_exp);
        }
        _so = _servant_preinvoke("find_characteristic", _opsClass);

        if (_so == null) {
            return find_characteristic(reg_exp);
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Locally reg_exp goes straight to the servant without being marshalled, and the
                // returned array comes back directly.
                String[] _result = _localServant.find_characteristic(reg_exp);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Sends restart with no arguments; InvalidRestartTransitionEx and SubStateBusyEx are its
	 * declared failures, checked in that order on the remote path.
	 */
	@Override
	public void restart()
        throws InvalidRestartTransitionEx, SubStateBusyEx
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The request carries only the operation name restart.
                _os = _request("restart", true);
                _is = _invoke(_os);
                return ;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    // InvalidRestartTransitionEx is matched first; any id that matches neither
                    // exception ends in the RuntimeException below.
                    if (_id.equals("IDL:alma/CorrStateModelErr/InvalidRestartTransitionEx:1.0"))
                    {
                        throw alma.CorrStateModelErr.InvalidRestartTransitionExHelper.read(_ax.getInputStream());
                    }
                    else if (_id.equals("IDL:alma/CorrStateModelErr/SubStateBusyEx:1.0"))
                    {
                        // SubStateBusyEx comes from the same helper the other state-changing
                        // operations use.
                        throw alma.CorrStateModelErr.SubStateBusyExHelper.read(_ax.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    // The exception stream is closed after the typed exception has been fully read
                    // from it.
                    try {
					_ax.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
                }
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // After a remarshal the whole restart call is sent again from a fresh request.
            restart();
            return ;
        }
        _so = _servant_preinvoke("restart", _opsClass);

        if (_so == null) {
            restart();
            return ;
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The servant may throw either declared exception; each is caught separately
                // below.
                _localServant.restart();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return ;

            } catch (InvalidRestartTransitionEx ex) {
                // Rethrows InvalidRestartTransitionEx with its exact type after the ORB has been
                // told the call failed.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (SubStateBusyEx ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Reads the voltage_6U_1_8v attribute via the shared getter pattern.
	 */
	@Override
	public ROdoubleSeq voltage_6U_1_8v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Request for the voltage_6U_1_8v attribute read.
                _os = _request("_get_voltage_6U_1_8v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Because the attribute declares no exceptions, the RuntimeException is the only
                // signal the caller gets.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Recursive retry after a remarshal.
            return voltage_6U_1_8v();
        }
        _so = _servant_preinvoke("_get_voltage_6U_1_8v", _opsClass);

        if (_so == null) {
            return voltage_6U_1_8v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct servant read for the local case.
                ROdoubleSeq _result = _localServant.voltage_6U_1_8v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns the current1_9U_3_3v attribute as an ROdoubleSeq.
	 */
	@Override
	public ROdoubleSeq current1_9U_3_3v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Wire name for this attribute read, following the _get_ convention.
                _os = _request("_get_current1_9U_3_3v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The caller sees the repository id in the message text only.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Starts the read over after a remarshal.
            return current1_9U_3_3v();
        }
        _so = _servant_preinvoke("_get_current1_9U_3_3v", _opsClass);

        if (_so == null) {
            return current1_9U_3_3v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The servant returns the value directly on the local path.
                ROdoubleSeq _result = _localServant.current1_9U_3_3v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Reads current1_corrCard_1_8v through the usual dispatch.
	 */
	@Override
	public ROdoubleSeq current1_corrCard_1_8v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The request is created with the attribute's _get_ name and a reply expected.
                _os = _request("_get_current1_corrCard_1_8v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Without a declared exception there is no helper to call, so the id is only
                // reported.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retry after a remarshal, re-entering from the locality check.
            return current1_corrCard_1_8v();
        }
        _so = _servant_preinvoke("_get_current1_corrCard_1_8v", _opsClass);

        if (_so == null) {
            return current1_corrCard_1_8v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Local dispatch directly to the servant's method of the same name.
                ROdoubleSeq _result = _localServant.current1_corrCard_1_8v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Calls getSerialNumbers with propertyName as its in-argument and returns a long array;
	 * ErrorEx is the only declared user exception.
	 */
	@Override
	public long[] getSerialNumbers(String propertyName)
        throws ErrorEx
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The request stream is used both to carry the operation name and to carry the
                // propertyName argument written next.
                _os = _request("getSerialNumbers", true);
                String tmpResult1 = propertyName;
                // propertyName is written as a CORBA string; it is the only argument, so the
                // request body consists of this one value.
                _os.write_string(tmpResult1);
                _is = _invoke(_os);
                // longLongSeqHelper reads a sequence of 64-bit integers into a Java long array;
                // the length comes from the reply, so an empty sequence gives a zero-length array.
                long[] _result = longLongSeqHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    // ErrorEx is the only recognised id; anything else becomes a RuntimeException.
                    if (_id.equals("IDL:alma/CorrErr/ErrorEx:1.0"))
                    {
                        // ErrorExHelper reads the exception's contents before the finally closes
                        // the stream.
                        throw alma.CorrErr.ErrorExHelper.read(_ax.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
					_ax.getInputStream().close();
					} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
					}
                }
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // The retry resends propertyName in a new request.
            return getSerialNumbers(propertyName);
        }
        _so = _servant_preinvoke("getSerialNumbers", _opsClass);

        if (_so == null) {
            return getSerialNumbers(propertyName);
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Locally propertyName reaches the servant unchanged and the long array comes back
                // without marshalling.
                long[] _result = _localServant.getSerialNumbers(propertyName);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (ErrorEx ex) {
                // ErrorEx from the servant is reported to the ORB and rethrown with its checked
                // type.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns componentState, an attribute read through ComponentStatesHelper rather than a
	 * property-reference helper.
	 */
	@Override
	public ComponentStates componentState()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The _get_ prefix shows componentState is an attribute, although its Java method
                // looks like the others.
                _os = _request("_get_componentState", true);
                _is = _invoke(_os);
                // ComponentStatesHelper decodes the value from the reply into a ComponentStates
                // object.
                return alma.ACS.ComponentStatesHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // componentState declares no user exceptions, so any ApplicationException becomes
                // this RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Remarshal retry of the componentState read.
            return componentState();
        }
        _so = _servant_preinvoke("_get_componentState", _opsClass);

        if (_so == null) {
            return componentState();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The servant reports its state directly on the local path.
                ComponentStates _result = _localServant.componentState();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Reads current0_6U_1_8v, an ROdoubleSeq attribute.
	 */
	@Override
	public ROdoubleSeq current0_6U_1_8v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The attribute's request uses the _get_ form of its name.
                _os = _request("_get_current0_6U_1_8v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The RuntimeException carries the unexpected id as its message.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // The recursive call rebuilds the request after a remarshal.
            return current0_6U_1_8v();
        }
        _so = _servant_preinvoke("_get_current0_6U_1_8v", _opsClass);

        if (_so == null) {
            return current0_6U_1_8v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Local value from the servant's current0_6U_1_8v.
                ROdoubleSeq _result = _localServant.current0_6U_1_8v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns voltage_CCC_5v as a single ROdouble, one of the three ROdouble attributes here,
	 * together with fanSpeed_CCC and temp_CCC.
	 */
	@Override
	public ROdouble voltage_CCC_5v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Attribute-read request; the reply holds one ROdouble value.
                _os = _request("_get_voltage_CCC_5v", true);
                _is = _invoke(_os);
                // ROdoubleHelper matches the single-value return type; a sequence helper would
                // misread the reply.
                return alma.ACS.ROdoubleHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The attribute declares no user exceptions, so the id ends up in a
                // RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retries the read after a remarshal.
            return voltage_CCC_5v();
        }
        _so = _servant_preinvoke("_get_voltage_CCC_5v", _opsClass);

        if (_so == null) {
            return voltage_CCC_5v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct servant call for the local case.
                ROdouble _result = _localServant.voltage_CCC_5v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Calls get_characteristic_by_name with name as its in-argument and returns a CORBA Any;
	 * NoSuchCharacteristic is the declared user exception.
	 */
	@Override
	public Any get_characteristic_by_name(String name)
        throws NoSuchCharacteristic
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The operation name carries no _get_ prefix because this is an operation with an
                // argument, not an attribute.
                _os = _request("get_characteristic_by_name", true);
                String tmpResult2 = name;
                // name is written into the request before sending; the server reads it as the
                // single in-parameter.
                _os.write_string(tmpResult2);
                _is = _invoke(_os);
                // read_any decodes both the type code and the value, so the caller has to inspect
                // the Any to learn what it holds.
                Any _result = _is.read_any();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    // NoSuchCharacteristic is the only id turned into a typed exception.
                    if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                    {
                        // The helper reads the exception's data before the finally closes its
                        // stream.
                        throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
					_ax.getInputStream().close();
					} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
					}
                }
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // The retry resends name in a newly built request.
            return get_characteristic_by_name(name);
        }
        _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);

        if (_so == null) {
            return get_characteristic_by_name(name);
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Locally name goes to the servant and its Any comes back as is.
                Any _result = _localServant.get_characteristic_by_name(name);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (NoSuchCharacteristic ex) {
                // Reported through exceptionalCompletion and rethrown so the caller keeps the
                // checked type.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Reads the voltage_QCC_3_3v attribute as an ROdoubleSeq.
	 */
	@Override
	public ROdoubleSeq voltage_QCC_3_3v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Attribute read request with a reply expected.
                _os = _request("_get_voltage_QCC_3_3v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Any user exception on this getter is unexpected and ends up here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Remarshal retry of this read.
            return voltage_QCC_3_3v();
        }
        _so = _servant_preinvoke("_get_voltage_QCC_3_3v", _opsClass);

        if (_so == null) {
            return voltage_QCC_3_3v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Servant value taken directly on the local path.
                ROdoubleSeq _result = _localServant.voltage_QCC_3_3v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns the tfb1_current attribute through the common pattern.
	 */
	@Override
	public ROdoubleSeq tfb1_current()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Only the digit separates this wire name from the other tfb attributes.
                _os = _request("_get_tfb1_current", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The repository id is the only information from the reply that reaches the
                // caller.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Rebuilds and resends the request after a remarshal.
            return tfb1_current();
        }
        _so = _servant_preinvoke("_get_tfb1_current", _opsClass);

        if (_so == null) {
            return tfb1_current();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct call into the servant's tfb1_current.
                ROdoubleSeq _result = _localServant.tfb1_current();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Reads voltage_9U_5v, an ROdoubleSeq attribute.
	 */
	@Override
	public ROdoubleSeq voltage_9U_5v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The _get_ wire name for this attribute.
                _os = _request("_get_voltage_9U_5v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Thrown once the exception stream is closed.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Recursive retry after a remarshal.
            return voltage_9U_5v();
        }
        _so = _servant_preinvoke("_get_voltage_9U_5v", _opsClass);

        if (_so == null) {
            return voltage_9U_5v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Local servant read.
                ROdoubleSeq _result = _localServant.voltage_9U_5v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Returns the voltage_6U_3_3v attribute through the standard dispatch.
	 */
	@Override
	public ROdoubleSeq voltage_6U_3_3v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Attribute read request.
                _os = _request("_get_voltage_6U_3_3v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The RuntimeException reports the unexpected repository id.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retries the read after a remarshal.
            return voltage_6U_3_3v();
        }
        _so = _servant_preinvoke("_get_voltage_6U_3_3v", _opsClass);

        if (_so == null) {
            return voltage_6U_3_3v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct servant call.
                ROdoubleSeq _result = _localServant.voltage_6U_3_3v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Sends LTA_ResetErrorCount with no arguments; NotImplementedEx is its declared exception, as
	 * for SCC_ResetErrorCount, QCC_ResetErrorCount and TE_ResetErrorCount.
	 */
	@Override
	public void LTA_ResetErrorCount()
        throws NotImplementedEx
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Operation request; a reply is still expected so that NotImplementedEx can come
                // back.
                _os = _request("LTA_ResetErrorCount", true);
                _is = _invoke(_os);
                return ;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    // Matches the NotImplementedEx id exactly before rebuilding it.
                    if (_id.equals("IDL:alma/ACSErrTypeCommon/NotImplementedEx:1.0"))
                    {
                        // The helper reads the exception from the stream before the inner finally
                        // closes it.
                        throw alma.ACSErrTypeCommon.NotImplementedExHelper.read(_ax.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
					_ax.getInputStream().close();
					} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
					}
                }
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // After a remarshal the reset is sent again as a new request.
            LTA_ResetErrorCount();
            return ;
        }
        _so = _servant_preinvoke("LTA_ResetErrorCount", _opsClass);

        if (_so == null) {
            LTA_ResetErrorCount();
            return ;
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Locally a NotImplementedEx comes straight from the servant and is caught below.
                _localServant.LTA_ResetErrorCount();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return ;

            } catch (NotImplementedEx ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Calls descriptor, an operation with no arguments, and returns the
	 * CharacteristicComponentDesc read by its helper.
	 */
	@Override
	public CharacteristicComponentDesc descriptor()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // No _get_ prefix because descriptor is an operation, not an attribute.
                _os = _request("descriptor", true);
                _is = _invoke(_os);
                // CharacteristicComponentDescHelper reads the descriptor from the reply before the
                // stream is released.
                CharacteristicComponentDesc _result = CharacteristicComponentDescHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // descriptor declares no user exceptions, so any ApplicationException becomes this
                // RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Remarshal retry of the descriptor call.
            return descriptor();
        }
        _so = _servant_preinvoke("descriptor", _opsClass);

        if (_so == null) {
            return descriptor();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The servant's descriptor is returned directly in the local case.
                CharacteristicComponentDesc _result = _localServant.descriptor();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Reads current0_corrCard_1_8v via the shared pattern.
	 */
	@Override
	public ROdoubleSeq current0_corrCard_1_8v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Attribute-read wire name including the index digit.
                _os = _request("_get_current0_corrCard_1_8v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The caller learns only the id of the unexpected exception.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Recursive retry after a remarshal.
            return current0_corrCard_1_8v();
        }
        _so = _servant_preinvoke("_get_current0_corrCard_1_8v", _opsClass);

        if (_so == null) {
            return current0_corrCard_1_8v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Local read from the servant.
                ROdoubleSeq _result = _localServant.current0_corrCard_1_8v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns voltage_PCC_5v as an ROdoubleSeq.
	 */
	@Override
	public ROdoubleSeq voltage_PCC_5v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Request for this attribute read.
                _os = _request("_get_voltage_PCC_5v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Unexpected user exceptions end in this RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retry after a remarshal.
            return voltage_PCC_5v();
        }
        _so = _servant_preinvoke("_get_voltage_PCC_5v", _opsClass);

        if (_so == null) {
            return voltage_PCC_5v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct servant call for the local case.
                ROdoubleSeq _result = _localServant.voltage_PCC_5v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Reads the current2_9U_1_8v attribute.
	 */
	@Override
	public ROdoubleSeq current2_9U_1_8v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Attribute request with a reply expected.
                _os = _request("_get_current2_9U_1_8v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Reports the unexpected id.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Recursive retry after a remarshal.
            return current2_9U_1_8v();
        }
        _so = _servant_preinvoke("_get_current2_9U_1_8v", _opsClass);

        if (_so == null) {
            return current2_9U_1_8v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Servant value on the local path.
                ROdoubleSeq _result = _localServant.current2_9U_1_8v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Sends resumeMonitoring; its declared exceptions are SubStateBusyEx and InvalidMonitorStopEx,
	 * and the remote path rebuilds whichever one the reply names.
	 */
	@Override
	public void resumeMonitoring()
        throws SubStateBusyEx, InvalidMonitorStopEx
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Operation request with no arguments.
                _os = _request("resumeMonitoring", true);
                _is = _invoke(_os);
                return ;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    // SubStateBusyEx is checked before InvalidMonitorStopEx; only one can match.
                    if (_id.equals("IDL:alma/CorrStateModelErr/SubStateBusyEx:1.0"))
                    {
                        throw alma.CorrStateModelErr.SubStateBusyExHelper.read(_ax.getInputStream());
                    }
                    else if (_id.equals("IDL:alma/CorrStateModelErr/InvalidMonitorStopEx:1.0"))
                    {
                        // The InvalidMonitorStopEx helper reads that exception from the reply
                        // stream.
                        throw alma.CorrStateModelErr.InvalidMonitorStopExHelper.read(_ax.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
					_ax.getInputStream().close();
					} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
					}
                }
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // The operation is sent again after a remarshal.
            resumeMonitoring();
            return ;
        }
        _so = _servant_preinvoke("resumeMonitoring", _opsClass);

        if (_so == null) {
            resumeMonitoring();
            return ;
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The servant may throw either declared exception; each gets its own catch below.
                _localServant.resumeMonitoring();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return ;

            } catch (SubStateBusyEx ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (InvalidMonitorStopEx ex) {
                // InvalidMonitorStopEx is reported and rethrown with its exact type.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns current0_6U_3_3v as an ROdoubleSeq.
	 */
	@Override
	public ROdoubleSeq current0_6U_3_3v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Attribute-read wire name.
                _os = _request("_get_current0_6U_3_3v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Message contains the repository id.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retry after a remarshal.
            return current0_6U_3_3v();
        }
        _so = _servant_preinvoke("_get_current0_6U_3_3v", _opsClass);

        if (_so == null) {
            return current0_6U_3_3v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct servant read.
                ROdoubleSeq _result = _localServant.current0_6U_3_3v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Sends runDiagnostics; SubStateBusyEx and InvalidRunDiagnosticsEx are its declared failures.
	 */
	@Override
	public void runDiagnostics()
        throws SubStateBusyEx, InvalidRunDiagnosticsEx
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Operation request with no arguments and a reply expected.
                _os = _request("runDiagnostics", true);
                _is = _invoke(_os);
                return ;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    // The id in the reply selects which of the two typed exceptions is rebuilt.
                    if (_id.equals("IDL:alma/CorrStateModelErr/SubStateBusyEx:1.0"))
                    {
                        throw alma.CorrStateModelErr.SubStateBusyExHelper.read(_ax.getInputStream());
                    }
                    else if (_id.equals("IDL:alma/CorrStateModelErr/InvalidRunDiagnosticsEx:1.0"))
                    {
                        // The InvalidRunDiagnosticsEx helper reads the exception before the stream
                        // is closed.
                        throw alma.CorrStateModelErr.InvalidRunDiagnosticsExHelper.read(_ax.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
					_ax.getInputStream().close();
					} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
					}
                }
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // runDiagnostics is sent again after a remarshal.
            runDiagnostics();
            return ;
        }
        _so = _servant_preinvoke("runDiagnostics", _opsClass);

        if (_so == null) {
            runDiagnostics();
            return ;
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Local call; declared exceptions are caught and reported below.
                _localServant.runDiagnostics();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return ;

            } catch (SubStateBusyEx ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (InvalidRunDiagnosticsEx ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns temp_CCC as a single ROdouble, read with ROdoubleHelper.
	 */
	@Override
	public ROdouble temp_CCC()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Attribute request whose reply holds one ROdouble.
                _os = _request("_get_temp_CCC", true);
                _is = _invoke(_os);
                // Single-value helper matching the declared ROdouble type.
                return alma.ACS.ROdoubleHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // temp_CCC declares no user exceptions, so any ApplicationException becomes a
                // RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retry after a remarshal.
            return temp_CCC();
        }
        _so = _servant_preinvoke("_get_temp_CCC", _opsClass);

        if (_so == null) {
            return temp_CCC();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct read from the servant.
                ROdouble _result = _localServant.temp_CCC();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Reads the temp_6U attribute as an ROdoubleSeq.
	 */
	@Override
	public ROdoubleSeq temp_6U()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Wire name for the temp_6U read.
                _os = _request("_get_temp_6U", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Unexpected id reported in the message.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Recursive retry after a remarshal.
            return temp_6U();
        }
        _so = _servant_preinvoke("_get_temp_6U", _opsClass);

        if (_so == null) {
            return temp_6U();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Servant value in the local case.
                ROdoubleSeq _result = _localServant.temp_6U();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns SCC_CAN_ErrorCount as an ROlongSeq, the same type as LTA_CAN_ErrorCount and
	 * QCC_CAN_ErrorCount.
	 */
	@Override
	public ROlongSeq SCC_CAN_ErrorCount()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Attribute request for the SCC error count.
                _os = _request("_get_SCC_CAN_ErrorCount", true);
                _is = _invoke(_os);
                // ROlongSeqHelper matches the declared ROlongSeq type.
                return alma.ACS.ROlongSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // No declared exceptions, so the id goes into a RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retry after a remarshal.
            return SCC_CAN_ErrorCount();
        }
        _so = _servant_preinvoke("_get_SCC_CAN_ErrorCount", _opsClass);

        if (_so == null) {
            return SCC_CAN_ErrorCount();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct servant read.
                ROlongSeq _result = _localServant.SCC_CAN_ErrorCount();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Calls currentState and returns an eState; the busy holder is an out-parameter that the call
	 * fills, so the caller must pass a non-null BooleanHolder.
	 */
	@Override
	public eState currentState(org.omg.CORBA.BooleanHolder busy)
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // The request carries no in-arguments; busy is out-only, so nothing is written for
                // it.
                _os = _request("currentState", true);
                _is = _invoke(_os);
                // The return value comes first in the reply and the out-parameter follows, so
                // eStateHelper has to read before busy.
                eState _result = eStateHelper.read(_is);
                // Fills the caller's holder from the second value in the reply; with a null holder
                // this line throws NullPointerException, after the reply has been read.
                busy.value = _is.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // currentState declares no user exceptions, so any ApplicationException becomes
                // this RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // The same holder is passed to the retry, which overwrites its value on success.
            return currentState(busy);
        }
        _so = _servant_preinvoke("currentState", _opsClass);

        if (_so == null) {
            return currentState(busy);
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Locally the holder goes straight to the servant, which sets busy.value itself.
                eState _result = _localServant.currentState(busy);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Reads the current_6U_5v attribute.
	 */
	@Override
	public ROdoubleSeq current_6U_5v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Attribute-read request.
                _os = _request("_get_current_6U_5v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Reports the unexpected id.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retry after a remarshal.
            return current_6U_5v();
        }
        _so = _servant_preinvoke("_get_current_6U_5v", _opsClass);

        if (_so == null) {
            return current_6U_5v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Servant value on the local path.
                ROdoubleSeq _result = _localServant.current_6U_5v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns voltage_PCC_minus48v as an ROdoubleSeq.
	 */
	@Override
	public ROdoubleSeq voltage_PCC_minus48v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Wire name for this attribute read.
                _os = _request("_get_voltage_PCC_minus48v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // RuntimeException naming the unexpected id.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Recursive retry after a remarshal.
            return voltage_PCC_minus48v();
        }
        _so = _servant_preinvoke("_get_voltage_PCC_minus48v", _opsClass);

        if (_so == null) {
            return voltage_PCC_minus48v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct servant read.
                ROdoubleSeq _result = _localServant.voltage_PCC_minus48v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns QCC_CAN_ErrorCount as an ROlongSeq.
	 */
	@Override
	public ROlongSeq QCC_CAN_ErrorCount()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Attribute request for the QCC error count.
                _os = _request("_get_QCC_CAN_ErrorCount", true);
                _is = _invoke(_os);
                // ROlongSeqHelper decodes the ROlongSeq value.
                return alma.ACS.ROlongSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Unexpected user exception reported by id.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retry after a remarshal.
            return QCC_CAN_ErrorCount();
        }
        _so = _servant_preinvoke("_get_QCC_CAN_ErrorCount", _opsClass);

        if (_so == null) {
            return QCC_CAN_ErrorCount();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Local servant read.
                ROlongSeq _result = _localServant.QCC_CAN_ErrorCount();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Reads voltage_corrCard_1_8v through the shared pattern.
	 */
	@Override
	public ROdoubleSeq voltage_corrCard_1_8v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Attribute-read request.
                _os = _request("_get_voltage_corrCard_1_8v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Message contains the unexpected id.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retry after a remarshal.
            return voltage_corrCard_1_8v();
        }
        _so = _servant_preinvoke("_get_voltage_corrCard_1_8v", _opsClass);

        if (_so == null) {
            return voltage_corrCard_1_8v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct servant call.
                ROdoubleSeq _result = _localServant.voltage_corrCard_1_8v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns the temp_9U attribute.
	 */
	@Override
	public ROdoubleSeq temp_9U()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Wire name for temp_9U.
                _os = _request("_get_temp_9U", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Unexpected id reported.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Recursive retry after a remarshal.
            return temp_9U();
        }
        _so = _servant_preinvoke("_get_temp_9U", _opsClass);

        if (_so == null) {
            return temp_9U();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Servant value on the local path.
                ROdoubleSeq _result = _localServant.temp_9U();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Reads voltage_9U_1_8v as an ROdoubleSeq.
	 */
	@Override
	public ROdoubleSeq voltage_9U_1_8v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Attribute request.
                _os = _request("_get_voltage_9U_1_8v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Unexpected user exceptions end up here.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retry after a remarshal.
            return voltage_9U_1_8v();
        }
        _so = _servant_preinvoke("_get_voltage_9U_1_8v", _opsClass);

        if (_so == null) {
            return voltage_9U_1_8v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct servant read.
                ROdoubleSeq _result = _localServant.voltage_9U_1_8v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Sends QCC_ResetErrorCount with no arguments; NotImplementedEx is its only declared
	 * exception.
	 */
	@Override
	public void QCC_ResetErrorCount()
        throws NotImplementedEx
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Operation request expecting a reply for possible exceptions.
                _os = _request("QCC_ResetErrorCount", true);
                _is = _invoke(_os);
                return ;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    // Only the NotImplementedEx id is rebuilt as a typed exception.
                    if (_id.equals("IDL:alma/ACSErrTypeCommon/NotImplementedEx:1.0"))
                    {
                        // Reads the exception from the stream before the inner finally closes it.
                        throw alma.ACSErrTypeCommon.NotImplementedExHelper.read(_ax.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
					_ax.getInputStream().close();
					} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
					}
                }
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Resent after a remarshal.
            QCC_ResetErrorCount();
            return ;
        }
        _so = _servant_preinvoke("QCC_ResetErrorCount", _opsClass);

        if (_so == null) {
            QCC_ResetErrorCount();
            return ;
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Local call; NotImplementedEx from the servant is caught and reported below.
                _localServant.QCC_ResetErrorCount();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return ;

            } catch (NotImplementedEx ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Returns the voltage_PCC_28v attribute.
	 */
	@Override
	public ROdoubleSeq voltage_PCC_28v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Wire name for this attribute read.
                _os = _request("_get_voltage_PCC_28v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Reports the unexpected id.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retry after a remarshal.
            return voltage_PCC_28v();
        }
        _so = _servant_preinvoke("_get_voltage_PCC_28v", _opsClass);

        if (_so == null) {
            return voltage_PCC_28v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct servant read.
                ROdoubleSeq _result = _localServant.voltage_PCC_28v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Reads voltage_6U_48v as an ROdoubleSeq.
	 */
	@Override
	public ROdoubleSeq voltage_6U_48v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Attribute request.
                _os = _request("_get_voltage_6U_48v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Unexpected id placed in the message.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Recursive retry after a remarshal.
            return voltage_6U_48v();
        }
        _so = _servant_preinvoke("_get_voltage_6U_48v", _opsClass);

        if (_so == null) {
            return voltage_6U_48v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Local servant value.
                ROdoubleSeq _result = _localServant.voltage_6U_48v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Calls isMonitoring, an operation returning a plain boolean read with read_boolean rather
	 * than a helper.
	 */
	@Override
	public boolean isMonitoring()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // No _get_ prefix: isMonitoring is an operation, not an attribute.
                _os = _request("isMonitoring", true);
                _is = _invoke(_os);
                // The reply holds a single boolean, decoded directly from the stream.
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // isMonitoring declares no user exceptions, so any ApplicationException becomes
                // this RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retry after a remarshal.
            return isMonitoring();
        }
        _so = _servant_preinvoke("isMonitoring", _opsClass);

        if (_so == null) {
            return isMonitoring();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The servant's boolean is returned directly.
                boolean _result = _localServant.isMonitoring();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns the name attribute as a Java String, read with read_string rather than a helper.
	 */
	@Override
	public String name()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // name is an attribute, so the wire name takes the _get_ prefix.
                _os = _request("_get_name", true);
                _is = _invoke(_os);
                // The reply holds one CORBA string, decoded directly.
                return _is.read_string();
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // The name attribute declares no user exceptions, so any ApplicationException
                // becomes this RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retry after a remarshal.
            return name();
        }
        _so = _servant_preinvoke("_get_name", _opsClass);

        if (_so == null) {
            return name();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // The servant's name string is returned directly.
                String _result = _localServant.name();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Sends start with no arguments; InvalidStartTransitionEx and SubStateBusyEx are its declared
	 * failures.
	 */
	@Override
	public void start()
        throws InvalidStartTransitionEx, SubStateBusyEx
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Operation request with a reply expected.
                _os = _request("start", true);
                _is = _invoke(_os);
                return ;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    // InvalidStartTransitionEx is matched first; the ids are distinct, so the
                    // order has no effect.
                    if (_id.equals("IDL:alma/CorrStateModelErr/InvalidStartTransitionEx:1.0"))
                    {
                        throw alma.CorrStateModelErr.InvalidStartTransitionExHelper.read(_ax.getInputStream());
                    }
                    else if (_id.equals("IDL:alma/CorrStateModelErr/SubStateBusyEx:1.0"))
                    {
                        // SubStateBusyEx is rebuilt by the same helper the other state operations
                        // use.
                        throw alma.CorrStateModelErr.SubStateBusyExHelper.read(_ax.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
					_ax.getInputStream().close();
					} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
					}
                }
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // start is sent again after a remarshal.
            start();
            return ;
        }
        _so = _servant_preinvoke("start", _opsClass);

        if (_so == null) {
            start();
            return ;
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Local call; each declared exception is caught separately below.
                _localServant.start();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return ;

            } catch (InvalidStartTransitionEx ex) {
                // Reported and rethrown as InvalidStartTransitionEx.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (SubStateBusyEx ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Reads current1_6U_1_8v as an ROdoubleSeq.
	 */
	@Override
	public ROdoubleSeq current1_6U_1_8v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Attribute-read wire name.
                _os = _request("_get_current1_6U_1_8v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Unexpected id reported.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retry after a remarshal.
            return current1_6U_1_8v();
        }
        _so = _servant_preinvoke("_get_current1_6U_1_8v", _opsClass);

        if (_so == null) {
            return current1_6U_1_8v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct servant read.
                ROdoubleSeq _result = _localServant.current1_6U_1_8v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Sends suspendMonitoring; its declared exceptions are SubStateBusyEx and
	 * InvalidMonitorStartEx.
	 */
	@Override
	public void suspendMonitoring()
        throws SubStateBusyEx, InvalidMonitorStartEx
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Operation request with no arguments.
                _os = _request("suspendMonitoring", true);
                _is = _invoke(_os);
                return ;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    // SubStateBusyEx is checked first, then InvalidMonitorStartEx.
                    if (_id.equals("IDL:alma/CorrStateModelErr/SubStateBusyEx:1.0"))
                    {
                        throw alma.CorrStateModelErr.SubStateBusyExHelper.read(_ax.getInputStream());
                    }
                    else if (_id.equals("IDL:alma/CorrStateModelErr/InvalidMonitorStartEx:1.0"))
                    {
                        // The InvalidMonitorStartEx helper reads the exception before the stream
                        // is closed.
                        throw alma.CorrStateModelErr.InvalidMonitorStartExHelper.read(_ax.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
					_ax.getInputStream().close();
					} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
					}
                }
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Resent after a remarshal.
            suspendMonitoring();
            return ;
        }
        _so = _servant_preinvoke("suspendMonitoring", _opsClass);

        if (_so == null) {
            suspendMonitoring();
            return ;
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Local call with separate catches for the declared exceptions.
                _localServant.suspendMonitoring();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return ;

            } catch (SubStateBusyEx ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (InvalidMonitorStartEx ex) {
                // InvalidMonitorStartEx is reported and rethrown with its type.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Sends TE_ResetErrorCount with no arguments; NotImplementedEx is its declared exception.
	 */
	@Override
	public void TE_ResetErrorCount()
        throws NotImplementedEx
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Operation request expecting a reply.
                _os = _request("TE_ResetErrorCount", true);
                _is = _invoke(_os);
                return ;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    // Matches only the NotImplementedEx id.
                    if (_id.equals("IDL:alma/ACSErrTypeCommon/NotImplementedEx:1.0"))
                    {
                        // The exception is read before the inner finally closes its stream.
                        throw alma.ACSErrTypeCommon.NotImplementedExHelper.read(_ax.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    try {
					_ax.getInputStream().close();
					} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
					}
                }
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Resent after a remarshal.
            TE_ResetErrorCount();
            return ;
        }
        _so = _servant_preinvoke("TE_ResetErrorCount", _opsClass);

        if (_so == null) {
            TE_ResetErrorCount();
            return ;
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Local call; NotImplementedEx is caught and reported below.
                _localServant.TE_ResetErrorCount();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return ;

            } catch (NotImplementedEx ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Returns voltage_corrCard_3_3v as an ROdoubleSeq.
	 */
	@Override
	public ROdoubleSeq voltage_corrCard_3_3v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Attribute request.
                _os = _request("_get_voltage_corrCard_3_3v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Unexpected id reported in the message.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retry after a remarshal.
            return voltage_corrCard_3_3v();
        }
        _so = _servant_preinvoke("_get_voltage_corrCard_3_3v", _opsClass);

        if (_so == null) {
            return voltage_corrCard_3_3v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct servant read.
                ROdoubleSeq _result = _localServant.voltage_corrCard_3_3v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

	/**
	 * Reads current0_9U_1_8v.
	 */
	@Override
	public ROdoubleSeq current0_9U_1_8v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Wire name for this attribute read.
                _os = _request("_get_current0_9U_1_8v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // RuntimeException naming the unexpected id.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Recursive retry after a remarshal.
            return current0_9U_1_8v();
        }
        _so = _servant_preinvoke("_get_current0_9U_1_8v", _opsClass);

        if (_so == null) {
            return current0_9U_1_8v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Local servant value.
                ROdoubleSeq _result = _localServant.current0_9U_1_8v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns voltage_9U_3_3v as an ROdoubleSeq.
	 */
	@Override
	public ROdoubleSeq voltage_9U_3_3v()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Attribute-read request.
                _os = _request("_get_voltage_9U_3_3v", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Unexpected id reported.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retry after a remarshal.
            return voltage_9U_3_3v();
        }
        _so = _servant_preinvoke("_get_voltage_9U_3_3v", _opsClass);

        if (_so == null) {
            return voltage_9U_3_3v();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct servant read.
                ROdoubleSeq _result = _localServant.voltage_9U_3_3v();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }


	/**
	 * Returns the tfb2_current attribute, the last of the four tfb attributes.
	 */
	@Override
	public ROdoubleSeq tfb2_current()
    {
        ServantObject _so = null;
        if (!(_is_local()))
        {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
                // Wire name distinguished from the other tfb attributes only by its digit.
                _os = _request("_get_tfb2_current", true);
                _is = _invoke(_os);
                return alma.ACS.ROdoubleSeqHelper.read(_is);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {}
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
                // Reports the unexpected id.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                if (_os != null) 
                {
                    try {
                        _os.close();
                    }
                    catch (IOException e){
                        throw new RuntimeException("Unexpected exception " +  e.toString());
                    }
                }

                _releaseReply(_is);
            }
            // Retry after a remarshal.
            return tfb2_current();
        }
        _so = _servant_preinvoke("_get_tfb2_current", _opsClass);

        if (_so == null) {
            return tfb2_current();
        }
        CCC_MonitorOperations _localServant = (CCC_MonitorOperations) _so.servant;
        try {
            try {
                // Direct servant read.
                ROdoubleSeq _result = _localServant.tfb2_current();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;

            } catch (RuntimeException re) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;

            } catch (Error err) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Closes the local call for the ORB, as in every method of this stub.
            _servant_postinvoke(_so);
        }
    }
}

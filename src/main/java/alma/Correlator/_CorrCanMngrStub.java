/*
 * Acts as the client-side proxy for the CorrCanMngr remote interface: each public method forwards
 * one call either over the ORB or straight to a servant in the same process. On the remote path a
 * method opens a request under the operation name, writes its arguments in IDL order, invokes,
 * decodes the reply and releases both streams in a finally block. On the local path it asks the
 * ORB for the colocated servant, calls it directly, reports how the call ended and always finishes
 * with _servant_postinvoke. Declared user exceptions are rebuilt from their repository id, and any
 * other user exception id becomes a RuntimeException. Each method loops so that a remarshal
 * request or a missing local servant starts a fresh attempt.
 */
package alma.Correlator;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.CorrStateModelErr.InvalidMonitorStartEx;
import alma.CorrStateModelErr.InvalidMonitorStopEx;
import alma.CorrStateModelErr.InvalidRecoverTransitionEx;
import alma.CorrStateModelErr.InvalidRestartTransitionEx;
import alma.CorrStateModelErr.InvalidRunDiagnosticsEx;
import alma.CorrStateModelErr.InvalidShutdownTransitionEx;
import alma.CorrStateModelErr.InvalidStartTransitionEx;
import alma.CorrStateModelErr.SubStateBusyEx;
import alma.CorrelatorPrivate.eState;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosPropertyService.PropertySet;

/**
 * Proxy object for CorrCanMngr; it keeps no per-call state of its own, so all call context lives
 * in the local variables of each method, and the delegate set on the ObjectImpl base decides where
 * requests go and whether _is_local reports true.
 */
public class _CorrCanMngrStub extends ObjectImpl implements CorrCanMngr
{
    /**
     * Fixed serialization version for this class; it has no bearing on how calls are routed or
     * marshalled.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Repository ids this proxy answers to, most specific first; the list names the CorrCanMngr
	 * interface itself and the interfaces it inherits from, and the strings must match the
	 * server's ids exactly for type checks to agree.
	 */
	private String[] ids = {"IDL:alma/Correlator/CorrCanMngr:1.0","IDL:alma/ACS/CharacteristicComponent:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/ACSComponent:1.0","IDL:alma/CorrelatorPrivate/CorrStateModel:1.0"};

        /**
         * Hands out the id array itself rather than a copy, so a caller that writes into the
         * returned array changes the ids seen by every later call on this proxy.
         */
        public String[] _ids()
        {
            return ids;
        }

    /**
     * Expected servant type passed to each _servant_preinvoke; the local path casts the returned
     * servant to CorrCanMngrOperations, so this class and that cast must name the same interface.
     */
    public final static java.lang.Class _opsClass = alma.Correlator.CorrCanMngrOperations.class;

    // Methods

    // Method blockRead
    public byte[] blockRead(short nodeAddress, short pol, int memaddr, int numBytes)
    {
        // Servant handle for the local path; declared outside the loop so each retry simply
        // overwrites it with the result of a new preinvoke.
        ServantObject _so = null;
        // The loop has no retry limit and leaves only by a return or a throw; it repeats when the
        // ORB asks for remarshalling or when no local servant is handed out.
        while(true)
        {
            // Locality is tested again on every pass, so a retry after a failed local preinvoke
            // can fall through to the remote path instead.
            if(!this._is_local())
            {
                // Both streams start as null so the finally block can tell whether a request was
                // ever opened and which reply, if any, must be released.
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Opens a request named blockRead; the second argument true asks for a reply,
                    // which the method needs because it returns data, and the name must match the
                    // server's operation name exactly.
                    _os = _request("blockRead",true);
                    // Arguments go out in the IDL parameter order nodeAddress, pol, memaddr,
                    // numBytes, and the server reads them back in that order, so swapping two
                    // writes would hand it wrong values with no error.
                    _os.write_short(nodeAddress);
                    _os.write_short(pol);
                    // write_ulong sends the Java int as an unsigned 32-bit value, so the bit
                    // pattern is kept: an int of -1 reaches the server as 4294967295.
                    _os.write_ulong(memaddr);
                    _os.write_ulong(numBytes);
                    // Sends the request and waits; on success the returned stream is positioned at
                    // the start of the return value.
                    _is = _invoke(_os);
                    byte[] _result;
                    // Decodes the returned bytes with the helper that matches the declared return
                    // type; reading with any other helper would misalign the reply.
                    _result = alma.Correlator.CorrCanDataHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // A remarshal request from the ORB means the whole call must be rebuilt;
                    // continue goes back to the loop head, and the finally block first closes the
                    // old request stream.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // blockRead declares no user exceptions, so every id the server reports here
                    // is treated as unexpected.
                    String _id = _ax.getId();
                    try
                    {
                       // The reply stream carried by the exception is closed before anything is
                       // thrown so its buffer does not outlive the call.
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        // A failed close is turned into an unchecked exception, because this
                        // method has no checked exceptions through which to report it.
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    // The repository id goes into the message so the caller can see which user
                    // exception the server raised.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Runs on return, continue and throw alike, so the request stream is closed
                    // and the reply released on every way out of the remote branch.
                    try
                    {
                        // _os stays null if _request itself threw, and then there is nothing to
                        // close.
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        // An exception thrown here replaces whatever was leaving the try block,
                        // including a value about to be returned.
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    // Called even when _invoke never assigned a reply, in which case null is
                    // handed back to the ORB.
                    _releaseReply(_is);
                }
            }
            else
            {
               // Asks the ORB for the colocated servant for blockRead, giving the expected type so
               // the servant can be used through CorrCanMngrOperations.
               _so = _servant_preinvoke("blockRead",_opsClass);
               // A null handle means no local servant is available for this call right now; the
               // loop retries and re-tests locality rather than calling through null.
               if(_so == null)
               {
                   continue;
               }
                // The cast holds because preinvoke was asked for _opsClass; the servant is then
                // called as a plain Java object with no marshalling.
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                // The outer try exists only so _servant_postinvoke runs after every preinvoke that
                // returned a handle, whatever the servant does.
                try
                {
                    byte[] _result;
                    try
                    {
                       // A direct Java call: the byte array returned is the servant's own object
                       // rather than a decoded copy, so both sides share it.
                       _result = _localServant.blockRead(nodeAddress,pol,memaddr,numBytes);
                       // Only the extended handle type takes completion reports; with a plain
                       // ServantObject the call simply returns.
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       // Returning from inside the try still runs the outer finally, so postinvoke
                       // happens before the caller gets the array.
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        // The ORB is told of the failure first, then the same exception is
                        // rethrown unchanged, so the caller sees what the servant threw.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        // Errors are reported the same way, so every throwable from the servant
                        // reaches exceptionalCompletion before leaving.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Pairs with the successful preinvoke above; skipping it would leave the ORB's
                    // local call bookkeeping open.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method dataBroadcast
    public void dataBroadcast(short pol, short[] nodeAddresses, byte[] controlMsg, byte[] data)
    {
        // Holds the local servant handle between the preinvoke and postinvoke of one attempt.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Opens a dataBroadcast request with a reply expected, so the call waits for
                    // the server even though nothing is returned.
                    _os = _request("dataBroadcast",true);
                    // Only the polarisation is a single value here; it goes first, ahead of the
                    // node list, to follow the IDL parameter order.
                    _os.write_short(pol);
                    // The target node addresses go out as one sequence written by its helper; an
                    // empty array sends an empty sequence.
                    alma.Correlator.CorrCanNodeSeqHelper.write(_os,nodeAddresses);
                    // controlMsg is written before data, and both use the same byte helper, so
                    // only their order tells the server which is which.
                    alma.Correlator.CorrCanDataHelper.write(_os,controlMsg);
                    alma.Correlator.CorrCanDataHelper.write(_os,data);
                    // The reply carries no values; it is still stored so the finally block can
                    // release it.
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rm)
                {
                    // The whole broadcast is marshalled again from the original arguments on the
                    // next pass.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared for dataBroadcast, so any reported id ends
                    // as a RuntimeException carrying that id.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    // Thrown after the stream is closed, so a close failure above replaces this
                    // exception.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    try
                    {
                        // Guarding on null covers the case where opening the request failed before
                        // a stream existed.
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    // Releases the reply, which is still null if the invoke failed before
                    // returning.
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for dataBroadcast; a null handle loops back to the
               // locality test.
               _so = _servant_preinvoke("dataBroadcast",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                // From here the arrays are passed by reference, so the servant reads the caller's
                // own arrays and any change it makes is visible to the caller.
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    try
                    {
                       // The local call returns nothing; a normal return only leads to the
                       // completion report and then the return after the finally block.
                       _localServant.dataBroadcast(pol,nodeAddresses,controlMsg,data);
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                    }
                    catch(RuntimeException _ex)
                    {
                        // Reports the unchecked exception to an extended handle before letting it
                        // propagate unchanged.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        // Errors from the servant are reported too, then rethrown.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call on every path, including the rethrows above.
                    _servant_postinvoke(_so);
                }
                // The return sits after the try so that postinvoke has already run when control
                // reaches it.
                return;
            }
        }
    }

    // Method recover
    public void recover()
        throws SubStateBusyEx, InvalidRecoverTransitionEx
    {
        // Local servant handle for recover, replaced on each pass through the loop.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // recover takes no arguments, so the request is sent as soon as it is opened.
                    _os = _request("recover",true);
                    // A normal reply means the transition was accepted; there is no value to read.
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rm)
                {
                    // A remarshal request restarts the call; nothing was written, so the retry
                    // sends the same empty request.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // The id names which user exception the server raised; only the two ids
                    // declared by recover are turned back into typed exceptions.
                    String _id = _ax.getId();
                    try
                    {
                        // SubStateBusyEx is read from the exception's reply stream by its helper
                        // and thrown as the checked type.
                        if(_id.equals("IDL:alma/CorrStateModelErr/SubStateBusyEx:1.0"))
                                    {
                                        throw alma.CorrStateModelErr.SubStateBusyExHelper.read(_ax.getInputStream());
                                    }
                                    else if(_id.equals("IDL:alma/CorrStateModelErr/InvalidRecoverTransitionEx:1.0"))
                                    {
                                        throw alma.CorrStateModelErr.InvalidRecoverTransitionExHelper.read(_ax.getInputStream());
                                    }
                                    // An id outside the declared pair becomes an unchecked
                                    // exception that carries the id.
                                    throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        // The reply stream is closed in a finally, after any helper has read the
                        // exception body, so the read always sees an open stream.
                        try
                        {
                           _ax.getInputStream().close();
                        }
                        catch(IOException _io)
                        {
                            // A close failure replaces the typed exception that was being thrown.
                            throw new RuntimeException("Unexpected exception " + _io.toString());
                        }
                    }
                }
                finally
                {
                    // Outer cleanup for the remote branch: closes the request stream and releases
                    // the reply on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    // The reply is still null at this point when the server answered with a user
                    // exception, since _invoke threw instead of returning.
                    _releaseReply(_is);
                }
            }
            else
            {
               // Requests a colocated servant for recover with the expected type.
               _so = _servant_preinvoke("recover",_opsClass);
               if(_so == null)
               {
                   // No servant handle means the attempt is abandoned and locality is tested
                   // again.
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    try
                    {
                       // Calls the servant directly; its checked exceptions are caught below only
                       // so they can be reported before being rethrown.
                       _localServant.recover();
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                    }
                    catch(alma.CorrStateModelErr.SubStateBusyEx _ex)
                    {
                        // Reports the busy condition to an extended handle, then rethrows the same
                        // object.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(alma.CorrStateModelErr.InvalidRecoverTransitionEx _ex)
                    {
                        // Same reporting for the invalid-transition case; the catches for the two
                        // checked types come before the catch for RuntimeException.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(RuntimeException _ex)
                    {
                        // Unchecked exceptions from the servant are reported and passed on
                        // unchanged.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        // Errors are reported and rethrown in the same way.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Closes the local call after every outcome.
                    _servant_postinvoke(_so);
                }
                // Reached only after a normal return from the servant, once postinvoke has run.
                return;
            }
        }
    }

    // Method name
    public String name()
    {
        // Local servant handle for the name getter.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The attribute getter travels under the operation name _get_name, following
                    // the CORBA rule for attribute accessors, so the server dispatches it as an
                    // attribute read.
                    _os = _request("_get_name",true);
                    _is = _invoke(_os);
                    String _result;
                    // The result is read as a CORBA string straight from the reply stream with no
                    // helper.
                    _result = _is.read_string();
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // The getter request is rebuilt and sent again on the next pass.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions exist for this getter, so any id reported here is
                    // unexpected.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Closes the request and releases the reply whether the read succeeded or
                    // failed.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // The local lookup uses the same _get_name name as the remote request, so the ORB
               // treats both paths as the same operation.
               _so = _servant_preinvoke("_get_name",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    String _result;
                    try
                    {
                       // The string comes straight from the servant, with no encoding or decoding
                       // in between.
                       _result = _localServant.name();
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       // Postinvoke runs in the outer finally before the string reaches the
                       // caller.
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        // Unchecked failures of the getter are reported and rethrown unchanged.
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call for the getter on every path.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method resumeMonitoring
    public void resumeMonitoring()
        throws SubStateBusyEx, InvalidMonitorStopEx
    {
        // Local servant handle for resumeMonitoring.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // No arguments are written; the request is sent as soon as it is opened.
                    _os = _request("resumeMonitoring",true);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rm)
                {
                    // Repeats the whole call when the ORB asks for remarshalling.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // Only the two ids declared for this method are turned back into typed
                    // exceptions.
                    String _id = _ax.getId();
                    try
                    {
                        // SubStateBusyEx is decoded from the reply and thrown as the checked type.
                        if(_id.equals("IDL:alma/CorrStateModelErr/SubStateBusyEx:1.0"))
                                    {
                                        throw alma.CorrStateModelErr.SubStateBusyExHelper.read(_ax.getInputStream());
                                    }
                                    else if(_id.equals("IDL:alma/CorrStateModelErr/InvalidMonitorStopEx:1.0"))
                                    {
                                        throw alma.CorrStateModelErr.InvalidMonitorStopExHelper.read(_ax.getInputStream());
                                    }
                                    // Any other id is wrapped with its text in a RuntimeException.
                                    throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        // The stream is closed after decoding, in a finally, so closing cannot cut
                        // off the helper's read.
                        try
                        {
                           _ax.getInputStream().close();
                        }
                        catch(IOException _io)
                        {
                            throw new RuntimeException("Unexpected exception " + _io.toString());
                        }
                    }
                }
                finally
                {
                    // Request stream and reply are released on every exit from the remote branch.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for resumeMonitoring.
               _so = _servant_preinvoke("resumeMonitoring",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    try
                    {
                       // Direct call; both declared checked exceptions are caught below only to be
                       // reported and rethrown.
                       _localServant.resumeMonitoring();
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                    }
                    catch(alma.CorrStateModelErr.SubStateBusyEx _ex)
                    {
                        // Reports the busy exception, then passes the same object on.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(alma.CorrStateModelErr.InvalidMonitorStopEx _ex)
                    {
                        // Reports the InvalidMonitorStopEx case the same way.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(RuntimeException _ex)
                    {
                        // Unchecked exceptions get the same report and rethrow.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Always ends the local call, even after a rethrow.
                    _servant_postinvoke(_so);
                }
                // Normal completion exits here once postinvoke has run.
                return;
            }
        }
    }

    // Method command
    public void command(short pol, short nodeAddress, int command, byte[] data)
    {
        // Local servant handle for command.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Opens a command request that waits for a reply, so the caller blocks until
                    // the server has handled it.
                    _os = _request("command",true);
                    // Here pol is written before nodeAddress, the reverse of blockRead, so the
                    // write order must follow this method's own IDL signature.
                    _os.write_short(pol);
                    _os.write_short(nodeAddress);
                    // The command code goes out as unsigned 32 bits; an int of -2 arrives as
                    // 4294967294.
                    _os.write_ulong(command);
                    // The payload is written last with the byte helper.
                    alma.Correlator.CorrCanDataHelper.write(_os,data);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rm)
                {
                    // Remarshalling sends the same four values again in the same order.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // command declares no user exceptions, so every reported id ends up in a
                    // RuntimeException.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup runs whatever path left the try block.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for command.
               _so = _servant_preinvoke("command",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    try
                    {
                       // The data array is passed by reference to the servant rather than copied.
                       _localServant.command(pol,nodeAddress,command,data);
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                    }
                    catch(RuntimeException _ex)
                    {
                        // Unchecked exceptions from the servant are reported, then rethrown.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Postinvoke matches the preinvoke on every path.
                    _servant_postinvoke(_so);
                }
                // Returns only after a normal completion and the finally block.
                return;
            }
        }
    }

    // Method componentState
    public ComponentStates componentState()
    {
        // Local servant handle for the componentState getter.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Sent as _get_componentState because componentState is read as an attribute,
                    // and the server dispatches on that exact name.
                    _os = _request("_get_componentState",true);
                    _is = _invoke(_os);
                    ComponentStates _result;
                    // The state value is decoded with its helper from the reply.
                    _result = alma.ACS.ComponentStatesHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // The getter is retried from scratch on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No declared user exceptions, so any id here becomes unchecked.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Request and reply streams are released on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // The local lookup uses the same attribute getter name as the remote path.
               _so = _servant_preinvoke("_get_componentState",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    ComponentStates _result;
                    try
                    {
                       // The state object comes straight from the servant.
                       _result = _localServant.componentState();
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       // Postinvoke runs before the caller receives the state.
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local getter call on every path.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method restart
    public void restart()
        throws InvalidRestartTransitionEx, SubStateBusyEx
    {
        // Local servant handle for restart.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // restart takes no arguments; the empty request goes out directly.
                    _os = _request("restart",true);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rm)
                {
                    // A remarshal request resends the empty request.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // restart declares InvalidRestartTransitionEx and SubStateBusyEx, and only
                    // those two ids are rebuilt as typed exceptions.
                    String _id = _ax.getId();
                    try
                    {
                        // InvalidRestartTransitionEx is tested first here; the order does not
                        // change the outcome because the ids differ.
                        if(_id.equals("IDL:alma/CorrStateModelErr/InvalidRestartTransitionEx:1.0"))
                                    {
                                        throw alma.CorrStateModelErr.InvalidRestartTransitionExHelper.read(_ax.getInputStream());
                                    }
                                    else if(_id.equals("IDL:alma/CorrStateModelErr/SubStateBusyEx:1.0"))
                                    {
                                        // SubStateBusyEx is decoded by its helper and thrown.
                                        throw alma.CorrStateModelErr.SubStateBusyExHelper.read(_ax.getInputStream());
                                    }
                                    // An unmatched id becomes a RuntimeException carrying the id.
                                    throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        // Closing after the decode keeps the helper's read within an open stream.
                        try
                        {
                           _ax.getInputStream().close();
                        }
                        catch(IOException _io)
                        {
                            throw new RuntimeException("Unexpected exception " + _io.toString());
                        }
                    }
                }
                finally
                {
                    // Outer cleanup for the remote branch.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for restart.
               _so = _servant_preinvoke("restart",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    try
                    {
                       // Direct call; the two checked exceptions are reported below before being
                       // rethrown.
                       _localServant.restart();
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                    }
                    catch(alma.CorrStateModelErr.InvalidRestartTransitionEx _ex)
                    {
                        // Reports the invalid restart transition, then rethrows it.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(alma.CorrStateModelErr.SubStateBusyEx _ex)
                    {
                        // Reports the busy state, then rethrows it.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(RuntimeException _ex)
                    {
                        // Unchecked exceptions are reported and rethrown unchanged.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Postinvoke always follows.
                    _servant_postinvoke(_so);
                }
                // Normal completion leaves here after the finally block.
                return;
            }
        }
    }

    // Method numberOfActiveChannels
    public int numberOfActiveChannels()
    {
        // Local servant handle for numberOfActiveChannels.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // No arguments; the request is sent as soon as it is opened.
                    _os = _request("numberOfActiveChannels",true);
                    _is = _invoke(_os);
                    int _result;
                    // The count arrives as an unsigned 32-bit value held in a Java int, so a count
                    // of 2147483648 would read as -2147483648.
                    _result = _is.read_ulong();
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // Retried from scratch on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared, so any id is unexpected.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Releases request and reply on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for the channel count.
               _so = _servant_preinvoke("numberOfActiveChannels",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    int _result;
                    try
                    {
                       // The local path returns the servant's int unchanged, with no unsigned
                       // conversion.
                       _result = _localServant.numberOfActiveChannels();
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call on every path.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method get_all_characteristics
    public PropertySet get_all_characteristics()
    {
        // Local servant handle for get_all_characteristics.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // No arguments are marshalled; the reply holds the result.
                    _os = _request("get_all_characteristics",true);
                    _is = _invoke(_os);
                    PropertySet _result;
                    // The helper reads a PropertySet object reference from the reply, so the
                    // caller gets a reference through which the properties are reached, not a copy
                    // of their values.
                    _result = org.omg.CosPropertyService.PropertySetHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // Retried from scratch on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared for this call.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Releases request and reply on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for get_all_characteristics.
               _so = _servant_preinvoke("get_all_characteristics",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    PropertySet _result;
                    try
                    {
                       // The local path returns whatever PropertySet object the servant hands
                       // back.
                       _result = _localServant.get_all_characteristics();
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method setResetWait
    public void setResetWait(int thisResetWait)
    {
        // Local servant handle for setResetWait.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Opens setResetWait with a reply expected, so the caller waits until the
                    // server has taken the value.
                    _os = _request("setResetWait",true);
                    // Written with write_long, a signed 32-bit value unlike the unsigned counts
                    // elsewhere, so -1 arrives as -1.
                    _os.write_long(thisResetWait);
                    _is = _invoke(_os);
                    // Nothing is returned; a normal reply means the value was accepted.
                    return;
                }
                catch(RemarshalException _rm)
                {
                    // The same wait value is sent again on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared, so any id becomes unchecked.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup for the remote branch.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for setResetWait.
               _so = _servant_preinvoke("setResetWait",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    try
                    {
                       // The int is passed to the servant directly, with no signed or unsigned
                       // conversion.
                       _localServant.setResetWait(thisResetWait);
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
                // Returns after postinvoke on normal completion.
                return;
            }
        }
    }

    // Method numberOfNodesInChannel
    public int numberOfNodesInChannel(short whichChannel)
    {
        // Local servant handle for numberOfNodesInChannel.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Opens the per-channel count request; the channel number is its only
                    // argument.
                    _os = _request("numberOfNodesInChannel",true);
                    // The channel goes out as a CORBA short, a signed 16-bit value.
                    _os.write_short(whichChannel);
                    _is = _invoke(_os);
                    int _result;
                    // The node count comes back as unsigned 32 bits stored in an int.
                    _result = _is.read_ulong();
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // Rebuilt and resent on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared here.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup for every remote exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for the per-channel count.
               _so = _servant_preinvoke("numberOfNodesInChannel",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    int _result;
                    try
                    {
                       // Passes the channel number straight to the servant.
                       _result = _localServant.numberOfNodesInChannel(whichChannel);
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method resetCorrelator
    public short[] resetCorrelator()
    {
        // Local servant handle for resetCorrelator.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // resetCorrelator sends no arguments but does wait for a reply, because it
                    // returns node addresses.
                    _os = _request("resetCorrelator",true);
                    _is = _invoke(_os);
                    short[] _result;
                    // The returned node addresses are decoded with the node sequence helper, the
                    // same type that dataBroadcast and blockBroadcast send.
                    _result = alma.Correlator.CorrCanNodeSeqHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // The request is sent again on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared, so any id becomes a RuntimeException.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Releases streams on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for resetCorrelator.
               _so = _servant_preinvoke("resetCorrelator",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    short[] _result;
                    try
                    {
                       // The array returned is the servant's own object.
                       _result = _localServant.resetCorrelator();
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method specialDataRead
    public byte[] specialDataRead(short pol, short nodeaddr, byte[] data, short nExpected)
    {
        // Local servant handle for specialDataRead.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Opens specialDataRead; the arguments follow in the IDL order pol, nodeaddr,
                    // data, nExpected.
                    _os = _request("specialDataRead",true);
                    _os.write_short(pol);
                    // The node address comes after pol here, as in command and unlike blockRead
                    // and dataRead.
                    _os.write_short(nodeaddr);
                    // The data bytes are written between the two shorts, so the server reads the
                    // sequence before nExpected.
                    alma.Correlator.CorrCanDataHelper.write(_os,data);
                    // nExpected goes out as a signed 16-bit CORBA short.
                    _os.write_short(nExpected);
                    _is = _invoke(_os);
                    byte[] _result;
                    // The reply bytes are decoded with the same byte helper used for the request
                    // data.
                    _result = alma.Correlator.CorrCanDataHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // All four arguments are marshalled again on the next pass.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared for this read.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for specialDataRead.
               _so = _servant_preinvoke("specialDataRead",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    byte[] _result;
                    try
                    {
                       // The data array goes to the servant by reference and the result comes back
                       // the same way.
                       _result = _localServant.specialDataRead(pol,nodeaddr,data,nExpected);
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method getTFBPhasesStatus
    public boolean getTFBPhasesStatus()
    {
        // Local servant handle for getTFBPhasesStatus.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // No arguments; the reply carries the flag.
                    _os = _request("getTFBPhasesStatus",true);
                    _is = _invoke(_os);
                    boolean _result;
                    // The flag is read as a CORBA boolean from the reply.
                    _result = _is.read_boolean();
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // Resent on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for the flag query.
               _so = _servant_preinvoke("getTFBPhasesStatus",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    boolean _result;
                    try
                    {
                       // The flag comes straight from the servant.
                       _result = _localServant.getTFBPhasesStatus();
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method getNodes
    public short[] getNodes(short whichChannel)
    {
        // Local servant handle for getNodes.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Opens getNodes; the channel number is the only argument.
                    _os = _request("getNodes",true);
                    // The channel is written as a signed 16-bit short, as in
                    // numberOfNodesInChannel.
                    _os.write_short(whichChannel);
                    _is = _invoke(_os);
                    short[] _result;
                    // Node addresses come back through the node sequence helper.
                    _result = alma.Correlator.CorrCanNodeSeqHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // Resent from scratch on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for getNodes.
               _so = _servant_preinvoke("getNodes",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    short[] _result;
                    try
                    {
                       // The channel number goes to the servant unchanged.
                       _result = _localServant.getNodes(whichChannel);
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method shutDown
    public void shutDown()
        throws SubStateBusyEx, InvalidShutdownTransitionEx
    {
        // Local servant handle for shutDown.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // shutDown takes no arguments; the request is sent once it is opened.
                    _os = _request("shutDown",true);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rm)
                {
                    // The empty request is resent on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // shutDown declares SubStateBusyEx and InvalidShutdownTransitionEx; only those
                    // ids are rebuilt.
                    String _id = _ax.getId();
                    try
                    {
                        // The busy exception is decoded and thrown as its checked type.
                        if(_id.equals("IDL:alma/CorrStateModelErr/SubStateBusyEx:1.0"))
                                    {
                                        throw alma.CorrStateModelErr.SubStateBusyExHelper.read(_ax.getInputStream());
                                    }
                                    else if(_id.equals("IDL:alma/CorrStateModelErr/InvalidShutdownTransitionEx:1.0"))
                                    {
                                        throw alma.CorrStateModelErr.InvalidShutdownTransitionExHelper.read(_ax.getInputStream());
                                    }
                                    // Any other id is wrapped in a RuntimeException that names it.
                                    throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        // Closing in the finally comes after the decode, so the helper reads from
                        // an open stream.
                        try
                        {
                           _ax.getInputStream().close();
                        }
                        catch(IOException _io)
                        {
                            throw new RuntimeException("Unexpected exception " + _io.toString());
                        }
                    }
                }
                finally
                {
                    // Outer cleanup for the remote branch.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for shutDown.
               _so = _servant_preinvoke("shutDown",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    try
                    {
                       // Direct call; its two checked exceptions are reported below before
                       // rethrowing.
                       _localServant.shutDown();
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                    }
                    catch(alma.CorrStateModelErr.SubStateBusyEx _ex)
                    {
                        // Reports the busy state, then rethrows it.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(alma.CorrStateModelErr.InvalidShutdownTransitionEx _ex)
                    {
                        // Reports the invalid shutdown transition, then rethrows it.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(RuntimeException _ex)
                    {
                        // Unchecked exceptions get the same handling.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Postinvoke runs on every path.
                    _servant_postinvoke(_so);
                }
                // Normal completion returns here after the finally block.
                return;
            }
        }
    }

    // Method getAllNodes
    public short[] getAllNodes()
    {
        // Local servant handle for getAllNodes.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // No arguments; the node list arrives in the reply.
                    _os = _request("getAllNodes",true);
                    _is = _invoke(_os);
                    short[] _result;
                    // Decoded with the node sequence helper, like getNodes but with no channel
                    // filter in the request.
                    _result = alma.Correlator.CorrCanNodeSeqHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // Resent on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for getAllNodes.
               _so = _servant_preinvoke("getAllNodes",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    short[] _result;
                    try
                    {
                       // The servant's array is returned as is.
                       _result = _localServant.getAllNodes();
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method start
    public void start()
        throws InvalidStartTransitionEx, SubStateBusyEx
    {
        // Local servant handle for start.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // start takes no arguments; the request goes straight to invoke.
                    _os = _request("start",true);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rm)
                {
                    // The empty request is resent on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // start declares InvalidStartTransitionEx and SubStateBusyEx; only these ids
                    // become typed exceptions.
                    String _id = _ax.getId();
                    try
                    {
                        // The invalid start transition is tested first; the ids are distinct, so
                        // the test order does not matter.
                        if(_id.equals("IDL:alma/CorrStateModelErr/InvalidStartTransitionEx:1.0"))
                                    {
                                        throw alma.CorrStateModelErr.InvalidStartTransitionExHelper.read(_ax.getInputStream());
                                    }
                                    else if(_id.equals("IDL:alma/CorrStateModelErr/SubStateBusyEx:1.0"))
                                    {
                                        // The busy exception is decoded and thrown.
                                        throw alma.CorrStateModelErr.SubStateBusyExHelper.read(_ax.getInputStream());
                                    }
                                    // Any other id is wrapped in a RuntimeException.
                                    throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        // The close happens after the helper has read the exception body.
                        try
                        {
                           _ax.getInputStream().close();
                        }
                        catch(IOException _io)
                        {
                            throw new RuntimeException("Unexpected exception " + _io.toString());
                        }
                    }
                }
                finally
                {
                    // Outer cleanup for the remote branch.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for start.
               _so = _servant_preinvoke("start",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    try
                    {
                       // Direct call; the checked exceptions are caught below only for reporting.
                       _localServant.start();
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                    }
                    catch(alma.CorrStateModelErr.InvalidStartTransitionEx _ex)
                    {
                        // Reports the invalid start transition, then rethrows it.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(alma.CorrStateModelErr.SubStateBusyEx _ex)
                    {
                        // Reports the busy state, then rethrows it.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(RuntimeException _ex)
                    {
                        // Unchecked exceptions are reported and rethrown.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Postinvoke runs on every path.
                    _servant_postinvoke(_so);
                }
                // Normal completion leaves after the finally block.
                return;
            }
        }
    }

    // Method setLOOffsetMultipliers
    public void setLOOffsetMultipliers(int[] loOffsetMultipliers)
    {
        // Local servant handle for setLOOffsetMultipliers.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Opens setLOOffsetMultipliers; the multiplier array is its only argument.
                    _os = _request("setLOOffsetMultipliers",true);
                    // The whole int array is written by its sequence helper, so an empty array
                    // sends an empty sequence.
                    alma.Correlator.LOOffsetMultiplierSeqHelper.write(_os,loOffsetMultipliers);
                    _is = _invoke(_os);
                    // Nothing is returned; a normal reply means the server took the values.
                    return;
                }
                catch(RemarshalException _rm)
                {
                    // The same array is marshalled again on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for setLOOffsetMultipliers.
               _so = _servant_preinvoke("setLOOffsetMultipliers",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    try
                    {
                       // The caller's array is handed to the servant by reference, so later
                       // changes by either side are visible to the other.
                       _localServant.setLOOffsetMultipliers(loOffsetMultipliers);
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
                // Returns after postinvoke.
                return;
            }
        }
    }

    // Method monitor
    public byte[] monitor(short pol, short nodeAddress, int memaddr)
    {
        // Local servant handle for monitor.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Opens a monitor request; it waits for the reply because the read bytes come
                    // back in it.
                    _os = _request("monitor",true);
                    // Order is pol, nodeAddress, memaddr, matching the command-style ordering
                    // rather than blockRead's.
                    _os.write_short(pol);
                    _os.write_short(nodeAddress);
                    // memaddr goes out as unsigned 32 bits, so a negative int keeps its bit
                    // pattern on the wire.
                    _os.write_ulong(memaddr);
                    _is = _invoke(_os);
                    byte[] _result;
                    // The monitored bytes are decoded with the byte helper.
                    _result = alma.Correlator.CorrCanDataHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // All three arguments are sent again on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for monitor.
               _so = _servant_preinvoke("monitor",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    byte[] _result;
                    try
                    {
                       // The servant is called directly and its array returned as is.
                       _result = _localServant.monitor(pol,nodeAddress,memaddr);
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method numberOfNodes
    public int numberOfNodes()
    {
        // Local servant handle for numberOfNodes.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // No arguments are sent; the reply holds the count.
                    _os = _request("numberOfNodes",true);
                    _is = _invoke(_os);
                    int _result;
                    // Read as an unsigned 32-bit value into an int, so values above 2147483647
                    // would show as negative.
                    _result = _is.read_ulong();
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // Resent on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for numberOfNodes.
               _so = _servant_preinvoke("numberOfNodes",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    int _result;
                    try
                    {
                       // The servant's count is returned unchanged.
                       _result = _localServant.numberOfNodes();
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method descriptor
    public CharacteristicComponentDesc descriptor()
    {
        // Local servant handle for descriptor.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Sent under the plain name descriptor, with no _get_ prefix, unlike name and
                    // componentState, so the server dispatches it as an operation.
                    _os = _request("descriptor",true);
                    _is = _invoke(_os);
                    CharacteristicComponentDesc _result;
                    // The description is decoded with its own helper from the reply.
                    _result = alma.ACS.CharacteristicComponentDescHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // Resent on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // The local lookup uses the same plain descriptor name.
               _so = _servant_preinvoke("descriptor",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    CharacteristicComponentDesc _result;
                    try
                    {
                       // The servant's description object is returned directly.
                       _result = _localServant.descriptor();
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method blockBroadcast
    public void blockBroadcast(int address, short pol, short[] nodeAddresses, byte[] loadBuff)
    {
        // Local servant handle for blockBroadcast.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Opens blockBroadcast; the arguments follow in the order address, pol, node
                    // list, buffer.
                    _os = _request("blockBroadcast",true);
                    // address is written as a signed 32-bit long, whereas blockRead sends its
                    // memory address as unsigned.
                    _os.write_long(address);
                    _os.write_short(pol);
                    // The target nodes are written as one sequence before the load buffer.
                    alma.Correlator.CorrCanNodeSeqHelper.write(_os,nodeAddresses);
                    // The load buffer goes last with the byte helper.
                    alma.Correlator.CorrCanDataHelper.write(_os,loadBuff);
                    _is = _invoke(_os);
                    // No result is read; the reply only confirms completion.
                    return;
                }
                catch(RemarshalException _rm)
                {
                    // Everything is marshalled again from the same arguments on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for blockBroadcast.
               _so = _servant_preinvoke("blockBroadcast",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    try
                    {
                       // Both arrays are handed to the servant by reference.
                       _localServant.blockBroadcast(address,pol,nodeAddresses,loadBuff);
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
                // Returns after postinvoke.
                return;
            }
        }
    }

    // Method floatDataRead
    public float[] floatDataRead(short address, short pol, byte[] cts)
    {
        // Local servant handle for floatDataRead.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Opens floatDataRead; address, pol and the cts bytes are sent in that order.
                    _os = _request("floatDataRead",true);
                    // The address here is a signed 16-bit short, not a 32-bit value as in
                    // blockRead and monitor.
                    _os.write_short(address);
                    _os.write_short(pol);
                    // The cts bytes are written last with the byte helper.
                    alma.Correlator.CorrCanDataHelper.write(_os,cts);
                    _is = _invoke(_os);
                    float[] _result;
                    // The reply is decoded as a float array by its own helper, not the byte helper
                    // used by the request.
                    _result = alma.Correlator.CorrCanFloatDataHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // Resent with the same arguments on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for floatDataRead.
               _so = _servant_preinvoke("floatDataRead",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    float[] _result;
                    try
                    {
                       // The servant gets the cts array by reference and returns its own float
                       // array.
                       _result = _localServant.floatDataRead(address,pol,cts);
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method find_characteristic
    public String[] find_characteristic(String reg_exp)
    {
        // Local servant handle for find_characteristic.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Opens find_characteristic; the pattern string is the only argument.
                    _os = _request("find_characteristic",true);
                    String _reg_exp = reg_exp;
                    // The pattern is written as a CORBA string through a local copy of the
                    // reference.
                    _os.write_string(_reg_exp);
                    _is = _invoke(_os);
                    String[] _result;
                    // Matching names come back as a string sequence decoded by its helper.
                    _result = alma.ACS.stringSeqHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // The pattern is sent again on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared for this lookup.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for find_characteristic.
               _so = _servant_preinvoke("find_characteristic",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    String[] _result;
                    try
                    {
                       // The pattern goes to the servant as the same String object.
                       _result = _localServant.find_characteristic(reg_exp);
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method get_characteristic_by_name
    public Any get_characteristic_by_name(String name)
        throws NoSuchCharacteristic
    {
        // Local servant handle for get_characteristic_by_name.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Opens get_characteristic_by_name; the name string is its only argument.
                    _os = _request("get_characteristic_by_name",true);
                    String _name = name;
                    // The name is written as a CORBA string.
                    _os.write_string(_name);
                    _is = _invoke(_os);
                    Any _result;
                    // The value comes back as an Any, so the caller must extract it with the type
                    // it expects.
                    _result = _is.read_any();
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // Resent on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // NoSuchCharacteristic is the only user exception this method turns back into
                    // a typed exception.
                    String _id = _ax.getId();
                    try
                    {
                        // A matching id means the name is unknown; the helper rebuilds the
                        // exception from the reply.
                        if(_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                                    {
                                        throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
                                    }
                                    // Any other id is wrapped in a RuntimeException.
                                    throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        // Closing after the decode keeps the helper's read within an open stream.
                        try
                        {
                           _ax.getInputStream().close();
                        }
                        catch(IOException _io)
                        {
                            throw new RuntimeException("Unexpected exception " + _io.toString());
                        }
                    }
                }
                finally
                {
                    // Outer cleanup for the remote branch.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for get_characteristic_by_name.
               _so = _servant_preinvoke("get_characteristic_by_name",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    Any _result;
                    try
                    {
                       // Direct call; NoSuchCharacteristic is caught below only to report it.
                       _result = _localServant.get_characteristic_by_name(name);
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       return _result;
                    }
                    catch(alma.ACS.NoSuchCharacteristic _ex)
                    {
                        // Reports the unknown-name case, then rethrows the same exception.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(RuntimeException _ex)
                    {
                        // Unchecked exceptions are reported and rethrown.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method isMonitoring
    public boolean isMonitoring()
    {
        // Local servant handle for isMonitoring.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // No arguments; the reply carries the flag.
                    _os = _request("isMonitoring",true);
                    _is = _invoke(_os);
                    boolean _result;
                    // The monitoring flag is read as a CORBA boolean.
                    _result = _is.read_boolean();
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // Resent on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for isMonitoring.
               _so = _servant_preinvoke("isMonitoring",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    boolean _result;
                    try
                    {
                       // The flag comes straight from the servant.
                       _result = _localServant.isMonitoring();
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method tfbPhases
    public void tfbPhases(boolean phases)
    {
        // Local servant handle for tfbPhases.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Opens tfbPhases with a reply expected, so the caller waits for the server to
                    // apply the flag.
                    _os = _request("tfbPhases",true);
                    // The flag is written as a CORBA boolean, its only argument.
                    _os.write_boolean(phases);
                    _is = _invoke(_os);
                    // Nothing is returned; a normal reply is the acknowledgement.
                    return;
                }
                catch(RemarshalException _rm)
                {
                    // The same flag is sent again on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for tfbPhases.
               _so = _servant_preinvoke("tfbPhases",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    try
                    {
                       // The flag is passed to the servant directly.
                       _localServant.tfbPhases(phases);
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
                // Returns after postinvoke.
                return;
            }
        }
    }

    // Method dataRead
    public byte[] dataRead(short nodeAddress, short pol, byte[] controlMsg)
    {
        // Local servant handle for dataRead.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Opens dataRead; it expects a reply because the read bytes come back in it.
                    _os = _request("dataRead",true);
                    // nodeAddress is written first and pol second, as in blockRead.
                    _os.write_short(nodeAddress);
                    _os.write_short(pol);
                    // The control message bytes follow the two shorts.
                    alma.Correlator.CorrCanDataHelper.write(_os,controlMsg);
                    _is = _invoke(_os);
                    byte[] _result;
                    // The returned bytes are decoded with the same helper used for the control
                    // message.
                    _result = alma.Correlator.CorrCanDataHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // All arguments are sent again on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for dataRead.
               _so = _servant_preinvoke("dataRead",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    byte[] _result;
                    try
                    {
                       // The control message goes to the servant by reference; its result array is
                       // returned as is.
                       _result = _localServant.dataRead(nodeAddress,pol,controlMsg);
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method runDiagnostics
    public void runDiagnostics()
        throws SubStateBusyEx, InvalidRunDiagnosticsEx
    {
        // Local servant handle for runDiagnostics.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // runDiagnostics has no arguments; the request goes straight to invoke.
                    _os = _request("runDiagnostics",true);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rm)
                {
                    // The empty request is resent on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // The two declared ids are SubStateBusyEx and InvalidRunDiagnosticsEx; only
                    // these are rebuilt.
                    String _id = _ax.getId();
                    try
                    {
                        // The busy exception is decoded and thrown as its checked type.
                        if(_id.equals("IDL:alma/CorrStateModelErr/SubStateBusyEx:1.0"))
                                    {
                                        throw alma.CorrStateModelErr.SubStateBusyExHelper.read(_ax.getInputStream());
                                    }
                                    else if(_id.equals("IDL:alma/CorrStateModelErr/InvalidRunDiagnosticsEx:1.0"))
                                    {
                                        throw alma.CorrStateModelErr.InvalidRunDiagnosticsExHelper.read(_ax.getInputStream());
                                    }
                                    // Any other id becomes a RuntimeException carrying it.
                                    throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        // The stream is closed after the decode, inside the finally.
                        try
                        {
                           _ax.getInputStream().close();
                        }
                        catch(IOException _io)
                        {
                            throw new RuntimeException("Unexpected exception " + _io.toString());
                        }
                    }
                }
                finally
                {
                    // Outer cleanup for the remote branch.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for runDiagnostics.
               _so = _servant_preinvoke("runDiagnostics",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    try
                    {
                       // Direct call; the checked exceptions are caught below only to be reported.
                       _localServant.runDiagnostics();
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                    }
                    catch(alma.CorrStateModelErr.SubStateBusyEx _ex)
                    {
                        // Reports the busy state, then rethrows it.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(alma.CorrStateModelErr.InvalidRunDiagnosticsEx _ex)
                    {
                        // Reports the invalid diagnostics request, then rethrows it.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(RuntimeException _ex)
                    {
                        // Unchecked exceptions get the same report and rethrow.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Postinvoke runs on every path.
                    _servant_postinvoke(_so);
                }
                // Normal completion leaves after the finally block.
                return;
            }
        }
    }

    // Method currentState
    public eState currentState(BooleanHolder isBusy)
    {
        // Local servant handle for currentState.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // currentState sends no input; the caller's holder is only filled from the
                    // reply.
                    _os = _request("currentState",true);
                    _is = _invoke(_os);
                    eState _result;
                    // The return value is read before the out parameter, because the reply carries
                    // the result first and out values after it.
                    _result = alma.CorrelatorPrivate.eStateHelper.read(_is);
                    // The busy flag is written into the caller's holder, so the holder must not be
                    // null; if the state read fails, the holder keeps its old value.
                    isBusy.value = _is.read_boolean();
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // Resent on remarshal; the holder is written only by an attempt that reads a
                    // reply.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for currentState.
               _so = _servant_preinvoke("currentState",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    eState _result;
                    try
                    {
                       // The holder object is handed to the servant itself, so the servant sets
                       // isBusy.value directly instead of it being decoded from a stream.
                       _result = _localServant.currentState(isBusy);
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method numberOfChannels
    public int numberOfChannels()
    {
        // Local servant handle for numberOfChannels.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // No arguments; the count arrives in the reply.
                    _os = _request("numberOfChannels",true);
                    _is = _invoke(_os);
                    int _result;
                    // Read as unsigned 32 bits into an int, so values above 2147483647 would
                    // appear negative.
                    _result = _is.read_ulong();
                    return _result;
                }
                catch(RemarshalException _rm)
                {
                    // Resent on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared.
                    String _id = _ax.getId();
                    try
                    {
                       _ax.getInputStream().close();
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Cleanup on every exit.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for numberOfChannels.
               _so = _servant_preinvoke("numberOfChannels",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    int _result;
                    try
                    {
                       // The servant's count is returned unchanged.
                       _result = _localServant.numberOfChannels();
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                       return _result;
                    }
                    catch(RuntimeException _ex)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Ends the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method suspendMonitoring
    public void suspendMonitoring()
        throws SubStateBusyEx, InvalidMonitorStartEx
    {
        // Local servant handle for suspendMonitoring.
        ServantObject _so = null;
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // suspendMonitoring takes no arguments; the request goes straight to invoke.
                    _os = _request("suspendMonitoring",true);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rm)
                {
                    // The empty request is resent on remarshal.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // The declared ids here are SubStateBusyEx and InvalidMonitorStartEx; only
                    // these two become typed exceptions.
                    String _id = _ax.getId();
                    try
                    {
                        // The busy exception is decoded and thrown as its checked type.
                        if(_id.equals("IDL:alma/CorrStateModelErr/SubStateBusyEx:1.0"))
                                    {
                                        throw alma.CorrStateModelErr.SubStateBusyExHelper.read(_ax.getInputStream());
                                    }
                                    else if(_id.equals("IDL:alma/CorrStateModelErr/InvalidMonitorStartEx:1.0"))
                                    {
                                        throw alma.CorrStateModelErr.InvalidMonitorStartExHelper.read(_ax.getInputStream());
                                    }
                                    // Any other id is wrapped in a RuntimeException.
                                    throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        // The close follows the decode, so the helper reads from an open stream.
                        try
                        {
                           _ax.getInputStream().close();
                        }
                        catch(IOException _io)
                        {
                            throw new RuntimeException("Unexpected exception " + _io.toString());
                        }
                    }
                }
                finally
                {
                    // Outer cleanup for the remote branch.
                    try
                    {
                        if(_os != null)
                        {
                            _os.close();
                        }
                    }
                    catch(IOException _io)
                    {
                        throw new RuntimeException("Unexpected exception " + _io.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
               // Looks up a colocated servant for suspendMonitoring.
               _so = _servant_preinvoke("suspendMonitoring",_opsClass);
               if(_so == null)
               {
                   continue;
               }
                CorrCanMngrOperations _localServant = (CorrCanMngrOperations)_so.servant;
                try
                {
                    try
                    {
                       // Direct call; the two checked exceptions are caught below only for
                       // reporting.
                       _localServant.suspendMonitoring();
                       if(_so instanceof ServantObjectExt)
                       {
                           ((ServantObjectExt)_so).normalCompletion( );
                       }
                    }
                    catch(alma.CorrStateModelErr.SubStateBusyEx _ex)
                    {
                        // Reports the busy state, then rethrows it.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(alma.CorrStateModelErr.InvalidMonitorStartEx _ex)
                    {
                        // Reports InvalidMonitorStartEx, then rethrows it.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(RuntimeException _ex)
                    {
                        // Unchecked exceptions are reported and rethrown unchanged.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        }
                        throw _ex;
                    }
                    catch(Error _err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt)_so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                }
                finally
                {
                    // Postinvoke closes the local call on every path.
                    _servant_postinvoke(_so);
                }
                // Normal completion returns here after the finally block.
                return;
            }
        }
    }
}

/*
 * Lets a client query an AutomaticArrayMonitor object through a Java object, either over the ORB
 * or by calling a servant that runs in the same process. Every query method takes no arguments and
 * runs the same loop. When _is_local() is false, it writes a request that carries only the
 * operation name, waits for the reply, and reads the result with a primitive read or a generated
 * helper. Otherwise it calls the servant directly, between _servant_preinvoke and
 * _servant_postinvoke. The loop repeats on RemarshalException or when no local servant is handed
 * out, and it ends only by returning or throwing. No per-call state is kept; _ids and the local
 * route use only the ids array and _opsClass.
 */
package alma.Control;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.asdmIDLTypes.IDLEntityRef;
import alma.asdmIDLTypes.IDLEntityRefHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the AutomaticArrayMonitor interface.
 */

public class _AutomaticArrayMonitorStub
        extends ObjectImpl
        implements AutomaticArrayMonitor
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this reference answers for, with this interface first, followed by
	 * ACSComponent and ArrayMonitor; the ORB reads them through _ids when it checks which
	 * interfaces the reference supports.
	 */
	private String [] ids = {"IDL:alma/Control/AutomaticArrayMonitor:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/Control/ArrayMonitor:1.0"};
    
    /**
     * Returns the field itself, not a copy, so a caller that changes an element changes what this
     * stub reports from then on.
     */
    @Override
    public String[] _ids() { return ids;}
    
    /**
     * Passed to every _servant_preinvoke call as the type the collocated servant must have; each
     * local route then casts _so.servant to this same interface, so the two must agree.
     */
    public final static Class _opsClass = AutomaticArrayMonitorOperations.class;

    
    /**
     * Returns the management state
     */
    @Override
    public boolean isManual()
    {
        // Each pass chooses the remote or the local route afresh. The loop is left only by a
        // return or a thrown exception, and the continue statements below restart it when the ORB
        // asks for a resend or hands out no servant object.
        while(true) {
            // _is_local() is true when the reference's servant lives in this ORB's process; false
            // sends the call through a request stream and a reply stream.
            if (!_is_local())
            {
                    // Both streams start as null and are declared outside the try, so the finally
                    // block can tell which of them were obtained before a failure.
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // _request builds the outgoing message for the operation named isManual,
                        // and true means a reply is expected; the operation has no parameters, so
                        // nothing is written to _os before it is sent.
                        _os = _request("isManual",true);
                        // _invoke sends the request and blocks until the reply arrives, returning
                        // a stream positioned at the result. It throws ApplicationException when
                        // the server raised a user exception and RemarshalException when the
                        // request must be sent again.
                        _is = _invoke(_os);
                        // The reply body is a single IDL boolean, read from one octet.
                        boolean _result = _is.read_boolean();
                        // Returning inside the try still runs the finally block first, so _os is
                        // closed and the reply released before the caller sees the value.
                        return _result;
                    } catch(ApplicationException _ax) {
                        // The repository id names the user exception the server raised; this
                        // operation declares none, so there is no helper to read it and only the
                        // id is kept.
                        String _id = _ax.getId();
                        try {
                            // The exception carries its own reply stream, which is closed here
                            // because nothing reads it once the RuntimeException below is thrown.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            // Closing can fail with IOException, a checked exception this method
                            // cannot declare, so it is turned into an unchecked one.
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        // Reports the server's exception as a RuntimeException whose message ends
                        // with its repository id, the only detail kept from the reply.
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        // The ORB wants the request sent again, for example after a location
                        // forward. The finally block first releases this attempt's streams, then
                        // the loop builds a fresh request, possibly on the local route.
                        continue;
                    } finally {
                            // _os is still null when _request itself threw, and in that case the
                            // close is skipped.
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        // As with the reply stream above, a close failure becomes
                                        // an unchecked exception because the method signature
                                        // allows no checked ones.
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            // Hands the reply stream back to the ORB on every exit from the try,
                            // whether by return, exception or resend; _is is still null when no
                            // reply was received.
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Asks the ORB for the collocated servant for this operation, checked against
                // _opsClass; a non-null result must later be passed to _servant_postinvoke.
                ServantObject _so = _servant_preinvoke("isManual", _opsClass);
                // A null result means the servant cannot be called directly now, so the loop
                // repeats and _is_local() is tested again, which may send the call over the remote
                // route instead.
                if (_so == null) {
                    continue;
                }
                // The cast depends on _servant_preinvoke having been given _opsClass as the
                // expected servant type.
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                // The outer try exists so that _servant_postinvoke runs for every non-null _so,
                // whether the servant returns or throws.
                try {
                    try {
                        // A plain Java call on the servant with no marshalling; its value goes
                        // back to the caller unchanged.
                        boolean _result = _localServant.isManual();
                        // The ORB is told of the outcome only when its servant object implements
                        // ServantObjectExt; with a plain ServantObject the result is just
                        // returned.
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Ends the collocated call begun by _servant_preinvoke; it sits in a finally
                    // block so it also runs when the servant throws.
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }


    /**
     * Returns a reference to the session this AutomaticArrayMonitor is running in.
     */
    @Override
    public IDLEntityRef getSession()
    {
        // Follows the same route choice and retry loop as isManual, but here the reply carries a
        // structure instead of a primitive.
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // The operation name getSession is all the request carries; there are no
                        // arguments to marshal.
                        _os = _request("getSession",true);
                        _is = _invoke(_os);
                        // IDLEntityRefHelper.read builds an IDLEntityRef from the reply by reading
                        // its members in the order the IDL structure declares them.
                        IDLEntityRef _result = IDLEntityRefHelper.read( _is );
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        // Any user exception the server reports for getSession ends up here, since
                        // the operation declares none of its own.
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        // A resend re-enters the loop only after the finally block below has
                        // closed _os and released _is for this attempt.
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            // The reply is released even when the helper read above threw partway
                            // through the structure.
                            _releaseReply(_is);
                    }
            }
            else
            {
                // The local route is keyed by the same operation name used on the wire.
                ServantObject _so = _servant_preinvoke("getSession", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // On the local route the IDLEntityRef reference the servant returns is
                        // passed straight back, with no marshalling step in between.
                        IDLEntityRef _result = _localServant.getSession();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Pairs with the _servant_preinvoke above; every successful preinvoke in this
                    // method reaches it.
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }


    /**
     * Returns the name.
     */
    @Override
    public String getName()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Sends getName with a reply expected and no body beyond the operation
                        // header.
                        _os = _request("getName",true);
                        _is = _invoke(_os);
                        // read_string reads an IDL string, which is marshalled as a length
                        // followed by its characters, into a Java String.
                        String _result = _is.read_string();
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        // RemarshalException is the ORB's signal to try again, so the outer while
                        // loop restarts instead of the call failing.
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            // Releasing the reply lets the ORB reuse or discard its buffer; this
                            // happens on success, on a user exception and on a resend alike.
                            _releaseReply(_is);
                    }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("getName", _opsClass);
                // No servant object came back, so the call starts over at the top of the loop.
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // The String comes straight from the servant without passing through a
                        // stream.
                        String _result = _localServant.getName();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }


    /**
     * Returns the bulk data stream info of the correlator.
     */
    @Override
    public BDStreamInfo getCorrelatorBDStream()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Asks for the correlator's bulk data stream description; the reply holds
                        // one BDStreamInfo.
                        _os = _request("getCorrelatorBDStream",true);
                        _is = _invoke(_os);
                        // BDStreamInfoHelper.read reads the BDStreamInfo members from the reply in
                        // their IDL order; getTotalPowerBDStream reads its reply with the same
                        // helper.
                        BDStreamInfo _result = BDStreamInfoHelper.read( _is );
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        // getCorrelatorBDStream declares no user exceptions, so an exception reply
                        // is wrapped with its repository id rather than read.
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // The operation name given to preinvoke matches the remote request, so the ORB
                // sees the same operation on either route.
                ServantObject _so = _servant_preinvoke("getCorrelatorBDStream", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // The BDStreamInfo reference the servant returns is handed to the caller
                        // directly.
                        BDStreamInfo _result = _localServant.getCorrelatorBDStream();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Closes the collocated call whether the servant returned a value or threw.
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }


    /**
     * Returns the array name.
     */
    @Override
    public String getArrayName()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Requests the array name; like every query here, it has no in parameters.
                        _os = _request("getArrayName",true);
                        _is = _invoke(_os);
                        // The reply is a single IDL string.
                        String _result = _is.read_string();
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        // A user exception reaches the caller of getArrayName only as this message
                        // text.
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Preinvoke for getArrayName; it yields null when no collocated servant can be
                // used for this call.
                ServantObject _so = _servant_preinvoke("getArrayName", _opsClass);
                if (_so == null) {
                    // Retry covers the case where the servant stopped being usable locally between
                    // the _is_local() check and the preinvoke.
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // Delegates to the servant's getArrayName and keeps the result until the
                        // ORB has been notified.
                        String _result = _localServant.getArrayName();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }

    /**
     * Returns the AppSumAntenna flag of the array.
     */
    @Override
    public boolean getAppSumAntenna()  {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Queries the AppSumAntenna flag of the array.
                        _os = _request("getAppSumAntenna",true);
                        _is = _invoke(_os);
                        // One boolean from the reply, which is the entire result.
                        boolean _result = _is.read_boolean();
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        // Each resend starts again with _is and _os reset to null by their
                        // declarations at the top of the remote branch.
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // On the local route the flag is read from the servant without any marshalling.
                ServantObject _so = _servant_preinvoke("getAppSumAntenna", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // Direct servant call; normalCompletion below is reported only after it
                        // has returned.
                        boolean _result = _localServant.getAppSumAntenna();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Must run exactly once for the preinvoke above, which the finally block
                    // ensures.
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }
    


    /**
     * Returns an array of strings representing the components that are in bad state 
     */
    @Override
    public String[] getBadResources() {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Requests the names of the resources in a bad state.
                        _os = _request("getBadResources",true);
                        _is = _invoke(_os);
                        // BadResourceSeqHelper.read reads an element count and then that many
                        // strings; for example, a count of 2 followed by two strings gives a
                        // two-element array in wire order, and a count of 0 gives no elements.
                        String[] _result = BadResourceSeqHelper.read( _is );
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        // The operation declares no user exceptions, so whatever arrives here is
                        // treated as unexpected.
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Collocated servant lookup for getBadResources.
                ServantObject _so = _servant_preinvoke("getBadResources", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // The servant's own array reference is returned, so changes the caller
                        // makes to its elements are visible to the servant.
                        String[] _result = _localServant.getBadResources();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }
    

    /**
     * Returns the full CORBA name for this object.
     * @return
     *      The full name in form of a string.
     */
    @Override
    public String name()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // _get_name is the CORBA operation name for reading the IDL attribute
                        // name, which is why it differs from the Java method name.
                        _os = _request("_get_name",true);
                        _is = _invoke(_os);
                        // The string is returned without a temporary; the finally block still runs
                        // before the value leaves.
                        return _is.read_string();
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        // A resend for an attribute read is handled exactly like one for an
                        // operation.
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // The local route uses the same _get_name key, while the servant is reached
                // through its Java accessor name().
                ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // Reads the attribute through the servant's Java method, not through any
                        // stream.
                        String _result = _localServant.name();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }
    
    /**
     * Returns the component name of the array.
     */
    @Override
    public String getArrayComponentName() {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Requests the array's component name.
                        _os = _request("getArrayComponentName",true);
                        _is = _invoke(_os);
                        // Read as a plain IDL string from the reply.
                        String _result = _is.read_string();
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Collocated lookup keyed by getArrayComponentName.
                ServantObject _so = _servant_preinvoke("getArrayComponentName", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // Direct servant call; the returned String is passed back unchanged.
                        String _result = _localServant.getArrayComponentName();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }

    /**
     * Returns a ComponentStates enum which reflects the state of this component.
     */
    @Override
    public ComponentStates componentState()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // _get_componentState reads the componentState attribute, following the
                        // same _get_ naming as name().
                        _os = _request("_get_componentState",true);
                        _is = _invoke(_os);
                        // ComponentStatesHelper.read turns the marshalled enum value into the
                        // matching ComponentStates constant and returns it without a temporary.
                        return ComponentStatesHelper.read(_is);
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        // An attribute read declares no user exceptions, so an exception reply is
                        // reported only by its id.
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // The local route keeps the attribute's wire name _get_componentState as its
                // operation key.
                ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // Reads the state through the servant's Java accessor componentState().
                        ComponentStates _result = _localServant.componentState();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }


    /**
     * Returns a short description of the array.
     */
    @Override
    public String getShortDescription() {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Requests the short description of the array.
                        _os = _request("getShortDescription",true);
                        _is = _invoke(_os);
                        // The description arrives as one IDL string.
                        String _result = _is.read_string();
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        // Only the repository id survives from the server's exception; its fields
                        // are never read.
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Preinvoke for getShortDescription; a null result loops back to the route check.
                ServantObject _so = _servant_preinvoke("getShortDescription", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // The servant's description is passed to the caller as is.
                        String _result = _localServant.getShortDescription();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }



    /**
     * Returns true if this object can be released.
     */
    @Override
    public boolean canBeReleased()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Asks whether the object can be released; the request has no arguments.
                        _os = _request("canBeReleased",true);
                        _is = _invoke(_os);
                        // A boolean reply answers the question directly.
                        boolean _result = _is.read_boolean();
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        // No exception type is declared for canBeReleased, so this path always
                        // ends in a RuntimeException.
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Collocated lookup keyed by canBeReleased.
                ServantObject _so = _servant_preinvoke("canBeReleased", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // Servant call; its answer is held until the ORB has been told the call
                        // completed normally.
                        boolean _result = _localServant.canBeReleased();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }

    /**
     * Returns true if the array is busy, false otherwise.
     */
    @Override
    public boolean isBusy()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Asks whether the array is busy.
                        _os = _request("isBusy",true);
                        _is = _invoke(_os);
                        // The busy flag is a single boolean in the reply.
                        boolean _result = _is.read_boolean();
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        // As with the other queries, the exception id is the only information
                        // passed on to the caller.
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Preinvoke for isBusy; the cast that follows relies on the _opsClass type check.
                ServantObject _so = _servant_preinvoke("isBusy", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // Reads the busy flag from the servant directly.
                        boolean _result = _localServant.isBusy();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }

    /**
     * Returns the scan number attached to the Array.
     */
    @Override
    public int getScanNumber()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Requests the scan number; no arguments follow the operation name.
                        _os = _request("getScanNumber",true);
                        _is = _invoke(_os);
                        // read_long reads a 32-bit IDL long, which maps exactly onto Java int, so
                        // no narrowing occurs; for example, a marshalled 7 returns 7 and a
                        // negative value keeps its sign.
                        int _result = _is.read_long();
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        // getScanNumber declares no user exceptions, so the reply is reported only
                        // by its repository id.
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Collocated lookup keyed by getScanNumber.
                ServantObject _so = _servant_preinvoke("getScanNumber", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // The servant's int is returned without conversion.
                        int _result = _localServant.getScanNumber();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }


    /**
     * Returns the array of antennas defined for this array.
     */
    @Override
    public String[] getAntennas()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Requests the antennas defined for the array.
                        _os = _request("getAntennas",true);
                        _is = _invoke(_os);
                        // AntennaSeqHelper.read reads the element count and then that many
                        // strings, preserving their order from the reply.
                        String[] _result = AntennaSeqHelper.read( _is );
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        // On a resend the antenna list is requested again from scratch; nothing
                        // from the failed attempt is kept.
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Preinvoke for getAntennas.
                ServantObject _so = _servant_preinvoke("getAntennas", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // The servant's own String array is returned, with no copy made on this
                        // route.
                        String[] _result = _localServant.getAntennas();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }


    /**
     * Returns an array of ResourceId containing the list of the references to the PhotonicReferences reserved to this array.
     */
    @Override
    public ResourceId[] getPhotonicReferences()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Requests the photonic references reserved to the array.
                        _os = _request("getPhotonicReferences",true);
                        _is = _invoke(_os);
                        // ResourceSeqHelper is named with its package here; it reads a count and
                        // then that many ResourceId structures, and getAntennaComponents reads its
                        // reply with the same helper.
                        ResourceId[] _result = alma.Control.ResourceSeqHelper.read( _is );
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        // The retry repeats the whole exchange, so any partially read reply from
                        // the abandoned attempt is discarded.
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Collocated lookup keyed by getPhotonicReferences.
                ServantObject _so = _servant_preinvoke("getPhotonicReferences", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // The ResourceId array comes back from the servant by reference.
                        ResourceId[] _result = _localServant.getPhotonicReferences();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }

    /**
     * Returns the System Substate.
     */
    @Override
    public alma.Control.SystemSubstate getArraySubstate() {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Requests the array's system substate.
                        _os = _request("getArraySubstate",true);
                        _is = _invoke(_os);
                        // SystemSubstateHelper.read converts the marshalled value into a
                        // SystemSubstate.
                        alma.Control.SystemSubstate _result = alma.Control.SystemSubstateHelper.read( _is );
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        // Any user exception for getArraySubstate is treated as unexpected,
                        // because none is declared.
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Preinvoke for getArraySubstate.
                ServantObject _so = _servant_preinvoke("getArraySubstate", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // The substate object the servant returns is handed back unchanged.
                        alma.Control.SystemSubstate _result = _localServant.getArraySubstate();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }

    /**
     * Returns the powered bands of the array.
     */
    @Override
    public alma.Control.AntennaBands[] getPoweredBands()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Requests the powered bands of the array.
                        _os = _request("getPoweredBands",true);
                        _is = _invoke(_os);
                        // ArrayBandsHelper.read reads a sequence of AntennaBands;
                        // getAvailableBands uses the same helper, so both replies share one
                        // layout.
                        alma.Control.AntennaBands[] _result = alma.Control.ArrayBandsHelper.read( _is );
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        // The exception's repository id becomes the message of the
                        // RuntimeException thrown here.
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Collocated lookup keyed by getPoweredBands.
                ServantObject _so = _servant_preinvoke("getPoweredBands", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // Returns the servant's AntennaBands array itself.
                        alma.Control.AntennaBands[] _result = _localServant.getPoweredBands();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }

    /**
     * Returns the state of each antenna belonging to this array.
     */
    @Override
    public alma.Control.AntennaStateEvent[] getAntennaStates()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Requests the state of each antenna in the array.
                        _os = _request("getAntennaStates",true);
                        _is = _invoke(_os);
                        // AntennaStateEventSeqHelper.read reads a count and then that many
                        // AntennaStateEvent structures, one per antenna entry in the reply.
                        alma.Control.AntennaStateEvent[] _result = alma.Control.AntennaStateEventSeqHelper.read( _is );
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        // A resend discards the partly handled reply and asks for all antenna
                        // states again.
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Preinvoke for getAntennaStates.
                ServantObject _so = _servant_preinvoke("getAntennaStates", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // The servant's array of state events is passed back by reference.
                        alma.Control.AntennaStateEvent[] _result = _localServant.getAntennaStates();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }


    /**
     * Returns the execBlock UID associated with the current array scan.
     */
    @Override
    public String getExecBlockUID()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Requests the execBlock UID of the current array scan.
                        _os = _request("getExecBlockUID",true);
                        _is = _invoke(_os);
                        // The UID is read as an IDL string.
                        String _result = _is.read_string();
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        // getExecBlockUID declares no user exceptions, so the reply is reported
                        // only by its id.
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Collocated lookup keyed by getExecBlockUID.
                ServantObject _so = _servant_preinvoke("getExecBlockUID", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // The UID string comes straight from the servant.
                        String _result = _localServant.getExecBlockUID();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }


    /**
     * Returns an array of <strong>ResourceId</strong> containing the list of the references of the <strong>Antenna</strong> components used by the array.
     */
    @Override
    public ResourceId[] getAntennaComponents()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Requests references to the Antenna components the array uses.
                        _os = _request("getAntennaComponents",true);
                        _is = _invoke(_os);
                        // Reuses ResourceSeqHelper, the same reader as getPhotonicReferences,
                        // since both replies are sequences of ResourceId.
                        ResourceId[] _result = alma.Control.ResourceSeqHelper.read( _is );
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        // As in the other queries, the server's exception is reduced to its
                        // repository id.
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Preinvoke for getAntennaComponents.
                ServantObject _so = _servant_preinvoke("getAntennaComponents", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // The ResourceId array the servant returns is given to the caller without
                        // copying.
                        ResourceId[] _result = _localServant.getAntennaComponents();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }


    /**
     * Returns true if the array is automatic.
     */
    @Override
    public boolean isAutomatic()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Asks whether the array is automatic.
                        _os = _request("isAutomatic",true);
                        _is = _invoke(_os);
                        // The answer is a single boolean from the reply.
                        boolean _result = _is.read_boolean();
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        // A resend restarts the query; isAutomatic has no arguments to rebuild,
                        // only the request header.
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Collocated lookup keyed by isAutomatic.
                ServantObject _so = _servant_preinvoke("isAutomatic", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // Reads the automatic flag from the servant directly.
                        boolean _result = _localServant.isAutomatic();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }


    /**
     * Fetches the array's SystemState, through the ORB when the servant is remote or by a direct
     * servant call when it is collocated. Like the other queries, it retries on a resend request
     * or when no local servant is available, and it ends only by returning or throwing.
     */
    @Override
    public alma.Control.SystemState getArrayState()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = _request("getArrayState",true);
                        _is = _invoke(_os);
                        // SystemStateHelper.read converts the marshalled value into a SystemState.
                        alma.Control.SystemState _result = alma.Control.SystemStateHelper.read( _is );
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        // No user exception is declared for getArrayState, so the exception ends
                        // in this RuntimeException.
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Preinvoke for getArrayState; a null result sends control back to the route
                // check.
                ServantObject _so = _servant_preinvoke("getArrayState", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // The servant's SystemState is returned as is.
                        alma.Control.SystemState _result = _localServant.getArrayState();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }


    /**
     * Returns the available frequency bands.
     */
    @Override
    public alma.Control.AntennaBands[] getAvailableBands()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Requests the available frequency bands.
                        _os = _request("getAvailableBands",true);
                        _is = _invoke(_os);
                        // Read with ArrayBandsHelper, the same layout as the powered bands reply.
                        alma.Control.AntennaBands[] _result = alma.Control.ArrayBandsHelper.read( _is );
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        // Only the repository id of the server's exception is kept.
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Collocated lookup keyed by getAvailableBands.
                ServantObject _so = _servant_preinvoke("getAvailableBands", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // The servant's AntennaBands array is returned by reference.
                        alma.Control.AntennaBands[] _result = _localServant.getAvailableBands();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }


    /**
     * Fetches the total power bulk data stream description as a BDStreamInfo, read with the same
     * helper as getCorrelatorBDStream. Like every query here it takes no arguments and loops until
     * it returns or throws.
     */
    @Override
    public BDStreamInfo getTotalPowerBDStream()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = _request("getTotalPowerBDStream",true);
                        _is = _invoke(_os);
                        // BDStreamInfoHelper.read reads the structure members in IDL order.
                        BDStreamInfo _result = BDStreamInfoHelper.read( _is );
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        // A resend repeats the whole request, after the finally block has released
                        // this attempt's streams.
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Preinvoke for getTotalPowerBDStream.
                ServantObject _so = _servant_preinvoke("getTotalPowerBDStream", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // The servant's BDStreamInfo is passed straight back.
                        BDStreamInfo _result = _localServant.getTotalPowerBDStream();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }


    /**
     * Return a reference to the ScheduleBlock associated to this SCAN.
     */
    @Override
    public IDLEntityRef getSB()
    {
        while(true) {
            if (!_is_local())
            {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // Requests the reference to the ScheduleBlock of the scan.
                        _os = _request("getSB",true);
                        _is = _invoke(_os);
                        // Read with IDLEntityRefHelper, the same reader getSession uses, so both
                        // results have the same structure.
                        IDLEntityRef _result = IDLEntityRefHelper.read( _is );
                        return _result;
                    } catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString() );
                        }
                        // getSB declares no user exceptions, so an exception reply can only be
                        // reported by its id.
                        throw new RuntimeException("Unexpected exception "+_id );
                    } catch(RemarshalException _rx) {
                        continue;
                    } finally {
                            if (_os != null) {
                                try {
                                    _os.close();
                                } catch (IOException e) {
                                        throw new RuntimeException("Unexpected exception "+e.toString() );
                                }
                            }
                            _releaseReply(_is);
                    }
            }
            else
            {
                // Collocated lookup keyed by getSB.
                ServantObject _so = _servant_preinvoke("getSB", _opsClass);
                if (_so == null) {
                    continue;
                }
                AutomaticArrayMonitorOperations _localServant = (AutomaticArrayMonitorOperations)_so.servant;

                try {
                    try {
                        // The IDLEntityRef the servant returns reaches the caller directly.
                        IDLEntityRef _result = _localServant.getSB();
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch(final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch(final Error err) {
                        if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    }
                } finally {
                    // Closes the collocated getSB call on every exit from the try.
                    _servant_postinvoke(_so);
                }
                
            }
        }
    }


}

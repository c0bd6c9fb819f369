/*
 * Acts as the client-side proxy for a DCsimulator. Each operation either marshals its arguments
 * into a request, sends it and unmarshals the reply, or, when the servant is colocated, calls it
 * directly between _servant_preinvoke and _servant_postinvoke. Every method loops, so a
 * RemarshalException or a null ServantObject restarts the whole call, possibly on the other path.
 * No operation declares a user exception, so any ApplicationException becomes a RuntimeException
 * naming its repository id. Instances get their delegate from DCsimulatorHelper.narrow or read.
 */
package alma.telcal;

import org.omg.CORBA.portable.ServantObjectExt;

public class _DCsimulatorStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements DCsimulator
{

    /**
     * <code>_ids</code> returns a unique list of all repository IDs this Stub
     * can return. This list contains <code>DCsimulator</code>'s stringified repository Id
     * and all of its superclass's IDs.
     */
    private String[] ids = {"IDL:alma/telcal/DCsimulator:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
    /**
     * Answers the _is_a checks made through this stub; the array field itself is returned, not a
     * copy.
     */
    public String[] _ids() { return ids; }

    private static final long serialVersionUID = 1L ;


    /**
     * Expected servant type handed to _servant_preinvoke on the local path; the cast of
     * _so.servant to DCsimulatorOperations depends on it.
     */
    public final static Class _opsClass = alma.telcal.DCsimulatorOperations.class;

    /**
     * Reads the component name through _get_name, the wire form of an attribute read, which the
     * skeleton dispatches to its name() method.
     */
    public String name()
    {
        // Loops until the call returns or throws; only a remarshal request or a refused local
        // dispatch sends control back here.
        while ( true ) {
            // _is_local is asked again on every pass, so a retry can switch between remote and
            // colocated dispatch.
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The true flag means a reply is expected, so _invoke returns the reply stream
                    // to read from.
                    _os = _request ( "_get_name" , true );
                    _is = _invoke(_os);
                    return _is.read_string( );
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    try {
                        e.getInputStream().close();
                    } catch(final java.io.IOException i) {
                        // An IOException while closing the exception stream is rethrown unchecked
                        // in place of the application exception.
                        throw new RuntimeException("Unexpected exception " + i.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    if ( _os != null ) {
                        try {
                            _os.close();
                        } catch ( final java.io.IOException _ex ) {
                            // Throwing from finally replaces any result or exception already in
                            // flight, so a close failure here hides the call's outcome.
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    this._releaseReply ( _is );
                }
            } else {
                // Returns null when the servant cannot be used locally, and the continue then
                // retries the call, possibly over the remote path.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_name" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.DCsimulatorOperations _self = (alma.telcal.DCsimulatorOperations) _so.servant;
                try {
                    final String _result = _self.name( );
                    // ServantObjectExt is an optional extension. When the ServantObject supports
                    // it, it is told how the local call ended before _servant_postinvoke runs.
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                }
                catch ( RuntimeException re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch ( Error err ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Always paired with the preinvoke above, so the ORB can release what it set
                    // up for the colocated call even when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // name



    /**
     * Sends nBaseLineEntry and then nSdBin as CORBA longs and decodes the reply with
     * ASDMDataSetIDLHelper; the retry, exception and cleanup handling are the same as in name().
     */
    public alma.asdmIDL.ASDMDataSetIDL getInitialMetaData(int nBaseLineEntry, int nSdBin)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "getInitialMetaData" , true );
                    // Argument order is part of the wire contract: the skeleton reads
                    // nBaseLineEntry first, so swapping these writes swaps the values on the
                    // server.
                    _os.write_long(nBaseLineEntry);
                    _os.write_long(nSdBin);
                    _is = _invoke(_os);
                    // Decoding happens inside the try, so a decoding failure still closes both
                    // streams in finally.
                    return alma.asdmIDL.ASDMDataSetIDLHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    try {
                        e.getInputStream().close();
                    } catch(final java.io.IOException i) {
                        throw new RuntimeException("Unexpected exception " + i.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    if ( _os != null ) {
                        try {
                            _os.close();
                        } catch ( final java.io.IOException _ex ) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getInitialMetaData" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.DCsimulatorOperations _self = (alma.telcal.DCsimulatorOperations) _so.servant;
                try {
                    // On the local path the two ints are passed straight to the servant with no
                    // marshalling, and the servant's result is returned directly.
                    final alma.asdmIDL.ASDMDataSetIDL _result = _self.getInitialMetaData( nBaseLineEntry, nSdBin );
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                }
                catch ( RuntimeException re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch ( Error err ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // getInitialMetaData



    /**
     * Sends startDate and endDate as CORBA strings and still expects a reply, which has no body. A
     * server-side failure therefore reaches the caller instead of being lost.
     */
    public void initDataSet(String startDate, String endDate)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "initDataSet" , true );
                    // The skeleton reads startDate first, so these writes must keep this order.
                    _os.write_string(startDate);
                    _os.write_string(endDate);
                    _is = _invoke(_os);
                    // The reply stream is not read because the operation returns nothing; finally
                    // still releases it.
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    try {
                        e.getInputStream().close();
                    } catch(final java.io.IOException i) {
                        throw new RuntimeException("Unexpected exception " + i.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    if ( _os != null ) {
                        try {
                            _os.close();
                        } catch ( final java.io.IOException _ex ) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "initDataSet" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.DCsimulatorOperations _self = (alma.telcal.DCsimulatorOperations) _so.servant;
                try {
                    // The colocated call runs in the caller's thread and passes the same two
                    // String references.
                    _self.initDataSet( startDate, endDate );
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                }
                catch ( RuntimeException re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch ( Error err ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // initDataSet



    /**
     * The same round trip as getInitialMetaData, with scanNum and baseLineId as the two longs. For
     * example, scanNum 3 and baseLineId 7 go out as 3 then 7, and the skeleton reads them back in
     * that order.
     */
    public alma.asdmIDL.ASDMDataSetIDL getFinalMetaData(int scanNum, int baseLineId)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "getFinalMetaData" , true );
                    _os.write_long(scanNum);
                    _os.write_long(baseLineId);
                    _is = _invoke(_os);
                    // The ASDMDataSetIDL is decoded from the reply before finally releases the
                    // stream, so it must be fully read here.
                    return alma.asdmIDL.ASDMDataSetIDLHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    try {
                        e.getInputStream().close();
                    } catch(final java.io.IOException i) {
                        throw new RuntimeException("Unexpected exception " + i.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    if ( _os != null ) {
                        try {
                            _os.close();
                        } catch ( final java.io.IOException _ex ) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getFinalMetaData" , _opsClass );
                // A null ServantObject loops back and _is_local is asked again, so the request may
                // go out over the remote path instead.
                if ( _so == null ) continue;
                final alma.telcal.DCsimulatorOperations _self = (alma.telcal.DCsimulatorOperations) _so.servant;
                try {
                    final alma.asdmIDL.ASDMDataSetIDL _result = _self.getFinalMetaData( scanNum, baseLineId );
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                }
                catch ( RuntimeException re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch ( Error err ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // getFinalMetaData



    /**
     * Single-argument variant: only sdBinNum is written before invoking, and the skeleton reads
     * exactly one long for this operation.
     */
    public alma.asdmIDL.ASDMDataSetIDL getFinalMetaDataQL(int sdBinNum)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "getFinalMetaDataQL" , true );
                    _os.write_long(sdBinNum);
                    _is = _invoke(_os);
                    // The result type matches getFinalMetaData, so both calls share
                    // ASDMDataSetIDLHelper for decoding.
                    return alma.asdmIDL.ASDMDataSetIDLHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    try {
                        e.getInputStream().close();
                    } catch(final java.io.IOException i) {
                        throw new RuntimeException("Unexpected exception " + i.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    if ( _os != null ) {
                        try {
                            _os.close();
                        } catch ( final java.io.IOException _ex ) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getFinalMetaDataQL" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.DCsimulatorOperations _self = (alma.telcal.DCsimulatorOperations) _so.servant;
                try {
                    // The local result is returned without passing through any stream.
                    final alma.asdmIDL.ASDMDataSetIDL _result = _self.getFinalMetaDataQL( sdBinNum );
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                }
                catch ( RuntimeException re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch ( Error err ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // getFinalMetaDataQL



    /**
     * Reads the component state attribute through _get_componentState; no arguments are written,
     * and the reply is decoded by ComponentStatesHelper.
     */
    public alma.ACS.ComponentStates componentState()
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "_get_componentState" , true );
                    _is = _invoke(_os);
                    // The decoded value is one of the ComponentStates values the skeleton wrote
                    // with ComponentStatesHelper.
                    return alma.ACS.ComponentStatesHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    try {
                        e.getInputStream().close();
                    } catch(final java.io.IOException i) {
                        throw new RuntimeException("Unexpected exception " + i.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    if ( _os != null ) {
                        try {
                            _os.close();
                        } catch ( final java.io.IOException _ex ) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    this._releaseReply ( _is );
                }
            } else {
                // The local path uses the same _get_componentState name as the remote request, so
                // both paths name the operation alike.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_componentState" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.DCsimulatorOperations _self = (alma.telcal.DCsimulatorOperations) _so.servant;
                try {
                    final alma.ACS.ComponentStates _result = _self.componentState( );
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                }
                catch ( RuntimeException re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch ( Error err ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Runs after both normal and exceptional completion, ending the colocated call
                    // for this ServantObject.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // componentState


} // class _DCsimulatorStub

/*
 * Gives callers one Java object for a ReceivingDataManager, whether the target is in another
 * process or in this one. Every operation runs the same retry loop, and each pass checks _is_local
 * again. On the remote branch it builds a two-way request named after the operation, writes the
 * arguments in declaration order, invokes it, and reads either the result or a declared user
 * exception from the reply. On the local branch it borrows the servant through _servant_preinvoke,
 * typed by _opsClass, and hands it back through _servant_postinvoke in a finally block. A
 * RemarshalException or a null servant object restarts the loop. The only state is the repository
 * id array, so this side imposes no call order between operations.
 */
package alma.telcal;

import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.stringSeqHelper;
import alma.ACSBulkDataError.AVCloseReceiverErrorEx;
import alma.ACSBulkDataError.AVCloseReceiverErrorExHelper;
import alma.ACSBulkDataError.AVFlowEndpointErrorEx;
import alma.ACSBulkDataError.AVFlowEndpointErrorExHelper;
import alma.ACSBulkDataError.AVInvalidFlowNumberEx;
import alma.ACSBulkDataError.AVInvalidFlowNumberExHelper;
import alma.ACSBulkDataError.AVNotificationMechanismErrorEx;
import alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper;
import alma.ACSBulkDataError.AVOpenReceiverErrorEx;
import alma.ACSBulkDataError.AVOpenReceiverErrorExHelper;
import alma.ACSBulkDataError.AVReceiverConfigErrorEx;
import alma.ACSBulkDataError.AVReceiverConfigErrorExHelper;
import alma.ACSBulkDataError.AVSetReceiverNameErrorEx;
import alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper;
import org.omg.CosPropertyService.PropertySetHelper;

import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side proxy. Each operation either marshals a request to a remote target or, when the
 * target lives in this process, calls the servant directly.
 */
public class _ReceivingDataManagerStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements ReceivingDataManager
{
    /**
     * Repository ids for this reference, most derived first: the telcal interface, then the
     * bulk-data receiver and the ACS characteristic component, characteristic model and component
     * interfaces it inherits. _ids exposes this list to the CORBA portable layer, so editing or
     * reordering an entry changes which types are reported for this reference.
     */
    private String[] ids = {"IDL:alma/telcal/ReceivingDataManager:1.0", "IDL:alma/bulkdata/BulkDataReceiver:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
    /**
     * Returns the field itself rather than a copy. A change a caller makes to the returned array
     * is therefore seen by every later call on this stub.
     */
    public String[] _ids() { return ids; }

    /**
     * Fixed tag for Java serialization, used if instances are serialized. Keep it stable so that
     * streams written before a field change still match this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Expected servant type handed to every _servant_preinvoke call. The local branch casts
     * _so.servant to this interface, so the direct path depends on the colocated servant
     * implementing it.
     */
    public final static Class _opsClass = alma.telcal.ReceivingDataManagerOperations.class;

    /**
     * Opens a receiver stream with a caller-supplied configuration string. stream_name is written
     * before stream_cfg and the server reads them by position, so swapping the two writes would
     * swap their meaning without raising any error. AVOpenReceiverErrorEx is the only user
     * exception decoded from a reply. Any other repository id becomes a RuntimeException that
     * names the id.
     */
    public void openReceiverStreamCfg(String stream_name, String stream_cfg) throws AVOpenReceiverErrorEx
    {
        // The loop exists only to restart the call. Each pass checks _is_local again, so a
        // reference whose colocation changes between attempts takes the matching branch on the
        // next pass. The method leaves the loop only by returning or throwing.
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Passing true for responseExpected makes this a two-way call. _invoke then
                    // waits for a reply, and a user exception raised on the server comes back as
                    // an ApplicationException.
                    _os = _request ( "openReceiverStreamCfg" , true );
                    _os.write_string(stream_name);
                    _os.write_string(stream_cfg);
                    // A void operation has no reply body. _is is kept only so the finally block
                    // can pass it to _releaseReply.
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The next pass rebuilds the whole request from the
                    // same arguments, so no half-written stream is reused.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    // getId returns the repository id without taking it off the exception stream,
                    // so the helper's read below can decode the complete exception from that same
                    // stream.
                    final String _id = e.getId();
                    if ( _id.equals(AVOpenReceiverErrorExHelper.id()) ) {
                        throw AVOpenReceiverErrorExHelper.read(e.getInputStream());
                    }
                    // A user exception missing from the throws clause cannot be thrown as a
                    // checked exception, so only its repository id survives, inside an unchecked
                    // RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    // This runs on return, on retry and on every throw. _is is still null here
                    // when the failure came from _request or _invoke before a reply stream was
                    // assigned.
                    this._releaseReply ( _is );
                }
            } else {
                // Asks the ORB for the colocated servant, matched against _opsClass. A null result
                // means the direct path cannot be used right now, and the loop starts again.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "openReceiverStreamCfg" , _opsClass );
                if ( _so == null ) continue;
                // The cast relies on preinvoke having matched the servant against _opsClass. From
                // here on no marshaling takes place.
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    // A plain Java call: the servant receives the caller's own String references,
                    // not copies decoded from a stream.
                    _self.openReceiverStreamCfg(stream_name, stream_cfg);
                    // ServantObjectExt is optional. When the ORB's servant object implements it,
                    // the successful outcome is reported before the method returns, so the ORB
                    // learns how the direct call ended.
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    // Pairs with a successful _servant_preinvoke on every exit path. When
                    // preinvoke returned null, the continue happens before the try, so there is
                    // nothing to release and this line is not reached.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // openReceiverStreamCfg

    /**
     * Opens the receiver with no arguments: the request carries only the operation name. Its error
     * handling matches the other open operations, and AVOpenReceiverErrorEx is the one checked
     * error it can rebuild from a reply.
     */
    public void openReceiver() throws AVOpenReceiverErrorEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Nothing is written between _request and _invoke because the operation takes
                    // no parameters.
                    _os = _request ( "openReceiver" , true );
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    // A restart here is harmless for the client, since the request holds no
                    // argument data to rebuild.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(AVOpenReceiverErrorExHelper.id()) ) {
                        // Decodes the declared error from the reply stream and throws it as this
                        // method's checked exception, with the fields the server set.
                        throw AVOpenReceiverErrorExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "openReceiver" , _opsClass );
                // A null servant object restarts the loop. If the reference still reports itself
                // local, the next pass calls preinvoke again.
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    _self.openReceiver();
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // openReceiver

    /**
     * Reads the array name back as a string. The signature declares no user exceptions, so every
     * ApplicationException ends as a RuntimeException carrying its repository id.
     */
    public String getArrayName()
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "getArrayName" , true );
                    _is = _invoke(_os);
                    // The return expression is evaluated before the finally block runs, so the
                    // string is read from _is completely before _releaseReply hands the stream
                    // back.
                    return _is.read_string();
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    // With no declared exceptions there is no helper to try, and the id goes
                    // straight into the unchecked exception.
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getArrayName" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    // The result is held in a local variable so that normalCompletion can be
                    // reported between the servant call and the return.
                    final String _result = _self.getArrayName();
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // getArrayName

    /**
     * Sends a DataModeEnum value. On the remote branch the enum's CORBA encoding comes from
     * DataModeEnumHelper. On the local branch the servant receives the same enum object.
     */
    public void setDataMode(DataModeEnum dataMode)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "setDataMode" , true );
                    // The helper owns the wire form of the enum, so client and server must share
                    // the same enum definition for a value to arrive as the same constant.
                    DataModeEnumHelper.write(_os, dataMode);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setDataMode" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    // Any RuntimeException the servant throws for an unexpected mode reaches the
                    // caller unchanged after exceptionalCompletion is reported.
                    _self.setDataMode(dataMode);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // setDataMode

    /**
     * Reads the name attribute. On the wire the read travels as "_get_name", the CORBA form for
     * reading an attribute. The local branch simply calls name() on the servant.
     */
    public String name()
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The request name must stay "_get_name". The server dispatches on this
                    // string, so "name" would ask for a different operation.
                    _os = _request ( "_get_name" , true );
                    _is = _invoke(_os);
                    // The reply body is the attribute value itself, a single string read before
                    // the reply is released.
                    return _is.read_string();
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                // preinvoke receives the same "_get_name" string as the remote request, so both
                // paths identify the call in the same way.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_name" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    final String _result = _self.name();
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // name

    /**
     * Sends one flag that turns forwarding to the user callback on or off. No user exceptions are
     * declared, so server-side failures arrive only as unchecked exceptions.
     */
    public void fwdData2UserCB(boolean enable)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "fwdData2UserCB" , true );
                    // Written as a single CORBA boolean: true encodes as 1 and false as 0.
                    _os.write_boolean(enable);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "fwdData2UserCB" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    // Locally the primitive is passed directly, with no boxing and no encoding.
                    _self.fwdData2UserCB(enable);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // fwdData2UserCB

    /**
     * Reads the componentState attribute, sent as "_get_componentState". The reply is decoded by
     * ComponentStatesHelper into the ACS component state value.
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
                    // The helper reads the state value from the reply body, and it does so before
                    // the finally block releases the stream.
                    return alma.ACS.ComponentStatesHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_componentState" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    // The local servant's state object is returned exactly as the servant gives
                    // it.
                    final alma.ACS.ComponentStates _result = _self.componentState();
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // componentState

    /**
     * Fetches the receiver configuration as a BulkDataReceiverConfig structure.
     * AVReceiverConfigErrorEx is the only user exception rebuilt from a reply.
     */
    public alma.bulkdata.BulkDataReceiverConfig getReceiverConfig() throws AVReceiverConfigErrorEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "getReceiverConfig" , true );
                    _is = _invoke(_os);
                    // BulkDataReceiverConfigHelper reads every field of the structure in the order
                    // they were written, so client and server must agree on the structure's
                    // definition.
                    return alma.bulkdata.BulkDataReceiverConfigHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(AVReceiverConfigErrorExHelper.id()) ) {
                        // The decoded exception replaces the normal return, and the method's
                        // return statement is never reached for this reply.
                        throw AVReceiverConfigErrorExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getReceiverConfig" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    final alma.bulkdata.BulkDataReceiverConfig _result = _self.getReceiverConfig();
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // getReceiverConfig

    /**
     * Registers a notification callback. Over the wire CBvoidHelper.write sends an object
     * reference, so a remote server calls back into the caller's object through CORBA. Locally the
     * servant receives the CBvoid object itself. AVNotificationMechanismErrorEx is the only
     * declared error.
     */
    public void subscribeNotification(alma.ACS.CBvoid notifCb) throws AVNotificationMechanismErrorEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "subscribeNotification" , true );
                    // Writes a reference to the callback, not the callback's state, so the
                    // callback object must remain reachable for the server to use it later.
                    CBvoidHelper.write(_os, notifCb);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(AVNotificationMechanismErrorExHelper.id()) ) {
                        // Rebuilt from the reply when the server rejects the subscription, and
                        // thrown in place of a normal return.
                        throw AVNotificationMechanismErrorExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "subscribeNotification" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    _self.subscribeNotification(notifCb);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // subscribeNotification

    /**
     * Returns the characteristics as a PropertySet. Because PropertySet is an interface,
     * PropertySetHelper.read decodes an object reference, so on the remote branch the result is
     * itself a proxy to the property set.
     */
    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "get_all_characteristics" , true );
                    _is = _invoke(_os);
                    // Decoding happens before the reply is released. Calls made later on the
                    // returned property set go out as separate requests.
                    return PropertySetHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    // No user exceptions are declared here, so any ApplicationException is
                    // unexpected and its id ends up in a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_characteristics" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    final org.omg.CosPropertyService.PropertySet _result = _self.get_all_characteristics();
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // get_all_characteristics

    /**
     * Closes the receiver with no arguments. AVCloseReceiverErrorEx is the only error decoded from
     * a reply.
     */
    public void closeReceiver() throws AVCloseReceiverErrorEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "closeReceiver" , true );
                    // Success shows up only as a normal reply with no body. Any failure the server
                    // reports arrives as an ApplicationException instead.
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(AVCloseReceiverErrorExHelper.id()) ) {
                        // Turns the close error from the reply back into its checked exception
                        // type for the caller.
                        throw AVCloseReceiverErrorExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "closeReceiver" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    _self.closeReceiver();
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // closeReceiver

    /**
     * Passes a whole BDStreamInfoSeq in one request. The sequence's length and every element are
     * written by BDStreamInfoSeqHelper. No user exceptions are declared.
     */
    public void initCallBackBDNT(BDStreamInfoSeq streamInfo)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "initCallBackBDNT" , true );
                    // The helper writes the element count followed by each element, so an empty
                    // sequence still sends a request, with a zero count.
                    BDStreamInfoSeqHelper.write(_os, streamInfo);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "initCallBackBDNT" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    // Locally the servant receives the caller's own array object, not a copy
                    // decoded from a stream.
                    _self.initCallBackBDNT(streamInfo);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // initCallBackBDNT

    /**
     * Returns the component descriptor structure. Unlike name and componentState, it is sent under
     * the plain name "descriptor", which makes it an ordinary operation rather than an attribute
     * read.
     */
    public alma.ACS.CharacteristicComponentDesc descriptor()
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "descriptor" , true );
                    _is = _invoke(_os);
                    // CharacteristicComponentDescHelper decodes the whole descriptor from the
                    // reply body in the order its fields were written.
                    return alma.ACS.CharacteristicComponentDescHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "descriptor" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    final alma.ACS.CharacteristicComponentDesc _result = _self.descriptor();
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // descriptor

    /**
     * Sends a new array name as one string. The stub keeps no copy of it, so getArrayName always
     * goes to the target to read a value back.
     */
    public void setArrayName(String name)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "setArrayName" , true );
                    // A single string argument, written directly with write_string without a
                    // helper.
                    _os.write_string(name);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setArrayName" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    _self.setArrayName(name);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // setArrayName

    /**
     * Opens one flow of a stream. stream_name is written before flow_name, and the server reads
     * them by position. Its error handling matches openReceiver.
     */
    public void openReceiverFlow(String stream_name, String flow_name) throws AVOpenReceiverErrorEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "openReceiverFlow" , true );
                    // Write order must match the parameter order: stream first, then flow.
                    _os.write_string(stream_name);
                    _os.write_string(flow_name);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(AVOpenReceiverErrorExHelper.id()) ) {
                        // The same open error type as the stream-level open operations, rebuilt
                        // from the reply.
                        throw AVOpenReceiverErrorExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "openReceiverFlow" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    _self.openReceiverFlow(stream_name, flow_name);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // openReceiverFlow

    /**
     * Opens a stream by name alone, without a configuration string or flow. Its only declared
     * error is the shared open error.
     */
    public void openReceiverStream(String stream_name) throws AVOpenReceiverErrorEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "openReceiverStream" , true );
                    // Only the stream name goes on the wire for this variant.
                    _os.write_string(stream_name);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(AVOpenReceiverErrorExHelper.id()) ) {
                        throw AVOpenReceiverErrorExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "openReceiverStream" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    _self.openReceiverStream(stream_name);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // openReceiverStream

    /**
     * Opens one flow with an explicit configuration. Three strings go out in the order
     * stream_name, flow_name, flow_cfg, and each one must keep its position.
     */
    public void openReceiverFlowCfg(String stream_name, String flow_name, String flow_cfg) throws AVOpenReceiverErrorEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "openReceiverFlowCfg" , true );
                    // Write order matches the parameter order. Reordering these three lines would
                    // give the server a flow name where it expects a stream name, with no error
                    // raised.
                    _os.write_string(stream_name);
                    _os.write_string(flow_name);
                    _os.write_string(flow_cfg);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(AVOpenReceiverErrorExHelper.id()) ) {
                        throw AVOpenReceiverErrorExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "openReceiverFlowCfg" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    // The local path passes the same three arguments in the same order directly to
                    // the servant.
                    _self.openReceiverFlowCfg(stream_name, flow_name, flow_cfg);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // openReceiverFlowCfg

    /**
     * Sets the receiver name. AVSetReceiverNameErrorEx is the only error rebuilt from a reply. Any
     * other user exception id becomes a RuntimeException.
     */
    public void setRecvName(String recvName) throws AVSetReceiverNameErrorEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "setRecvName" , true );
                    _os.write_string(recvName);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(AVSetReceiverNameErrorExHelper.id()) ) {
                        // Decodes the rejection from the reply stream, including whatever fields
                        // the server filled in.
                        throw AVSetReceiverNameErrorExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setRecvName" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    _self.setRecvName(recvName);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // setRecvName

    /**
     * Looks up characteristic names matching the given pattern and returns them as a string array.
     * The remote branch decodes it with stringSeqHelper. The local branch returns whatever array
     * the servant produces.
     */
    public String[] find_characteristic(String reg_exp)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "find_characteristic" , true );
                    // The pattern is sent as plain text. Any matching happens on the server, not
                    // in this stub.
                    _os.write_string(reg_exp);
                    _is = _invoke(_os);
                    // stringSeqHelper reads a length and then that many strings into a new array,
                    // so a reply with zero matches yields an empty array.
                    return stringSeqHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "find_characteristic" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    // Locally the servant's own array is returned, so the caller and the servant
                    // share that array object.
                    final String[] _result = _self.find_characteristic(reg_exp);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // find_characteristic

    /**
     * Resets the receiver with no arguments and no declared user exceptions. Any
     * ApplicationException therefore becomes a RuntimeException.
     */
    public void resetReceiver()
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "resetReceiver" , true );
                    // Only the operation name goes out; the empty reply simply confirms the call
                    // completed.
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "resetReceiver" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    _self.resetReceiver();
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // resetReceiver

    /**
     * Reads one characteristic by name into a CORBA Any. NoSuchCharacteristic is decoded from a
     * reply whose id matches, and other ids become RuntimeExceptions.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "get_characteristic_by_name" , true );
                    _os.write_string(name);
                    _is = _invoke(_os);
                    // read_any decodes both the type code and the value, so the caller must check
                    // the Any's type before extracting from it.
                    return _is.read_any();
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(alma.ACS.NoSuchCharacteristicHelper.id()) ) {
                        // An unknown characteristic name comes back as this declared exception
                        // rather than as an empty Any.
                        throw alma.ACS.NoSuchCharacteristicHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_characteristic_by_name" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    final org.omg.CORBA.Any _result = _self.get_characteristic_by_name(name);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // get_characteristic_by_name

    /**
     * Returns a Completion for one flow. flowNumber travels as an unsigned 32-bit value. Two user
     * exceptions are recognised, checked in order, and any other id becomes a RuntimeException.
     */
    public alma.ACSErr.Completion getCbStatus(int flowNumber) throws AVInvalidFlowNumberEx, AVFlowEndpointErrorEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "getCbStatus" , true );
                    // A Java int carries the IDL unsigned long bit for bit. For example, -1 goes
                    // out as 4294967295, and a server value above 2147483647 would read back as
                    // negative in Java.
                    _os.write_ulong(flowNumber);
                    _is = _invoke(_os);
                    return alma.ACSErr.CompletionHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    // The ids are compared one after another. Whichever one matches decides which
                    // helper decodes the stream, and the rest are skipped.
                    if ( _id.equals(AVInvalidFlowNumberExHelper.id()) ) {
                        throw AVInvalidFlowNumberExHelper.read(e.getInputStream());
                    }
                    if ( _id.equals(AVFlowEndpointErrorExHelper.id()) ) {
                        throw AVFlowEndpointErrorExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCbStatus" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    // Locally the int reaches the servant unchanged, with none of the unsigned
                    // interpretation the wire form carries.
                    final alma.ACSErr.Completion _result = _self.getCbStatus(flowNumber);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // getCbStatus

    /**
     * Closes one stream by name. AVCloseReceiverErrorEx is shared with closeReceiver and is the
     * only error decoded here.
     */
    public void closeReceiverStream(String stream_name) throws AVCloseReceiverErrorEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "closeReceiverStream" , true );
                    // The single argument is the stream name, written with write_string.
                    _os.write_string(stream_name);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(AVCloseReceiverErrorExHelper.id()) ) {
                        throw AVCloseReceiverErrorExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "closeReceiverStream" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    _self.closeReceiverStream(stream_name);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // closeReceiverStream

    /**
     * Sets a timeout for one flow. Both ints are sent as unsigned 32-bit values, with flowNumber
     * first, and the server reads them by position. It uses the same two-exception decoding as
     * getCbStatus.
     */
    public void setTimeout(int flowNumber, int timeout) throws AVInvalidFlowNumberEx, AVFlowEndpointErrorEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "setTimeout" , true );
                    // flowNumber must be written before timeout. Both use the same encoding, so
                    // swapping the writes would go unnoticed on the wire.
                    _os.write_ulong(flowNumber);
                    // Negative Java values become large unsigned values on the wire. For example,
                    // -1 is sent as 4294967295.
                    _os.write_ulong(timeout);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(AVInvalidFlowNumberExHelper.id()) ) {
                        throw AVInvalidFlowNumberExHelper.read(e.getInputStream());
                    }
                    if ( _id.equals(AVFlowEndpointErrorExHelper.id()) ) {
                        throw AVFlowEndpointErrorExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setTimeout" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.ReceivingDataManagerOperations _self = (alma.telcal.ReceivingDataManagerOperations) _so.servant;
                try {
                    // The local call passes both ints directly to the servant, with no unsigned
                    // conversion.
                    _self.setTimeout(flowNumber, timeout);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // setTimeout

}

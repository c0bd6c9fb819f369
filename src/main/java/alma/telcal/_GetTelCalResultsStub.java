/*
 * Lets a caller use a GetTelCalResults reference without knowing where the component runs. Every
 * operation loops until it finishes. For a remote target it writes the arguments in IDL order,
 * invokes the request and reads the reply, mapping a NoSuchResultEx reply back to that exception
 * and any other user exception to a RuntimeException. For a target in this process it borrows the
 * servant from the ORB and calls the matching GetTelCalResultsOperations method directly. A
 * RemarshalException or a servant that cannot be borrowed sends the loop round again, so the
 * local-or-remote choice is redone on each pass.
 */
package alma.telcal;

import alma.ACS.ComponentStatesHelper;
import alma.TelCalErrType.NoSuchResultEx;
import alma.TelCalErrType.NoSuchResultExHelper;
import alma.asdmIDL.ASDMDataSetIDL;
import alma.asdmIDL.ASDMDataSetIDLHelper;
import alma.asdmIDLTypes.IDLEntityRef;
import alma.asdmIDLTypes.IDLEntityRefHelper;

import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side proxy. Each operation either marshals a request to a remote target or, when the
 * target lives in this process, calls the servant directly.
 */
public class _GetTelCalResultsStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements GetTelCalResults
{
    /**
     * Repository ids this reference answers to through _ids: the component interface first, then
     * the base ACSComponent id, which lets the ORB accept it as either type.
     */
    private String[] ids = {"IDL:alma/telcal/GetTelCalResults:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
    public String[] _ids() { return ids; }

    private static final long serialVersionUID = 1L;

    /**
     * Passed to _servant_preinvoke so the ORB hands back only a servant implementing
     * GetTelCalResultsOperations, which the cast after it relies on.
     */
    public final static Class _opsClass = alma.telcal.GetTelCalResultsOperations.class;

    public alma.asdmIDL.ASDMDataSetIDL getPointingModelResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
    {
        // Loops until an attempt returns or throws. Each pass re-checks _is_local, so a forwarded
        // or relocated target can switch between the two paths.
        while ( true ) {
            if ( ! this._is_local()) {
                // Declared outside try so that finally can release the reply. _is is still null if
                // _request or _invoke throws, and _releaseReply receives that null.
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The operation name must match the IDL name. True asks for a reply, so the
                    // call waits until the servant has finished.
                    _os = _request ( "getPointingModelResult" , true );
                    // Arguments go in IDL declaration order: the execution block reference, then
                    // the scan as a 32-bit IDL long.
                    IDLEntityRefHelper.write(_os, execBlockId);
                    _os.write_long(scanNumber);
                    _is = _invoke(_os);
                    // The whole dataset is unmarshalled from the reply; with GetTelCalResultsImpl
                    // behind it, this is the PointingModel result kept for that scan key.
                    return ASDMDataSetIDLHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    // Thrown when the ORB needs the request sent again, for example after a
                    // location forward; the loop repeats from the locality check.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    // NoSuchResultEx is the only user exception this operation declares. Its body
                    // is read from the reply stream and rethrown as the checked exception.
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    // Any other repository id cannot be mapped, so only the id survives, inside an
                    // unchecked exception.
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                // Borrows the co-located servant. Null means it cannot be used now, and continue
                // retries from the top.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getPointingModelResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // A direct Java call with no marshalling: the same IDLEntityRef object reaches
                    // the servant, and the dataset it returns goes straight back to the caller.
                    final alma.asdmIDL.ASDMDataSetIDL _result = _self.getPointingModelResult(execBlockId, scanNumber);
                    // Only ORBs whose ServantObject supports the extension are told how the call
                    // ended; otherwise the outcome goes unreported.
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch ( RuntimeException | Error re ) {
                    // Unchecked failures are reported and rethrown. A NoSuchResultEx is checked,
                    // so it skips this catch and passes only through finally.
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    // Always returns the servant to the ORB, whether the call succeeds, throws
                    // NoSuchResultEx or fails unchecked.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // getPointingModelResult

    public alma.asdmIDL.ASDMDataSetIDL getAntennaPositionsResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
    {
        // The same retry loop as every operation here; only the operation name, the servant method
        // and the kind of kept result differ.
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The server dispatches on this exact string, getAntennaPositionsResult, and a
                    // reply is required.
                    _os = _request ( "getAntennaPositionsResult" , true );
                    IDLEntityRefHelper.write(_os, execBlockId);
                    _os.write_long(scanNumber);
                    _is = _invoke(_os);
                    // The reply holds the AntennaPositions dataset kept for that execution block
                    // and scan; otherwise _invoke has already thrown.
                    return ASDMDataSetIDLHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        // A missing AntennaPositions result on the server arrives here as
                        // NoSuchResultEx, the same type the local path lets through.
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAntennaPositionsResult" , _opsClass );
                // A null servant loops back, and on the next pass _is_local may send the call down
                // the remote path instead.
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Locally, the servant's getAntennaPositionsResult runs on the caller's own
                    // thread.
                    final alma.asdmIDL.ASDMDataSetIDL _result = _self.getAntennaPositionsResult(execBlockId, scanNumber);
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
    } // getAntennaPositionsResult

    public alma.asdmIDL.ASDMDataSetIDL getPointingResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Request for getPointingResult. Its two arguments, the same in shape as every
                    // other get<X>Result, follow in declared order.
                    _os = _request ( "getPointingResult" , true );
                    IDLEntityRefHelper.write(_os, execBlockId);
                    _os.write_long(scanNumber);
                    _is = _invoke(_os);
                    // Returned from inside try, so finally still releases the reply stream after
                    // the dataset is read.
                    return ASDMDataSetIDLHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    // Reached for any user exception id other than NoSuchResultEx; the reply body
                    // is left unread.
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getPointingResult" , _opsClass );
                // Retrying on a null servant mirrors the RemarshalException retry on the remote
                // side.
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // The servant looks up the Pointing result under the scan key: entityId EB1
                    // with scan 2 reads key EB1#2.
                    final alma.asdmIDL.ASDMDataSetIDL _result = _self.getPointingResult(execBlockId, scanNumber);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    // Rethrows the same instance after reporting it, so the caller sees the
                    // servant's own exception.
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // getPointingResult

    public alma.asdmIDL.ASDMDataSetIDL getAmpliCalResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
    {
        while ( true ) {
            // _is_local is asked on every pass, not once, so the path can change between retries.
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The call blocks until the reply to getAmpliCalResult arrives.
                    _os = _request ( "getAmpliCalResult" , true );
                    IDLEntityRefHelper.write(_os, execBlockId);
                    // scanNumber is written with write_long, the 32-bit IDL type that matches a
                    // Java int, so the server reads it back unchanged.
                    _os.write_long(scanNumber);
                    _is = _invoke(_os);
                    // The result is the AmpliCal dataset the server holds for that scan.
                    return ASDMDataSetIDLHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        // read consumes the exception body from the ApplicationException's stream,
                        // and throw passes it on as declared.
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAmpliCalResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Local call. When no AmpliCal result exists, the servant's NoSuchResultEx
                    // passes straight through to the caller.
                    final alma.asdmIDL.ASDMDataSetIDL _result = _self.getAmpliCalResult(execBlockId, scanNumber);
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
                    // Pairs with the _servant_preinvoke above on every exit from the try.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // getAmpliCalResult

    public alma.asdmIDL.ASDMDataSetIDL getFocusResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
    {
        // The loop exits only by return or throw. There is no retry limit, so repeated
        // remarshalling repeats without end.
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // On the server this lookup is made under kind Focus.
                    _os = _request ( "getFocusResult" , true );
                    IDLEntityRefHelper.write(_os, execBlockId);
                    _os.write_long(scanNumber);
                    // _invoke sends the request and blocks for the reply. It throws
                    // ApplicationException for user exceptions and RemarshalException when the
                    // request must be sent again.
                    _is = _invoke(_os);
                    return ASDMDataSetIDLHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    // Unknown user exceptions lose their body; only the id is kept, in the
                    // message.
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getFocusResult" , _opsClass );
                // continue re-enters at the locality test, so a target whose servant cannot be
                // borrowed may still be reached remotely.
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Calls getFocusResult on the borrowed servant with the caller's own argument
                    // objects.
                    final alma.asdmIDL.ASDMDataSetIDL _result = _self.getFocusResult(execBlockId, scanNumber);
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
    } // getFocusResult

    public void publishAtmosphereResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params)
    {
        // A void operation in the same loop; the only reply content is success or an exception.
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // publishAtmosphereResult still asks for a reply, so the call returns only
                    // after the server has kept the result and tried to send
                    // AtmosphereReducedEvent.
                    _os = _request ( "publishAtmosphereResult" , true );
                    // The dataset goes first, then the parameter record, as declared. The whole
                    // dataset is marshalled, so a large result makes a large request.
                    ASDMDataSetIDLHelper.write(_os, result);
                    CalibrationResultParamHelper.write(_os, params);
                    _is = _invoke(_os);
                    // Nothing is read on success; returning from try still releases the empty
                    // reply in finally.
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    // Publish operations declare no user exception, so any ApplicationException
                    // becomes an unchecked one carrying its id.
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                // Borrows the servant for a direct publishAtmosphereResult call.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "publishAtmosphereResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Locally, the caller's dataset and params objects are handed over as they
                    // are, without marshalling.
                    _self.publishAtmosphereResult(result, params);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    // Disk write and event send failures are logged inside the servant and never
                    // reach this rethrow; only failures that escape the servant do.
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // publishAtmosphereResult

    public void endScanProcessing(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber, String desc)
    {
        // Scan bookkeeping call; it shares the retry loop but carries no result.
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // endScanProcessing asks for a reply. The caller waits while the server
                    // updates its scan table and, when no receiver is left on the scan, sends
                    // TelCalReducedEvent.
                    _os = _request ( "endScanProcessing" , true );
                    // Three arguments in order: execution block, 32-bit scan number, then desc,
                    // which the servant treats as the receiver name.
                    IDLEntityRefHelper.write(_os, execBlockId);
                    _os.write_long(scanNumber);
                    // desc goes as an IDL string. It must equal the value given to
                    // startScanProcessing for the server to find the entry.
                    _os.write_string(desc);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    // No user exception is declared. An unknown end is only logged by the servant,
                    // so nothing signals it here.
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                // The local path borrows the servant under the same operation name as the remote
                // request.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "endScanProcessing" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Direct call; the receiver string passed is the caller's own object.
                    _self.endScanProcessing(execBlockId, scanNumber, desc);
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
    } // endScanProcessing

    public void publishBandPassResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params)
    {
        // The same pattern as the other publish operations, here for the BandPass kind.
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The server keeps this result under kind BandPass and writes it to
                    // <entityId>_<scan>_BandPass below its results directory.
                    _os = _request ( "publishBandPassResult" , true );
                    // A CORBA system exception raised while marshalling or invoking matches
                    // neither catch and ends the call.
                    ASDMDataSetIDLHelper.write(_os, result);
                    CalibrationResultParamHelper.write(_os, params);
                    _is = _invoke(_os);
                    // Success only means the server call completed; whether the files were written
                    // shows only in the server log.
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    // Only the repository id of the unexpected exception is kept.
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                // Takes the local servant for publishBandPassResult, or loops on null.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "publishBandPassResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // A completion of FAIL in params makes the servant raise its alarm during this
                    // call.
                    _self.publishBandPassResult(result, params);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    // Rethrown unchanged after the ORB has been told of it.
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // publishBandPassResult

    public alma.asdmIDL.ASDMDataSetIDL getSideBandRatioResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
    {
        // Retry loop for the SideBandRatio lookup.
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The operation name getSideBandRatioResult must match exactly, including
                    // case, for dispatch on the server.
                    _os = _request ( "getSideBandRatioResult" , true );
                    IDLEntityRefHelper.write(_os, execBlockId);
                    _os.write_long(scanNumber);
                    _is = _invoke(_os);
                    // The dataset arrives unmarshalled in full. A missing result never reaches
                    // this line, since _invoke throws first.
                    return ASDMDataSetIDLHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    // Compares against the helper's repository id, the only mapping this stub
                    // knows for this operation.
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                // Borrows the servant for the same operation name, checked against _opsClass.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getSideBandRatioResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // The local servant looks up SideBandRatio by kind and scan.
                    final alma.asdmIDL.ASDMDataSetIDL _result = _self.getSideBandRatioResult(execBlockId, scanNumber);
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
                    // Frees the servant even when NoSuchResultEx propagates.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // getSideBandRatioResult

    public alma.asdmIDL.ASDMDataSetIDL getAtmosphereResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
    {
        // Lookup of the Atmosphere result, with the same structure.
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Request for getAtmosphereResult; a reply is required.
                    _os = _request ( "getAtmosphereResult" , true );
                    // Reference first, scan second, in the order the server reads them back.
                    IDLEntityRefHelper.write(_os, execBlockId);
                    _os.write_long(scanNumber);
                    _is = _invoke(_os);
                    // Reads the Atmosphere dataset from the reply stream.
                    return ASDMDataSetIDLHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        // Rethrows the server's NoSuchResultEx as read from the reply.
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAtmosphereResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Local call; no ORB marshalling takes place.
                    final alma.asdmIDL.ASDMDataSetIDL _result = _self.getAtmosphereResult(execBlockId, scanNumber);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    // Runtime failures and errors leave unchanged after the completion report.
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // getAtmosphereResult

    public void publishAmpliCalResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params)
    {
        // Publish loop for AmpliCal.
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // publishAmpliCalResult returns only after the server has kept the result and
                    // attempted AmpliCalReducedEvent.
                    _os = _request ( "publishAmpliCalResult" , true );
                    ASDMDataSetIDLHelper.write(_os, result);
                    // params is marshalled after the dataset. Its execBlockId and scanNum choose
                    // the key the result is kept under.
                    CalibrationResultParamHelper.write(_os, params);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    // An undeclared user exception from the server; only its id is kept.
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                // Borrows the in-process servant.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "publishAmpliCalResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Direct servant call with the caller's objects.
                    _self.publishAmpliCalResult(result, params);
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
    } // publishAmpliCalResult

    public void publishPhaseCalResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Request publishPhaseCalResult with a reply. The server stores PhaseCal under
                    // the scan key, replacing any earlier PhaseCal result of that scan.
                    _os = _request ( "publishPhaseCalResult" , true );
                    ASDMDataSetIDLHelper.write(_os, result);
                    // The parameter record goes last, after the dataset.
                    CalibrationResultParamHelper.write(_os, params);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    // Resend requested by the ORB; the arguments are marshalled again from scratch
                    // on the next pass.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                // Borrows the local servant for publishPhaseCalResult.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "publishPhaseCalResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Republishing the same scan locally also moves it to the newest place in the
                    // servant's maps.
                    _self.publishPhaseCalResult(result, params);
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
                    // Releases the borrowed servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // publishPhaseCalResult

    public void startScanProcessing(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber, long timestamp, String desc)
    {
        // Registers a receiver on a scan, in the same loop.
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // startScanProcessing, reply expected.
                    _os = _request ( "startScanProcessing" , true );
                    IDLEntityRefHelper.write(_os, execBlockId);
                    // Four arguments in IDL order: reference, 32-bit scan, 64-bit timestamp,
                    // receiver string.
                    _os.write_long(scanNumber);
                    // The timestamp goes out as an IDL unsigned long long. The Java long's 64 bits
                    // are written unchanged, so the server reads back the same long.
                    _os.write_ulonglong(timestamp);
                    // This desc string must be repeated in endScanProcessing for the scan to
                    // finish.
                    _os.write_string(desc);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    // No user exceptions are declared, so any ApplicationException is unexpected.
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "startScanProcessing" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // The servant records a ScanProcessed entry keyed by block, scan and receiver;
                    // two calls with the same receiver leave one entry.
                    _self.startScanProcessing(execBlockId, scanNumber, timestamp, desc);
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
    } // startScanProcessing

    public void publishAmpCurveResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Publishes an AmpCurve result; the call blocks for the server's reply.
                    _os = _request ( "publishAmpCurveResult" , true );
                    ASDMDataSetIDLHelper.write(_os, result);
                    CalibrationResultParamHelper.write(_os, params);
                    // For a void operation, the reply carries no value.
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    // The id of an undeclared exception, kept in the message.
                    final String _id = e.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                // Local servant for publishAmpCurveResult.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "publishAmpCurveResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // The servant keeps the result, writes its files and sends
                    // AmpCurveReducedEvent before this call returns.
                    _self.publishAmpCurveResult(result, params);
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
    } // publishAmpCurveResult

    public void publishPointingResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The Pointing result goes under kind Pointing on the server, separate from
                    // PointingModel.
                    _os = _request ( "publishPointingResult" , true );
                    ASDMDataSetIDLHelper.write(_os, result);
                    CalibrationResultParamHelper.write(_os, params);
                    // Once this returns, the server log holds the kept and written messages for
                    // the scan.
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
                // Borrows the servant; null loops back.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "publishPointingResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // A FAIL completion here raises the servant's alarm, as it does for any other
                    // kind.
                    _self.publishPointingResult(result, params);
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
                    // Hands the servant back.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // publishPointingResult

    public void publishPhaseCurveResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Request for publishPhaseCurveResult.
                    _os = _request ( "publishPhaseCurveResult" , true );
                    ASDMDataSetIDLHelper.write(_os, result);
                    // params is marshalled last. The server copies its completion and quality into
                    // PhaseCurveReducedEvent.
                    CalibrationResultParamHelper.write(_os, params);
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
                // Borrows the local servant.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "publishPhaseCurveResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Direct call into the servant on this thread.
                    _self.publishPhaseCurveResult(result, params);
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
    } // publishPhaseCurveResult

    public void publishSkydipResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Skydip publish request; the reply is awaited.
                    _os = _request ( "publishSkydipResult" , true );
                    ASDMDataSetIDLHelper.write(_os, result);
                    CalibrationResultParamHelper.write(_os, params);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    // After a RemarshalException, marshalling restarts on the next pass.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                // Borrows the local servant.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "publishSkydipResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // The servant keeps the Skydip result and sends its event on this thread.
                    _self.publishSkydipResult(result, params);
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
    } // publishSkydipResult

    public alma.asdmIDL.ASDMDataSetIDL getPhaseCurveResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Request for the PhaseCurve lookup.
                    _os = _request ( "getPhaseCurveResult" , true );
                    IDLEntityRefHelper.write(_os, execBlockId);
                    _os.write_long(scanNumber);
                    _is = _invoke(_os);
                    // Returns the unmarshalled PhaseCurve dataset.
                    return ASDMDataSetIDLHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        // The declared exception is rethrown.
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                // Borrows the servant.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getPhaseCurveResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Local lookup under kind PhaseCurve.
                    final alma.asdmIDL.ASDMDataSetIDL _result = _self.getPhaseCurveResult(execBlockId, scanNumber);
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
    } // getPhaseCurveResult

    public alma.asdmIDL.ASDMDataSetIDL getSkydipResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Request for the Skydip lookup by execution block and scan.
                    _os = _request ( "getSkydipResult" , true );
                    IDLEntityRefHelper.write(_os, execBlockId);
                    _os.write_long(scanNumber);
                    _is = _invoke(_os);
                    // Returns the Skydip dataset the server kept for that scan.
                    return ASDMDataSetIDLHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        // Raised on the server when no Skydip result exists for the key.
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getSkydipResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Local lookup under kind Skydip.
                    final alma.asdmIDL.ASDMDataSetIDL _result = _self.getSkydipResult(execBlockId, scanNumber);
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
    } // getSkydipResult

    public alma.asdmIDL.ASDMDataSetIDL getPhaseCalResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Request for the PhaseCal lookup.
                    _os = _request ( "getPhaseCalResult" , true );
                    IDLEntityRefHelper.write(_os, execBlockId);
                    _os.write_long(scanNumber);
                    _is = _invoke(_os);
                    // The PhaseCal dataset is read from the reply.
                    return ASDMDataSetIDLHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        // The server had no PhaseCal result under that key.
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getPhaseCalResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Local call into the servant's PhaseCal lookup.
                    final alma.asdmIDL.ASDMDataSetIDL _result = _self.getPhaseCalResult(execBlockId, scanNumber);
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
    } // getPhaseCalResult

    public alma.asdmIDL.ASDMDataSetIDL getBandPassResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Request for the BandPass lookup.
                    _os = _request ( "getBandPassResult" , true );
                    IDLEntityRefHelper.write(_os, execBlockId);
                    _os.write_long(scanNumber);
                    _is = _invoke(_os);
                    // Reads the BandPass dataset.
                    return ASDMDataSetIDLHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        // No BandPass result was kept for that scan.
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getBandPassResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Local BandPass lookup.
                    final alma.asdmIDL.ASDMDataSetIDL _result = _self.getBandPassResult(execBlockId, scanNumber);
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
    } // getBandPassResult

    public String getSourceName(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // getSourceName is answered from the newest result of any kind kept for this
                    // exact scan, not from a per-kind map.
                    _os = _request ( "getSourceName" , true );
                    IDLEntityRefHelper.write(_os, execBlockId);
                    _os.write_long(scanNumber);
                    _is = _invoke(_os);
                    // The reply is a single IDL string, read with read_string.
                    return _is.read_string();
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        // Thrown when no result of any kind was published for that scan.
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getSourceName" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Returns whatever source name the servant's newest result for the scan holds.
                    final String _result = _self.getSourceName(execBlockId, scanNumber);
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
    } // getSourceName

    public alma.asdmIDL.ASDMDataSetIDL getAppPhaseResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Request for the AppPhase lookup.
                    _os = _request ( "getAppPhaseResult" , true );
                    IDLEntityRefHelper.write(_os, execBlockId);
                    _os.write_long(scanNumber);
                    _is = _invoke(_os);
                    // Reads the AppPhase dataset.
                    return ASDMDataSetIDLHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        // No AppPhase result was kept under that key.
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAppPhaseResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Local AppPhase lookup.
                    final alma.asdmIDL.ASDMDataSetIDL _result = _self.getAppPhaseResult(execBlockId, scanNumber);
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
    } // getAppPhaseResult

    public alma.asdmIDL.ASDMDataSetIDL getDelayResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Request for the Delay lookup.
                    _os = _request ( "getDelayResult" , true );
                    IDLEntityRefHelper.write(_os, execBlockId);
                    _os.write_long(scanNumber);
                    _is = _invoke(_os);
                    // Reads the Delay dataset.
                    return ASDMDataSetIDLHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        // No Delay result was kept under that key.
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getDelayResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Local Delay lookup.
                    final alma.asdmIDL.ASDMDataSetIDL _result = _self.getDelayResult(execBlockId, scanNumber);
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
    } // getDelayResult

    public void publishSideBandRatioResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Publishes a SideBandRatio result and waits for the reply.
                    _os = _request ( "publishSideBandRatioResult" , true );
                    ASDMDataSetIDLHelper.write(_os, result);
                    CalibrationResultParamHelper.write(_os, params);
                    // The reply has no body for this void operation.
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
                // Borrows the local servant.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "publishSideBandRatioResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // The servant keeps the result and sends SideBandRatioReducedEvent.
                    _self.publishSideBandRatioResult(result, params);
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
    } // publishSideBandRatioResult

    public alma.asdmIDL.ASDMDataSetIDL getAmpCurveResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Request for the AmpCurve lookup.
                    _os = _request ( "getAmpCurveResult" , true );
                    IDLEntityRefHelper.write(_os, execBlockId);
                    _os.write_long(scanNumber);
                    _is = _invoke(_os);
                    // Reads the AmpCurve dataset.
                    return ASDMDataSetIDLHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        // No AmpCurve result was kept under that key.
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAmpCurveResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Local AmpCurve lookup.
                    final alma.asdmIDL.ASDMDataSetIDL _result = _self.getAmpCurveResult(execBlockId, scanNumber);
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
    } // getAmpCurveResult

    public alma.asdmIDL.ASDMDataSetIDL getWVRResult(alma.asdmIDLTypes.IDLEntityRef execBlockId, int scanNumber) throws alma.TelCalErrType.NoSuchResultEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // WVR lookup by scan; getWater instead takes the newest WVR result whatever
                    // its scan.
                    _os = _request ( "getWVRResult" , true );
                    IDLEntityRefHelper.write(_os, execBlockId);
                    _os.write_long(scanNumber);
                    _is = _invoke(_os);
                    // Reads the WVR dataset.
                    return ASDMDataSetIDLHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        // No WVR result was kept under that key.
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getWVRResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Local WVR lookup.
                    final alma.asdmIDL.ASDMDataSetIDL _result = _self.getWVRResult(execBlockId, scanNumber);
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
    } // getWVRResult

    public String getArrayName(alma.asdmIDLTypes.IDLEntityRef execBlockId) throws alma.TelCalErrType.NoSuchResultEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Only the execution block is sent, with no scan; the server takes the most
                    // recently published result of that block.
                    _os = _request ( "getArrayName" , true );
                    IDLEntityRefHelper.write(_os, execBlockId);
                    _is = _invoke(_os);
                    // The array id comes back as a string.
                    return _is.read_string();
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        // Thrown when nothing at all was published for that block.
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getArrayName" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Local call; the servant scans its newest-per-scan map for this block.
                    final String _result = _self.getArrayName(execBlockId);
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

    public void publishDelayResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Publishes a Delay result and waits for the reply.
                    _os = _request ( "publishDelayResult" , true );
                    ASDMDataSetIDLHelper.write(_os, result);
                    CalibrationResultParamHelper.write(_os, params);
                    // A blocking invoke with no value to read back.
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
                // Borrows the local servant.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "publishDelayResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // The servant keeps the Delay result and sends DelayReducedEvent.
                    _self.publishDelayResult(result, params);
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
    } // publishDelayResult

    public alma.ACS.ComponentStates componentState()
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The wire name _get_componentState is the IDL form for reading the
                    // componentState attribute, with no arguments.
                    _os = _request ( "_get_componentState" , true );
                    _is = _invoke(_os);
                    // Reads the enum value through its helper.
                    return ComponentStatesHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                // The local borrow also uses the _get_ name, matching the remote request.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_componentState" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // The local answer comes from the container's state manager via the servant.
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

    public String name()
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Reads the name attribute, sent as _get_name with no arguments.
                    _os = _request ( "_get_name" , true );
                    _is = _invoke(_os);
                    // The component name, as an IDL string.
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
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_name" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // The servant returns the name from its container services.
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

    public void publishPointingModelResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Publishes a PointingModel result and waits for the reply.
                    _os = _request ( "publishPointingModelResult" , true );
                    ASDMDataSetIDLHelper.write(_os, result);
                    CalibrationResultParamHelper.write(_os, params);
                    // Blocking invoke; no value is returned.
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
                // Borrows the local servant.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "publishPointingModelResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // The servant keeps the result under kind PointingModel and sends
                    // PointingModelReducedEvent.
                    _self.publishPointingModelResult(result, params);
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
    } // publishPointingModelResult

    public alma.telcal.WaterResult getWater() throws alma.TelCalErrType.NoSuchResultEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // No arguments: the server picks the newest WVR result itself.
                    _os = _request ( "getWater" , true );
                    _is = _invoke(_os);
                    // WaterResult holds the mean water value and the first row's start time, as
                    // computed by the servant.
                    return WaterResultHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        // Thrown when no WVR result with rows is kept.
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getWater" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // The local call averages the rows of the servant's newest WVR result.
                    final alma.telcal.WaterResult _result = _self.getWater();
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
    } // getWater

    public String getCorrelatorName(alma.asdmIDLTypes.IDLEntityRef execBlockId) throws alma.TelCalErrType.NoSuchResultEx
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Like getArrayName, this is keyed on the execution block only.
                    _os = _request ( "getCorrelatorName" , true );
                    IDLEntityRefHelper.write(_os, execBlockId);
                    _is = _invoke(_os);
                    // The correlator name comes back as a string.
                    return _is.read_string();
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(NoSuchResultExHelper.id()) ) {
                        // Thrown when nothing was published for that block.
                        throw NoSuchResultExHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCorrelatorName" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // Local call; the name comes from the block's newest result of any kind.
                    final String _result = _self.getCorrelatorName(execBlockId);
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
    } // getCorrelatorName

    public void publishFocusResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Publishes a Focus result and waits for the reply.
                    _os = _request ( "publishFocusResult" , true );
                    ASDMDataSetIDLHelper.write(_os, result);
                    CalibrationResultParamHelper.write(_os, params);
                    // Blocking invoke with no result value.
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
                // Borrows the local servant.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "publishFocusResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // The servant keeps the result under kind Focus and sends FocusReducedEvent.
                    _self.publishFocusResult(result, params);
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
    } // publishFocusResult

    public void publishWVRResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Publishes a WVR result; once it is kept, the next getWater call reads it.
                    _os = _request ( "publishWVRResult" , true );
                    ASDMDataSetIDLHelper.write(_os, result);
                    CalibrationResultParamHelper.write(_os, params);
                    // Blocking invoke with no result value.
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
                // Borrows the local servant.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "publishWVRResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // The servant keeps the WVR result and sends WVRReducedEvent.
                    _self.publishWVRResult(result, params);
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
    } // publishWVRResult

    public void publishAntennaPositionsResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Publishes an AntennaPositions result and waits for the reply.
                    _os = _request ( "publishAntennaPositionsResult" , true );
                    ASDMDataSetIDLHelper.write(_os, result);
                    CalibrationResultParamHelper.write(_os, params);
                    // Blocking invoke with no result value.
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
                // Borrows the local servant.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "publishAntennaPositionsResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // The servant keeps the result under kind AntennaPositions and sends its
                    // event.
                    _self.publishAntennaPositionsResult(result, params);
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
    } // publishAntennaPositionsResult

    public void publishAppPhaseResult(alma.asdmIDL.ASDMDataSetIDL result, alma.telcal.CalibrationResultParam params)
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Publishes an AppPhase result and waits for the reply.
                    _os = _request ( "publishAppPhaseResult" , true );
                    ASDMDataSetIDLHelper.write(_os, result);
                    CalibrationResultParamHelper.write(_os, params);
                    // Blocking invoke with no result value.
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
                // Borrows the local servant.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "publishAppPhaseResult" , _opsClass );
                if ( _so == null ) continue;
                final alma.telcal.GetTelCalResultsOperations _self = (alma.telcal.GetTelCalResultsOperations) _so.servant;
                try {
                    // The servant keeps the result under kind AppPhase and sends
                    // AppPhaseReducedEvent.
                    _self.publishAppPhaseResult(result, params);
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
                    // Returns the servant to the ORB on every exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // publishAppPhaseResult

}

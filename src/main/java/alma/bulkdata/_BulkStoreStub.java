/*
 * Client-side CORBA proxy for the BulkStore component. Each operation either marshals its
 * arguments into an ORB request and unmarshals the reply, or, when the target object sits in the
 * same ORB, calls the servant directly. Every method runs the same loop: it checks _is_local()
 * first and takes the remote path when that is false. Otherwise it asks _servant_preinvoke for the
 * servant and loops again if none is handed out. Remote user exceptions arrive as
 * ApplicationException and are matched by repository id, so only BulkStoreException is rebuilt as
 * a typed exception and any other id becomes a RuntimeException. The only state the methods share
 * is the repository id array and _opsClass.
 */
package alma.bulkdata;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.bulkdata.BulkStorePackage.BulkStoreException;
import alma.bulkdata.BulkStorePackage.BulkStoreExceptionHelper;
import alma.bulkdata.BulkStorePackage.octetSeqHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, whose delegate supplies _is_local, _request, _invoke, _releaseReply and the
 * servant pre- and post-invoke hooks that every method below relies on.
 */
public class _BulkStoreStub extends ObjectImpl implements BulkStore
{
    private static final long serialVersionUID = 1L;
    
	/**
	 * Repository ids this reference reports, with the BulkStore id first as the most derived type
	 * and the ACSComponent id after it as its base. ObjectImpl answers type queries such as _is_a
	 * from this list.
	 */
	private String[] ids = { "IDL:alma/bulkdata/BulkStore:1.0",
			"IDL:alma/ACS/ACSComponent:1.0" };

	/**
	 * Returns the field itself rather than a copy. The ORB calls it through ObjectImpl when it
	 * needs the supported interface ids.
	 */
	public String[] _ids()
    {
        return ids;
    }

    /**
     * Reads the IDL attribute name. Under the IDL-to-Java mapping an attribute read travels as the
     * operation "_get_name", with no arguments and a string in the reply.
     */
    @Override
	public String name ()
    {
        // Only the collocated branch leaves the loop by break with so set. The remote branch
        // always exits through return, a thrown exception or continue.
        ServantObject so;
        while (true) {
            // remote call unless the servant is collocated
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // The second argument asks for a reply. No arguments are written because the
                    // getter has none.
                    _out = _request("_get_name", true);
                    // _invoke sends the request and blocks for the reply. It throws
                    // ApplicationException when the reply carries a user exception, and
                    // RemarshalException when the request must be built and sent again, for
                    // example after a location forward.
                    _in = _invoke(_out);
                    // The reply body is just the attribute value, read as a single string.
                    return _in.read_string();
                }
                catch (RemarshalException ex) {
                    // retry the request
                }
                catch (ApplicationException ex) {
                    // The id is read before the stream is closed. This attribute declares no user
                    // exceptions, so any id that arrives here is reported as unexpected.
                    String ex_id = ex.getId();
                    try {
                        // If closing the exception stream fails, the IOException text is reported
                        // instead of the repository id.
                        ex.getInputStream().close();
                    } catch ( IOException _exc ) {
                        throw new RuntimeException("Unexpected exception " + _exc.toString() );
                    }
                    throw new RuntimeException("Unexpected exception " + ex_id );
                } finally {
                    // _out is still null if _request itself threw. This finally runs on return, on
                    // the remarshal path and on exceptions alike.
                    if ( _out != null ) {
                        try {
                            _out.close();
                        } catch ( IOException _exc ) {
                            throw new RuntimeException("Unexpected exception " + _exc.toString() );
                        }
                    }
                    // Hands the reply stream back to the ORB. _in is still null when _invoke did
                    // not return normally.
                    _releaseReply(_in);
                }
                // Reached only after a RemarshalException. Restarting the loop builds a fresh
                // request and checks locality again, because a forward can change where the target
                // lives.
                continue;
            }
            // Asks the delegate for an in-process servant of the _opsClass type. A null result
            // means it cannot be used locally right now, so the loop repeats and may take the
            // remote path instead.
            so = _servant_preinvoke("_get_name", _opsClass);
            if (so != null) {
                break;
            }
        }
        // The cast depends on _opsClass having been passed to _servant_preinvoke as the expected
        // type.
        BulkStoreOperations servant = (BulkStoreOperations) so.servant;
        try {
            String result = servant.name();
            // When the ORB supplies a ServantObjectExt, it is told that the direct call ended
            // normally, so the ORB sees the outcome of a call that never went over the wire.
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return result;
        }
        catch (RuntimeException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (Error ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        finally {
            // Pairs with the successful _servant_preinvoke. It runs on the normal return and on
            // every exception path, so the ORB's per-call bookkeeping is always closed.
            _servant_postinvoke(so);
        }
    }

    /**
     * The expected servant type passed to every _servant_preinvoke call. Each collocated branch
     * casts the servant to this interface.
     */
    public static final Class _opsClass =
        alma.bulkdata.BulkStoreOperations.class;

    /**
     * Sends one chunk of bytes for path, tagged with its chunk number. Arguments are written as
     * path, chunkNumber, data, and that order must match the order in which the receiving side
     * unmarshals them.
     */
    @Override
	public void store(String path, int chunkNumber, byte[] data)
		throws BulkStoreException 
    {
        ServantObject so;
        while (true) {
            // remote call unless the servant is collocated
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("store", true);
                    _out.write_string(path);
                    // The Java int goes out as a 32-bit IDL long.
                    _out.write_long(chunkNumber);
                    // The byte array is marshalled through octetSeqHelper, the helper generated
                    // for this operation's sequence type.
                    octetSeqHelper.write(_out, data);
                    _in = _invoke(_out);
                    // A void operation's normal reply has no body, so nothing is read. The finally
                    // still closes _out and releases _in.
                    return;
                    // _result is void
                }
                catch (RemarshalException ex) {
                    // retry the request
                }
                catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    try {
                        // BulkStoreException is the only user exception this operation declares,
                        // so its id is the only one turned back into a typed exception. The helper
                        // unmarshals it from the exception stream before the inner finally closes
                        // that stream.
                        if (ex_id.equals("IDL:alma/bulkdata/BulkStore/BulkStoreException:1.0"))
                            throw BulkStoreExceptionHelper.read(ex.getInputStream());
                        else 
                            throw new RuntimeException("Unexpected exception " + ex_id );
                    } finally {
                        // Closing in a finally covers both the typed throw and the
                        // RuntimeException. Under Java's finally rules, an IOException here
                        // replaces whichever exception was in flight.
                        try {
                            ex.getInputStream().close();
                        } catch (IOException _exc) {
                            throw new RuntimeException("Unexpected exception " + _exc.toString() );
                        }
                    }
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (IOException _exc) {
                            throw new RuntimeException("Unexpected exception " + _exc.toString() );
                        }
                    }
                    // Releases the reply after every attempt, including a failed one, before the
                    // loop either retries or exits.
                    _releaseReply (_in);
                }
                // Only a remarshal request gets here. The whole request, arguments included, is
                // written again on the next pass.
                continue;
            }
            // The operation name given to preinvoke lets the ORB check the servant for this
            // specific operation before the direct call.
            so = _servant_preinvoke("store", _opsClass);
            if (so != null) {
                break;
            }
        }
        BulkStoreOperations servant = (BulkStoreOperations) so.servant;
        try {
            // In the collocated case the caller's array reference goes straight to the servant,
            // with no marshalling step in between.
            servant.store(path, chunkNumber, data);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
        }
        catch (BulkStoreException ex) {
            // A BulkStoreException from a local servant is reported as an exceptional completion
            // like any other failure, then rethrown as the same object.
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (Error ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        finally {
            // Runs even when the servant throws, so every successful preinvoke for store is
            // matched.
            _servant_postinvoke(so);
        }
	}

    /**
     * Sends path then filename and waits for an empty reply or a BulkStoreException. Nothing is
     * returned to the caller on success.
     */
    @Override
	public void retrieveToFile(String path, String filename)
		throws BulkStoreException 
	{
        ServantObject so;
        while (true) {
            // remote call unless the servant is collocated
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("retrieveToFile", true);
                    _out.write_string(path);
                    _out.write_string(filename);
                    // There is no result to read. Success is simply _invoke returning without
                    // throwing.
                    _in = _invoke(_out);
                    return;
                    // _result is void
                }
                catch (RemarshalException ex) {
                    // retry the request
                }
                catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    try {
                        // A matching id is rebuilt as BulkStoreException. Any other user exception
                        // id becomes a RuntimeException that carries the id text.
                        if (ex_id.equals("IDL:alma/bulkdata/BulkStore/BulkStoreException:1.0"))
                            throw BulkStoreExceptionHelper.read(ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + ex_id );
                    } finally {
                        try {
                            ex.getInputStream().close();
                        } catch ( IOException _exc ) {
                            throw new RuntimeException("Unexpected exception " + _exc.toString() );
                        }
                    }
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch ( IOException _exc ) {
                            throw new RuntimeException("Unexpected exception " + _exc.toString() );
                        }
                    }
                    _releaseReply(_in);
                }
                continue;
            }
            // If no local servant is available, the next pass re-evaluates _is_local() rather than
            // failing.
            so = _servant_preinvoke("retrieveToFile", _opsClass);
            if (so != null) {
                break;
            }
        }
        BulkStoreOperations servant = (BulkStoreOperations) so.servant;
        try {
            // Both strings are passed to the local servant exactly as the caller supplied them.
            servant.retrieveToFile(path, filename);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
        }
        catch (BulkStoreException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (Error ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        finally {
            // Releases the servant obtained for retrieveToFile, whatever the outcome of the call.
            _servant_postinvoke(so);
        }
	}

    /**
     * Forwards close with no arguments. Its only possible results are an empty reply, a
     * BulkStoreException or a RuntimeException for any other failure.
     */
    @Override
	public void close() throws BulkStoreException 
	{
        ServantObject so;
        while (true) {
            // remote call unless the servant is collocated
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("close", true);
                    // The request body is empty, so it is sent as soon as _request has written the
                    // header.
                    _in = _invoke(_out);
                    return;
                    // _result is void
                }
                catch (RemarshalException ex) {
                    // retry the request
                }
                catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    try {
                        // Matched by exact repository id string. A user exception with any other
                        // id, including a newer version of this one, falls into the
                        // RuntimeException branch.
                        if (ex_id.equals("IDL:alma/bulkdata/BulkStore/BulkStoreException:1.0"))
                            throw BulkStoreExceptionHelper.read(ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + ex_id );
                    } finally {
                        try {
                            ex.getInputStream().close();
                        } catch ( IOException _exc ) {
                            throw new RuntimeException("Unexpected exception " + _exc.toString() );
                        }
                    }
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch ( IOException _exc ) {
                            throw new RuntimeException("Unexpected exception " + _exc.toString() );
                        }
                    }
                    _releaseReply(_in);
                }
                continue;
            }
            // Same loop protocol as the other operations: break only when a usable local servant
            // was obtained.
            so = _servant_preinvoke("close", _opsClass);
            if (so != null) {
                break;
            }
        }
        BulkStoreOperations servant = (BulkStoreOperations) so.servant;
        try {
            // A local close runs directly on the servant, on the caller's thread.
            servant.close();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
        }
        catch (BulkStoreException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (Error ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        finally {
            // Closes the ORB bookkeeping for this direct call, even if close threw.
            _servant_postinvoke(so);
        }
	}

    /**
     * Reads the componentState attribute through the "_get_componentState" operation. The reply's
     * enum value is unmarshalled by ComponentStatesHelper.
     */
    @Override
	public ComponentStates componentState() {
        ServantObject so;
        while (true) {
            // remote call unless the servant is collocated
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("_get_componentState", true);
                    _in = _invoke(_out);
                    // The reply holds only the encoded state, which the helper maps to a
                    // ComponentStates value.
                    return ComponentStatesHelper.read(_in);
                }
                catch (RemarshalException ex) {
                    // retry the request
                }
                catch (ApplicationException ex) {
                    // Like name, this getter declares no user exceptions, so any
                    // ApplicationException is unexpected and reported with its id.
                    String ex_id = ex.getId();
                    try {
                        ex.getInputStream().close();
                    } catch ( IOException _exc ) {
                        throw new RuntimeException("Unexpected exception " + _exc.toString() );
                    }
                    throw new RuntimeException("Unexpected exception " + ex_id );
                } finally {
                    if ( _out != null ) {
                        try {
                            _out.close();
                        } catch ( IOException _exc ) {
                            throw new RuntimeException("Unexpected exception " + _exc.toString() );
                        }
                    }
                    _releaseReply(_in);
                }
                continue;
            }
            // The operation name here is the attribute's getter name, not the Java method name.
            so = _servant_preinvoke("_get_componentState", _opsClass);
            if (so != null) {
                break;
            }
        }
        BulkStoreOperations servant = (BulkStoreOperations) so.servant;
        try {
            // The servant's state is returned as is, after completion has been reported to the
            // ORB.
            ComponentStates result = servant.componentState();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return result;
        }
        catch (RuntimeException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (Error ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        finally {
            // Runs after the return value has been computed and completion reported.
            _servant_postinvoke(so);
        }
	}

    /**
     * Like store, but with an extra key string. Arguments go out as path, key, chunkNumber, data,
     * and that order must match how the receiving side reads them.
     */
    @Override
	public void storeData(String path, String key,
			int chunkNumber, byte[] data)
		throws BulkStoreException 
	{
        ServantObject so;
        while (true) {
            // remote call unless the servant is collocated
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("storeData", true);
                    _out.write_string(path);
                    _out.write_string(key);
                    _out.write_long(chunkNumber);
                    // The chunk bytes are written last, after the 32-bit chunk number.
                    octetSeqHelper.write(_out, data);
                    _in = _invoke(_out);
                    return;
                    // _result is void
                }
                catch (RemarshalException ex) {
                    // retry the request
                }
                catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    try {
                        // BulkStoreException is the single declared user exception, so it is the
                        // only one rebuilt from the stream.
                        if (ex_id.equals("IDL:alma/bulkdata/BulkStore/BulkStoreException:1.0"))
                            throw BulkStoreExceptionHelper.read(ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + ex_id );
                    } finally {
                        try {
                            ex.getInputStream().close();
                        } catch ( IOException _exc ) {
                            throw new RuntimeException("Unexpected exception " + _exc.toString() );
                        }
                    }
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch ( IOException _exc ) {
                            throw new RuntimeException("Unexpected exception " + _exc.toString() );
                        }
                    }
                    _releaseReply (_in);
                }
                continue;
            }
            // Asks for a local servant for storeData. On null the loop repeats and may send the
            // call remotely instead.
            so = _servant_preinvoke("storeData", _opsClass);
            if (so != null) {
                break;
            }
        }
        BulkStoreOperations servant = (BulkStoreOperations) so.servant;
        try {
            // The byte array reference is handed to the local servant without marshalling.
            servant.storeData(path, key, chunkNumber, data);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
        }
        catch (BulkStoreException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (Error ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        finally {
            // Matches the preinvoke for storeData on every exit path.
            _servant_postinvoke(so);
        }
	}

    /**
     * Sends three strings in the order path, key, filename. A reordering on either side would make
     * the receiving end unmarshal mismatched values.
     */
    @Override
	public void storeFromFile(String path, String key, String filename)
			throws BulkStoreException 
	{
        ServantObject so;
        while (true) {
            // remote call unless the servant is collocated
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("storeFromFile", true);
                    _out.write_string(path);
                    _out.write_string(key);
                    _out.write_string(filename);
                    // This operation returns nothing, so a normal reply ends the call.
                    _in = _invoke(_out);
                    return;
                    // _result is void
                }
                catch (RemarshalException ex) {
                    // retry the request
                }
                catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    try {
                        // A matching id throws the typed BulkStoreException. Unknown ids are
                        // reported as RuntimeException text.
                        if (ex_id.equals("IDL:alma/bulkdata/BulkStore/BulkStoreException:1.0"))
                            throw BulkStoreExceptionHelper.read(ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + ex_id );
                    } finally {
                        try {
                            ex.getInputStream().close();
                        } catch (IOException _exc) {
                            throw new RuntimeException("Unexpected exception " + _exc.toString() );
                        }
                    }
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch ( IOException _exc ) {
                            throw new RuntimeException("Unexpected exception " + _exc.toString() );
                        }
                    }
                    _releaseReply(_in);
                }
                continue;
            }
            // Asks for a local servant for storeFromFile. On null the loop repeats and may send
            // the call remotely instead.
            so = _servant_preinvoke("storeFromFile", _opsClass);
            if (so != null) {
                break;
            }
        }
        BulkStoreOperations servant = (BulkStoreOperations) so.servant;
        try {
            // The three strings are passed to the local servant unchanged.
            servant.storeFromFile(path, key, filename);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
        }
        catch (BulkStoreException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (Error ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        finally {
            // Matches the preinvoke for storeFromFile on every exit path.
            _servant_postinvoke(so);
        }
	}

    /**
     * Forwards init without arguments. It follows the same error mapping as close:
     * BulkStoreException is typed, and anything else becomes a RuntimeException.
     */
    @Override
	public void init() throws BulkStoreException 
    {
        ServantObject so;
        while (true) {
            // remote call unless the servant is collocated
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("init", true);
                    // The empty-bodied request is sent as soon as the header is written.
                    _in = _invoke(_out);
                    return;
                    // _result is void
                }
                catch (RemarshalException ex) {
                    // retry the request
                }
                catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    try {
                        if (ex_id.equals("IDL:alma/bulkdata/BulkStore/BulkStoreException:1.0"))
                            throw BulkStoreExceptionHelper.read(ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + ex_id );
                    } finally {
                        try {
                            ex.getInputStream().close();
                        } catch ( IOException _exc ) {
                            throw new RuntimeException("Unexpected exception " + _exc.toString() );
                        }
                    }
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (IOException _exc) {
                            throw new RuntimeException("Unexpected exception " + _exc.toString() );
                        }
                    }
                    _releaseReply(_in);
                }
                continue;
            }
            // Asks for a local servant for init. A null result sends control back to the top of
            // the loop.
            so = _servant_preinvoke("init", _opsClass);
            if (so != null) {
                break;
            }
        }
        BulkStoreOperations servant = (BulkStoreOperations) so.servant;
        try {
            // A local init runs on the servant directly, and its exceptions reach the caller
            // unchanged.
            servant.init();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
        }
        catch (BulkStoreException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (Error ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        finally {
            // Releases the init servant whatever the outcome of the call.
            _servant_postinvoke(so);
        }
	}

    /**
     * Fetches the bytes stored under path. Remotely the reply body is one byte sequence. Locally
     * the servant's returned array is passed back as is.
     */
    @Override
    public byte[] retrieve(String path)
            throws BulkStoreException 
    {
        ServantObject so;
        while (true) {
            // remote call unless the servant is collocated
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("retrieve", true);
                    _out.write_string(path);
                    _in = _invoke(_out);
                    // octetSeqHelper reads the sequence from the reply into a new byte array
                    // before the finally releases the stream.
                    return octetSeqHelper.read(_in);
                }
                catch (RemarshalException ex) {
                    // retry the request
                }
                catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    try {
                        // As in the store operations, only BulkStoreException is recognised by its
                        // repository id.
                        if (ex_id.equals("IDL:alma/bulkdata/BulkStore/BulkStoreException:1.0"))
                            throw BulkStoreExceptionHelper.read(ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + ex_id );
                    } finally {
                        try {
                            ex.getInputStream().close();
                        } catch ( IOException _exc ) {
                            throw new RuntimeException("Unexpected exception " + _exc.toString() );
                        }
                    }
                } finally {
                    if ( _out != null ) {
                        try {
                            _out.close();
                        } catch ( IOException _exc ) {
                            throw new RuntimeException("Unexpected exception " + _exc.toString() );
                        }
                    }
                    _releaseReply(_in);
                }
                continue;
            }
            // Asks for a local servant for retrieve. A null result makes the loop try again.
            so = _servant_preinvoke("retrieve", _opsClass);
            if (so != null) {
                break;
            }
        }
        BulkStoreOperations servant = (BulkStoreOperations) so.servant;
        try {
            // The result is held until normalCompletion has been reported, and only then returned.
            byte[] result = servant.retrieve(path);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return result;
        }
        catch (BulkStoreException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (Error ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        finally {
            // Runs after the result is computed and on every exception path.
            _servant_postinvoke(so);
        }
    }
    
	/**
	 * Starts an incremental store in which data is a BinaryReaderCallback rather than a byte
	 * array. Arguments go out as path, key, chunkNumber, callback, description.
	 */
	@Override
	public void storeDataIncrementally(String path, String key, int chunkNumber, BinaryReaderCallback data, String description) 
        throws BulkStoreException {
        ServantObject so;
        while (true) {
            // remote call unless the servant is collocated
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("storeDataIncrementally", true);
                    _out.write_string(path);
                    _out.write_string(key);
                    _out.write_long(chunkNumber);
                    // The callback is marshalled by BinaryReaderCallbackHelper instead of as raw
                    // bytes.
                    BinaryReaderCallbackHelper.write(_out, data);
                    // The description is written with write_wstring, as a wide string, unlike the
                    // other text arguments, which use write_string. The two encodings are not
                    // interchangeable on the wire.
                    _out.write_wstring(description);
                    _in = _invoke(_out);
                    return;
                    // _result is void
                }
                catch (RemarshalException ex) {
                    // retry the request
                }
                catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    try {
                        // The same BulkStoreException mapping as the other storing operations. An
                        // unknown id becomes a RuntimeException.
                        if (ex_id.equals("IDL:alma/bulkdata/BulkStore/BulkStoreException:1.0"))
                            throw BulkStoreExceptionHelper.read(ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + ex_id );
                    } finally {
                        try {
                            ex.getInputStream().close();
                        } catch ( IOException _exc ) {
                            throw new RuntimeException("Unexpected exception " + _exc.toString() );
                        }
                    }
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch ( IOException _exc ) {
                            throw new RuntimeException("Unexpected exception " + _exc.toString() );
                        }
                    }
                    _releaseReply (_in);
                }
                continue;
            }
            // Asks for a local servant for storeDataIncrementally. On null the loop repeats and
            // may fall back to the remote path.
            so = _servant_preinvoke("storeDataIncrementally", _opsClass);
            if (so != null) {
                break;
            }
        }
        BulkStoreOperations servant = (BulkStoreOperations) so.servant;
        try {
            // Locally the callback object itself is handed to the servant, along with the other
            // arguments as given.
            servant.storeDataIncrementally(path, key, chunkNumber, data, description);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
        }
        catch (BulkStoreException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (RuntimeException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        catch (Error ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        finally {
            // Matches the preinvoke for this operation on every exit path, as in all the other
            // methods.
            _servant_postinvoke(so);
        }
	}
}

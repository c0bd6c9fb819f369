/*
 * Client-side proxy for a bulk-data receiver component reached through CORBA: each public method
 * forwards one IDL operation either to a remote object or to a servant in the same ORB. Each
 * method loops until it finishes and asks _is_local() on every pass. The remote branch marshals
 * arguments into a request stream, invokes it and unmarshals the reply. The local branch gets the
 * servant through _servant_preinvoke, calls it directly as ArchiveBulkReceiverOperations and
 * releases it with _servant_postinvoke. Declared user exceptions reach the caller as their typed
 * Java classes on both branches, and any other remote user exception becomes a RuntimeException
 * naming its repository id.
 */
package alma.archive;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ArchiveBulkReceiverStub extends ObjectImpl implements alma.archive.ArchiveBulkReceiver
{
	/**
	 * Fixed serialization version for the stub; Java serialization rejects a stream written with a
	 * different value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids of the interface this stub implements, followed by those of each interface it
	 * inherits from, the most-derived one first; each has the form IDL:module/path/Name:version.
	 */
	private String[] ids = {"IDL:alma/archive/ArchiveBulkReceiver:1.0","IDL:alma/bulkdata/BulkDataReceiver:1.0","IDL:alma/ACS/PingableResource:1.0","IDL:alma/ACS/CharacteristicComponent:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/ACSComponent:1.0"};

	/**
	 * Hands back the field itself rather than a copy, so a caller that writes into the returned
	 * array changes the ids every later call reports.
	 */
	public String[] _ids()
	{ return ids; }


/**
 * Expected servant type handed to every _servant_preinvoke call; each local branch then casts the
 * returned servant to this interface, so a colocated servant has to implement it for direct calls
 * to work.
 */
public final static java.lang.Class _opsClass = alma.archive.ArchiveBulkReceiverOperations.class;
/**
 * Sends streamName and then cfgFileName as two IDL strings and waits for an empty reply, decoding
 * AVOpenReceiverErrorEx as its one user exception. The loop is the retry mechanism that every
 * method below repeats: a RemarshalException or a null servant holder restarts it, and locality is
 * tested again on each pass, so one call can move between remote and local dispatch.
 */
public void openReceiverStreamCfg (String streamName, String cfgFileName)
		throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
{
	// Left only through return or a thrown exception; continue re-enters with fresh streams,
	// because the finally blocks have already released the previous pair.
	while(true)
	{
		// Chooses between marshalling a request and calling the servant in-process, and is
		// evaluated again after every retry.
		if (!_is_local())
		{
			// Both streams start as null so the finally can tell whether a request or a reply was
			// ever obtained; _in stays null when _invoke throws.
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				// true asks for a reply, so _invoke blocks until the target answers; the server
				// dispatches on this exact operation name.
				_out = _request("openReceiverStreamCfg",true);
				// Arguments go on the wire in IDL parameter order and the server decodes them by
				// position, so swapping these two writes would make it read the config file name
				// as the stream name.
				_out.write_string(streamName);
				_out.write_string(cfgFileName);
				// A void operation has an empty reply body, so the returned stream is kept only so
				// that the finally can release it.
				_in = _invoke(_out);
				return;
			}
			catch (RemarshalException e)
			{
				// The ORB wants the whole request rebuilt, for example after a location forward;
				// the finally closes _out and releases _in before this continue takes effect.
				continue;
			}
			catch (ApplicationException e)
			{
				// The reply carried a user exception, and its repository id decides which helper
				// can decode the body that e.getInputStream() is positioned on.
				String id = e.getId();
				try
				{
					// Only the exception named in the throws clause is decoded; the helper reads
					// it before the inner finally closes the stream, so the two steps must keep
					// this order.
					if (id.equals("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0"))
					{
						throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read(e.getInputStream());
					}
				else {
					// An id this stub does not know cannot be unmarshalled, so it is reported
					// unchecked with the id in the message, for example "Unexpected exception
					// IDL:x/Y:1.0".
					throw new RuntimeException("Unexpected exception " + id);
					}
				}
				finally
				{
					// Runs whether or not the exception was decoded; if close fails, the
					// RuntimeException thrown here replaces the exception already in flight.
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				// _out is still null when _request itself threw, and then there is nothing to
				// close.
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				// Returns the reply buffer to the ORB; it receives null when no reply was
				// obtained.
				_releaseReply(_in);
			}
		}
		else {
			// Returns a holder for the colocated servant, or null when the ORB cannot serve the
			// call locally at this moment, in which case the loop retries and may take the remote
			// branch.
			ServantObject _server = _servant_preinvoke("openReceiverStreamCfg",_opsClass);
			if (_server == null)
			{
				continue;
			}
			// The holder's servant field is typed Object; after this cast the operation runs as a
			// plain Java call, so arguments and results pass as Java references with no
			// marshalling.
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				_self.openReceiverStreamCfg(streamName, cfgFileName);
				// Only ServantObjectExt holders take completion callbacks; a plain ServantObject
				// holder skips them.
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
			}
			catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx ex)
			{
				// The declared exception is reported to the ORB and rethrown unchanged, so local
				// callers see the same type that remote callers get from the helper.
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(RuntimeException ex)
			{
				// Unchecked exceptions get the same notification before they propagate to the
				// caller.
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				// Errors are reported too, so the ORB sees every way the servant call can end.
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Pairs with the successful _servant_preinvoke above and runs on each exit from
				// the try, including the exceptional ones.
				_servant_postinvoke(_server);
			}
			// Reached only after the servant returns normally; without it the loop would call the
			// servant a second time.
			return;
		}
	}
}	
/**
 * Takes no arguments and returns an IDL unsigned long long read from the reply. No user exception
 * is declared, so any ApplicationException becomes a RuntimeException; retry, cleanup and local
 * dispatch follow the pattern of openReceiverStreamCfg.
 */
public long getTotalFileLength ()
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("getTotalFileLength",true);
				_in = _invoke(_out);
				// The unsigned 64-bit value lands in a signed Java long with the same bits: 2^63
				// reads as Long.MIN_VALUE, and Long.toUnsignedString gives back the decimal form.
				long _result = _in.read_ulonglong();
				return _result;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					// This operation declares no user exception, so every id that reaches this
					// catch ends in this RuntimeException once the stream is closed.
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				// Release also runs when the method returns from inside the try, so the reply
				// buffer is handed back before the value reaches the caller.
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("getTotalFileLength",_opsClass);
			if (_server == null)
			{
				// A null holder means no servant was available; continue goes back to the locality
				// test instead of failing.
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				// The result is captured first so that normalCompletion is signalled only after
				// the servant has returned without throwing.
				long _result;			_result = _self.getTotalFileLength();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
				return _result;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
		}
	}
}	
/**
 * Returns an IDL unsigned long decoded with read_ulong; no arguments and no declared user
 * exceptions, so remote failures other than RemarshalException reach the caller unchecked.
 */
public int getAvgThroughput ()
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("getAvgThroughput",true);
				_in = _invoke(_out);
				// A Java int holds the 32 unsigned bits: a wire value of 4294967295 reads as -1
				// here, and Integer.toUnsignedLong turns it back into 4294967295.
				int _result = _in.read_ulong();
				return _result;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("getAvgThroughput",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				// In-process the servant's int is returned as is; neither branch applies any
				// scaling.
				int _result;			_result = _self.getAvgThroughput();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
				return _result;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
		}
	}
}	
/**
 * Marshals corbaObj and component as IDL booleans and iterationNumber as a signed IDL long, then
 * reads one boolean from the reply. The local branch passes the same three values straight to the
 * servant's ping.
 */
public boolean ping (boolean corbaObj, boolean component, int iterationNumber)
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("ping",true);
				// The three values go out in parameter order and the server decodes them by
				// position, not by name.
				_out.write_boolean(corbaObj);
				_out.write_boolean(component);
				// write_long sends the signed value, unlike the write_ulong calls in getCbStatus
				// and setTimeout, so an iterationNumber of -1 arrives as -1.
				_out.write_long(iterationNumber);
				_in = _invoke(_out);
				// read_boolean decodes one octet into the result returned to the caller.
				boolean _result = _in.read_boolean();
				return _result;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("ping",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				// The local call hands over the three parameters unchanged, with no range check on
				// iterationNumber.
				boolean _result;			_result = _self.ping(corbaObj, component, iterationNumber);
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
				return _result;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
		}
	}
}	
/**
 * Same request shape as openReceiverStreamCfg but with no arguments: an empty request body, an
 * empty reply, and AVOpenReceiverErrorEx as the one decoded user exception.
 */
public void openReceiver ()
		throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("openReceiver",true);
				_in = _invoke(_out);
				return;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					// Compared with equals on the full repository id, version suffix included; an
					// id with any other version falls through to the RuntimeException branch.
					if (id.equals("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0"))
					{
						throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read(e.getInputStream());
					}
				else {
					throw new RuntimeException("Unexpected exception " + id);
					}
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("openReceiver",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				_self.openReceiver();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
			}
			catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
			// Returns once the local call has finished; _servant_postinvoke has already run in the
			// finally.
			return;
		}
	}
}	
/**
 * Sends a request with no arguments and returns the single boolean the servant produces, passing
 * it through without inspecting it.
 */
public boolean startNGASArchiveClient ()
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("startNGASArchiveClient",true);
				_in = _invoke(_out);
				// The method returns from inside the try, and the outer finally still closes the
				// request and releases the reply before the value reaches the caller.
				boolean _result = _in.read_boolean();
				return _result;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("startNGASArchiveClient",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				boolean _result;			_result = _self.startNGASArchiveClient();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
				return _result;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
		}
	}
}	
/**
 * Getter for an IDL attribute: the operation goes on the wire as _get_name, following the
 * attribute naming rule of the IDL-to-Java mapping, while the local branch calls the servant's
 * name() method.
 */
public String name ()
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				// The _get_ prefix marks an attribute read; _servant_preinvoke below receives the
				// same string, so both branches name the same operation.
				_out = _request("_get_name",true);
				_in = _invoke(_out);
				String _result = _in.read_string();
				return _result;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("_get_name",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				// In the local branch the string comes straight from the servant, with nothing
				// decoded.
				String _result;			_result = _self.name();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
				return _result;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
		}
	}
}	
/**
 * One boolean argument, no result and no user exceptions. Although the result is void, the request
 * asks for a reply, so the caller blocks until the server has handled the flag.
 */
public void fwdData2UserCB (boolean fwdData)
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("fwdData2UserCB",true);
				// The flag travels as a single boolean octet after the request header.
				_out.write_boolean(fwdData);
				_in = _invoke(_out);
				return;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("fwdData2UserCB",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				// The local call receives the same boolean, and the method returns once the
				// servant does.
				_self.fwdData2UserCB(fwdData);
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
			return;
		}
	}
}	
/**
 * Decodes in the same way as getTotalFileLength: one unsigned 64-bit value into a Java long, with
 * no arguments and no declared user exception.
 */
public long getTotalSaveTime ()
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("getTotalSaveTime",true);
				_in = _invoke(_out);
				// Both branches return the value unchanged; no unit conversion happens in this
				// method.
				long _result = _in.read_ulonglong();
				return _result;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("getTotalSaveTime",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				long _result;			_result = _self.getTotalSaveTime();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
				return _result;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
		}
	}
}	
/**
 * Returns the string the servant produces, either unmarshalled from the reply or taken directly
 * from the colocated servant.
 */
public String getBRHostName ()
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("getBRHostName",true);
				_in = _invoke(_out);
				// read_string decodes a length-prefixed string from the reply body.
				String _result = _in.read_string();
				return _result;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("getBRHostName",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				String _result;			_result = _self.getBRHostName();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
				return _result;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
		}
	}
}	
/**
 * Attribute getter sent as _get_componentState; ComponentStatesHelper.read turns the enumeration
 * in the reply back into a ComponentStates value.
 */
public alma.ACS.ComponentStates componentState ()
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("_get_componentState",true);
				_in = _invoke(_out);
				// An IDL enum travels as its ordinal number, and the helper maps that number to
				// the matching ComponentStates value.
				alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read(_in);
				return _result;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			// The local lookup uses the same _get_ name as the remote request, so the ORB sees one
			// operation name on both paths.
			ServantObject _server = _servant_preinvoke("_get_componentState",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				alma.ACS.ComponentStates _result;			_result = _self.componentState();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
				return _result;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
		}
	}
}	
/**
 * Returns a BulkDataReceiverConfig value that its helper builds from the reply.
 * AVReceiverConfigErrorEx is the one user exception decoded, matched by repository id on the
 * remote branch and caught from the servant on the local one.
 */
public alma.bulkdata.BulkDataReceiverConfig getReceiverConfig ()
		throws alma.ACSBulkDataError.AVReceiverConfigErrorEx
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("getReceiverConfig",true);
				_in = _invoke(_out);
				// The helper reads the whole struct from the reply stream before the finally
				// releases it.
				alma.bulkdata.BulkDataReceiverConfig _result = alma.bulkdata.BulkDataReceiverConfigHelper.read(_in);
				return _result;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					// Only the config error id is recognised; any other id, including the open and
					// close errors used elsewhere, becomes a RuntimeException.
					if (id.equals("IDL:alma/ACSBulkDataError/AVReceiverConfigErrorEx:1.0"))
					{
						throw alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.read(e.getInputStream());
					}
				else {
					throw new RuntimeException("Unexpected exception " + id);
					}
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("getReceiverConfig",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				// In the local branch the caller receives the servant's own returned object rather
				// than one rebuilt from a stream.
				alma.bulkdata.BulkDataReceiverConfig _result;			_result = _self.getReceiverConfig();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
				return _result;
			}
			catch(alma.ACSBulkDataError.AVReceiverConfigErrorEx ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
		}
	}
}	
/**
 * Returns a PropertySet object reference, which PropertySetHelper.read takes from the reply on the
 * remote branch; any later use of that reference is a separate call the stub does not handle.
 */
public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("get_all_characteristics",true);
				_in = _invoke(_out);
				// An object reference is read here, not a copy of the property values.
				org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read(_in);
				return _result;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("get_all_characteristics",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				org.omg.CosPropertyService.PropertySet _result;			_result = _self.get_all_characteristics();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
				return _result;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
		}
	}
}	
/**
 * Sends a CBvoid callback object reference to the receiver, marshalled by CBvoidHelper.write, and
 * decodes AVNotificationMechanismErrorEx by its repository id. The stub itself never invokes the
 * callback.
 */
public void subscribeNotification (alma.ACS.CBvoid callbackObj)
		throws alma.ACSBulkDataError.AVNotificationMechanismErrorEx
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("subscribeNotification",true);
				// The reference is written as the only argument after the request header.
				alma.ACS.CBvoidHelper.write(_out,callbackObj);
				_in = _invoke(_out);
				return;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					if (id.equals("IDL:alma/ACSBulkDataError/AVNotificationMechanismErrorEx:1.0"))
					{
						// The helper reads the exception body from the reply before the inner
						// finally closes that stream.
						throw alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.read(e.getInputStream());
					}
				else {
					throw new RuntimeException("Unexpected exception " + id);
					}
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("subscribeNotification",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				_self.subscribeNotification(callbackObj);
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
			}
			catch(alma.ACSBulkDataError.AVNotificationMechanismErrorEx ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
			return;
		}
	}
}	
/**
 * No arguments, no result and no declared user exceptions: a normal return tells the caller only
 * that the server replied without raising an exception.
 */
public void resetAllThread ()
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("resetAllThread",true);
				_in = _invoke(_out);
				return;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("resetAllThread",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				// The local branch calls the servant's resetAllThread directly and returns once it
				// does.
				_self.resetAllThread();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
			return;
		}
	}
}	
/**
 * Counterpart of openReceiver with its own error type, AVCloseReceiverErrorEx, decoded by
 * repository id on the remote branch and passed through unchanged on the local one.
 */
public void closeReceiver ()
		throws alma.ACSBulkDataError.AVCloseReceiverErrorEx
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("closeReceiver",true);
				_in = _invoke(_out);
				return;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					// Only the close error id is recognised here; an AVOpenReceiverErrorEx raised
					// by this operation would be reported as unexpected.
					if (id.equals("IDL:alma/ACSBulkDataError/AVCloseReceiverErrorEx:1.0"))
					{
						throw alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.read(e.getInputStream());
					}
				else {
					throw new RuntimeException("Unexpected exception " + id);
					}
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("closeReceiver",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				_self.closeReceiver();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
			}
			catch(alma.ACSBulkDataError.AVCloseReceiverErrorEx ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
			return;
		}
	}
}	
/**
 * Returns an IDL unsigned long as getAvgThroughput does, so values above Integer.MAX_VALUE appear
 * negative in Java; no arguments and no user exceptions.
 */
public int getMaxBufferUsage ()
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("getMaxBufferUsage",true);
				_in = _invoke(_out);
				// A reply of 2147483648 arrives as Integer.MIN_VALUE.
				int _result = _in.read_ulong();
				return _result;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("getMaxBufferUsage",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				int _result;			_result = _self.getMaxBufferUsage();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
				return _result;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
		}
	}
}	
/**
 * Void despite its name: nothing is read from the reply and nothing is returned to the caller.
 */
public void getThreadInfo ()
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("getThreadInfo",true);
				_in = _invoke(_out);
				// Returns as soon as _invoke yields the empty reply; the finally still releases
				// it.
				return;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("getThreadInfo",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				_self.getThreadInfo();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
			return;
		}
	}
}	
/**
 * No arguments, no result and no user exceptions; the call returns once the server replies or the
 * local servant returns.
 */
public void passSupplier2cbs ()
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("passSupplier2cbs",true);
				_in = _invoke(_out);
				return;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("passSupplier2cbs",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				// The servant is called with no arguments, and any unchecked exception it throws
				// is reported to the ORB before propagating.
				_self.passSupplier2cbs();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
			return;
		}
	}
}	
/**
 * Reads a CharacteristicComponentDesc value through its helper. Unlike name and componentState, it
 * is sent under its plain name, so it is dispatched as an IDL operation and not as an attribute
 * read.
 */
public alma.ACS.CharacteristicComponentDesc descriptor ()
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("descriptor",true);
				_in = _invoke(_out);
				// The helper decodes every field of the descriptor from the reply in a single
				// read.
				alma.ACS.CharacteristicComponentDesc _result = alma.ACS.CharacteristicComponentDescHelper.read(_in);
				return _result;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("descriptor",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				alma.ACS.CharacteristicComponentDesc _result;			_result = _self.descriptor();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
				return _result;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
		}
	}
}	
/**
 * Returns one boolean, decoded from the reply or taken from the local servant; nothing is cached,
 * so each call sends a full request.
 */
public boolean isFinish ()
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("isFinish",true);
				_in = _invoke(_out);
				// The decoded octet is returned from inside the try, after which the finally
				// releases the reply.
				boolean _result = _in.read_boolean();
				return _result;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("isFinish",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				boolean _result;			_result = _self.isFinish();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
				return _result;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
		}
	}
}	
/**
 * Void, argument-free request with no declared user exceptions, so a failure the server reports as
 * a user exception reaches the caller as a RuntimeException carrying the id.
 */
public void shutdownNGASArchiveClient ()
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("shutdownNGASArchiveClient",true);
				_in = _invoke(_out);
				return;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					// The id is put in the message text but is not decoded further.
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("shutdownNGASArchiveClient",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				_self.shutdownNGASArchiveClient();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
			return;
		}
	}
}	
/**
 * Marshals streamName and then flowName and raises AVOpenReceiverErrorEx like the other open
 * variants; the five open operations differ only in name and in how many strings they send, from
 * zero to three.
 */
public void openReceiverFlow (String streamName, String flowName)
		throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("openReceiverFlow",true);
				// Stream name first, flow name second; the server reads them in that order.
				_out.write_string(streamName);
				_out.write_string(flowName);
				_in = _invoke(_out);
				return;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					if (id.equals("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0"))
					{
						throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read(e.getInputStream());
					}
				else {
					throw new RuntimeException("Unexpected exception " + id);
					}
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("openReceiverFlow",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				_self.openReceiverFlow(streamName, flowName);
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
			}
			catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
			return;
		}
	}
}	
/**
 * Sends streamName alone and otherwise behaves like openReceiverFlow, including the error it
 * decodes.
 */
public void openReceiverStream (String streamName)
		throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("openReceiverStream",true);
				// The single string is the whole request body.
				_out.write_string(streamName);
				_in = _invoke(_out);
				return;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					if (id.equals("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0"))
					{
						throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read(e.getInputStream());
					}
				else {
					throw new RuntimeException("Unexpected exception " + id);
					}
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("openReceiverStream",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				_self.openReceiverStream(streamName);
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
			}
			catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
			return;
		}
	}
}	
/**
 * Sends three strings in the order streamName, flowName, cfgFileName; a call with ("s1", "f1",
 * "c.cfg") puts three length-prefixed strings on the wire in that sequence.
 */
public void openReceiverFlowCfg (String streamName, String flowName, String cfgFileName)
		throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("openReceiverFlowCfg",true);
				// Each write_string emits a length that counts a terminating NUL and then the
				// characters, so "s1" goes out as length 3 followed by three octets.
				_out.write_string(streamName);
				_out.write_string(flowName);
				_out.write_string(cfgFileName);
				_in = _invoke(_out);
				return;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					if (id.equals("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0"))
					{
						throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read(e.getInputStream());
					}
				else {
					throw new RuntimeException("Unexpected exception " + id);
					}
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("openReceiverFlowCfg",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				// The local call takes the three strings in the same order they would be
				// marshalled.
				_self.openReceiverFlowCfg(streamName, flowName, cfgFileName);
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
			}
			catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
			return;
		}
	}
}	
/**
 * Sends receiverName and decodes AVSetReceiverNameErrorEx, the only operation in this stub that
 * uses that exception type.
 */
public void setRecvName (String receiverName)
		throws alma.ACSBulkDataError.AVSetReceiverNameErrorEx
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("setRecvName",true);
				_out.write_string(receiverName);
				_in = _invoke(_out);
				return;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					// A set-name error from the server is rebuilt as its typed class; any other id
					// becomes a RuntimeException.
					if (id.equals("IDL:alma/ACSBulkDataError/AVSetReceiverNameErrorEx:1.0"))
					{
						throw alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.read(e.getInputStream());
					}
				else {
					throw new RuntimeException("Unexpected exception " + id);
					}
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("setRecvName",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				// The local servant gets the receiver name as a Java reference to the caller's
				// string.
				_self.setRecvName(receiverName);
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
			}
			catch(alma.ACSBulkDataError.AVSetReceiverNameErrorEx ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
			return;
		}
	}
}	
/**
 * Sends name and reads back a sequence of strings through stringSeqHelper; an IDL sequence travels
 * as its element count followed by the elements.
 */
public String[] find_characteristic (String name)
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("find_characteristic",true);
				// This method's name parameter is the characteristic to look up; it is unrelated
				// to the name() attribute getter above.
				_out.write_string(name);
				_in = _invoke(_out);
				// The helper reads the count first and then each string of the sequence.
				String[] _result = alma.ACS.stringSeqHelper.read(_in);
				return _result;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("find_characteristic",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				String[] _result;			_result = _self.find_characteristic(name);
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
				return _result;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
		}
	}
}	
/**
 * Void and argument-free, with no declared user exceptions; the stub handles it exactly like
 * resetAllThread and resetStatistics except for the operation name.
 */
public void resetReceiver ()
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("resetReceiver",true);
				_in = _invoke(_out);
				return;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("resetReceiver",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				_self.resetReceiver();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
			return;
		}
	}
}	
/**
 * Sends name and reads an Any; NoSuchCharacteristic, from the alma.ACS package and not the
 * bulk-data error package, is the only user exception decoded.
 */
public org.omg.CORBA.Any get_characteristic_by_name (String name)
		throws alma.ACS.NoSuchCharacteristic
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("get_characteristic_by_name",true);
				_out.write_string(name);
				_in = _invoke(_out);
				// read_any decodes a type code together with its value, so the caller has to check
				// the Any's type before extracting it.
				org.omg.CORBA.Any _result = _in.read_any();
				return _result;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					// The remote check and the local catch below both cover NoSuchCharacteristic,
					// so callers handle one exception type whichever branch ran.
					if (id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
					{
						throw alma.ACS.NoSuchCharacteristicHelper.read(e.getInputStream());
					}
				else {
					throw new RuntimeException("Unexpected exception " + id);
					}
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("get_characteristic_by_name",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				org.omg.CORBA.Any _result;			_result = _self.get_characteristic_by_name(name);
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
				return _result;
			}
			catch(alma.ACS.NoSuchCharacteristic ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
		}
	}
}	
/**
 * Sends nloop as an IDL unsigned long and reads an ACSErr Completion value. Two user exceptions
 * are recognised: AVInvalidFlowNumberEx is checked before AVFlowEndpointErrorEx, and any other id
 * becomes a RuntimeException.
 */
public alma.ACSErr.Completion getCbStatus (int nloop)
		throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("getCbStatus",true);
				// A negative Java int is written with the same 32 bits, so an nloop of -1 reaches
				// the server as 4294967295.
				_out.write_ulong(nloop);
				_in = _invoke(_out);
				alma.ACSErr.Completion _result = alma.ACSErr.CompletionHelper.read(_in);
				return _result;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					// The ids are compared exactly, so only one branch of this chain can match a
					// given exception.
					if (id.equals("IDL:alma/ACSBulkDataError/AVInvalidFlowNumberEx:1.0"))
					{
						throw alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.read(e.getInputStream());
					}
				else if (id.equals("IDL:alma/ACSBulkDataError/AVFlowEndpointErrorEx:1.0"))
					{
						throw alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.read(e.getInputStream());
					}
				else {
					throw new RuntimeException("Unexpected exception " + id);
					}
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("getCbStatus",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				// The local branch catches the two declared exceptions in separate clauses but
				// handles them the same way: notify the ORB, then rethrow.
				alma.ACSErr.Completion _result;			_result = _self.getCbStatus(nloop);
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
				return _result;
			}
			catch(alma.ACSBulkDataError.AVInvalidFlowNumberEx ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(alma.ACSBulkDataError.AVFlowEndpointErrorEx ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
		}
	}
}	
/**
 * Void, argument-free operation with no declared user exception; the caller gets no confirmation
 * beyond a normal return.
 */
public void resetStatistics ()
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("resetStatistics",true);
				_in = _invoke(_out);
				return;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					throw new RuntimeException("Unexpected exception " + id);
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("resetStatistics",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				// The local servant's resetStatistics runs in the caller's thread before this
				// method returns.
				_self.resetStatistics();
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
			return;
		}
	}
}	
/**
 * Sends streamName and decodes AVCloseReceiverErrorEx, the closing counterpart of
 * openReceiverStream.
 */
public void closeReceiverStream (String streamName)
		throws alma.ACSBulkDataError.AVCloseReceiverErrorEx
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("closeReceiverStream",true);
				_out.write_string(streamName);
				_in = _invoke(_out);
				return;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					if (id.equals("IDL:alma/ACSBulkDataError/AVCloseReceiverErrorEx:1.0"))
					{
						// Only the close error is decoded here, as in closeReceiver.
						throw alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.read(e.getInputStream());
					}
				else {
					throw new RuntimeException("Unexpected exception " + id);
					}
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("closeReceiverStream",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				_self.closeReceiverStream(streamName);
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
			}
			catch(alma.ACSBulkDataError.AVCloseReceiverErrorEx ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
			return;
		}
	}
}	
/**
 * Sends nloop and then secondsToTimeout as two IDL unsigned longs, and shares getCbStatus's two
 * exception types and the order they are checked in. For example, setTimeout(0, 30) writes 0 and
 * then 30, while a negative argument arrives as a value of 2^31 or more.
 */
public void setTimeout (int nloop, int secondsToTimeout)
		throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
{
	while(true)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			OutputStream _out = null;
			try
			{
				_out = _request("setTimeout",true);
				// nloop goes first and the timeout second; reversing these writes would swap the
				// two values as the server reads them.
				_out.write_ulong(nloop);
				_out.write_ulong(secondsToTimeout);
				_in = _invoke(_out);
				return;
			}
			catch (RemarshalException e)
			{
				continue;
			}
			catch (ApplicationException e)
			{
				String id = e.getId();
				try
				{
					if (id.equals("IDL:alma/ACSBulkDataError/AVInvalidFlowNumberEx:1.0"))
					{
						throw alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.read(e.getInputStream());
					}
				else if (id.equals("IDL:alma/ACSBulkDataError/AVFlowEndpointErrorEx:1.0"))
					{
						throw alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.read(e.getInputStream());
					}
				else {
					throw new RuntimeException("Unexpected exception " + id);
					}
				}
				finally
				{
					try
					{
						e.getInputStream().close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
			}
			finally
			{
				if (_out != null)
				{
					try
					{
						_out.close();
					}
					catch (java.io.IOException exc)
					{
						throw new RuntimeException("Unexpected exception " + exc.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		else {
			ServantObject _server = _servant_preinvoke("setTimeout",_opsClass);
			if (_server == null)
			{
				continue;
			}
			alma.archive.ArchiveBulkReceiverOperations _self = (alma.archive.ArchiveBulkReceiverOperations) _server.servant;
			try
			{
				// The local call passes the two ints unchanged, with no unsigned conversion, since
				// nothing is marshalled.
				_self.setTimeout(nloop, secondsToTimeout);
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.normalCompletion();
				}
			}
			catch(alma.ACSBulkDataError.AVInvalidFlowNumberEx ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(alma.ACSBulkDataError.AVFlowEndpointErrorEx ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(RuntimeException ex)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch(Error err)
			{
				if (_server instanceof ServantObjectExt)
				{
					ServantObjectExt _serverExt = (ServantObjectExt)_server;
					_serverExt.exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_server);
			}
			return;
		}
	}
}	
}

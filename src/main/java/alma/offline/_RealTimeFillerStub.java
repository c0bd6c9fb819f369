/*
 * Gives callers a RealTimeFiller reference whose remote operations all run the same loop. If the
 * target lives elsewhere, the loop marshals the arguments in parameter order into a two-way
 * request, invokes it, and reads back either the result or a declared user exception. If the
 * target is collocated, it borrows the servant from the ORB and calls it directly. A
 * RemarshalException on the remote path, or a null ServantObject on the local path, restarts the
 * loop. Streams are closed or released in finally blocks, and each call keeps its streams in
 * locals.
 */
package alma.offline;

import alma.ACSBulkDataError.AVCloseReceiverErrorEx;
import alma.ACSBulkDataError.AVFlowEndpointErrorEx;
import alma.ACSBulkDataError.AVInvalidFlowNumberEx;
import alma.ACSBulkDataError.AVNotificationMechanismErrorEx;
import alma.ACSBulkDataError.AVOpenReceiverErrorEx;
import alma.ACSBulkDataError.AVReceiverConfigErrorEx;
import alma.ACSBulkDataError.AVSetReceiverNameErrorEx;

/**
 * Client stub for RealTimeFiller: each operation goes to the server as a two-way request, or straight to a
 * collocated servant between _servant_preinvoke and _servant_postinvoke.
 */
public class _RealTimeFillerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements RealTimeFiller
{
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids reported by _ids(), with RealTimeFiller first, followed by four further
	 * interfaces this reference is typed as.
	 */
	private String[] ids = {"IDL:alma/offline/RealTimeFiller:1.0", "IDL:alma/bulkdata/BulkDataReceiver:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	/**
	 * Reports the type ids above to the ObjectImpl machinery; it makes no remote call and takes no
	 * arguments.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected servant type handed to _servant_preinvoke on each local branch. Each local branch
	 * then casts the returned servant to RealTimeFillerOperations, so this class and that cast
	 * must name the same interface.
	 */
	public final static java.lang.Class _opsClass = RealTimeFillerOperations.class;

	/**
	 * Sends the directory string and then the DataCapturerId struct, in that order, and returns
	 * nothing on success. RealTimeFillerException is the only user exception turned back into a
	 * typed throw. On the local branch the servant receives the very objects the caller passed,
	 * with no marshalling step in between.
	 */
	public void init(String MSDir, alma.Control.DataCapturerId DC) throws RealTimeFillerException
	{
		// Retry loop: a call leaves it only by returning or throwing. A RemarshalException or a
		// null ServantObject jumps back here and rebuilds the call from scratch.
		while (true)
		{
			// Re-evaluated on every pass of the loop, so each retry chooses its branch afresh.
			if (!_is_local())
			{
				// Both streams start null so the finally block can tell which of them were
				// actually obtained. If _request or _invoke throws, the matching variable stays
				// null.
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The second argument asks for a reply, which makes this a two-way call:
					// _invoke then waits for the server's answer or exception.
					_os = _request("init", true);
					// Arguments must be written in parameter order, because the server reads them
					// back positionally: the string first, then the struct.
					_os.write_string(MSDir);
					// The helper writes the struct onto the same stream directly after the string.
					alma.Control.DataCapturerIdHelper.write(_os, DC);
					// For this void operation the reply carries no value. The stream is kept only
					// so the finally block can release it.
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					// RemarshalException means the ORB wants the request sent again. Before the
					// loop repeats, the finally block closes this attempt's output stream, and the
					// next pass builds a fresh one. Example: the first _invoke throws, _os is
					// closed and _is is still null; the second pass sends a new request and
					// returns normally.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The repository id tells which user exception the server raised. The reply
					// stream carries that exception's body.
					String _id = _ax.getId();
					try
					{
						// Only RealTimeFillerException is declared for init, so it is the only id
						// read back into a typed exception; its helper unmarshals the body from
						// the reply.
						if (_id.equals(RealTimeFillerExceptionHelper.id()))
							throw RealTimeFillerExceptionHelper.read(_ax.getInputStream());
						// Any other user exception id cannot be thrown as a checked exception from
						// this signature, so it surfaces as a RuntimeException carrying the id.
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							// Closes the reply stream in both outcomes above, after any exception
							// object has already been read from it.
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							// Because this runs inside a finally block, a RuntimeException thrown
							// here replaces the exception that was already on its way out.
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					// _os is null when _request itself failed, and then there is nothing to close.
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					// Runs on success, on retry and on exception alike. _is is still null whenever
					// _invoke did not return normally.
					_releaseReply(_is);
				}
			}
			else
			{
				// Asks the ORB for the collocated servant, checked against _opsClass, and opens a
				// local call. Each non-null result is matched by the _servant_postinvoke in the
				// finally block below.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("init", _opsClass);
				// Null means no usable local servant on this attempt, so the loop starts over.
				// _servant_postinvoke is skipped because the try block has not been entered.
				if (_so == null)
					continue;
				// The cast relies on the ORB returning a servant of the _opsClass type.
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					// A direct Java call: no streams are involved, and the servant gets the
					// caller's own String and DataCapturerId objects rather than copies.
					_localServant.init(MSDir, DC);
					// normalCompletion exists only on the ServantObjectExt subtype. An ORB that
					// hands out a plain ServantObject gets no completion notice.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					// Returning here still runs _servant_postinvoke through the finally block.
					return;
				}
				catch (RealTimeFillerException _ex)
				{
					// Each catch reports the exception through exceptionalCompletion when that
					// method is available, then rethrows the same object. The caller therefore
					// sees exactly what the servant threw.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					// Unchecked exceptions from the servant pass through the same way and are not
					// wrapped.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					// Errors are reported as well, so the ORB hears of Errors as well as
					// exceptions.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					// Ends the local call opened by _servant_preinvoke. It runs after whichever
					// return or rethrow happened above.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same retry structure as init, but with no arguments. The request carries only the operation
	 * name, and RealTimeFillerException is again the sole user exception mapped to a typed throw.
	 */
	public void deinit() throws RealTimeFillerException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// With nothing to marshal, _invoke follows _request directly.
					_os = _request("deinit", true);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(RealTimeFillerExceptionHelper.id()))
							throw RealTimeFillerExceptionHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deinit", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					// The local call takes no arguments either, so the two branches differ only in
					// transport.
					_localServant.deinit();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (RealTimeFillerException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Parameterless two-way call whose declared user exception is AVOpenReceiverErrorEx. Any other
	 * user exception id from the server becomes a RuntimeException.
	 */
	public void openReceiver() throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("openReceiver", true);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// AVOpenReceiverErrorExHelper both supplies the id to compare against and
						// reads the exception body from the reply.
						if (_id.equals(alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.id()))
							throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("openReceiver", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					_localServant.openReceiver();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx _ex)
				{
					// Only the declared open error is caught as a checked type; it is reported and
					// rethrown unchanged.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one string naming the stream. No validation happens here: the name reaches the server,
	 * or the local servant, exactly as given.
	 */
	public void openReceiverStream(String stream_name) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("openReceiverStream", true);
					// This single string is the whole request body after the operation name.
					_os.write_string(stream_name);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.id()))
							throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("openReceiverStream", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					// Locally the name is passed through without any marshalling.
					_localServant.openReceiverStream(stream_name);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Carries two strings, the stream name and then its configuration text, under the same
	 * open-error mapping as openReceiverStream.
	 */
	public void openReceiverStreamCfg(String stream_name, String stream_cfg) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("openReceiverStreamCfg", true);
					// Order matters: the server reads stream_name first and stream_cfg second, so
					// swapping these two writes would swap the values it sees.
					_os.write_string(stream_name);
					_os.write_string(stream_cfg);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.id()))
							throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("openReceiverStreamCfg", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					_localServant.openReceiverStreamCfg(stream_name, stream_cfg);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Two strings again, the stream name and then the flow name. It shares the open-error mapping
	 * of the other open calls.
	 */
	public void openReceiverFlow(String stream_name, String flow_name) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("openReceiverFlow", true);
					_os.write_string(stream_name);
					_os.write_string(flow_name);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.id()))
							throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("openReceiverFlow", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					_localServant.openReceiverFlow(stream_name, flow_name);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The widest open call, with three strings. Example: openReceiverFlowCfg("s", "f", "c") writes
	 * "s", "f" and "c" in that order, and the server reads them back positionally into
	 * stream_name, flow_name and flow_cfg.
	 */
	public void openReceiverFlowCfg(String stream_name, String flow_name, String flow_cfg) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("openReceiverFlowCfg", true);
					_os.write_string(stream_name);
					_os.write_string(flow_name);
					// The configuration string goes last, after both names.
					_os.write_string(flow_cfg);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.id()))
							throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("openReceiverFlowCfg", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					_localServant.openReceiverFlowCfg(stream_name, flow_name, flow_cfg);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Parameterless close call whose declared user exception is AVCloseReceiverErrorEx. An open
	 * error raised by the server would not match the id test here and would arrive as a
	 * RuntimeException.
	 */
	public void closeReceiver() throws alma.ACSBulkDataError.AVCloseReceiverErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("closeReceiver", true);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Only the close error id is tested.
						if (_id.equals(alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.id()))
							throw alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("closeReceiver", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					_localServant.closeReceiver();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (alma.ACSBulkDataError.AVCloseReceiverErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Closes by stream name, sending one marshalled string and using the same close-error mapping
	 * as closeReceiver.
	 */
	public void closeReceiverStream(String stream_name) throws alma.ACSBulkDataError.AVCloseReceiverErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("closeReceiverStream", true);
					_os.write_string(stream_name);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.id()))
							throw alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("closeReceiverStream", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					_localServant.closeReceiverStream(stream_name);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (alma.ACSBulkDataError.AVCloseReceiverErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The first operation here that returns a result. Remotely, the BulkDataReceiverConfig is
	 * unmarshalled from the reply; locally, it is the object the servant returns. Failures map to
	 * AVReceiverConfigErrorEx.
	 */
	public alma.bulkdata.BulkDataReceiverConfig getReceiverConfig() throws alma.ACSBulkDataError.AVReceiverConfigErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getReceiverConfig", true);
					_is = _invoke(_os);
					// This read must complete before the finally block runs _releaseReply on the
					// same stream.
					return alma.bulkdata.BulkDataReceiverConfigHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.id()))
							throw alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getReceiverConfig", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					// Kept in a local variable so normalCompletion can be reported before the
					// value is returned.
					alma.bulkdata.BulkDataReceiverConfig _result = _localServant.getReceiverConfig();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.ACSBulkDataError.AVReceiverConfigErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Passes an object reference for a callback. Remotely, CBvoidHelper writes the reference into
	 * the request; locally, the same reference object goes straight to the servant. Failures map
	 * to AVNotificationMechanismErrorEx.
	 */
	public void subscribeNotification(alma.ACS.CBvoid notifCb) throws alma.ACSBulkDataError.AVNotificationMechanismErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("subscribeNotification", true);
					// Only the reference is written, not any state of the callback object.
					alma.ACS.CBvoidHelper.write(_os, notifCb);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.id()))
							throw alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.read(_ax.getInputStream());
						// A server-side error of any other type, including open or close errors,
						// arrives here as a RuntimeException.
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribeNotification", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					// The callback reference reaches the servant without being written to a
					// stream.
					_localServant.subscribeNotification(notifCb);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (alma.ACSBulkDataError.AVNotificationMechanismErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes one boolean argument and has no raises clause, so the method declares no checked
	 * exceptions.
	 */
	public void fwdData2UserCB(boolean enable)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("fwdData2UserCB", true);
					// Sent as an IDL boolean, so true and false are the only values that can
					// travel.
					_os.write_boolean(enable);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// With no declared user exceptions, any ApplicationException id ends up
						// here as a RuntimeException. The try block still exists so the finally
						// block can close the reply stream.
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fwdData2UserCB", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					_localServant.fwdData2UserCB(enable);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (RuntimeException _ex)
				{
					// The servant cannot throw a checked exception here, so the local branch needs
					// only the unchecked and Error handlers.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one string, the receiver name, and maps AVSetReceiverNameErrorEx back to its typed
	 * exception.
	 */
	public void setRecvName(String recvName) throws alma.ACSBulkDataError.AVSetReceiverNameErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("setRecvName", true);
					_os.write_string(recvName);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.id()))
							throw alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setRecvName", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					_localServant.setRecvName(recvName);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (alma.ACSBulkDataError.AVSetReceiverNameErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Declares no user exceptions, like fwdData2UserCB, and carries no arguments, like deinit. The
	 * request body is therefore empty, and failures reach the caller as unchecked throwables.
	 */
	public void resetReceiver()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("resetReceiver", true);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Reached for any user exception the server raises for this operation.
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resetReceiver", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					_localServant.resetReceiver();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a flow number and returns an ACS Completion read from the reply. Two user exceptions
	 * are declared, so both the remote id checks and the local catch blocks have two typed cases
	 * ahead of the unchecked ones.
	 */
	public alma.ACSErr.Completion getCbStatus(int flowNumber) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getCbStatus", true);
					// A Java int maps to IDL long, a 32-bit value, so any int, negative ones
					// included, is sent unchanged. This stub does not range-check the flow number.
					_os.write_long(flowNumber);
					_is = _invoke(_os);
					// CompletionHelper unmarshals the whole Completion before the finally block
					// releases the reply.
					return alma.ACSErr.CompletionHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Ids are tested one after another: the invalid-flow id first, then the
						// endpoint id. Example: a reply whose id equals
						// AVFlowEndpointErrorExHelper.id() fails the first test and is read back
						// by the second helper. An id matching neither becomes a RuntimeException.
						if (_id.equals(alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.id()))
							throw alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.read(_ax.getInputStream());
						if (_id.equals(alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.id()))
							throw alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCbStatus", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					// The Completion here is the servant's own object, not an unmarshalled copy.
					alma.ACSErr.Completion _result = _localServant.getCbStatus(flowNumber);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.ACSBulkDataError.AVInvalidFlowNumberEx _ex)
				{
					// The two declared exceptions get separate catch blocks with identical
					// handling; each reports and rethrows.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (alma.ACSBulkDataError.AVFlowEndpointErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends two ints, the flow number and then the timeout, and returns no result. It has the same
	 * two user exceptions as getCbStatus.
	 */
	public void setTimeout(int flowNumber, int timeout) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("setTimeout", true);
					// Example: setTimeout(3, 500) writes 3 and then 500 as two IDL longs. The
					// server reads them in that order, so swapping these lines would make it see
					// flow 500 with timeout 3.
					_os.write_long(flowNumber);
					_os.write_long(timeout);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.id()))
							throw alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.read(_ax.getInputStream());
						if (_id.equals(alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.id()))
							throw alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setTimeout", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					_localServant.setTimeout(flowNumber, timeout);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (alma.ACSBulkDataError.AVInvalidFlowNumberEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (alma.ACSBulkDataError.AVFlowEndpointErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Java getter for an IDL attribute. The wire operation is named _get_descriptor, and the
	 * result is read with CharacteristicComponentDescHelper.
	 */
	public alma.ACS.CharacteristicComponentDesc descriptor()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The _get_ prefix is the CORBA operation name for reading an attribute, even
					// though the Java method is just descriptor().
					_os = _request("_get_descriptor", true);
					_is = _invoke(_os);
					return alma.ACS.CharacteristicComponentDescHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local branch passes the same _get_descriptor name, so the operation name is
				// identical on both paths.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_descriptor", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					alma.ACS.CharacteristicComponentDesc _result = _localServant.descriptor();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up one value by name and returns it as a CORBA Any. A NoSuchCharacteristic raised by
	 * the server is read back and thrown as that checked type.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_characteristic_by_name", true);
					_os.write_string(name);
					_is = _invoke(_os);
					// read_any unmarshals both the type code and the value, so the caller receives
					// a self-describing Any.
					return _is.read_any();
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.ACS.NoSuchCharacteristicHelper.id()))
							throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name(name);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.ACS.NoSuchCharacteristic _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the reg_exp string and returns an array of strings. No user exceptions are declared.
	 */
	public String[] find_characteristic(String reg_exp)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("find_characteristic", true);
					_os.write_string(reg_exp);
					_is = _invoke(_os);
					// The IDL sequence comes back as a Java String array; a sequence of length
					// zero yields an array of length zero.
					return alma.ACS.stringSeqHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					String[] _result = _localServant.find_characteristic(reg_exp);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns a PropertySet object reference. Remotely, the helper reads a reference from the
	 * reply, so later calls on the result go wherever that reference points.
	 */
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_all_characteristics", true);
					_is = _invoke(_os);
					// The reference is read before the reply stream is released in the finally
					// block.
					return org.omg.CosPropertyService.PropertySetHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					org.omg.CosPropertyService.PropertySet _result = _localServant.get_all_characteristics();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Attribute getter for a string, sent as _get_name with no arguments.
	 */
	public String name()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("_get_name", true);
					_is = _invoke(_os);
					// read_string reads the plain IDL string straight from the reply without a
					// helper.
					return _is.read_string();
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					String _result = _localServant.name();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Attribute getter sent as _get_componentState. The result is an ACS ComponentStates value
	 * read by its helper.
	 */
	public alma.ACS.ComponentStates componentState()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("_get_componentState", true);
					_is = _invoke(_os);
					// Read before the reply is released, like every other result in this stub.
					return alma.ACS.ComponentStatesHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
				if (_so == null)
					continue;
				RealTimeFillerOperations _localServant = (RealTimeFillerOperations) _so.servant;
				try
				{
					// On the local branch the servant's value is returned as it is, with
					// normalCompletion reported first.
					alma.ACS.ComponentStates _result = _localServant.componentState();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

}

/*
 * Client side of the scheduling-block queue manager: each public method is one operation, sent
 * either as a two-way CORBA request to a remote server or as a direct Java call on a servant in
 * the same process. Every method runs the same loop. The remote branch marshals the arguments in
 * the order the server reads them, blocks in _invoke for the reply and unmarshals any result. A
 * RemarshalException, or a null from _servant_preinvoke, sends it around again. Only the request
 * and reply streams of the current pass are shared between steps, and the finally blocks release
 * them before a retry or return.
 */
package alma.scheduling;

/**
 * Client stub for SchedBlockQueueManager: each operation goes to the server as a two-way request, or straight to a
 * collocated servant between _servant_preinvoke and _servant_postinvoke.
 */
public class _SchedBlockQueueManagerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements SchedBlockQueueManager
{
	private static final long serialVersionUID = 1L;

	/**
	 * Holds a single repository id, so _is_a accepts only the manager type.
	 */
	private String[] ids = {SchedBlockQueueManagerHelper.id()};

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type a local servant must implement, and the type every
	 * local branch casts to.
	 */
	public final static java.lang.Class _opsClass = SchedBlockQueueManagerOperations.class;

	/**
	 * Sends the item and returns once the server's empty reply arrives; a remote failure comes
	 * back as an unchecked exception from _invoke.
	 */
	public void moveUp(SchedBlockQueueItem item)
	{
		// Leaves only by return or by throwing; each retry starts from a fresh _is_local test.
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Passing true asks for a reply, so _invoke blocks until the server answers.
					_os = _request("moveUp", true);
					SchedBlockQueueItemHelper.write(_os, item);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					// The finally below closes _os and releases the reply before control reaches
					// the next pass.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The operation declares no user exceptions, so any application exception is
					// turned into a RuntimeException that carries only its repository id.
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							// The reply stream is closed even while the RuntimeException above
							// propagates. If this close fails, the new RuntimeException replaces
							// the one with the id.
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
					// _os is still null when _request itself threw, so there is nothing to close.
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
					// Runs on every exit from the remote branch, including when _invoke threw and
					// _is is still null.
					_releaseReply(_is);
				}
			}
			else
			{
				// Borrows the collocated servant; the finally block must hand it back through
				// _servant_postinvoke whatever happens.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("moveUp", _opsClass);
				// A null result means the servant can't be used locally right now; looping
				// re-tests _is_local and may take the remote branch.
				if (_so == null)
					continue;
				// The cast holds because _servant_preinvoke was given _opsClass as the expected
				// type.
				SchedBlockQueueManagerOperations _localServant = (SchedBlockQueueManagerOperations) _so.servant;
				try
				{
					_localServant.moveUp(item);
					// Completion is reported only to ORBs whose servant object supports the
					// extended interface; plain ServantObject gets no notice.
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
					// Pairs with the preinvoke above on normal return, on exception and on error
					// alike.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same path as moveUp; only the operation name on the wire and the servant method differ.
	 */
	public void moveDown(SchedBlockQueueItem item)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("moveDown", true);
					SchedBlockQueueItemHelper.write(_os, item);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("moveDown", _opsClass);
				if (_so == null)
					continue;
				SchedBlockQueueManagerOperations _localServant = (SchedBlockQueueManagerOperations) _so.servant;
				try
				{
					_localServant.moveDown(item);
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
	 * Two arguments are written name first, then the callback reference. On the local path the
	 * callback is passed as the same Java reference, without marshalling.
	 */
	public void addMonitorQueue(String monitorName, SchedBlockQueueCallback queueCB)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("addMonitorQueue", true);
					_os.write_string(monitorName);
					// The helper writes an object reference, so the server receives a reference it
					// can invoke report on rather than a copy of the callback.
					SchedBlockQueueCallbackHelper.write(_os, queueCB);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					// A retry writes both arguments again into a new request.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addMonitorQueue", _opsClass);
				if (_so == null)
					continue;
				SchedBlockQueueManagerOperations _localServant = (SchedBlockQueueManagerOperations) _so.servant;
				try
				{
					// The servant gets the same monitorName and queueCB objects the caller passed.
					_localServant.addMonitorQueue(monitorName, queueCB);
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
	 * Takes no arguments and returns the executed items as a sequence read from the reply.
	 */
	public SchedBlockQueueItem[] getExecutedQueue()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getExecutedQueue", true);
					_is = _invoke(_os);
					// The sequence is read before the finally block releases the reply, because
					// the return expression is evaluated first.
					return SchedBlockQueueItemSeqHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getExecutedQueue", _opsClass);
				if (_so == null)
					continue;
				SchedBlockQueueManagerOperations _localServant = (SchedBlockQueueManagerOperations) _so.servant;
				try
				{
					// The array comes back exactly as the servant returned it; nothing here copies
					// it, unlike the remote path, which builds a new array from the reply.
					SchedBlockQueueItem[] _result = _localServant.getExecutedQueue();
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
	 * Marshalled exactly like moveUp, under the operation name "delete".
	 */
	public void delete(SchedBlockQueueItem item)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("delete", true);
					// The whole item structure is written through its helper, not an identifier
					// alone.
					SchedBlockQueueItemHelper.write(_os, item);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete", _opsClass);
				if (_so == null)
					continue;
				SchedBlockQueueManagerOperations _localServant = (SchedBlockQueueManagerOperations) _so.servant;
				try
				{
					_localServant.delete(item);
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
	 * Sends an empty request and decodes a single queue item from the reply.
	 */
	public SchedBlockQueueItem pull()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("pull", true);
					_is = _invoke(_os);
					// Decoding happens before _releaseReply runs in the finally block; a failure
					// while reading propagates after the streams are released.
					return SchedBlockQueueItemHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pull", _opsClass);
				if (_so == null)
					continue;
				SchedBlockQueueManagerOperations _localServant = (SchedBlockQueueManagerOperations) _so.servant;
				try
				{
					// The result is returned only after normalCompletion, so the ORB is notified
					// before the caller sees the item.
					SchedBlockQueueItem _result = _localServant.pull();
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
	 * Only the name travels, so the server must match on the name given to addMonitorQueue.
	 */
	public void removeMonitorQueue(String monitorName)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("removeMonitorQueue", true);
					// A null monitorName is handed to write_string as is; nothing here checks it.
					_os.write_string(monitorName);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeMonitorQueue", _opsClass);
				if (_so == null)
					continue;
				SchedBlockQueueManagerOperations _localServant = (SchedBlockQueueManagerOperations) _so.servant;
				try
				{
					_localServant.removeMonitorQueue(monitorName);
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
	 * Returns a plain int from a reply that holds one IDL long.
	 */
	public int getQueueCapacity()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getQueueCapacity", true);
					_is = _invoke(_os);
					// IDL long is 32 bits, matching the Java int return type.
					return _is.read_long();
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getQueueCapacity", _opsClass);
				if (_so == null)
					continue;
				SchedBlockQueueManagerOperations _localServant = (SchedBlockQueueManagerOperations) _so.servant;
				try
				{
					// The local path returns the servant's value with no range check, the same as
					// the remote path.
					int _result = _localServant.getQueueCapacity();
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
	 * Writes one item and returns after the empty reply; same shape as moveUp.
	 */
	public void push(SchedBlockQueueItem queueItem)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("push", true);
					// The argument is marshalled once per pass, so a retry writes it again from
					// the caller's object.
					SchedBlockQueueItemHelper.write(_os, queueItem);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("push", _opsClass);
				if (_so == null)
					continue;
				SchedBlockQueueManagerOperations _localServant = (SchedBlockQueueManagerOperations) _so.servant;
				try
				{
					// On the local path the servant receives the caller's own object, not a
					// marshalled copy.
					_localServant.push(queueItem);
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
	 * Returns the current queue as a sequence, following the same read-then-release order as
	 * getExecutedQueue.
	 */
	public SchedBlockQueueItem[] getQueue()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getQueue", true);
					_is = _invoke(_os);
					// An empty sequence on the wire yields an empty array.
					return SchedBlockQueueItemSeqHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getQueue", _opsClass);
				if (_so == null)
					continue;
				SchedBlockQueueManagerOperations _localServant = (SchedBlockQueueManagerOperations) _so.servant;
				try
				{
					// Returned as the servant produced it; a null from the servant reaches the
					// caller unchanged on this path.
					SchedBlockQueueItem[] _result = _localServant.getQueue();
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
					// Hands the servant back whether getQueue returned, threw a RuntimeException
					// or threw an Error.
					_servant_postinvoke(_so);
				}
			}
		}
	}

}

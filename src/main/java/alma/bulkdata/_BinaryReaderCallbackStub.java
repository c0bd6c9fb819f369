/*
 * Client-side CORBA stub for a callback that hands out binary data on request, offering three
 * operations: read, close and readByte. When the target object is in another process, each
 * operation writes its in-arguments to a request stream, invokes it, and reads the int result and
 * any out-parameter from the reply. A BulkStoreException reply is decoded from the reply stream;
 * any other user exception becomes a RuntimeException. When the target is in the same process,
 * each operation instead calls the servant directly between preinvoke and postinvoke. Each method
 * loops, so a RemarshalException or a null servant from preinvoke restarts the call from the
 * locality check.
 */
package alma.bulkdata;

public class _BinaryReaderCallbackStub extends org.omg.CORBA.portable.ObjectImpl implements alma.bulkdata.BinaryReaderCallback
{
	private static final long serialVersionUID = 1;
	/**
	 * Repository IDs returned by _ids(): the interface's own ID first, then the base interface it
	 * inherits, which the ORB uses for type checks such as _is_a.
	 */
	private String[] ids = {"IDL:alma/bulkdata/BinaryReaderCallback:1.0","IDL:alma/ACS/OffShoot:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements the
	 * operations interface before the cast below.
	 */
	public final static java.lang.Class _opsClass = alma.bulkdata.BinaryReaderCallbackOperations.class;
	/**
	 * Only offset and request_size travel to the target; data is an out-parameter whose value is
	 * replaced with the octet sequence taken from the reply.
	 */
	public int read (alma.bulkdata.BinaryReaderCallbackPackage.octetSeqHolder data, int offset, int request_size) throws alma.bulkdata.BulkStorePackage.BulkStoreException
	{
		while (true)  // repeat if Remarshal Exception
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try
				{
					// The true flag asks for a response, so _invoke waits for the reply or for an
					// exception.
					_out = _request ("read", true);
					_out.write_long(offset);
					_out.write_long(request_size);
					_in = _invoke(_out);
					// The reply is read in the order written: first the int return value, then the
					// octet sequence for the out-parameter.
					int _result = _in.read_long();
					data.value = alma.bulkdata.BinaryReaderCallbackPackage.octetSeqHelper.read (_in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exRm){  }
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					// The exception ID picks the decoder; only BulkStoreException is declared, so
					// any other ID is rethrown as an unchecked RuntimeException naming that ID.
					String _exId = _ex.getId();
					try
					{
						if (_exId.equals("IDL:alma/bulkdata/BulkStore/BulkStoreException:1.0")) throw alma.bulkdata.BulkStorePackage.BulkStoreExceptionHelper.read(_ex.getInputStream());
						throw new RuntimeException ("Unexpected exception " + _exId);
					}
					finally
					{
						try
						{
							// This finally closes the exception's stream whether the decoded
							// exception or the RuntimeException is leaving; an IOException here
							// replaces that pending exception.
							_ex.getInputStream().close();
						}
						catch (java.io.IOException _exIo)
						{
							throw new RuntimeException ("Unexpected exception " + _exIo.toString());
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
						catch (java.io.IOException _exIo)
						{
							throw new RuntimeException ("Unexpected exception " + _exIo.toString());
						}
					}
					// This runs on every path, including a remarshal retry, so each reply is
					// released before the next attempt; _in is still null if _invoke threw.
					_releaseReply (_in);
				}
			}
			else
			{
				// A null result sends control back to the top of the loop, where _is_local is
				// checked again and the call may go remote.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("read", _opsClass);
				if (_so == null)
					continue;
				alma.bulkdata.BinaryReaderCallbackOperations _self = (alma.bulkdata.BinaryReaderCallbackOperations) _so.servant;
				try
				{
					int _result = _self.read(data, offset, request_size);
					// Only ServantObjectExt accepts completion notices; a plain ServantObject
					// skips them.
					if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( alma.bulkdata.BulkStorePackage.BulkStoreException ex)
				{
					if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch( RuntimeException ex)
				{
					if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch( Error ex)
				{
					if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Postinvoke is paired with the successful preinvoke above; being in finally,
					// it runs on a normal return and on each rethrown exception.
					_servant_postinvoke (_so);
				}
			}
		}
	} // read

	/**
	 * Sends no arguments and reads nothing from a normal reply; only a BulkStoreException or a
	 * system exception reports failure.
	 */
	public void close () throws alma.bulkdata.BulkStorePackage.BulkStoreException
	{
		while (true)  // repeat if Remarshal Exception
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try
				{
					// The reply stream is only released in finally, because close has no result to
					// read.
					_out = _request ("close", true);
					_in = _invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exRm){  }
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _exId = _ex.getId();
					try
					{
						if (_exId.equals("IDL:alma/bulkdata/BulkStore/BulkStoreException:1.0")) throw alma.bulkdata.BulkStorePackage.BulkStoreExceptionHelper.read(_ex.getInputStream());
						throw new RuntimeException ("Unexpected exception " + _exId);
					}
					finally
					{
						try
						{
							_ex.getInputStream().close();
						}
						catch (java.io.IOException _exIo)
						{
							throw new RuntimeException ("Unexpected exception " + _exIo.toString());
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
						catch (java.io.IOException _exIo)
						{
							throw new RuntimeException ("Unexpected exception " + _exIo.toString());
						}
					}
					_releaseReply (_in);
				}
			}
			else
			{
				// This is the same local-dispatch scheme as read: a null servant retries the loop,
				// and postinvoke runs in finally.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("close", _opsClass);
				if (_so == null)
					continue;
				alma.bulkdata.BinaryReaderCallbackOperations _self = (alma.bulkdata.BinaryReaderCallbackOperations) _so.servant;
				try
				{
					_self.close();
					if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				catch( alma.bulkdata.BulkStorePackage.BulkStoreException ex)
				{
					if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch( RuntimeException ex)
				{
					if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch( Error ex)
				{
					if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					_servant_postinvoke (_so);
				}
				// Unlike read and readByte, the local branch returns after the try block, once
				// postinvoke has already run in finally.
				return;
			}
		}
	} // close

	/**
	 * Takes no arguments; the int result, marshalled as a CORBA long, is the only data carried
	 * back.
	 */
	public int readByte () throws alma.bulkdata.BulkStorePackage.BulkStoreException
	{
		while (true)  // repeat if Remarshal Exception
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try
				{
					_out = _request ("readByte", true);
					_in = _invoke(_out);
					// No out-parameters follow, so the call is complete once the single long has
					// been read.
					int _result = _in.read_long();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exRm){  }
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _exId = _ex.getId();
					try
					{
						if (_exId.equals("IDL:alma/bulkdata/BulkStore/BulkStoreException:1.0")) throw alma.bulkdata.BulkStorePackage.BulkStoreExceptionHelper.read(_ex.getInputStream());
						throw new RuntimeException ("Unexpected exception " + _exId);
					}
					finally
					{
						try
						{
							_ex.getInputStream().close();
						}
						catch (java.io.IOException _exIo)
						{
							throw new RuntimeException ("Unexpected exception " + _exIo.toString());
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
						catch (java.io.IOException _exIo)
						{
							throw new RuntimeException ("Unexpected exception " + _exIo.toString());
						}
					}
					_releaseReply (_in);
				}
			}
			else
			{
				// The operation name given here must match the remote request name, so the ORB
				// reports the same operation for both paths.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("readByte", _opsClass);
				if (_so == null)
					continue;
				alma.bulkdata.BinaryReaderCallbackOperations _self = (alma.bulkdata.BinaryReaderCallbackOperations) _so.servant;
				try
				{
					int _result = _self.readByte();
					if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( alma.bulkdata.BulkStorePackage.BulkStoreException ex)
				{
					if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch( RuntimeException ex)
				{
					if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch( Error ex)
				{
					if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	} // readByte

} // class _BinaryReaderCallbackStub

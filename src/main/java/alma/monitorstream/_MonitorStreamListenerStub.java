/*
 * Client-side proxy for the monitor-stream listener interface: every operation either marshals a
 * request to a remote object or calls a servant in the same process. Each method runs inside a
 * loop that ends only with a return or a throw. A RemarshalException, or a null from
 * _servant_preinvoke, makes the loop start over and re-check _is_local(). On the remote path,
 * arguments are written in declaration order, _invoke sends the call and waits for the reply, and
 * a finally block closes the request stream and releases the reply. A user exception whose
 * repository id matches MonitorStreamStoreException is rebuilt and thrown; any other id becomes a
 * RuntimeException.
 */
package alma.monitorstream;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException;
import alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreExceptionHelper;
import alma.monitorstream.MonitorStreamListenerPackage.octetSeqSeqHelper;

import java.io.IOException;

/**
 * Client stub for {@link MonitorStreamListener}; calls go either to a remote
 * object or directly to a colocated servant.
 */
public class _MonitorStreamListenerStub extends org.omg.CORBA.portable.ObjectImpl implements alma.monitorstream.MonitorStreamListener
{
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids this stub reports through _ids(): the listener interface's own id, followed
	 * by the ACSComponent id.
	 */
	private String[] ids = { "IDL:alma/monitorstream/MonitorStreamListener:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

	public String[] _ids() { return ids; } 

	/**
	 * Passed to every _servant_preinvoke call as the type the colocated servant must implement
	 * before it may be cast to the operations interface.
	 */
	public final static java.lang.Class _opsClass = alma.monitorstream.MonitorStreamListenerOperations.class;

	/**
	 * Returns the component name.
	 */
	public java.lang.String name() 
	{
		// Left only by return or throw; a continue resends the call from scratch.
		while(true)
		{
			// Evaluated again on each pass, so a retry may take the other path if colocation has
			// changed in the meantime.
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				// Reading an IDL attribute is sent as an operation named "_get_" plus the
				// attribute name.
				final String _opName = "_get_name";
				org.omg.CORBA.portable.OutputStream _out_ = null;
				try 
				{
					// The true argument marks the call as two-way, so the caller blocks until a
					// reply or an exception arrives.
					_out_ = _request( _opName, true );
					// Sends the request and returns the reply stream; a user exception arrives as
					// ApplicationException and a request to resend arrives as RemarshalException.
					_in_ = _invoke( _out_ );
					final String $result = _in_.read_string();
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex_)
				{
					// name() declares no user exceptions, so any ApplicationException is turned
					// into a RuntimeException carrying its repository id, after its stream has
					// been closed.
					String _id; _id = _ex_.getId();
					try {
						org.omg.CORBA.portable.InputStream _ein_ = _ex_.getInputStream ();
						_ein_.close ();
					} 
					catch (IOException _ignore_) {
						throw new RuntimeException ("Unexpected exception " + _ignore_.toString());
					}
					throw new RuntimeException( "Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// The ORB asked for the request to be sent again; the finally block below
					// still runs before the next pass builds a new request.
					continue;
				}
				finally
				{
					// Runs on return, throw and continue alike; _out_ is still null when _request
					// itself failed.
					if (_out_ != null) {
						try {
							_out_.close ();
						} 
						catch (IOException _ignore_) {
							// shouldn't happen either
							throw new RuntimeException ("Unexpected exception " + _ignore_.toString());
						}                               
					}
					// The result has already been read into a local variable, so releasing the
					// reply here does not affect the returned value.
					_releaseReply( _in_ );
				}                  
			}
			else
			{
				// Asks the ORB for the in-process servant; the same operation name as on the
				// remote path is used.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_name", _opsClass);
				// A null means the call cannot be served locally right now, so the loop starts
				// over and checks _is_local() again.
				if (_so == null)
					continue;
				final alma.monitorstream.MonitorStreamListenerOperations _self =
					(alma.monitorstream.MonitorStreamListenerOperations) _so.servant;
				try 
				{
					final java.lang.String $result = _self.name();
					// The completion callbacks are made only when the ORB supplies the extended
					// servant object; they tell it whether the call returned normally or threw.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return $result;
				}
				catch (final RuntimeException _rex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
					}
					throw _rex;
				}
				catch (final Error _err)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally
				{
					// Pairs with _servant_preinvoke and runs whatever the outcome, including the
					// rethrows above.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * This method returns a set of data points.
	 */
	public byte[][] getMonData(java.lang.String dataType, java.lang.String startDate, java.lang.String endDate) throws alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException
	{
		// Same retry loop as name(), but this operation also carries three string arguments and
		// may raise the declared store exception.
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				final String _opName = "getMonData";
				org.omg.CORBA.portable.OutputStream _out_ = null;
				try 
				{
					_out_ = _request( _opName, true );
					// The three strings must be written in the same order as the IDL parameters,
					// because the server reads them back positionally.
					_out_.write_string(dataType);
					_out_.write_string(startDate);
					_out_.write_string(endDate);
					_in_ = _invoke( _out_ );
					// The helper reads a sequence of byte sequences, producing one byte array per
					// data point.
					final byte[][] $result = octetSeqSeqHelper.read(_in_);
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex_)
				{
					String _id; _id = _ex_.getId();
					try {
						final org.omg.CORBA.portable.InputStream _ein_ = _ex_.getInputStream ();
						// Only this exact repository id is unmarshalled into the declared
						// exception; any other id is reported as an unexpected RuntimeException.
						if (_id.equals( "IDL:alma/monitorstream/MonitorStreamListener/MonitorStreamStoreException:1.0" )) {
							throw MonitorStreamStoreExceptionHelper.read(_ein_);
						}
						else {
							throw new RuntimeException( "Unexpected exception " + _id );
						}
					}
					finally {
						// Closes the exception stream after the throw above; if closing fails, the
						// new RuntimeException replaces the exception that was already being
						// thrown.
						try {
							org.omg.CORBA.portable.InputStream _ein_ = _ex_.getInputStream ();
							_ein_.close ();
						} 
						catch (IOException _ignore_) {
							// shouldn't happen, this will abort the retrying
							throw new RuntimeException ("Unexpected exception " + _ignore_.toString());
						}
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// Retries with the same three arguments on the next pass.
					continue;
				}
				finally
				{
					if (_out_ != null) {
						try {
							_out_.close ();
						} 
						catch (IOException _ignore_) {
							// shouldn't happen either
							throw new RuntimeException ("Unexpected exception " + _ignore_.toString());
						}                               
					}
					_releaseReply( _in_ );
				}                  
			}
			else {
				// Colocated path: the servant is called directly with the original arguments and
				// nothing is marshalled.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getMonData", _opsClass);
				if (_so == null)
					continue;
				final alma.monitorstream.MonitorStreamListenerOperations _self = (alma.monitorstream.MonitorStreamListenerOperations) _so.servant;
				try {
					final byte[][] $result = _self.getMonData(dataType,startDate,endDate);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return $result;
				}
				catch (final MonitorStreamStoreException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (final RuntimeException _rex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
					}
					throw _rex;
				}
				catch (final Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Use this method to get a new id for a newly started listener-instance.
	 */
	public java.lang.String startListener() throws alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException
	{
		// Takes no arguments; the new listener id comes back as the reply string.
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				final String _opName = "startListener";
				org.omg.CORBA.portable.OutputStream _out_ = null;
				try 
				{
					_out_ = _request( _opName, true );
					_in_ = _invoke( _out_ );
					final String $result = _in_.read_string();
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					try {
						if (_id.equals( "IDL:alma/monitorstream/MonitorStreamListener/MonitorStreamStoreException:1.0")) {
							// The exception is read straight from the ApplicationException's
							// stream, which the finally block below then closes.
							throw MonitorStreamStoreExceptionHelper.read(_ex_.getInputStream());
						} 
						else {
							throw new RuntimeException( "Unexpected exception " + _id);
						}
					}
					finally {
						try {
							_ex_.getInputStream().close();
						} 
						catch (IOException _ignore_) {
							// shouldn't happen, this will abort the retrying
							throw new RuntimeException ("Unexpected exception " + _ignore_.toString());
						}
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					// Resends the request; because startListener hands out a new id, a resent call
					// may reach the server more than once.
					continue;
				}
				finally {
					if (_out_ != null) {
						try {
							_out_.close();
						} catch (IOException _ignore_) {
							// shouldn't happen either
							throw new RuntimeException("Unexpected exception " + _ignore_.toString());
						}                               
					}
					_releaseReply(_in_);
				}                  
			}
			else {
				// Local path, with the same null check, completion callbacks and postinvoke as in
				// the other operations.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startListener", _opsClass);
				if (_so == null)
					continue;
				final alma.monitorstream.MonitorStreamListenerOperations _self = (alma.monitorstream.MonitorStreamListenerOperations) _so.servant;
				try {
					final java.lang.String $result = _self.startListener();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return $result;
				}
				catch (final MonitorStreamStoreException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (final RuntimeException _rex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
					}
					throw _rex;
				}
				catch (final Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Closes the listener.
	 */
	public void close() throws alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException
	{
		// A void two-way call: a normal reply carries no data, but _invoke still blocks until the
		// reply or an exception arrives.
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				final String _opName = "close";
				org.omg.CORBA.portable.OutputStream _out_ = null;
				try {
					_out_ = _request( _opName, true );
					_in_ = _invoke( _out_ );
					// Nothing is read from _in_, yet the finally block still releases it.
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					try {
						if (_id.equals( "IDL:alma/monitorstream/MonitorStreamListener/MonitorStreamStoreException:1.0")) {
							throw MonitorStreamStoreExceptionHelper.read(_ex_.getInputStream());
						} 
						else {
							throw new RuntimeException( "Unexpected exception " + _id);
						}
					}
					finally {
						try {
							_ex_.getInputStream().close();
						} 
						catch (IOException _ignore_) {
							// shouldn't happen, this will abort the retrying
							throw new RuntimeException ("Unexpected exception " + _ignore_.toString());
						}
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				}
				finally {
					if (_out_ != null) {
						try {
							_out_.close();
						} catch (IOException _ignore_) {
							// shouldn't happen either
							throw new RuntimeException("Unexpected exception " + _ignore_.toString());
						}                               
					}
					_releaseReply(_in_);
				}                  
			}
			else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("close", _opsClass);
				if (_so == null)
					continue;
				final alma.monitorstream.MonitorStreamListenerOperations _self = (alma.monitorstream.MonitorStreamListenerOperations) _so.servant;
				try {
					// The servant's close() is called directly; only its own exceptions reach the
					// caller, after the ORB has been notified.
					_self.close();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch (final MonitorStreamStoreException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (final RuntimeException _rex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
					}
					throw _rex;
				}
				catch (final Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Provides access to the components state. See {@link ComponentStates} for possible states.
	 */
	public alma.ACS.ComponentStates componentState()
	{
		// Attribute getter, sent as "_get_componentState"; like name(), it declares no user
		// exceptions.
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				final String _opName = "_get_componentState";
				org.omg.CORBA.portable.OutputStream _out_ = null;
				try {
					_out_ = _request( _opName, true );
					_in_ = _invoke( _out_ );
					// The helper reads the component state from the reply.
					final alma.ACS.ComponentStates $result = ComponentStatesHelper.read(_in_);
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					try {
						// The exception stream is closed before the RuntimeException below is
						// thrown, so no finally block is needed for it.
						_ex_.getInputStream().close();
					} 
					catch (IOException _ignore_) {
						// shouldn't happen, this will abort the retrying
						throw new RuntimeException("Unexpected exception " + _ignore_.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				}
				finally {
					if (_out_ != null) {
						try {
							_out_.close();
						} catch (IOException _ignore_) {
							// shouldn't happen either
							throw new RuntimeException("Unexpected exception " + _ignore_.toString());
						}                               
					}
					_releaseReply(_in_);
				}                  
			}
			else {
				// The operation name given to the local preinvoke matches the remote one,
				// including the "_get_" prefix.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
				if (_so == null)
					continue;
				final alma.monitorstream.MonitorStreamListenerOperations _self = (alma.monitorstream.MonitorStreamListenerOperations) _so.servant;
				try {
					final alma.ACS.ComponentStates $result = _self.componentState();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return $result;
				}
				catch (final RuntimeException _rex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
					}
					throw _rex;
				}
				catch (final Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Use this method to get a list of URIs which point to monitored data.
	 */
	public java.lang.String[] getMonUIDs(java.lang.String dataType, java.lang.String startDate, java.lang.String endDate) throws alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException
	{
		// Takes the same three arguments as getMonData but returns identifiers instead of data.
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				final String _opName = "getMonUIDs";
				org.omg.CORBA.portable.OutputStream _out_ = null;
				try {
					_out_ = _request(_opName, true);
					_out_.write_string(dataType);
					_out_.write_string(startDate);
					_out_.write_string(endDate);
					_in_ = _invoke(_out_);
					// The reply is read as an IDL sequence of URI strings into a String array.
					final String[] $result = alma.xmlstore.URISeqHelper.read(_in_);
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					try {
						if (_id.equals( "IDL:alma/monitorstream/MonitorStreamListener/MonitorStreamStoreException:1.0")) {
							throw MonitorStreamStoreExceptionHelper.read(_ex_.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally {
						try {
							_ex_.getInputStream().close();
						} catch (IOException _ignore_) {
							// shouldn't happen, this will abort the retrying
							throw new RuntimeException("Unexpected exception " + _ignore_.toString());
						}
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				}
				finally {
					if (_out_ != null) {
						try {
							_out_.close();
						} 
						catch (final IOException _ignore_) {
							// shouldn't happen either
							throw new RuntimeException("Unexpected exception " + _ignore_.toString());
						}                               
					}
					_releaseReply(_in_);
				}                  
			}
			else {
				// In-process call: the String array comes straight from the servant without going
				// through a stream.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMonUIDs", _opsClass);
				if (_so == null)
					continue;
				final alma.monitorstream.MonitorStreamListenerOperations _self = (alma.monitorstream.MonitorStreamListenerOperations) _so.servant;
				try {
					final java.lang.String[] $result = _self.getMonUIDs(dataType, startDate, endDate);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return $result;
				}
				catch (final MonitorStreamStoreException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (final RuntimeException _rex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
					}
					throw _rex;
				}
				catch (final Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * This method returns monitoring data specified by a UID.
	 */
	public byte[][] getMonitorData(java.lang.String listenerId, java.lang.String monitorUID) throws alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException
	{
		// Arguments are the listener id first, then the monitor UID, and they are written in that
		// order.
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				final String _opName = "getMonitorData";
				org.omg.CORBA.portable.OutputStream _out_ = null;
				try {
					_out_ = _request(_opName, true);
					_out_.write_string(listenerId);
					_out_.write_string(monitorUID);
					_in_ = _invoke(_out_);
					// Reads the same byte-sequence-of-sequences shape as getMonData.
					final byte[][] $result = octetSeqSeqHelper	.read(_in_);
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					try {
						if (_id.equals("IDL:alma/monitorstream/MonitorStreamListener/MonitorStreamStoreException:1.0")) {
							throw MonitorStreamStoreExceptionHelper.read(_ex_.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally {
						try {
							_ex_.getInputStream().close();
						} 
						catch (final IOException _ignore_) {
							throw new RuntimeException("Unexpected exception " + _ignore_.toString());
						}
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				}
				finally {
					if (_out_ != null) {
						try {
							_out_.close();
						} catch (final IOException _ignore_) {
							throw new RuntimeException("Unexpected exception " + _ignore_.toString());
						}                               
					}
					_releaseReply(_in_);
				}                  
			}
			else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMonitorData", _opsClass);
				if (_so == null)
					continue;
				final alma.monitorstream.MonitorStreamListenerOperations _self = (alma.monitorstream.MonitorStreamListenerOperations) _so.servant;
				try {
					// Both arguments are passed to the servant as they are.
					final byte[][] $result = _self.getMonitorData(listenerId, monitorUID);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return $result;
				}
				catch (final MonitorStreamStoreException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (final RuntimeException _rex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
					}
					throw _rex;
				}
				catch (final Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Use this method to stop the monitoring listener instance with the given id.
	 */
	public void stopListener(final String listenerId) throws alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException
	{
		// Void operation with a single string argument; a normal reply has no body to read.
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				final String _opName = "stopListener";
				org.omg.CORBA.portable.OutputStream _out_ = null;
				try {
					_out_ = _request(_opName, true);
					// Writes the listener id, presumably one obtained earlier from startListener.
					_out_.write_string(listenerId);
					_in_ = _invoke(_out_);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex_)
				{
					final String _id = _ex_.getId();
					try {
						if (_id.equals("IDL:alma/monitorstream/MonitorStreamListener/MonitorStreamStoreException:1.0")) {
							throw MonitorStreamStoreExceptionHelper.read(_ex_.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception "	+ _id);
						}
					}
					finally {
						try {
							_ex_.getInputStream().close();
						} catch (IOException _ignore_) {
							throw new RuntimeException("Unexpected exception " + _ignore_.toString());
						}
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _rm) { 
					continue;
				}
				finally {
					if (_out_ != null) {
						try {
							_out_.close();
						} catch (final IOException _ignore_) {
							throw new RuntimeException("Unexpected exception " + _ignore_.toString());
						}                               
					}
					_releaseReply(_in_);
				}                  
			}
			else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopListener", _opsClass);
				if (_so == null)
					continue;
				final alma.monitorstream.MonitorStreamListenerOperations _self = (alma.monitorstream.MonitorStreamListenerOperations) _so.servant;
				try {
					// The local servant stops the listener directly; exceptions are reported to
					// the ORB before being rethrown.
					_self.stopListener(listenerId);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch (final MonitorStreamStoreException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (final RuntimeException _rex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
					}
					throw _rex;
				}
				catch (final Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Initializes the listener.
	 */
	public void init() throws alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException
	{
		// Void operation with no arguments; handled like close(), with the declared store
		// exception mapped back on both paths.
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _in_ = null;
				String _opName = "init";
				org.omg.CORBA.portable.OutputStream _out_ = null;
				try 
				{
					_out_ = _request( _opName, true );
					_in_ = _invoke( _out_ );
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex_)
				{
					String _id; _id = _ex_.getId();
					try {
						if (_id.equals( "IDL:alma/monitorstream/MonitorStreamListener/MonitorStreamStoreException:1.0" )) {
							throw MonitorStreamStoreExceptionHelper.read(_ex_.getInputStream());
						}
						else {
							throw new RuntimeException( "Unexpected exception " + _id );
						}
					}
					finally {
						try {
							// As in getMonData, a failure while closing the exception stream
							// replaces the exception already in flight.
							org.omg.CORBA.portable.InputStream _ein_ = _ex_.getInputStream ();
							_ein_.close ();
						} 
						catch (IOException _ignore_) {
							// shouldn't happen, this will abort the retrying
							throw new RuntimeException ("Unexpected exception " + _ignore_.toString());
						}
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				}
				finally {
					if (_out_ != null) {
						try { _out_.close (); } 
						catch (IOException _ignore_) {
							throw new RuntimeException ("Unexpected exception " + _ignore_.toString());
						}                               
					}
					_releaseReply( _in_ );
				}                  
			}
			else
			{
				// If no servant is returned, the loop retries rather than falling back to a remote
				// call in this same pass.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "init", _opsClass);
				if (_so == null)
					continue;
				alma.monitorstream.MonitorStreamListenerOperations _self =
					(alma.monitorstream.MonitorStreamListenerOperations) _so.servant;
				try 
				{
					_self.init();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch (MonitorStreamStoreException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (Error err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally {
					// Always matched with the preinvoke above, even when init() throws.
					_servant_postinvoke( _so );
				}
			}
		}
	}
}

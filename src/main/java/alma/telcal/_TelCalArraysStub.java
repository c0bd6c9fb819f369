/*
 * Client-side proxy for TelCalArrays. Each operation runs the same retry loop. On the remote path
 * it marshals the arguments into a request, sends it and unmarshals the reply. When _is_local()
 * reports a servant in the same ORB, the local path instead calls that servant between
 * _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null ServantObject starts
 * the loop again, and _is_local() is tested anew each time, so a retry can switch paths. Only
 * disconnectAll turns an application exception into its declared DisconnectErrorEx; the other
 * operations report any application exception as a RuntimeException carrying the repository id.
 */
package alma.telcal;

/**
* Generated from IDL interface "TelCalArrays".
 ** The TelCalArrays provides an interface for the following functionality:
 * 1. Disconnecting all
 * 2. Closing of all receivers
 * 3. Closing of a specific receiver
 * 4. Querying a status
 * 5. Setting and reading the dual stream mode
 */
public class _TelCalArraysStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements alma.telcal.TelCalArrays
{
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by _ids() for the ORB's type checks; the first entry equals
	 * TelCalArraysHelper.id(), and the list matches the one in the servant base.
	 */
	private String[] ids = { "IDL:alma/telcal/TelCalArrays:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	public String[] _ids() {
		return ids;
	}

	/**
	 * Given to _servant_preinvoke so that the local servant is requested as a
	 * TelCalArraysOperations, the type the local path casts it to.
	 */
	public final static java.lang.Class _opsClass = alma.telcal.TelCalArraysOperations.class;

	/**
	 * Attribute name 
	 */
	public String name()
	{
		// The wire name for reading the name attribute; it matches the _get_name key in the
		// servant's dispatch map.
		String _method = "_get_name";
		// Repeats only on a retry: each attempt leaves by return or throw, except when a
		// RemarshalException or a null ServantObject makes it fall through to the next iteration.
		while(true) {
			if (!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// true asks for a reply; the returned stream is where the arguments go, and
					// name() has none.
					_os = _request ( _method, true );

					// _invoke sends the request and waits for the reply stream; it throws
					// ApplicationException for a user exception and RemarshalException when the
					// request must be sent again.
					_is = (org.omg.CORBA.portable.InputStream)_invoke ( _os );
					String __result;
					__result = _is.read_string();
					return __result;
				} 
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// name() declares no user exceptions, so every application exception is
					// unexpected: the exception's stream is closed first, and then the id is
					// reported in a RuntimeException.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch ( java.io.IOException ex ) {
						// If closing that stream fails, the IOException text is reported instead
						// of the exception id.
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx){
				}
				finally {
					// Runs on every remote outcome, retries included; _is is still null when
					// _invoke threw, and _releaseReply is called with it either way.
					if ( _os != null )
					{
						try {
							// An IOException from close is thrown from the finally block, and it
							// takes the place of the attempt's result or exception.
							_os.close();
						} catch ( java.io.IOException ex ) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else{
				// Asks the ORB for the local servant to be used for this one call.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( _method, _opsClass );
				// A null ServantObject means the call cannot be served locally at the moment;
				// continue skips the try/finally below, so _servant_postinvoke is called only for
				// a ServantObject that was actually obtained.
				if (_so == null) continue;
				alma.telcal.TelCalArraysOperations _localServant = (alma.telcal.TelCalArraysOperations)_so.servant;

				try {
					try{
						String _result;
						 _result = _localServant.name();
						// A ServantObjectExt, when present, is told how the call ended: normally
						// here, or with the caught throwable below, before that throwable is
						// rethrown.
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						}
						return _result;
					}
					catch (RuntimeException _ex){
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _ex );
						}
						// RuntimeException and Error pass through unchanged, so local callers see
						// the servant's own exception rather than a CORBA one.
						throw _ex;
					}
					catch (Error _err){
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _err );
						}
						throw _err;
					}
				}
				finally {
					// Pairs with the successful _servant_preinvoke and sits in finally, so it runs
					// on return and on throw alike.
					_servant_postinvoke ( _so );
				}
			}
		}
	}


	/**
	 * Operation getDualStreamMode 
	 */
	public boolean getDualStreamMode()
	{
		String _method = "getDualStreamMode";
		while(true) {
			if (!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// No arguments are written; the request carries only the operation name.
					_os = _request ( _method, true );

					_is = (org.omg.CORBA.portable.InputStream)_invoke ( _os );
					boolean __result;
					// The reply body is a single boolean.
					__result = _is.read_boolean();
					return __result;
				} 
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch ( java.io.IOException ex ) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx){
				}
				finally {
					if ( _os != null )
					{
						try {
							_os.close();
						} catch ( java.io.IOException ex ) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( _method, _opsClass );
				if (_so == null) continue;
				alma.telcal.TelCalArraysOperations _localServant = (alma.telcal.TelCalArraysOperations)_so.servant;

				try {
					try{
						boolean _result;
						 // On the local path the servant's boolean is returned directly, with no
						 // stream involved.
						 _result = _localServant.getDualStreamMode();
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						}
						return _result;
					}
					catch (RuntimeException _ex){
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _ex );
						}
						throw _ex;
					}
					catch (Error _err){
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _err );
						}
						throw _err;
					}
				}
				finally {
					_servant_postinvoke ( _so );
				}
			}
		}
	}


	/**
	 * INFRASTRUCTURE FUNCTION: Querying a status 
	 */
	public String getStatus(String status)
	{
		String _method = "getStatus";
		while(true) {
			if (!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request ( _method, true );

					// The one argument is written after _request and before _invoke, in the order
					// the servant's getStatus case reads it.
					_os.write_string(status);
					_is = (org.omg.CORBA.portable.InputStream)_invoke ( _os );
					String __result;
					__result = _is.read_string();
					return __result;
				} 
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch ( java.io.IOException ex ) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx){
				}
				finally {
					if ( _os != null )
					{
						try {
							_os.close();
						} catch ( java.io.IOException ex ) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( _method, _opsClass );
				if (_so == null) continue;
				alma.telcal.TelCalArraysOperations _localServant = (alma.telcal.TelCalArraysOperations)_so.servant;

				try {
					try{
						String _result;
						 // The local path passes the caller's String object straight to the
						 // servant, without marshalling.
						 _result = _localServant.getStatus(status);
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						}
						return _result;
					}
					catch (RuntimeException _ex){
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _ex );
						}
						throw _ex;
					}
					catch (Error _err){
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _err );
						}
						throw _err;
					}
				}
				finally {
					_servant_postinvoke ( _so );
				}
			}
		}
	}


	/**
	 * UTILITY FUNCTION: Closing of a specific receiver 
	 */
	public void closeReceiver(String code)
	{
		String _method = "closeReceiver";
		while(true) {
			if (!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request ( _method, true );

					_os.write_string(code);
					// A void reply has no body; _is is assigned only so the finally block can
					// release it.
					_is = (org.omg.CORBA.portable.InputStream)_invoke ( _os );
					return;
				} 
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch ( java.io.IOException ex ) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx){
				}
				finally {
					if ( _os != null )
					{
						try {
							_os.close();
						} catch ( java.io.IOException ex ) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( _method, _opsClass );
				if (_so == null) continue;
				alma.telcal.TelCalArraysOperations _localServant = (alma.telcal.TelCalArraysOperations)_so.servant;

				try {
					try{
						_localServant.closeReceiver(code);
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						}
						return;
					}
					catch (RuntimeException _ex){
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _ex );
						}
						throw _ex;
					}
					catch (Error _err){
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _err );
						}
						throw _err;
					}
				}
				finally {
					_servant_postinvoke ( _so );
				}
			}
		}
	}


	/**
	 * Attribute componentState 
	 */
	public alma.ACS.ComponentStates componentState() 
	{
		// Attribute getter name; it matches the _get_componentState key in the servant's dispatch
		// map.
		String _method = "_get_componentState";
		while(true) {
			if (!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request ( _method, true );

					_is = (org.omg.CORBA.portable.InputStream)_invoke ( _os );
					alma.ACS.ComponentStates __result;
					// Unmarshalled through ComponentStatesHelper, which mirrors the servant's
					// ComponentStatesHelper.write.
					__result = alma.ACS.ComponentStatesHelper.read(_is);
					return __result;
				} 
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch ( java.io.IOException ex ) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx){
				}
				finally {
					if ( _os != null )
					{
						try {
							_os.close();
						} catch ( java.io.IOException ex ) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( _method, _opsClass );
				if (_so == null) continue;
				alma.telcal.TelCalArraysOperations _localServant = (alma.telcal.TelCalArraysOperations)_so.servant;

				try {
					try{
						alma.ACS.ComponentStates _result;
						 _result = _localServant.componentState();
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						}
						return _result;
					}
					catch (RuntimeException _ex){
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _ex );
						}
						throw _ex;
					}
					catch (Error _err){
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _err );
						}
						throw _err;
					}
				}
				finally {
					_servant_postinvoke ( _so );
				}
			}
		}
	}


	/**
	 * CONFIGURATION FUNCTION: Sets the dual stream mode 
	 */
	public void setDualStreamMode(boolean useDsm)
	{
		String _method = "setDualStreamMode";
		while(true) {
			if (!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request ( _method, true );

					// useDsm is sent as a single boolean, which the servant reads with
					// read_boolean.
					_os.write_boolean(useDsm);
					_is = (org.omg.CORBA.portable.InputStream)_invoke ( _os );
					return;
				} 
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch ( java.io.IOException ex ) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx){
				}
				finally {
					if ( _os != null )
					{
						try {
							_os.close();
						} catch ( java.io.IOException ex ) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( _method, _opsClass );
				if (_so == null) continue;
				alma.telcal.TelCalArraysOperations _localServant = (alma.telcal.TelCalArraysOperations)_so.servant;

				try {
					try{
						_localServant.setDualStreamMode(useDsm);
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						}
						return;
					}
					catch (RuntimeException _ex){
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _ex );
						}
						throw _ex;
					}
					catch (Error _err){
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _err );
						}
						throw _err;
					}
				}
				finally {
					_servant_postinvoke ( _so );
				}
			}
		}
	}


	/**
	 * UTILITY FUNCTION: Closing of all receivers 
	 */
	public void closeAllReceivers()
	{
		String _method = "closeAllReceivers";
		while(true) {
			if (!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request ( _method, true );

					// No arguments are sent, and the reply has an empty body.
					_is = (org.omg.CORBA.portable.InputStream)_invoke ( _os );
					return;
				} 
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch ( java.io.IOException ex ) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id );
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx){
				}
				finally {
					if ( _os != null )
					{
						try {
							_os.close();
						} catch ( java.io.IOException ex ) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( _method, _opsClass );
				if (_so == null) continue;
				alma.telcal.TelCalArraysOperations _localServant = (alma.telcal.TelCalArraysOperations)_so.servant;

				try {
					try{
						_localServant.closeAllReceivers();
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						}
						return;
					}
					catch (RuntimeException _ex){
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _ex );
						}
						throw _ex;
					}
					catch (Error _err){
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _err );
						}
						throw _err;
					}
				}
				finally {
					_servant_postinvoke ( _so );
				}
			}
		}
	}


	/**
	 * UTILITY FUNCTION: Disconnecting all 
	 */
	public void disconnectAll()
		throws alma.TelCalErrType.DisconnectErrorEx
	{
		String _method = "disconnectAll";
		while(true) {
			if (!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// No arguments are sent; the difference from the other operations lies only in
					// the application exception handling below.
					_os = _request ( _method, true );

					_is = (org.omg.CORBA.portable.InputStream)_invoke ( _os );
					return;
				} 
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try {
						// The repository id separates the declared DisconnectErrorEx from anything
						// else; the exception is rebuilt from the reply stream by its helper and
						// thrown to the caller.
						if ( _id.equals ( "IDL:alma/TelCalErrType/DisconnectErrorEx:1.0" ))
						{ 
							throw alma.TelCalErrType.DisconnectErrorExHelper.read(_ax.getInputStream());
						}
						
						// Any other id is unexpected and is reported as a RuntimeException.
						throw new RuntimeException("Unexpected exception " + _id );
					}
					finally
					{
						// Closes the exception's stream after the throw above has been decided, so
						// the stream is fully read before it is closed; an IOException here
						// replaces the pending exception with a RuntimeException.
						try{ _ax.getInputStream().close(); }
						catch ( java.io.IOException ex )
						{ throw new RuntimeException("Unexpected exception " + ex.toString()); }
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx){
				}
				finally {
					if ( _os != null )
					{
						try {
							_os.close();
						} catch ( java.io.IOException ex ) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( _method, _opsClass );
				if (_so == null) continue;
				alma.telcal.TelCalArraysOperations _localServant = (alma.telcal.TelCalArraysOperations)_so.servant;

				try {
					try{
						_localServant.disconnectAll();
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						}
						return;
					}
					catch (alma.TelCalErrType.DisconnectErrorEx ex)
					{
						// A DisconnectErrorEx from a local servant is a checked exception that the
						// RuntimeException handler would not catch, so it gets its own handler, is
						// reported to the ServantObjectExt and is rethrown unchanged.
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( ex );
						}
						throw ex;
					}
					catch (RuntimeException _ex){
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _ex );
						}
						throw _ex;
					}
					catch (Error _err){
						if( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
						{
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _err );
						}
						throw _err;
					}
				}
				finally {
					_servant_postinvoke ( _so );
				}
			}
		}
	}

}

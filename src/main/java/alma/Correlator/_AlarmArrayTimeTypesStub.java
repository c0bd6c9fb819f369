/*
 * Client-side CORBA proxy for the AlarmArrayTimeTypes callback interface. Each operation runs in a
 * retry loop: when the target is remote it marshals the arguments into a request and sends it
 * through the ORB, and when the servant is colocated it calls the servant directly between
 * preinvoke and postinvoke. alarm_raised and alarm_cleared are sent without waiting for a reply.
 * negotiate waits for a boolean answer. Streams and colocated servants are released in finally
 * blocks on every path.
 */
package alma.Correlator;

import alma.ACS.CBDescOut;
import alma.ACS.CBDescOutHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _AlarmArrayTimeTypesStub
	extends ObjectImpl
	implements AlarmArrayTimeTypes
{
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids reported through _ids(), most derived interface first, then the inherited
	 * OffShoot and Callback interfaces.
	 */
	private String[] ids = {"IDL:alma/Correlator/AlarmArrayTimeTypes:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/Callback:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements the
	 * operations interface before it is cast.
	 */
	public final static Class _opsClass = alma.Correlator.AlarmArrayTimeTypesOperations.class;

	/**
		* Operation alarm_raised
		*/
	public void alarm_raised(ArrayTimeTypes value, Completion c, CBDescOut desc)
	{
		// The loop only repeats after a RemarshalException or when no local servant is handed out;
		// every other path returns or throws.
		while(true) {
			// Locality is checked again on each pass, so a retry can switch between the remote and
			// colocated paths.
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The false flag marks the request as not expecting a reply, so nothing is
					// read back after _invoke.
					_os = _request("alarm_raised",false);
					// Arguments must be written in IDL parameter order (value, completion,
					// callback descriptor) or the receiver unmarshals garbage.
					ArrayTimeTypesHelper.write(_os,value);
					CompletionHelper.write(_os,c);
					CBDescOutHelper.write(_os,desc);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx ) {
				} catch(ApplicationException _ax) {
					// A RemarshalException falls through its empty catch and the loop resends. The
					// signature declares no user exceptions, so an ApplicationException is
					// reported as a RuntimeException carrying its repository id after its reply
					// stream is closed.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// _os is still null if _request itself failed, so it is closed only when it
					// was created.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// Colocated path: a null ServantObject means the ORB gave no local servant, and
				// the loop tries again.
				ServantObject _so = _servant_preinvoke("alarm_raised",_opsClass);
				if(_so == null)
					continue;
				AlarmArrayTimeTypesOperations _localServant = (AlarmArrayTimeTypesOperations)_so.servant;
				try {
					_localServant.alarm_raised(value,c,desc);
					// Only ServantObjectExt instances get told the outcome, normal or exceptional,
					// before postinvoke.
					if (_so instanceof ServantObjectExt) 
						((ServantObjectExt)_so).normalCompletion();
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) 
						((ServantObjectExt)_so).exceptionalCompletion((RuntimeException)re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) 
						((ServantObjectExt)_so).exceptionalCompletion((Error)err);
					throw err;
				} finally {
					// Runs on success and on every throw so each preinvoke is paired with a
					// postinvoke.
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
		* Operation negotiate
		*/
	public boolean negotiate(long time_to_transmit, CBDescOut desc)
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// true requests a reply because negotiate returns a value.
					_os = _request("negotiate",true);
					// The Java long is sent as an IDL long long, all 64 bits.
					_os.write_longlong(time_to_transmit);
					CBDescOutHelper.write(_os,desc);
					_is = _invoke(_os);
					// The single boolean in the reply is the whole result; no out parameters
					// follow it.
					boolean _result = _is.read_boolean();
					return _result;
				} catch(RemarshalException _rx ) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// Same colocated dispatch as alarm_raised, but the servant's boolean result is
				// returned directly after normalCompletion.
				ServantObject _so = _servant_preinvoke("negotiate",_opsClass);
				if(_so == null)
					continue;
				AlarmArrayTimeTypesOperations _localServant = (AlarmArrayTimeTypesOperations)_so.servant;
				try {
					boolean _result = _localServant.negotiate(time_to_transmit,desc);
					if (_so instanceof ServantObjectExt) 
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) 
						((ServantObjectExt)_so).exceptionalCompletion((RuntimeException)re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) 
						((ServantObjectExt)_so).exceptionalCompletion((Error)err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
		* Operation alarm_cleared
		*/
	public void alarm_cleared(ArrayTimeTypes value, Completion c, CBDescOut desc)
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Sent without a reply like alarm_raised; only the operation name differs on
					// the wire.
					_os = _request("alarm_cleared",false);
					ArrayTimeTypesHelper.write(_os,value);
					CompletionHelper.write(_os,c);
					CBDescOutHelper.write(_os,desc);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx ) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// A null servant restarts the loop rather than failing the call.
				ServantObject _so = _servant_preinvoke("alarm_cleared",_opsClass);
				if(_so == null)
					continue;
				AlarmArrayTimeTypesOperations _localServant = (AlarmArrayTimeTypesOperations)_so.servant;
				try {
					_localServant.alarm_cleared(value,c,desc);
					if (_so instanceof ServantObjectExt) 
						((ServantObjectExt)_so).normalCompletion();
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) 
						((ServantObjectExt)_so).exceptionalCompletion((RuntimeException)re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) 
						((ServantObjectExt)_so).exceptionalCompletion((Error)err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				// Void operation, so the method returns right after postinvoke.
				return;
			}
		}
	}



}

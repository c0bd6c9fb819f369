/*
 * Client-side CORBA proxy for the CBArrayTimeModes callback interface, which carries
 * ArrayTimeModes values. negotiate sends a 64-bit time and a callback descriptor and waits for a
 * boolean reply. done and working each send a value, a Completion and a descriptor without waiting
 * for a reply. Each method loops until it completes: it goes through the ORB when the target is
 * remote and calls the colocated servant directly otherwise. Remarshal requests and missing local
 * servants restart the loop.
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

public class _CBArrayTimeModesStub
	extends ObjectImpl
	implements CBArrayTimeModes
{
	private static final long serialVersionUID = 1L;

	/**
	 * Type ids this stub claims, the CBArrayTimeModes id first, then the OffShoot and Callback
	 * bases it inherits.
	 */
	private String[] ids = {"IDL:alma/Correlator/CBArrayTimeModes:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/Callback:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Class token the ORB uses in _servant_preinvoke to match a colocated servant to the
	 * operations interface.
	 */
	public final static Class _opsClass = alma.Correlator.CBArrayTimeModesOperations.class;

	/**
		* Operation negotiate
		*/
	public boolean negotiate(long time_to_transmit, CBDescOut desc)
	{
		// Retry loop: only a RemarshalException or a null ServantObject leads to another pass.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// true means the caller blocks for the reply holding the boolean result.
					_os = _request("negotiate",true);
					// The time value travels as a 64-bit IDL long long, written before the
					// descriptor in IDL order.
					_os.write_longlong(time_to_transmit);
					CBDescOutHelper.write(_os,desc);
					_is = _invoke(_os);
					// The reply body is read only after _invoke returns; the boolean is the
					// operation's result.
					boolean _result = _is.read_boolean();
					return _result;
				} catch(RemarshalException _rx ) {
				} catch(ApplicationException _ax) {
					// The signature declares no user exceptions, so any ApplicationException
					// becomes a RuntimeException named by its id, after its input stream is
					// closed.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// Guards the case where _request threw before assigning _os.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// The reply stream, if any, goes back to the ORB whether the call succeeded or
					// threw.
					_releaseReply(_is);
				}
			} else {
				// Colocated path: the ORB hands out the servant, or null when it cannot, which
				// restarts the loop.
				ServantObject _so = _servant_preinvoke("negotiate",_opsClass);
				if(_so == null)
					continue;
				CBArrayTimeModesOperations _localServant = (CBArrayTimeModesOperations)_so.servant;
				try {
					boolean _result = _localServant.negotiate(time_to_transmit,desc);
					// Only ServantObjectExt instances are told about normal or exceptional
					// completion.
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
					// Postinvoke always pairs with the preinvoke above, including when the servant
					// throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
		* Operation done
		*/
	public void done(ArrayTimeModes value, Completion c, CBDescOut desc)
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// false sends done without waiting for a reply, so _invoke returns without a
					// result to read.
					_os = _request("done",false);
					// Write order value, completion, descriptor must match the IDL signature.
					ArrayTimeModesHelper.write(_os,value);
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
				// A missing local servant sends control back to the loop head, where locality is
				// checked again.
				ServantObject _so = _servant_preinvoke("done",_opsClass);
				if(_so == null)
					continue;
				CBArrayTimeModesOperations _localServant = (CBArrayTimeModesOperations)_so.servant;
				try {
					_localServant.done(value,c,desc);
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
				// Void operation, so it returns once postinvoke has run.
				return;
			}
		}
	}

	/**
		* Operation working
		*/
	public void working(ArrayTimeModes value, Completion c, CBDescOut desc)
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Like done, working is sent without expecting a reply and carries the same
					// three arguments in the same order.
					_os = _request("working",false);
					ArrayTimeModesHelper.write(_os,value);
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
				// Same colocated dispatch as done, invoking the servant's working method.
				ServantObject _so = _servant_preinvoke("working",_opsClass);
				if(_so == null)
					continue;
				CBArrayTimeModesOperations _localServant = (CBArrayTimeModesOperations)_so.servant;
				try {
					_localServant.working(value,c,desc);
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
					// Releases the colocated servant on every exit from the try.
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}



}

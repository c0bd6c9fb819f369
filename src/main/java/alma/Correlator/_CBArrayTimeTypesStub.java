/*
 * Client-side CORBA proxy for the CBArrayTimeTypes callback interface, which carries
 * ArrayTimeTypes values. negotiate waits for a boolean reply. working and done send a value, a
 * Completion and a callback descriptor without waiting for a reply. Every method loops: it
 * marshals through the ORB when the object is remote and calls the local servant when colocated.
 * It tries again after a RemarshalException or when the ORB supplies no local servant.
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

public class _CBArrayTimeTypesStub
	extends ObjectImpl
	implements CBArrayTimeTypes
{
	private static final long serialVersionUID = 1L;

	/**
	 * Ids returned by _ids(), most derived first, followed by the inherited OffShoot and Callback
	 * interfaces.
	 */
	private String[] ids = {"IDL:alma/Correlator/CBArrayTimeTypes:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/Callback:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Given to _servant_preinvoke so a colocated servant can be checked against the operations
	 * interface.
	 */
	public final static Class _opsClass = alma.Correlator.CBArrayTimeTypesOperations.class;

	/**
		* Operation negotiate
		*/
	public boolean negotiate(long time_to_transmit, CBDescOut desc)
	{
		// The loop ends by return or throw; only remarshal and a null local servant cause another
		// pass.
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// true expects a reply carrying negotiate's boolean result.
					_os = _request("negotiate",true);
					_os.write_longlong(time_to_transmit);
					CBDescOutHelper.write(_os,desc);
					_is = _invoke(_os);
					// Read after _invoke; the boolean is the only value in the reply.
					boolean _result = _is.read_boolean();
					return _result;
				} catch(RemarshalException _rx ) {
				} catch(ApplicationException _ax) {
					// No user exceptions are declared, so an ApplicationException is converted to
					// a RuntimeException holding its repository id, after its stream is closed.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// _os stays null if _request failed, so close is skipped then.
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
				// Colocated path: a null ServantObject restarts the loop, which checks locality
				// again.
				ServantObject _so = _servant_preinvoke("negotiate",_opsClass);
				if(_so == null)
					continue;
				CBArrayTimeTypesOperations _localServant = (CBArrayTimeTypesOperations)_so.servant;
				try {
					boolean _result = _localServant.negotiate(time_to_transmit,desc);
					// Completion is reported only when the ORB supplied a ServantObjectExt.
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
		* Operation working
		*/
	public void working(ArrayTimeTypes value, Completion c, CBDescOut desc)
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// false sends working without waiting for a reply; nothing is read after
					// _invoke.
					_os = _request("working",false);
					// value, completion and descriptor are written in IDL parameter order.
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
				// Local dispatch of working; a null servant sends control back to the loop head.
				ServantObject _so = _servant_preinvoke("working",_opsClass);
				if(_so == null)
					continue;
				CBArrayTimeTypesOperations _localServant = (CBArrayTimeTypesOperations)_so.servant;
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
					_servant_postinvoke(_so);
				}
				// Void operation: return after postinvoke instead of looping.
				return;
			}
		}
	}

	/**
		* Operation done
		*/
	public void done(ArrayTimeTypes value, Completion c, CBDescOut desc)
	{
		while(true) {
			if(!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// done is also sent without a reply, with the same argument layout as working.
					_os = _request("done",false);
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
				// Same colocated handling as working, calling the servant's done method.
				ServantObject _so = _servant_preinvoke("done",_opsClass);
				if(_so == null)
					continue;
				CBArrayTimeTypesOperations _localServant = (CBArrayTimeTypesOperations)_so.servant;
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
					// Postinvoke runs on success and on every throw so the servant obtained by
					// preinvoke is always released.
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}



}

/*
 * Client proxy that forwards askOperator and confirmAntennaActive either over the ORB or straight
 * to a servant in the same process. Remotely, each call marshals its arguments in a fixed order,
 * sends without expecting a reply, and starts over on RemarshalException. Locally, it obtains the
 * servant through _servant_preinvoke, calls it directly, reports the outcome to a
 * ServantObjectExt, and releases it in _servant_postinvoke.
 */
package alma.exec;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBstring;
import alma.ACS.CBstringHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _Scheduling_to_OperatorStub extends ObjectImpl implements Scheduling_to_Operator
{
	private static final long serialVersionUID = 1L;
	private String[] ids = {"IDL:exec/Scheduling_to_Operator:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke as the type a local servant must implement; the servant is then
	 * cast to it.
	 */
	public static final Class _opsClass = Scheduling_to_OperatorOperations.class;

	public void askOperator(String request, String arrId, SubSystem subsys, ReqType type, boolean defAnswer, int timeoutSecs, CBstring cb, CBDescIn cbDesc)
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// false tells the ORB that no response is expected, so no reply is waited for.
					_os = _request("askOperator", false);
					String requestStr = request;
					// Arguments are written in the order the receiving side reads them; reordering
					// these writes would garble the request.
					_os.write_string(requestStr);
					String arrIdStr = arrId;
					_os.write_string(arrIdStr);
					SubSystemHelper.write(_os, subsys);
					ReqTypeHelper.write(_os, type);
					_os.write_boolean(defAnswer);
					_os.write_long(timeoutSecs);
					CBstringHelper.write(_os, cb);
					CBDescInHelper.write(_os, cbDesc);
					_is = _invoke(_os);
				} catch (RemarshalException _ex0) {
					// The ORB asked for the request to be rebuilt, so the loop starts over and
					// re-checks whether the target is now local.
					continue;
				} catch (ApplicationException _ex0) {
					// A user exception is not part of this operation's signature, so the reply
					// stream is closed and its id is rethrown inside a RuntimeException.
					String _id = _ex0.getId();
					try {
						_ex0.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception " + _ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					// _is is still null if _invoke did not return normally; the reply is released
					// on every outcome.
					_releaseReply(_is);
				}
				return;
			}

			// Servant in the same process: retry until it can be obtained
			_so = _servant_preinvoke("askOperator", _opsClass);
			if (_so != null) {
				break;
			}
		}

		Scheduling_to_OperatorOperations _localServant = (Scheduling_to_OperatorOperations) _so.servant;

		try {
			_localServant.askOperator(request, arrId, subsys, type, defAnswer, timeoutSecs, cb, cbDesc);
			// Only a ServantObjectExt learns whether the local call finished normally or threw.
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).normalCompletion();
			}
		} catch (RuntimeException re) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			// Runs on every path, pairing each non-null _servant_preinvoke result with its
			// release.
			_servant_postinvoke(_so);
		}
	}


	/**
	 * Same remote or local dispatch as askOperator, sending the antenna id, the timeout in seconds
	 * and the callback with its descriptor.
	 */
	public void confirmAntennaActive(String antId, int timeoutSecs, CBstring cb, CBDescIn cbDesc)
	{
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("confirmAntennaActive", false);
					String antIdStr = antId;
					_os.write_string(antIdStr);
					_os.write_long(timeoutSecs);
					CBstringHelper.write(_os, cb);
					CBDescInHelper.write(_os, cbDesc);
					_is = _invoke(_os);
				} catch (RemarshalException _ex0) {
					continue;
				} catch (ApplicationException _ex0) {
					String _id = _ex0.getId();
					try {
						_ex0.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception " + _ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					_releaseReply(_is);
				}
				return;
			}

			// Servant in the same process: retry until it can be obtained
			_so = _servant_preinvoke("confirmAntennaActive", _opsClass);
			if (_so != null) {
				break;
			}
		}

		Scheduling_to_OperatorOperations _localServant = (Scheduling_to_OperatorOperations) _so.servant;

		try {
			_localServant.confirmAntennaActive(antId, timeoutSecs, cb, cbDesc);
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).normalCompletion();
			}
		} catch (RuntimeException re) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if (_so instanceof ServantObjectExt) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}
}

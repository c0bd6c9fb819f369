/*
 * Client-side proxy for the subscan start and end callbacks; each method either marshals a request
 * with responseExpected false to a remote object or calls a servant in the same process directly.
 * Each method loops until one path finishes, and repeats the pass on RemarshalException or when no
 * local servant is available. The argument order written here must match the order in which
 * SubscanSeqCBPOA._invoke reads the arguments for each operation.
 */
package alma.Correlator;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;
import alma.Control.SubScanCorrelatorData;
import alma.Control.SubScanCorrelatorDataHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _SubscanSeqCBStub extends ObjectImpl implements SubscanSeqCB {
	private static final long serialVersionUID = 1L;
	private String[] ids = { "IDL:alma/Correlator/SubscanSeqCB:1.0", "IDL:alma/ACS/OffShoot:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * The ORB uses this in _servant_preinvoke to check that a colocated servant implements the
	 * operations interface before it is cast.
	 */
	public final static Class _opsClass = SubscanSeqCBOperations.class;

	public void subscanEnded(final int scanNumber, final int subscanNumber, final SubScanCorrelatorData subscanData,
			final Completion status) {
		// retry until the call went out remotely or a local servant handled it
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("subscanEnded", false);
					// Same order as the skeleton reads: scanNumber, subscanNumber, then
					// subscanData, then status.
					_os.write_long(scanNumber);
					_os.write_long(subscanNumber);
					SubScanCorrelatorDataHelper.write(_os, subscanData);
					CompletionHelper.write(_os, status);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// Retry from the top, which checks locality again and builds a fresh request.
					continue;
				} catch (ApplicationException _ax) {
					final String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					// subscanEnded declares no user exceptions, so any that arrives is turned into
					// an unchecked exception carrying its repository id, after the reply stream is
					// closed.
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Runs on every exit from the try, including the continue after a remarshal;
					// _is is still null unless _invoke returned.
					_releaseReply(_is);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("subscanEnded", _opsClass);
				if (_so == null) {
					// No usable local servant this pass, so the loop runs again and may go remote.
					continue;
				}
				final SubscanSeqCBOperations _localServant = (SubscanSeqCBOperations) _so.servant;
				try {
					_localServant.subscanEnded(scanNumber, subscanNumber, subscanData, status);
					// Only the ServantObjectExt form lets the ORB be told how the local call
					// ended; a plain ServantObject gets no such notice.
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
					// Releases the servant obtained by _servant_preinvoke on both normal and
					// exceptional exits.
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	public void subscanStarted(final int scanNumber, final int subscanNumber) {
		// retry until the call went out remotely or a local servant handled it
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("subscanStarted", false);
					// Only the two numbers are sent, matching the subscanStarted branch of the
					// skeleton.
					_os.write_long(scanNumber);
					_os.write_long(subscanNumber);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					final String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					// subscanStarted also declares no user exceptions, so its repository id is
					// reported the same way.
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
				final ServantObject _so = _servant_preinvoke("subscanStarted", _opsClass);
				if (_so == null) {
					// Same retry as in subscanEnded when the local servant cannot be obtained.
					continue;
				}
				final SubscanSeqCBOperations _localServant = (SubscanSeqCBOperations) _so.servant;
				try {
					_localServant.subscanStarted(scanNumber, subscanNumber);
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
					// Pairs with the preinvoke above on every exit, so the servant obtained for
					// this call is always released.
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

} // class _SubscanSeqCBStub

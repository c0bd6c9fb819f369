/*
 * Client-side proxy for the report callback that either marshals the call to a remote object or
 * hands it directly to a servant in the same process. report loops until one of those paths
 * finishes. The remote path writes calibrations and then status, and builds the request with
 * responseExpected false. The local path fetches the servant through _servant_preinvoke and pairs
 * it with _servant_postinvoke in finally.
 */
package alma.Correlator;

import alma.ACS.longSeqHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionSeqHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _CalibrationSeqCBStub extends ObjectImpl implements CalibrationSeqCB {

	private static final long serialVersionUID = 1L;
	private String[] ids = { "IDL:alma/Correlator/CalibrationSeqCB:1.0", "IDL:alma/ACS/OffShoot:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Given to _servant_preinvoke so the ORB can match the local servant against the expected
	 * operations type before the cast below.
	 */
	public final static Class _opsClass = CalibrationSeqCBOperations.class;

	public void report(final int[] calibrations, final Completion[] status) {
		// retry until the call went out remotely or a local servant handled it
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("report", false);
					longSeqHelper.write(_os, calibrations);
					CompletionSeqHelper.write(_os, status);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// A remarshal request means the call must be rebuilt and sent again, so the
					// loop starts over and checks locality once more.
					continue;
				} catch (ApplicationException _ax) {
					final String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					// No user exception is declared for this call, so after the reply stream is
					// closed its repository id is reported in an unchecked exception.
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
				final ServantObject _so = _servant_preinvoke("report", _opsClass);
				if (_so == null) {
					// A null result means no local servant could be used this time, so the loop
					// tries again and may take the remote path.
					continue;
				}
				final CalibrationSeqCBOperations _localServant = (CalibrationSeqCBOperations) _so.servant;
				try {
					_localServant.report(calibrations, status);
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
				return;
			}
		}
	}

} // class _CalibrationSeqCBStub

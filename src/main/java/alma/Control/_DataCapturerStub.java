/*
 * Calls a DataCapturer component through CORBA, either by marshalling a request to a remote object
 * or by dispatching straight to a servant in the same ORB. The three operations share one pattern:
 * a loop that checks _is_local() and takes the remote or the local branch. The remote branch
 * writes arguments, invokes, and decodes the reply, mapping reply exceptions to the declared user
 * exception or to RuntimeException. The local branch must pair every non-null _servant_preinvoke
 * with _servant_postinvoke, and reports the outcome to ServantObjectExt servants.
 */
package alma.Control;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.DataCaptureExceptions.RetrievingFinalMetaDataErrorEx;
import alma.DataCaptureExceptions.RetrievingFinalMetaDataErrorExHelper;
import alma.asdmIDL.ASDMDataSetIDL;
import alma.asdmIDL.ASDMDataSetIDLHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _DataCapturerStub extends ObjectImpl
		implements DataCapturer {

	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids reported through _ids(), most derived interface first, followed by the
	 * ACSComponent base interface.
	 */
	private String[] __ids = { "IDL:alma/Control/DataCapturer:1.0",
			"IDL:alma/ACS/ACSComponent:1.0" };

	@Override
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Handed to _servant_preinvoke so the ORB can check that a local servant implements the
	 * operations interface before the cast below.
	 */
	public static final Class _opsClass = DataCapturerOperations.class;

	@Override
	public String name() {
		// The loop repeats only after a RemarshalException or when no local servant is returned;
		// every other path returns or throws.
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try {
					// Reading the name attribute travels as the operation "_get_name"; true asks
					// for a reply.
					$out = _request("_get_name", true);
					$in = _invoke($out);
					String $result = $in.read_string();
					return $result;
				} catch (RemarshalException $rm) {
					// The ORB asked for the request to be sent again, so a fresh request is built
					// on the next pass.
					continue;
				} catch (ApplicationException $ex) {
					// name declares no user exceptions, so any application exception becomes a
					// RuntimeException carrying its repository id, after the reply stream is
					// closed.
					String $id = $ex.getId();
					try {
						$ex.getInputStream().close();
					} catch (IOException $e) {
						throw new RuntimeException("Unexpected exception "
								+ $e.toString());
					}
					throw new RuntimeException("Unexpected exception "
							+ $id);
				} finally {
					// $out stays null if _request itself threw; this block also runs after a
					// successful return, and $in may still be null here.
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException $e) {
							throw new RuntimeException("Unexpected exception "
									+ $e.toString());
						}
					}
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_get_name",
						_opsClass);
				// no local servant available yet: try again
				if ($so == null)
					continue;

				// The cast holds because _opsClass was given to _servant_preinvoke.
				DataCapturerOperations $self = (DataCapturerOperations) $so.servant;
				try {
					String $result = $self.name();
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.normalCompletion();
					return $result;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.exceptionalCompletion($ex);
					throw $ex;
				} catch (Error $er) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.exceptionalCompletion($er);
					throw $er;
				} finally {
					// Runs only after a non-null preinvoke, so each successful preinvoke gets
					// exactly one postinvoke.
					_servant_postinvoke($so);
				}
			}
		}
	} // name

	@Override
	public ASDMDataSetIDL getFinalMetaDataQL(int scanNum)
			throws RetrievingFinalMetaDataErrorEx {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try {
					$out = _request("getFinalMetaDataQL", true);
					// scanNum goes out as an IDL long, which matches a Java int, so no range is
					// lost.
					$out.write_long(scanNum);
					$in = _invoke($out);
					ASDMDataSetIDL $result = ASDMDataSetIDLHelper
							.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						// Only the declared RetrievingFinalMetaDataErrorEx id is decoded and
						// rethrown as that checked type; any other id becomes a RuntimeException.
						if ($id
								.equals("IDL:alma/DataCaptureExceptions/RetrievingFinalMetaDataErrorEx:1.0"))
							throw RetrievingFinalMetaDataErrorExHelper
									.read($ex.getInputStream());
						else
							throw new RuntimeException(
									"Unexpected exception " + $id);
					} finally {
						// Runs whether decoding succeeded or threw, so the exception's reply
						// stream is closed on both paths.
						try {
							$ex.getInputStream().close();
						} catch (IOException $e) {
							throw new RuntimeException("Unexpected exception "
									+ $e.toString());
						}
					}
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException $e) {
							throw new RuntimeException("Unexpected exception "
									+ $e.toString());
						}
					}
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("getFinalMetaDataQL",
						_opsClass);
				// no local servant available yet: try again
				if ($so == null)
					continue;

				DataCapturerOperations $self = (DataCapturerOperations) $so.servant;
				try {
					ASDMDataSetIDL $result = $self
							.getFinalMetaDataQL(scanNum);
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.normalCompletion();
					return $result;
				} catch (RetrievingFinalMetaDataErrorEx $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.exceptionalCompletion($ex);
					throw $ex;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.exceptionalCompletion($ex);
					throw $ex;
				} catch (Error $er) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.exceptionalCompletion($er);
					throw $er;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	} // getFinalMetaDataQL

	@Override
	public ComponentStates componentState() {
		while (true) {
			if (!_is_local()) {
				InputStream $in = null;
				OutputStream $out = null;
				try {
					// The componentState attribute is fetched as "_get_componentState" and decoded
					// through ComponentStatesHelper.
					$out = _request("_get_componentState", true);
					$in = _invoke($out);
					ComponentStates $result = ComponentStatesHelper
							.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					continue;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						$ex.getInputStream().close();
					} catch (IOException $e) {
						throw new RuntimeException("Unexpected exception "
								+ $e.toString());
					}
					throw new RuntimeException("Unexpected exception "
							+ $id);
				} finally {
					if ($out != null) {
						try {
							$out.close();
						} catch (IOException $e) {
							throw new RuntimeException("Unexpected exception "
									+ $e.toString());
						}
					}
					_releaseReply($in);
				}
			} else {
				// Same local dispatch as name(), keyed by the attribute's operation name.
				ServantObject $so = _servant_preinvoke("_get_componentState",
						_opsClass);
				// no local servant available yet: try again
				if ($so == null)
					continue;

				DataCapturerOperations $self = (DataCapturerOperations) $so.servant;
				try {
					ComponentStates $result = $self.componentState();
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.normalCompletion();
					return $result;
				} catch (RuntimeException $ex) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.exceptionalCompletion($ex);
					throw $ex;
				} catch (Error $er) {
					if ($so instanceof ServantObjectExt)
						((ServantObjectExt) $so)
								.exceptionalCompletion($er);
					throw $er;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	} // componentState

}

/*
 * Client-side proxy for the LagsSimulator component. Each call either goes out through the ORB or
 * goes straight to a servant that lives in the same process. On the remote path, a method opens a
 * request stream, writes its arguments in declared order, calls _invoke, and reads the reply with
 * the matching helper. On the local path, it gets the servant from _servant_preinvoke, calls it
 * directly, reports how the call ended, and releases it with _servant_postinvoke. Every method
 * loops until one of these paths returns or throws, so a remarshal request or a null servant
 * object causes a fresh attempt. The only shared state is the repository id list and the
 * operations class used for the local cast.
 */
package alma.SHARED_SIMULATOR;

/**
 * Implements LagsSimulator by inheriting delegate handling from ObjectImpl, so the _request,
 * _invoke, _is_local and servant hooks used below all come from the delegate the ORB attaches to
 * this stub.
 */
public class _LagsSimulatorStub extends org.omg.CORBA.portable.ObjectImpl
		implements LagsSimulator {

	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids this reference claims to support, starting with the LagsSimulator id and
	 * followed by the ACS interfaces it inherits; type checks made through the delegate compare
	 * against this list.
	 */
	private String[] ids = { "IDL:alma/SHARED_SIMULATOR/LagsSimulator:1.0",
			"IDL:alma/ACS/CharacteristicComponent:1.0",
			"IDL:alma/ACS/CharacteristicModel:1.0",
			"IDL:alma/ACS/ACSComponent:1.0" };

	/**
	 * Returns the instance array itself rather than a copy, so a caller that changes an entry
	 * changes what this stub reports.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type a co-located servant must have, and used as the
	 * cast target for the servant on the local path of every method.
	 */
	public final static Class _opsClass = alma.SHARED_SIMULATOR.LagsSimulatorOperations.class;

	/**
	 * Reads the name attribute; attribute reads travel under the operation name "_get_name",
	 * following the IDL attribute-accessor convention, not under "name".
	 */
	public String name() {
		// Each pass re-checks locality, so a retry after a remarshal or a null servant object can
		// switch between the remote and local paths.
		while (true) {
			// Remote path when the delegate reports that the target is not in this process.
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// The true flag marks the request as expecting a reply, so _invoke blocks
					// until the server answers and then hands back the reply stream.
					_out = _request("_get_name", true);

					// _invoke sends the request; its result stays in _in so the finally block can
					// release the reply even if reading the string fails.
					_in = _invoke(_out);
					String _result = _in.read_string();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// The ORB asks for the request to be rebuilt and resent, for example after a
					// forward. Trace: _invoke throws, the finally closes _out and releases a null
					// _in, and the next pass builds a new request from scratch.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// A user exception came back; name declares none, so its repository id is kept
					// only to word the RuntimeException below.
					String _id = _ex.getId();

					try {
						// The exception's reply stream is closed before throwing; an IOException
						// here takes over as a RuntimeException carrying its text.
						_ex.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception "
								+ ex.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// _out is still null when _request itself threw, so there is nothing to close.
					// An exception thrown from this finally replaces whatever the try block was
					// returning or throwing.
					if (_out != null) {
						try {
							_out.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException(
									"Unexpected exception " + ex.toString());
						}
					}
					// Runs on every remote exit, including the remarshal retry; _in is null
					// whenever _invoke did not return normally.
					_releaseReply(_in);
				}

			} else {
				// Local path: asks the delegate for the in-process servant for this operation,
				// checked against _opsClass.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"_get_name", _opsClass);

				// A null servant object means the servant cannot be used in-process at the moment;
				// the loop goes round again, and _servant_postinvoke is not called because nothing
				// was obtained.
				if (_so == null) {
					continue;
				}

				// The cast relies on _servant_preinvoke having matched the servant against
				// _opsClass.
				alma.SHARED_SIMULATOR.LagsSimulatorOperations _localServant = (alma.SHARED_SIMULATOR.LagsSimulatorOperations) _so.servant;

				try {
					String _result = _localServant.name();
					// Completion callbacks exist only on the extended servant object type, so
					// plain ServantObject instances skip them; the ORB uses them to learn how the
					// in-process call ended.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.normalCompletion();
					}
					return _result;
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					// Runtime exceptions and errors from the servant are reported as exceptional
					// completion and then rethrown unchanged; name declares no checked exception,
					// so nothing else can escape.
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					// Pairs with the successful _servant_preinvoke on every exit from the try,
					// normal or exceptional, releasing the servant object.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a SubArray to the simulator; getArray reads the same value back through
	 * SubArrayHelper.
	 */
	public void setArray(alma.SHARED_SIMULATOR.SubArray array) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Each remote attempt opens its own output stream, so a retried call never
					// reuses a stream that was already closed in the finally block.
					_out = _request("setArray", true);

					// SubArrayHelper marshals the argument in the IDL wire layout; this is the
					// only value written before _invoke.
					alma.SHARED_SIMULATOR.SubArrayHelper.write(_out, array);
					// The reply to a void operation carries no body, so the stream is kept only
					// for release.
					_in = _invoke(_out);
					// Returning here still runs the finally block, which closes the request and
					// releases the reply.
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();

					try {
						_ex.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception "
								+ ex.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException(
									"Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setArray", _opsClass);

				if (_so == null) {
					continue;
				}

				alma.SHARED_SIMULATOR.LagsSimulatorOperations _localServant = (alma.SHARED_SIMULATOR.LagsSimulatorOperations) _so.servant;

				try {
					// The local call passes the caller's own SubArray object to the servant, with
					// no marshaling step in between.
					_localServant.setArray(array);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.normalCompletion();
					}
					// The normal-completion notice above is sent before this return, and
					// _servant_postinvoke follows in the finally block.
					return;
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches the component's characteristic descriptor; this is an IDL operation, not an
	 * attribute, so it is sent as "descriptor" with no accessor prefix and no arguments.
	 */
	public alma.ACS.CharacteristicComponentDesc descriptor() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// No arguments follow the request header; the whole payload of interest is in
					// the reply.
					_out = _request("descriptor", true);

					_in = _invoke(_out);
					// The descriptor struct is rebuilt field by field from the reply by its ACS
					// helper before it is returned.
					alma.ACS.CharacteristicComponentDesc _result = alma.ACS.CharacteristicComponentDescHelper
							.read(_in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();

					try {
						_ex.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception "
								+ ex.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException(
									"Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"descriptor", _opsClass);

				if (_so == null) {
					continue;
				}

				alma.SHARED_SIMULATOR.LagsSimulatorOperations _localServant = (alma.SHARED_SIMULATOR.LagsSimulatorOperations) _so.servant;

				try {
					alma.ACS.CharacteristicComponentDesc _result = _localServant
							.descriptor();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.normalCompletion();
					}
					return _result;
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the auto spectrum for the baseband pair chosen by bbp; the selector is the only
	 * argument.
	 */
	public alma.SHARED_SIMULATOR.AutoSpectrum getAutoSpectrum(
			alma.SHARED_SIMULATOR.Which_BBP bbp) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("getAutoSpectrum", true);

					// The Which_BBP selector is marshaled with its helper before _invoke, and it
					// is the only value written for this operation.
					alma.SHARED_SIMULATOR.Which_BBPHelper.write(_out, bbp);
					_in = _invoke(_out);
					// The reply is decoded into an AutoSpectrum by its helper; a decoding failure
					// leaves the finally block to release the reply.
					alma.SHARED_SIMULATOR.AutoSpectrum _result = alma.SHARED_SIMULATOR.AutoSpectrumHelper
							.read(_in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();

					try {
						_ex.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception "
								+ ex.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException(
									"Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getAutoSpectrum", _opsClass);

				if (_so == null) {
					continue;
				}

				alma.SHARED_SIMULATOR.LagsSimulatorOperations _localServant = (alma.SHARED_SIMULATOR.LagsSimulatorOperations) _so.servant;

				try {
					// In-process, the same bbp value reaches the servant directly and its
					// AutoSpectrum is returned without a marshaling round trip.
					alma.SHARED_SIMULATOR.AutoSpectrum _result = _localServant
							.getAutoSpectrum(bbp);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.normalCompletion();
					}
					return _result;
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Turns the simulator off; it sends no arguments and reads no reply body, so success is simply
	 * _invoke returning.
	 */
	public void off() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("off", true);

					// Any system exception raised by _invoke goes straight out of the loop after
					// the finally block; only remarshal requests cause a retry.
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();

					try {
						_ex.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception "
								+ ex.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException(
									"Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"off", _opsClass);

				if (_so == null) {
					continue;
				}

				alma.SHARED_SIMULATOR.LagsSimulatorOperations _localServant = (alma.SHARED_SIMULATOR.LagsSimulatorOperations) _so.servant;

				try {
					_localServant.off();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.normalCompletion();
					}
					return;
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the cross spectrum for the selected baseband pair; it mirrors getAutoSpectrum but
	 * decodes a CrossSpectrum reply.
	 */
	public alma.SHARED_SIMULATOR.CrossSpectrum getCrossSpectrum(
			alma.SHARED_SIMULATOR.Which_BBP bbp) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("getCrossSpectrum", true);

					// The selector is the only argument and is written in the same encoding as in
					// the other bbp-keyed getters.
					alma.SHARED_SIMULATOR.Which_BBPHelper.write(_out, bbp);
					_in = _invoke(_out);
					alma.SHARED_SIMULATOR.CrossSpectrum _result = alma.SHARED_SIMULATOR.CrossSpectrumHelper
							.read(_in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();

					try {
						_ex.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception "
								+ ex.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException(
									"Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getCrossSpectrum", _opsClass);

				if (_so == null) {
					continue;
				}

				alma.SHARED_SIMULATOR.LagsSimulatorOperations _localServant = (alma.SHARED_SIMULATOR.LagsSimulatorOperations) _so.servant;

				try {
					alma.SHARED_SIMULATOR.CrossSpectrum _result = _localServant
							.getCrossSpectrum(bbp);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.normalCompletion();
					}
					return _result;
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stores a lag configuration for one baseband pair; getLagsConf with the same bbp reads it
	 * back.
	 */
	public void setLagsConf(alma.SHARED_SIMULATOR.Which_BBP bbp,
			alma.SHARED_SIMULATOR.LagsConf conf) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("setLagsConf", true);

					// Arguments are marshaled strictly in declaration order, selector first; the
					// server unmarshals in that order, so swapping these two writes would misread
					// both values.
					alma.SHARED_SIMULATOR.Which_BBPHelper.write(_out, bbp);
					// The configuration struct follows the selector on the same stream, written by
					// LagsConfHelper.
					alma.SHARED_SIMULATOR.LagsConfHelper.write(_out, conf);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();

					try {
						_ex.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception "
								+ ex.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException(
									"Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setLagsConf", _opsClass);

				if (_so == null) {
					continue;
				}

				alma.SHARED_SIMULATOR.LagsSimulatorOperations _localServant = (alma.SHARED_SIMULATOR.LagsSimulatorOperations) _so.servant;

				try {
					// Locally both arguments are handed over as they are, so the order concern
					// from the remote path does not arise here.
					_localServant.setLagsConf(bbp, conf);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.normalCompletion();
					}
					return;
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches the component's property set; the reply carries an object reference rather than a
	 * copied value.
	 */
	public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("get_all_characteristics", true);

					_in = _invoke(_out);
					// PropertySetHelper turns the marshaled reference into a PropertySet proxy,
					// and later calls on it go to wherever that reference points.
					org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper
							.read(_in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();

					try {
						_ex.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception "
								+ ex.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException(
									"Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"get_all_characteristics", _opsClass);

				if (_so == null) {
					continue;
				}

				alma.SHARED_SIMULATOR.LagsSimulatorOperations _localServant = (alma.SHARED_SIMULATOR.LagsSimulatorOperations) _so.servant;

				try {
					org.omg.CosPropertyService.PropertySet _result = _localServant
							.get_all_characteristics();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.normalCompletion();
					}
					return _result;
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the componentState attribute; like name, it is sent as a "_get_" accessor operation
	 * and has no arguments.
	 */
	public alma.ACS.ComponentStates componentState() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// The wire name must be "_get_componentState" for the server to route this to
					// the attribute getter.
					_out = _request("_get_componentState", true);

					_in = _invoke(_out);
					// The state value is an IDL enum that ComponentStatesHelper decodes from the
					// reply into a ComponentStates instance.
					alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper
							.read(_in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();

					try {
						_ex.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception "
								+ ex.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException(
									"Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_in);
				}

			} else {
				// The local path passes the same "_get_componentState" name to _servant_preinvoke,
				// keeping both paths consistent for any ORB-side interception.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"_get_componentState", _opsClass);

				if (_so == null) {
					continue;
				}

				alma.SHARED_SIMULATOR.LagsSimulatorOperations _localServant = (alma.SHARED_SIMULATOR.LagsSimulatorOperations) _so.servant;

				try {
					alma.ACS.ComponentStates _result = _localServant
							.componentState();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.normalCompletion();
					}
					return _result;
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the cross-correlation for the selected baseband pair, using the same bbp-only
	 * request shape as the other per-pair getters.
	 */
	public alma.SHARED_SIMULATOR.CrossCorr getCrossCorr(
			alma.SHARED_SIMULATOR.Which_BBP bbp) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("getCrossCorr", true);

					alma.SHARED_SIMULATOR.Which_BBPHelper.write(_out, bbp);
					_in = _invoke(_out);
					// The reply is decoded by CrossCorrHelper; a remarshal before this point
					// simply restarts the whole call.
					alma.SHARED_SIMULATOR.CrossCorr _result = alma.SHARED_SIMULATOR.CrossCorrHelper
							.read(_in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();

					try {
						_ex.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception "
								+ ex.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException(
									"Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getCrossCorr", _opsClass);

				if (_so == null) {
					continue;
				}

				alma.SHARED_SIMULATOR.LagsSimulatorOperations _localServant = (alma.SHARED_SIMULATOR.LagsSimulatorOperations) _so.servant;

				try {
					alma.SHARED_SIMULATOR.CrossCorr _result = _localServant
							.getCrossCorr(bbp);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.normalCompletion();
					}
					return _result;
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads back the lag configuration stored for one baseband pair, the counterpart of
	 * setLagsConf.
	 */
	public alma.SHARED_SIMULATOR.LagsConf getLagsConf(
			alma.SHARED_SIMULATOR.Which_BBP bbp) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("getLagsConf", true);

					// Only the selector is sent; the configuration comes entirely from the reply.
					alma.SHARED_SIMULATOR.Which_BBPHelper.write(_out, bbp);
					_in = _invoke(_out);
					alma.SHARED_SIMULATOR.LagsConf _result = alma.SHARED_SIMULATOR.LagsConfHelper
							.read(_in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();

					try {
						_ex.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception "
								+ ex.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException(
									"Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getLagsConf", _opsClass);

				if (_so == null) {
					continue;
				}

				alma.SHARED_SIMULATOR.LagsSimulatorOperations _localServant = (alma.SHARED_SIMULATOR.LagsSimulatorOperations) _so.servant;

				try {
					alma.SHARED_SIMULATOR.LagsConf _result = _localServant
							.getLagsConf(bbp);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.normalCompletion();
					}
					return _result;
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Switches the simulator on with a channel RMS value; the float is the only argument.
	 */
	public void on(float channelRms) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("on", true);

					// Primitive arguments are written straight onto the stream without a helper;
					// for example, on(0.5f) puts one 4-byte IDL float into the request body.
					_out.write_float(channelRms);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();

					try {
						_ex.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception "
								+ ex.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException(
									"Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"on", _opsClass);

				if (_so == null) {
					continue;
				}

				alma.SHARED_SIMULATOR.LagsSimulatorOperations _localServant = (alma.SHARED_SIMULATOR.LagsSimulatorOperations) _so.servant;

				try {
					// The local call receives the float by value, so there is nothing for the
					// caller to share with the servant.
					_localServant.on(channelRms);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.normalCompletion();
					}
					return;
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the current SubArray from the simulator, the counterpart of setArray, and sends no
	 * arguments.
	 */
	public alma.SHARED_SIMULATOR.SubArray getArray() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("getArray", true);

					_in = _invoke(_out);
					// The reply is decoded into a new SubArray by SubArrayHelper.
					alma.SHARED_SIMULATOR.SubArray _result = alma.SHARED_SIMULATOR.SubArrayHelper
							.read(_in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();

					try {
						_ex.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception "
								+ ex.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException(
									"Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getArray", _opsClass);

				if (_so == null) {
					continue;
				}

				alma.SHARED_SIMULATOR.LagsSimulatorOperations _localServant = (alma.SHARED_SIMULATOR.LagsSimulatorOperations) _so.servant;

				try {
					alma.SHARED_SIMULATOR.SubArray _result = _localServant
							.getArray();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.normalCompletion();
					}
					return _result;
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up characteristics matching the given name and returns their names as a string
	 * sequence.
	 */
	public String[] find_characteristic(String name) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("find_characteristic", true);

					// The lookup string is written with write_string, the plain IDL string
					// encoding.
					_out.write_string(name);
					_in = _invoke(_out);
					// The sequence is decoded by the ACS stringSeqHelper into a Java String array.
					String[] _result = alma.ACS.stringSeqHelper.read(_in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();

					try {
						_ex.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception "
								+ ex.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException(
									"Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"find_characteristic", _opsClass);

				if (_so == null) {
					continue;
				}

				alma.SHARED_SIMULATOR.LagsSimulatorOperations _localServant = (alma.SHARED_SIMULATOR.LagsSimulatorOperations) _so.servant;

				try {
					// In-process, the servant's array is returned to the caller as is, without
					// passing through stringSeqHelper.
					String[] _result = _localServant.find_characteristic(name);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.normalCompletion();
					}
					return _result;
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the auto-correlation for the selected baseband pair, following the same one-selector
	 * request shape.
	 */
	public alma.SHARED_SIMULATOR.AutoCorr getAutoCorr(
			alma.SHARED_SIMULATOR.Which_BBP bbp) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("getAutoCorr", true);

					alma.SHARED_SIMULATOR.Which_BBPHelper.write(_out, bbp);
					_in = _invoke(_out);
					// AutoCorrHelper rebuilds the result from the reply before it is returned.
					alma.SHARED_SIMULATOR.AutoCorr _result = alma.SHARED_SIMULATOR.AutoCorrHelper
							.read(_in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();

					try {
						_ex.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception "
								+ ex.toString());
					}

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException(
									"Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getAutoCorr", _opsClass);

				if (_so == null) {
					continue;
				}

				alma.SHARED_SIMULATOR.LagsSimulatorOperations _localServant = (alma.SHARED_SIMULATOR.LagsSimulatorOperations) _so.servant;

				try {
					alma.SHARED_SIMULATOR.AutoCorr _result = _localServant
							.getAutoCorr(bbp);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.normalCompletion();
					}
					return _result;
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches one characteristic's value as an Any, the one method here with a declared user
	 * exception, NoSuchCharacteristic.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name)
			throws alma.ACS.NoSuchCharacteristic {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("get_characteristic_by_name", true);

					_out.write_string(name);
					_in = _invoke(_out);
					// read_any decodes both the type code and the value, so the caller gets a
					// self-describing result.
					org.omg.CORBA.Any _result = _in.read_any();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// Unlike the other methods, the repository id here decides whether the
					// exception is declared or unexpected.
					String _id = _ex.getId();

					try {
						// Only an exact id match is treated as NoSuchCharacteristic; any other id
						// falls through to the unexpected branch.
						if (_id
								.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
							// The helper rebuilds the declared exception from the exception's
							// reply stream, so it has to read before the finally block below
							// closes that stream.
							throw alma.ACS.NoSuchCharacteristicHelper
									.read(_ex.getInputStream());
						} else {
							// Ids other than the declared one become a RuntimeException that
							// carries only the id.
							throw new RuntimeException(
									"Unexpected exception " + _id);
						}
					} finally {
						// Closes the exception stream on both branches, after the declared
						// exception has been read; an IOException from closing replaces the
						// exception being thrown.
						try {
							_ex.getInputStream().close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					}
				} finally {
					// The outer cleanup still runs after the exception handling, so both the
					// request stream and the reply are released.
					if (_out != null) {
						try {
							_out.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException(
									"Unexpected exception " + ex.toString());
						}
					}
					_releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"get_characteristic_by_name", _opsClass);

				if (_so == null) {
					continue;
				}

				alma.SHARED_SIMULATOR.LagsSimulatorOperations _localServant = (alma.SHARED_SIMULATOR.LagsSimulatorOperations) _so.servant;

				try {
					org.omg.CORBA.Any _result = _localServant
							.get_characteristic_by_name(name);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.normalCompletion();
					}
					return _result;
				} catch (alma.ACS.NoSuchCharacteristic ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					// The checked exception needs its own catch because the RuntimeException and
					// Error handlers below would not receive it; it is reported as exceptional
					// completion and rethrown unchanged.
					throw ex;
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} catch (java.lang.Error ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so)
								.exceptionalCompletion(ex);
					}
					throw ex;
				} finally {
					// Releases the servant object after any outcome, including the declared
					// exception.
					_servant_postinvoke(_so);
				}
			}
		}
	}
}

/*
 * Each public method loops until it either returns or throws. On the remote branch it opens a
 * request with _request, writes the arguments in IDL parameter order, sends them with _invoke and
 * decodes the reply with a helper or a primitive read. A RemarshalException restarts the loop. An
 * ApplicationException becomes TmcdbErrorEx when its repository id matches and RuntimeException
 * otherwise. On the local branch the method borrows the servant from _servant_preinvoke, calls it
 * directly, reports the outcome through ServantObjectExt when available, and returns the servant
 * with _servant_postinvoke.
 */
package alma.TMCDB;

import alma.CorrelatorNameMod.CorrelatorName;
import alma.ReceiverBandMod.ReceiverBand;

/**
 * Client stub for Access: each operation goes to the server as a two-way request, or straight to a
 * collocated servant between _servant_preinvoke and _servant_postinvoke.
 */
public class _AccessStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Access
{
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids reported by _ids(): the Access interface id first, followed by the
	 * ACSComponent id that this object also answers to.
	 */
	private String[] ids = {"IDL:alma/TMCDB/Access:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	/**
	 * Returns the field itself rather than a copy, so callers must treat the array as read-only.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected servant type passed to every _servant_preinvoke call. The local branch casts the
	 * returned servant to this interface before calling it.
	 */
	public final static java.lang.Class _opsClass = AccessOperations.class;

	/**
	 * Takes no arguments, so the request carries only the operation name. PadIDLSeqHelper decodes
	 * the reply sequence into a PadIDL array, which may be empty if the server sends a zero-length
	 * sequence.
	 */
	public alma.TMCDB.PadIDL[] getAllPadInfo() throws alma.TmcdbErrType.TmcdbErrorEx
	{
		// The loop exists only for retries. Each pass either returns, throws, or continues after a
		// remarshal or a refused local dispatch, and each pass checks _is_local() again.
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The operation string must match the name the server dispatches on. Passing
					// true asks for a reply, which _invoke then waits for.
					_os = _request("getAllPadInfo", true);
					_is = _invoke(_os);
					// Returning inside the try means the outer finally releases the reply only
					// after the helper has read the whole sequence from it.
					return alma.TMCDB.PadIDLSeqHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					// The finally below runs before the continue takes effect, so this attempt's
					// output stream is closed and the next pass builds a fresh request.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The id names the user exception the server raised. Only TmcdbErrorEx is
					// declared here, so any other id ends up as a RuntimeException that carries
					// it.
					String _id = _ax.getId();
					try
					{
						// TmcdbErrorExHelper.read takes the exception body from the reply stream.
						// The throw still passes through the finally below, which closes that
						// stream.
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							// java.io declares close() to throw IOException, which these method
							// signatures cannot pass on, so it comes out as an unchecked
							// RuntimeException.
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					// _is is still null when _invoke itself threw, so on those paths _releaseReply
					// receives null.
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllPadInfo", _opsClass);
				// A null ServantObject means the ORB will not dispatch this call locally. The
				// continue goes round the loop again, and _is_local() chooses afresh between the
				// two branches.
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The servant is called directly with no marshalling, so its array object is
					// what the caller receives.
					alma.TMCDB.PadIDL[] _result = _localServant.getAllPadInfo();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					// Runs on every exit from the try, rethrows included, so the servant taken by
					// _servant_preinvoke is always handed back.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one string and receives an AssemblyConfigXMLData struct, rebuilt from the reply by
	 * AssemblyConfigXMLDataHelper.
	 */
	public alma.TMCDB.AssemblyConfigXMLData getAssemblyConfigData(String AssemblyName) throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getAssemblyConfigData", true);
					// Arguments must be written between _request and _invoke, because only what is
					// in _os at the time of _invoke goes out with the request.
					_os.write_string(AssemblyName);
					_is = _invoke(_os);
					return alma.TMCDB.AssemblyConfigXMLDataHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					// On the next pass the request is rebuilt from AssemblyName; nothing from the
					// aborted attempt is reused.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// A reply whose id equals TmcdbErrorExHelper.id() becomes a thrown
						// TmcdbErrorEx, with its fields read from the stream. Any other id gives
						// RuntimeException("Unexpected exception " + id).
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							// This stream belongs to the ApplicationException, not to _is, so it
							// needs its own close; the outer finally then deals with _os and _is.
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAssemblyConfigData", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// AssemblyName is passed on as the same String object, and the servant's
					// result goes back to the caller without a copy.
					alma.TMCDB.AssemblyConfigXMLData _result = _localServant.getAssemblyConfigData(AssemblyName);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * No arguments. StartupCLOIDLHelper reads the struct from the reply, and a TmcdbErrorEx from
	 * the server reaches the caller on both branches.
	 */
	public alma.TMCDB.StartupCLOIDL getStartupCLOInfo() throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The operation name in the request differs from the Java method only where
					// IDL naming requires it; here the two are identical.
					_os = _request("getStartupCLOInfo", true);
					_is = _invoke(_os);
					return alma.TMCDB.StartupCLOIDLHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						// Any undeclared user exception stops the loop with a RuntimeException;
						// there is no retry for it.
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStartupCLOInfo", _opsClass);
				// If the ORB declines a local call, the loop retries. _is_local() may then be
				// false, and the same call goes out remotely.
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					alma.TMCDB.StartupCLOIDL _result = _localServant.getStartupCLOInfo();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads an IDL attribute. The request uses _get_name, the standard operation name for an
	 * attribute getter, and the reply is a single string.
	 */
	public String name()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("_get_name", true);
					_is = _invoke(_os);
					// read_string consumes the string from the reply. The finally that follows
					// releases the reply only after this value has been taken.
					return _is.read_string();
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// This attribute declares no user exception, so every ApplicationException
						// id ends as RuntimeException. The finally still closes the exception's
						// stream.
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// The local branch passes the same _get_name string, so both branches name the
				// operation identically.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					String _result = _localServant.name();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException _ex)
				{
					// With no declared user exception, only RuntimeException and Error can leave
					// the servant, so this branch has two handlers instead of three.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the antenna name and decodes a sequence with
	 * HolographyTowerRelativePadDirectionSeqHelper. The array length comes from the reply.
	 */
	public alma.TMCDB.HolographyTowerRelativePadDirection[] getHolographyTowerRelativePadDirection(String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getHolographyTowerRelativePadDirection", true);
					_os.write_string(antennaName);
					_is = _invoke(_os);
					// The helper reads the whole sequence here, before the finally releases _is.
					return alma.TMCDB.HolographyTowerRelativePadDirectionSeqHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					// Release happens after both a normal return and a thrown exception, so no
					// reply is left held by this call.
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getHolographyTowerRelativePadDirection", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// On the local branch antennaName goes to the servant as the same String
					// object, with no string marshalling.
					alma.TMCDB.HolographyTowerRelativePadDirection[] _result = _localServant.getHolographyTowerRelativePadDirection(antennaName);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Attribute getter requested as _get_componentState. ComponentStatesHelper.read turns the
	 * reply into a ComponentStates value.
	 */
	public alma.ACS.ComponentStates componentState()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("_get_componentState", true);
					_is = _invoke(_os);
					// No arguments precede the reply read, because attribute getters take none.
					return alma.ACS.ComponentStatesHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// As with name(), no user exception is declared, so an
						// ApplicationException always ends here with its id in the message.
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The servant's value is returned as is, with no helper on this branch.
					alma.ACS.ComponentStates _result = _localServant.componentState();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the antenna name and decodes a BandFocusModel. A TmcdbErrorEx from the server is
	 * rebuilt from the reply stream before it is thrown here.
	 */
	public alma.TMCDB.BandFocusModel getCurrentAntennaFocusModel(String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getCurrentAntennaFocusModel", true);
					_os.write_string(antennaName);
					_is = _invoke(_os);
					// BandFocusModelHelper must read exactly what the server wrote for this
					// struct, because the reply is decoded field by field from the stream.
					return alma.TMCDB.BandFocusModelHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCurrentAntennaFocusModel", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The servant runs on the calling thread between _servant_preinvoke and
					// _servant_postinvoke.
					alma.TMCDB.BandFocusModel _result = _localServant.getCurrentAntennaFocusModel(antennaName);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * One string goes out and one CORBA long comes back, read directly with read_long, so no
	 * helper is involved.
	 */
	public int getAntennaWalshFunctionSeqNumber(String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getAntennaWalshFunctionSeqNumber", true);
					_os.write_string(antennaName);
					_is = _invoke(_os);
					// read_long maps the 32-bit CORBA long onto a Java int without any range
					// change.
					return _is.read_long();
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAntennaWalshFunctionSeqNumber", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The local result is already an int, so nothing needs converting.
					int _result = _localServant.getAntennaWalshFunctionSeqNumber(antennaName);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The reply is a CORBA sequence of long, read into an int array by alma.ACS.longSeqHelper.
	 */
	public int[] getCurrentMetrologyMode(String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getCurrentMetrologyMode", true);
					_os.write_string(antennaName);
					_is = _invoke(_os);
					// The array length is taken from the sequence header in the reply, so zero
					// elements give an empty array rather than null.
					return alma.ACS.longSeqHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCurrentMetrologyMode", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The servant's int array is returned as the same object on this branch.
					int[] _result = _localServant.getCurrentMetrologyMode(antennaName);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Two arguments in IDL order: the correlator first, through CorrelatorNameHelper, then the
	 * antenna name as a string.
	 */
	public int getAntennaCAI(CorrelatorName correlatorName, String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getAntennaCAI", true);
					// The server unmarshals in this same order. Writing antennaName first would
					// make it read the string's bytes as the correlator value.
					alma.CorrelatorNameMod.CorrelatorNameHelper.write(_os, correlatorName);
					_os.write_string(antennaName);
					_is = _invoke(_os);
					// The result is a single CORBA long read straight from the reply.
					return _is.read_long();
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAntennaCAI", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// Arguments reach the servant in the same order as in the Java signature.
					int _result = _localServant.getAntennaCAI(correlatorName, antennaName);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same shape as the Walsh lookup: one string in, one CORBA long out, and TmcdbErrorEx as the
	 * only declared failure.
	 */
	public int getAntennaLOOffsettingIndex(String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getAntennaLOOffsettingIndex", true);
					_os.write_string(antennaName);
					_is = _invoke(_os);
					// The int is read before the finally releases the reply, because the return
					// sits inside the try.
					return _is.read_long();
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAntennaLOOffsettingIndex", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// Completion is reported before the return, so a ServantObjectExt learns of
					// success even though _servant_postinvoke runs afterwards.
					int _result = _localServant.getAntennaLOOffsettingIndex(antennaName);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and reads back one string. TmcdbErrorEx is the declared failure.
	 */
	public String getTelescopeName() throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getTelescopeName", true);
					_is = _invoke(_os);
					// read_string decodes the reply string, and the finally then releases _is.
					return _is.read_string();
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTelescopeName", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// Whatever String the servant returns, null included, reaches the caller
					// unchanged on this branch.
					String _result = _localServant.getTelescopeName();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The correlator and pad number go out, and the antenna name comes back as a string.
	 */
	public String getConnectedAntenna(CorrelatorName correlatorName, int padNumber) throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getConnectedAntenna", true);
					alma.CorrelatorNameMod.CorrelatorNameHelper.write(_os, correlatorName);
					// padNumber is sent as a 32-bit CORBA long, so every int value, negative ones
					// included, reaches the server unchanged.
					_os.write_long(padNumber);
					_is = _invoke(_os);
					// The string is read before release, as in every getter here.
					return _is.read_string();
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getConnectedAntenna", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The int is passed to the servant by value.
					String _result = _localServant.getConnectedAntenna(correlatorName, padNumber);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the antenna name and decodes a BandPointingModel with BandPointingModelHelper.
	 */
	public alma.TMCDB.BandPointingModel getCurrentAntennaPointingModel(String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getCurrentAntennaPointingModel", true);
					_os.write_string(antennaName);
					_is = _invoke(_os);
					// The struct is fully decoded before the return, so the caller never sees a
					// partly read model.
					return alma.TMCDB.BandPointingModelHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCurrentAntennaPointingModel", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The same model object produced by the servant is returned on the local
					// branch.
					alma.TMCDB.BandPointingModel _result = _localServant.getCurrentAntennaPointingModel(antennaName);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Void operation with no declared user exception. It still asks for a reply, so failures reach
	 * the caller, but the reply body is never read.
	 */
	public void setStartupAntennasInfo(alma.TMCDB.StartupAntennaIDL[] startupAntennaInfo)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("setStartupAntennasInfo", true);
					// StartupAntennaSeqHelper marshals the whole array into _os before _invoke
					// sends it.
					alma.TMCDB.StartupAntennaSeqHelper.write(_os, startupAntennaInfo);
					// _is is kept even though nothing is read from it, so the finally can release
					// the reply.
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// With no declared user exceptions, any id here becomes RuntimeException.
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setStartupAntennasInfo", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The caller's array is handed to the servant as the same object, since
					// nothing is marshalled on this branch.
					_localServant.setStartupAntennasInfo(startupAntennaInfo);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Declares no user exception, unlike most lookups here. MetrologyCoeffSeqHelper reads the
	 * reply into a double array.
	 */
	public double[] getMetrologyCoefficients(String antennaName)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getMetrologyCoefficients", true);
					_os.write_string(antennaName);
					_is = _invoke(_os);
					// The reply is taken off the stream before the finally releases it.
					return alma.TMCDB.MetrologyCoeffSeqHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Every ApplicationException ends here as a RuntimeException carrying its
						// id.
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMetrologyCoefficients", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The servant's double array is returned without a copy.
					double[] _result = _localServant.getMetrologyCoefficients(antennaName);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * No arguments. StartupAOSTimingIDLHelper decodes the reply, and TmcdbErrorEx is the declared
	 * failure.
	 */
	public alma.TMCDB.StartupAOSTimingIDL getStartupAOSTimingInfo() throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getStartupAOSTimingInfo", true);
					_is = _invoke(_os);
					// The struct is read before the reply is released.
					return alma.TMCDB.StartupAOSTimingIDLHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStartupAOSTimingInfo", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// Completion callbacks fire only for ServantObjectExt, as everywhere in this
					// stub.
					alma.TMCDB.StartupAOSTimingIDL _result = _localServant.getStartupAOSTimingInfo();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes the antenna name and then the PadIDL struct; the server reads them in that order.
	 */
	public void setAntennaPadInfo(String antennaName, alma.TMCDB.PadIDL padInfo)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("setAntennaPadInfo", true);
					_os.write_string(antennaName);
					// PadIDLHelper.write must follow the string, because argument order on the
					// wire follows the IDL parameter order.
					alma.TMCDB.PadIDLHelper.write(_os, padInfo);
					_is = _invoke(_os);
					// Nothing is read for a void operation; only the release in the finally
					// touches _is.
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAntennaPadInfo", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// Both arguments reach the servant as the same objects the caller passed in.
					_localServant.setAntennaPadInfo(antennaName, padInfo);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * No arguments. AntennaSeqHelper reads a sequence of AntennaIDL, whose length comes from the
	 * reply.
	 */
	public alma.TMCDB.AntennaIDL[] getAntennas() throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getAntennas", true);
					_is = _invoke(_os);
					// The sequence is decoded fully before release.
					return alma.TMCDB.AntennaSeqHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAntennas", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The servant's array is returned as the same object.
					alma.TMCDB.AntennaIDL[] _result = _localServant.getAntennas();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one antenna name and decodes a single AntennaIDL struct.
	 */
	public alma.TMCDB.AntennaIDL getAntennaInfo(String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getAntennaInfo", true);
					_os.write_string(antennaName);
					_is = _invoke(_os);
					// AntennaIDLHelper reads the struct fields in wire order.
					return alma.TMCDB.AntennaIDLHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAntennaInfo", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The servant's result is passed back unchanged.
					alma.TMCDB.AntennaIDL _result = _localServant.getAntennaInfo(antennaName);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The argument named dewarId is a ReceiverBand, written by ReceiverBandHelper after the
	 * antenna name. The reply is decoded into a double array.
	 */
	public double[] getPolarizationOrientation(String AntennaName, ReceiverBand dewarId) throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getPolarizationOrientation", true);
					_os.write_string(AntennaName);
					// The band must follow the string; the reverse order would misalign both
					// values for the server.
					alma.ReceiverBandMod.ReceiverBandHelper.write(_os, dewarId);
					_is = _invoke(_os);
					// PolarizationOrientationSeqHelper reads the sequence length and then the
					// doubles.
					return alma.TMCDB.PolarizationOrientationSeqHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPolarizationOrientation", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// Arguments go to the servant in signature order.
					double[] _result = _localServant.getPolarizationOrientation(AntennaName, dewarId);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the antenna name and decodes an AntennaDelays struct with AntennaDelaysHelper.
	 */
	public alma.TMCDB.AntennaDelays getCurrentAntennaDelays(String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getCurrentAntennaDelays", true);
					_os.write_string(antennaName);
					_is = _invoke(_os);
					// The reply is read completely before the finally releases it.
					return alma.TMCDB.AntennaDelaysHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCurrentAntennaDelays", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The delays object from the servant is returned as is.
					alma.TMCDB.AntennaDelays _result = _localServant.getCurrentAntennaDelays(antennaName);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Two strings, assemblyName then status. Both have the same wire type, so swapping them would
	 * still decode without error, only with the meanings exchanged.
	 */
	public void reportAssemblyOperational(String assemblyName, String status)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("reportAssemblyOperational", true);
					_os.write_string(assemblyName);
					// status is written second, matching its place in the IDL signature.
					_os.write_string(status);
					_is = _invoke(_os);
					// Void and without declared user exceptions, so only system exceptions or
					// RuntimeException can follow.
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reportAssemblyOperational", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// Both strings are passed to the servant as the same objects.
					_localServant.reportAssemblyOperational(assemblyName, status);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Counterpart of setStartupAntennasInfo: the same StartupAntennaSeq wire type comes back, read
	 * by StartupAntennaSeqHelper.
	 */
	public alma.TMCDB.StartupAntennaIDL[] getStartupAntennasInfo() throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getStartupAntennasInfo", true);
					_is = _invoke(_os);
					// The array is decoded before release.
					return alma.TMCDB.StartupAntennaSeqHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStartupAntennasInfo", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The servant's array is returned without a copy.
					alma.TMCDB.StartupAntennaIDL[] _result = _localServant.getStartupAntennasInfo();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Both arguments are strings, antennaName then assemblyName. A call written as (assemblyName,
	 * antennaName) would still marshal, and only the lookup would differ.
	 */
	public alma.TMCDB.DefaultCanAddressIDL getDefaultCanAddress(String antennaName, String assemblyName) throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getDefaultCanAddress", true);
					_os.write_string(antennaName);
					// assemblyName goes second on the wire, as in the signature.
					_os.write_string(assemblyName);
					_is = _invoke(_os);
					// DefaultCanAddressIDLHelper decodes the reply struct.
					return alma.TMCDB.DefaultCanAddressIDLHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDefaultCanAddress", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// Arguments reach the servant in signature order.
					alma.TMCDB.DefaultCanAddressIDL _result = _localServant.getDefaultCanAddress(antennaName, assemblyName);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same argument shape as getAntennaCAI: the correlator first, then the antenna name, with one
	 * CORBA long back.
	 */
	public int getQuadrant(CorrelatorName correlatorName, String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getQuadrant", true);
					// The correlator must be written before the string, because the server reads
					// in IDL order.
					alma.CorrelatorNameMod.CorrelatorNameHelper.write(_os, correlatorName);
					_os.write_string(antennaName);
					_is = _invoke(_os);
					// read_long gives the int result directly.
					return _is.read_long();
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getQuadrant", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The int result needs no conversion on the local branch.
					int _result = _localServant.getQuadrant(correlatorName, antennaName);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * No arguments. XPDelaySeqHelper reads a sequence of XPDelay structs.
	 */
	public alma.TMCDB.XPDelay[] getCrossPolarizationDelays() throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getCrossPolarizationDelays", true);
					_is = _invoke(_os);
					// The sequence is fully read before release.
					return alma.TMCDB.XPDelaySeqHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCrossPolarizationDelays", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The servant's array is returned as the same object.
					alma.TMCDB.XPDelay[] _result = _localServant.getCrossPolarizationDelays();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * No arguments and no user exception. ArrayReferenceLocationHelper reads the
	 * ArrayReferenceLocation struct.
	 */
	public alma.TMCDB.ArrayReferenceLocation getArrayReferenceLocation()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getArrayReferenceLocation", true);
					_is = _invoke(_os);
					// The struct is decoded before the reply is released.
					return alma.TMCDB.ArrayReferenceLocationHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Without a declared user exception, any id ends as RuntimeException.
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getArrayReferenceLocation", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The servant's object is returned unchanged.
					alma.TMCDB.ArrayReferenceLocation _result = _localServant.getArrayReferenceLocation();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and reads back one string. TmcdbErrorEx is the declared failure.
	 */
	public String getConfigurationName() throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getConfigurationName", true);
					_is = _invoke(_os);
					// The string is read before the finally releases _is.
					return _is.read_string();
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getConfigurationName", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The servant's string is passed back unchanged.
					String _result = _localServant.getConfigurationName();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes the antenna name, then the AntennaIDL struct via AntennaIDLHelper, then sends.
	 * Nothing is read back.
	 */
	public void setAntennaInfo(String antennaName, alma.TMCDB.AntennaIDL antennaInfo)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("setAntennaInfo", true);
					_os.write_string(antennaName);
					// The struct follows the string, matching the server's read order.
					alma.TMCDB.AntennaIDLHelper.write(_os, antennaInfo);
					_is = _invoke(_os);
					// The reply carries no body, so returning here leaves _is only for release.
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAntennaInfo", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// Both arguments go to the servant as the same objects.
					_localServant.setAntennaInfo(antennaName, antennaInfo);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the antenna name and decodes a WVRChannel sequence with WVRChannelSeqHelper.
	 */
	public alma.TMCDB.WVRChannel[] getWVRParameters(String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getWVRParameters", true);
					_os.write_string(antennaName);
					_is = _invoke(_os);
					// The sequence is read before release.
					return alma.TMCDB.WVRChannelSeqHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getWVRParameters", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The servant's array is returned without a copy.
					alma.TMCDB.WVRChannel[] _result = _localServant.getWVRParameters(antennaName);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Void setter that writes one StartupCLOIDL struct and declares no user exception.
	 */
	public void setStartupCLOInfo(alma.TMCDB.StartupCLOIDL startupCLOInfo)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("setStartupCLOInfo", true);
					// StartupCLOIDLHelper.write marshals the struct into _os before _invoke.
					alma.TMCDB.StartupCLOIDLHelper.write(_os, startupCLOInfo);
					_is = _invoke(_os);
					// Nothing follows in the reply for a void operation; the finally releases it.
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setStartupCLOInfo", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The struct is handed to the servant as the same object.
					_localServant.setStartupCLOInfo(startupCLOInfo);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the antenna name and decodes a single PadIDL struct with PadIDLHelper.
	 */
	public alma.TMCDB.PadIDL getCurrentAntennaPadInfo(String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getCurrentAntennaPadInfo", true);
					_os.write_string(antennaName);
					_is = _invoke(_os);
					// Uses the same PadIDL wire type that setAntennaPadInfo writes.
					return alma.TMCDB.PadIDLHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCurrentAntennaPadInfo", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The servant's struct is returned unchanged.
					alma.TMCDB.PadIDL _result = _localServant.getCurrentAntennaPadInfo(antennaName);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * No arguments. StartupWeatherStationControllerIDLHelper decodes the reply, and TmcdbErrorEx
	 * is the declared failure.
	 */
	public alma.TMCDB.StartupWeatherStationControllerIDL getStartupWeatherStationControllerInfo() throws alma.TmcdbErrType.TmcdbErrorEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getStartupWeatherStationControllerInfo", true);
					_is = _invoke(_os);
					// The struct is fully read before the reply is released.
					return alma.TMCDB.StartupWeatherStationControllerIDLHelper.read(_is);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals(alma.TmcdbErrType.TmcdbErrorExHelper.id()))
							throw alma.TmcdbErrType.TmcdbErrorExHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStartupWeatherStationControllerInfo", _opsClass);
				if (_so == null)
					continue;
				AccessOperations _localServant = (AccessOperations) _so.servant;
				try
				{
					// The servant's object is passed back as is.
					alma.TMCDB.StartupWeatherStationControllerIDL _result = _localServant.getStartupWeatherStationControllerInfo();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.TmcdbErrType.TmcdbErrorEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				finally
				{
					// Always runs, so the servant borrowed for this call is returned even when an
					// Error propagates.
					_servant_postinvoke(_so);
				}
			}
		}
	}

}

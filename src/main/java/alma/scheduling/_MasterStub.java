/*
 * Gives callers a Master reference whose operations each run one of two ways. When _is_local() is
 * false, the arguments are marshalled by position into a two-way request named after the
 * operation, sent with _invoke, and any result is decoded from the reply before it is released.
 * When it is true, _servant_preinvoke hands over the in-process servant, checked against
 * _opsClass, and the call goes to it directly. Each operation sits in a while(true) loop, so a
 * RemarshalException or a null ServantObject restarts the attempt and re-checks locality. Declared
 * user exceptions are rebuilt from the reply by matching repository ids, and any other id becomes
 * a RuntimeException.
 */
package alma.scheduling;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.SchedulingMasterExceptions.ACSInternalExceptionEx;
import alma.SchedulingMasterExceptions.ACSInternalExceptionExHelper;
import alma.SchedulingMasterExceptions.ArrayNotFoundExceptionEx;
import alma.SchedulingMasterExceptions.ArrayNotFoundExceptionExHelper;
import alma.SchedulingMasterExceptions.ControlInternalExceptionEx;
import alma.SchedulingMasterExceptions.ControlInternalExceptionExHelper;
import alma.SchedulingMasterExceptions.SchedulingInternalExceptionEx;
import alma.SchedulingMasterExceptions.SchedulingInternalExceptionExHelper;

/**
 * Client stub for Master: each operation goes to the server as a two-way request, or straight to a
 * collocated servant between _servant_preinvoke and _servant_postinvoke.
 */
public class _MasterStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Master
{
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids of the interfaces this reference stands for, most derived first: Master, then
	 * the ACSComponent base it extends.
	 */
	private String[] ids = {"IDL:alma/scheduling/Master:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	/**
	 * Returns the field itself rather than a copy, so every caller of _ids on one stub shares the
	 * same array.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke as the type the collocated servant must have; the servant
	 * that comes back is then cast to MasterOperations.
	 */
	public final static java.lang.Class _opsClass = MasterOperations.class;

	/**
	 * Reads the name attribute: the remote request is the attribute getter _get_name with no
	 * arguments, and the reply body is a single string. No user exceptions are declared, so
	 * whatever id an ApplicationException carries, it ends as a RuntimeException.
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
					// Passing true asks for a response, so _invoke blocks until the reply or an
					// exception arrives.
					_os = _request("_get_name", true);
					_is = _invoke(_os);
					// The string is read inside try, before the finally releases _is; reading
					// after _releaseReply would use a released reply stream.
					return _is.read_string();
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					// RemarshalException means the ORB wants the request built and sent again;
					// continue restarts the loop, re-checks _is_local() and makes a new request,
					// while the finally still closes this attempt's streams.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Thrown inside try so that the finally closes the exception's input
						// stream first; for example, an id of any value produces "Unexpected
						// exception " followed by that id, unless the close throws IOException,
						// whose RuntimeException then replaces this one.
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
					// _os stays null when _request itself failed, so only a stream that was
					// created gets closed.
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
					// _releaseReply gets _is even while it is still null because _invoke threw, so
					// this one finally serves the success, retry and exception paths alike.
					_releaseReply(_is);
				}
			}
			else
			{
				// A null ServantObject means the servant cannot be called in-process for this
				// attempt; continue loops back, and _is_local() may then route the call remotely.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
				if (_so == null)
					continue;
				MasterOperations _localServant = (MasterOperations) _so.servant;
				try
				{
					String _result = _localServant.name();
					// ServantObjectExt is optional: only when the ORB supplies one is normal
					// completion reported, and that happens before the result is returned.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException _ex)
				{
					// Runtime exceptions and Errors from the servant are reported to
					// ServantObjectExt and rethrown unchanged, so the caller sees the very object
					// the servant threw.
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
					// Runs on every exit once preinvoke returned non-null, so each usable
					// preinvoke is paired with exactly one postinvoke; the null case continues
					// before entering try and gets none.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends array, callerSched and callerControl as three strings in that order; arguments travel
	 * by position, not by name, so reordering the writes would hand the server different values.
	 * Nothing is read from a normal reply, and three user exceptions are declared and mapped back
	 * from an exceptional one.
	 */
	public void destroyArray(String array, String callerSched, String callerControl) throws ControlInternalExceptionEx, SchedulingInternalExceptionEx, ACSInternalExceptionEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("destroyArray", true);
					_os.write_string(array);
					_os.write_string(callerSched);
					_os.write_string(callerControl);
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
						// Each declared exception is matched by its helper's repository id and
						// rebuilt by the helper from the exception's stream; for example, a reply
						// carrying SchedulingInternalExceptionExHelper.id() fails the first test,
						// passes the second and is thrown with its checked type.
						if (_id.equals(ControlInternalExceptionExHelper.id()))
							throw ControlInternalExceptionExHelper.read(_ax.getInputStream());
						if (_id.equals(SchedulingInternalExceptionExHelper.id()))
							throw SchedulingInternalExceptionExHelper.read(_ax.getInputStream());
						if (_id.equals(ACSInternalExceptionExHelper.id()))
							throw ACSInternalExceptionExHelper.read(_ax.getInputStream());
						// Reached only when the id matches none of the three declared exceptions;
						// the id is kept in the message so the caller can tell which exception the
						// server raised.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroyArray", _opsClass);
				if (_so == null)
					continue;
				MasterOperations _localServant = (MasterOperations) _so.servant;
				try
				{
					// In-process, the servant receives the same three arguments directly, with no
					// marshalling and no copy.
					_localServant.destroyArray(array, callerSched, callerControl);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (ControlInternalExceptionEx _ex)
				{
					// Each declared exception is reported to ServantObjectExt and rethrown as the
					// same object, keeping its checked type for the caller.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (SchedulingInternalExceptionEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (ACSInternalExceptionEx _ex)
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
	 * Takes no arguments and returns the string array that ArrayIdentifierSeqHelper decodes from
	 * the reply; the local path returns whatever array the servant produced, with no copy.
	 */
	public String[] getActiveAutomaticArrays()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getActiveAutomaticArrays", true);
					_is = _invoke(_os);
					// The sequence is decoded inside try, so it is fully read before the finally
					// releases the reply stream.
					return ArrayIdentifierSeqHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getActiveAutomaticArrays", _opsClass);
				if (_so == null)
					continue;
				MasterOperations _localServant = (MasterOperations) _so.servant;
				try
				{
					String[] _result = _localServant.getActiveAutomaticArrays();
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
	 * Reads the componentState attribute through the _get_componentState getter request; the reply
	 * holds one ComponentStates value that ComponentStatesHelper decodes.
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
					return ComponentStatesHelper.read(_is);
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
				// The local path names the operation _get_componentState, the same string as the
				// remote request, not the Java method name componentState.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
				if (_so == null)
					continue;
				MasterOperations _localServant = (MasterOperations) _so.servant;
				try
				{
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
	 * Sends name as a string, then callback through ArrayStatusCallbackHelper, which writes it as
	 * an object reference; the local path passes the callback object itself. No user exceptions
	 * are declared.
	 */
	public void addMonitorMaster(String name, ArrayStatusCallback callback)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("addMonitorMaster", true);
					_os.write_string(name);
					// The callback must follow the name; writing them in the other order would
					// shift both values on the server side.
					ArrayStatusCallbackHelper.write(_os, callback);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addMonitorMaster", _opsClass);
				if (_so == null)
					continue;
				MasterOperations _localServant = (MasterOperations) _so.servant;
				try
				{
					_localServant.addMonitorMaster(name, callback);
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
	 * Marshals the whole ArrayDescriptor through its helper and returns the ArrayCreationInfo
	 * decoded from the reply; the same three exceptions as destroyArray are declared and matched
	 * the same way.
	 */
	public ArrayCreationInfo createArray(ArrayDescriptor details) throws ControlInternalExceptionEx, SchedulingInternalExceptionEx, ACSInternalExceptionEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("createArray", true);
					ArrayDescriptorHelper.write(_os, details);
					_is = _invoke(_os);
					// The result is decoded before the finally runs, so the returned
					// ArrayCreationInfo no longer depends on the reply stream.
					return ArrayCreationInfoHelper.read(_is);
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
						// For example, an id equal to ACSInternalExceptionExHelper.id() fails the
						// first two tests and is thrown typed by the third; any other id falls
						// through to the RuntimeException.
						if (_id.equals(ControlInternalExceptionExHelper.id()))
							throw ControlInternalExceptionExHelper.read(_ax.getInputStream());
						if (_id.equals(SchedulingInternalExceptionExHelper.id()))
							throw SchedulingInternalExceptionExHelper.read(_ax.getInputStream());
						if (_id.equals(ACSInternalExceptionExHelper.id()))
							throw ACSInternalExceptionExHelper.read(_ax.getInputStream());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createArray", _opsClass);
				if (_so == null)
					continue;
				MasterOperations _localServant = (MasterOperations) _so.servant;
				try
				{
					ArrayCreationInfo _result = _localServant.createArray(details);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (ControlInternalExceptionEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (SchedulingInternalExceptionEx _ex)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (ACSInternalExceptionEx _ex)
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
	 * Sends arrayId and reads back one ArrayModeEnum through its helper. Only
	 * ArrayNotFoundExceptionEx is declared, so a reply with that id becomes the typed exception
	 * and any other user-exception id becomes a RuntimeException.
	 */
	public ArrayModeEnum getSchedulerModeForArray(String arrayId) throws ArrayNotFoundExceptionEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getSchedulerModeForArray", true);
					_os.write_string(arrayId);
					_is = _invoke(_os);
					return ArrayModeEnumHelper.read(_is);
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
						if (_id.equals(ArrayNotFoundExceptionExHelper.id()))
							throw ArrayNotFoundExceptionExHelper.read(_ax.getInputStream());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSchedulerModeForArray", _opsClass);
				if (_so == null)
					continue;
				MasterOperations _localServant = (MasterOperations) _so.servant;
				try
				{
					// A servant that throws ArrayNotFoundExceptionEx locally reaches the caller as
					// the same checked exception the remote path rebuilds from the reply.
					ArrayModeEnum _result = _localServant.getSchedulerModeForArray(arrayId);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (ArrayNotFoundExceptionEx _ex)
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
	 * Sends only the name string; like the other void operations it still waits in _invoke for the
	 * reply, since a response was requested, and reads nothing from it.
	 */
	public void removeMonitorQueue(String name)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("removeMonitorQueue", true);
					_os.write_string(name);
					// _is is assigned only so the finally can pass the reply to _releaseReply.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeMonitorQueue", _opsClass);
				if (_so == null)
					continue;
				MasterOperations _localServant = (MasterOperations) _so.servant;
				try
				{
					_localServant.removeMonitorQueue(name);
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
	 * Same shape as getActiveAutomaticArrays; only the operation name sent and the servant method
	 * called differ, and both decode the reply with ArrayIdentifierSeqHelper.
	 */
	public String[] getActiveManualArrays()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("getActiveManualArrays", true);
					_is = _invoke(_os);
					// The operation name string alone selects which server operation runs, so it
					// must stay getActiveManualArrays even though the decoding matches the
					// automatic variant.
					return ArrayIdentifierSeqHelper.read(_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getActiveManualArrays", _opsClass);
				if (_so == null)
					continue;
				MasterOperations _localServant = (MasterOperations) _so.servant;
				try
				{
					String[] _result = _localServant.getActiveManualArrays();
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

}

/*
 * Gives a client one Java object for the repository, and runs each of its operations inside a
 * retry loop that first asks _is_local() which path to take. On the remote path the arguments are
 * written into a request stream in declaration order and the reply stream is decoded into the
 * return value. A declared user exception that arrives as an ApplicationException is matched by
 * repository id and rebuilt through its helper. On the local path the call goes to the servant
 * object the ORB supplies, and the outcome is reported back before the servant is released. A
 * RemarshalException or a null servant sends the loop round again, so each request is rebuilt from
 * the start; the fixed id list and the operations class are the only state the methods share.
 */
package alma.ProjectRepositoryIF;

import alma.xmlentity.XmlEntityStruct;

/**
 * Client stub for LightweightProjectRepository: each operation goes to the server as a two-way request, or straight to a
 * collocated servant between _servant_preinvoke and _servant_postinvoke.
 */
public class _LightweightProjectRepositoryStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements LightweightProjectRepository
{
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids this reference answers to: the interface's own id first, then the
	 * ACSComponent id, whose componentState attribute this stub also carries.
	 */
	private String[] ids = {"IDL:alma/ProjectRepositoryIF/LightweightProjectRepository:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	/**
	 * Returns the array itself, not a copy, so a caller that writes into it changes what every
	 * later call reports.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke as the type the ORB must hand back; the casts to
	 * LightweightProjectRepositoryOperations on the local paths rely on it.
	 */
	public final static java.lang.Class _opsClass = LightweightProjectRepositoryOperations.class;

	/**
	 * Reads the name attribute. In CORBA an attribute read goes on the wire as "_get_" plus the
	 * attribute name, so both paths use "_get_name", not "name".
	 */
	public String name()
	{
		// Leaves only by a return or a throw. There is no retry count: a RemarshalException or a
		// null servant simply starts another pass.
		while (true)
		{
			// Asked afresh on every pass, so a retry may switch between the remote and the local
			// path.
			if (!_is_local())
			{
				// Declared outside the try so the finally can close and release them; _is stays
				// null if _invoke never returned.
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The true flag asks for a reply, which makes this a two-way call; there are
					// no arguments, so the request goes straight to _invoke.
					_os = _request("_get_name", true);
					_is = _invoke(_os);
					// The reply body holds only the string result.
					return _is.read_string();
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					// The ORB wants the request sent again. The finally first closes this
					// attempt's streams, and the next pass builds a new request.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The repository id of the user exception the server raised. name declares
					// none, so every id ends in the RuntimeException below.
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							// Frees the exception's reply stream whichever way the try block
							// leaves. If close itself fails, its RuntimeException takes the place
							// of the one being thrown.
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
					// _os is null only when _request itself threw.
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
					// Hands the reply stream back to the ORB after every remote attempt, whether
					// it succeeded or failed.
					_releaseReply(_is);
				}
			}
			else
			{
				// Uses the same operation name as the remote path. A null answer means the servant
				// cannot be used for this call, and the loop goes round to _is_local() again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
				if (_so == null)
					continue;
				// The cast holds because _opsClass was given as the expected servant type.
				LightweightProjectRepositoryOperations _localServant = (LightweightProjectRepositoryOperations) _so.servant;
				try
				{
					String _result = _localServant.name();
					// Only a ServantObjectExt carries completion callbacks; with a plain
					// ServantObject no report is made and the result is still returned.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (RuntimeException _ex)
				{
					// RuntimeException and Error are reported to the ORB and then rethrown
					// unchanged, so a collocated caller sees the servant's own exception object.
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
					// Runs after the completion report on every local attempt, so the servant is
					// released even when the call throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends entityid and then deep, in that order, because the stream carries no parameter names.
	 * The reply has no body, so nothing is read from _is. For example, remove("A1", true) writes
	 * the string "A1" and then the boolean true.
	 */
	public void remove(String entityid, boolean deep) throws alma.ProjectRepositoryErrors.CouldNotRemoveEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("remove", true);
					_os.write_string(entityid);
					_os.write_boolean(deep);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					// A retry starts again at _is_local(), and both arguments are written anew
					// into a fresh request.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Only CouldNotRemoveEx is rebuilt from the reply stream and thrown as
						// itself, and it is read before the finally closes that stream. Any other
						// id becomes a RuntimeException naming the id.
						if (_id.equals(alma.ProjectRepositoryErrors.CouldNotRemoveExHelper.id()))
							throw alma.ProjectRepositoryErrors.CouldNotRemoveExHelper.read(_ax.getInputStream());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", _opsClass);
				if (_so == null)
					continue;
				LightweightProjectRepositoryOperations _localServant = (LightweightProjectRepositoryOperations) _so.servant;
				try
				{
					// The caller's entityid reaches a collocated servant as the same object, with
					// no marshalling.
					_localServant.remove(entityid, deep);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (alma.ProjectRepositoryErrors.CouldNotRemoveEx _ex)
				{
					// The declared exception is reported and rethrown like the unchecked ones.
					// Together these three catches cover everything the servant call can throw.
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
	 * Sends a list of entity ids and gets a list of ids back, both encoded by EntityIDSeqHelper.
	 * Failures arrive as CouldNotQueryEx.
	 */
	public String[] checkForUpdates(String[] entityIDList) throws alma.ProjectRepositoryErrors.CouldNotQueryEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("checkForUpdates", true);
					// Encodes the whole array as one sequence argument.
					alma.ProjectRepositoryIF.EntityIDSeqHelper.write(_os, entityIDList);
					_is = _invoke(_os);
					// The result is a new array decoded from the reply, so on this path the
					// caller's entityIDList and the result never share storage.
					return alma.ProjectRepositoryIF.EntityIDSeqHelper.read(_is);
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
						// CouldNotQueryEx is the one user exception matched here, and it is read
						// from the exception's stream while that stream is still open.
						if (_id.equals(alma.ProjectRepositoryErrors.CouldNotQueryExHelper.id()))
							throw alma.ProjectRepositoryErrors.CouldNotQueryExHelper.read(_ax.getInputStream());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkForUpdates", _opsClass);
				if (_so == null)
					continue;
				LightweightProjectRepositoryOperations _localServant = (LightweightProjectRepositoryOperations) _so.servant;
				try
				{
					// Here the caller's array reaches the servant as the same object, and the
					// servant's array comes back as is. A servant that changes either one changes
					// what the caller holds, which the remote path never does.
					String[] _result = _localServant.checkForUpdates(entityIDList);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.ProjectRepositoryErrors.CouldNotQueryEx _ex)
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
	 * Sends one XmlEntityStruct and returns the server's string answer. No user exception is
	 * declared, so any exception the server raises reaches the caller only as a RuntimeException
	 * carrying its repository id.
	 */
	public String validate(XmlEntityStruct obsproposal)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("validate", true);
					// The struct is encoded by its helper as the single argument.
					alma.xmlentity.XmlEntityStructHelper.write(_os, obsproposal);
					_is = _invoke(_os);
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
						// Reached for every ApplicationException, because validate has no declared
						// exception to match against.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate", _opsClass);
				if (_so == null)
					continue;
				LightweightProjectRepositoryOperations _localServant = (LightweightProjectRepositoryOperations) _so.servant;
				try
				{
					// A collocated servant gets the caller's struct object itself.
					String _result = _localServant.validate(obsproposal);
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
	 * Writes the whole project tree as one argument and returns once the server replies.
	 * CouldNotStoreEx is the only exception rebuilt from a reply.
	 */
	public void store(ObsProjectTree projtree) throws alma.ProjectRepositoryErrors.CouldNotStoreEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("store", true);
					alma.ProjectRepositoryIF.ObsProjectTreeHelper.write(_os, projtree);
					_is = _invoke(_os);
					// Returning here still runs the finally, which closes _os and releases the
					// empty reply.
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
						if (_id.equals(alma.ProjectRepositoryErrors.CouldNotStoreExHelper.id()))
							throw alma.ProjectRepositoryErrors.CouldNotStoreExHelper.read(_ax.getInputStream());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("store", _opsClass);
				if (_so == null)
					continue;
				LightweightProjectRepositoryOperations _localServant = (LightweightProjectRepositoryOperations) _so.servant;
				try
				{
					// A collocated servant receives the caller's tree object, so changes it makes
					// are visible to the caller afterwards.
					_localServant.store(projtree);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (alma.ProjectRepositoryErrors.CouldNotStoreEx _ex)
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
	 * Sends the id list followed by the toleratePartialErrors flag, and decodes the answer with
	 * ObsProjectSeqHelper into an XmlEntityStruct array. The two writes must keep the server's
	 * parameter order.
	 */
	public XmlEntityStruct[] retrieveShortDescription(String[] entityIDList, boolean toleratePartialErrors) throws alma.ProjectRepositoryErrors.CouldNotQueryEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("retrieveShortDescription", true);
					alma.ProjectRepositoryIF.EntityIDSeqHelper.write(_os, entityIDList);
					_os.write_boolean(toleratePartialErrors);
					_is = _invoke(_os);
					// The result is decoded by ObsProjectSeqHelper, not by the EntityIDSeqHelper
					// used for the argument.
					return alma.ProjectRepositoryIF.ObsProjectSeqHelper.read(_is);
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
						if (_id.equals(alma.ProjectRepositoryErrors.CouldNotQueryExHelper.id()))
							throw alma.ProjectRepositoryErrors.CouldNotQueryExHelper.read(_ax.getInputStream());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieveShortDescription", _opsClass);
				if (_so == null)
					continue;
				LightweightProjectRepositoryOperations _localServant = (LightweightProjectRepositoryOperations) _so.servant;
				try
				{
					// The flag travels unchanged to a collocated servant; how partial errors are
					// handled is left to the servant.
					XmlEntityStruct[] _result = _localServant.retrieveShortDescription(entityIDList, toleratePartialErrors);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.ProjectRepositoryErrors.CouldNotQueryEx _ex)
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
	 * Sends a single entity id. Unlike remove it has no deep flag, and its failure is reported as
	 * CouldNotDeleteEx.
	 */
	public void delete(String entityid) throws alma.ProjectRepositoryErrors.CouldNotDeleteEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("delete", true);
					_os.write_string(entityid);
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
						// Any id other than CouldNotDeleteEx's becomes a RuntimeException whose
						// message is "Unexpected exception " followed by that id.
						if (_id.equals(alma.ProjectRepositoryErrors.CouldNotDeleteExHelper.id()))
							throw alma.ProjectRepositoryErrors.CouldNotDeleteExHelper.read(_ax.getInputStream());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete", _opsClass);
				if (_so == null)
					continue;
				LightweightProjectRepositoryOperations _localServant = (LightweightProjectRepositoryOperations) _so.servant;
				try
				{
					_localServant.delete(entityid);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return;
				}
				catch (alma.ProjectRepositoryErrors.CouldNotDeleteEx _ex)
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
	 * Sends the PiQuery string and decodes the matching entity ids from the reply with
	 * EntityIDSeqHelper. Failures arrive as CouldNotQueryEx.
	 */
	public String[] lookup(String PiQuery) throws alma.ProjectRepositoryErrors.CouldNotQueryEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("lookup", true);
					_os.write_string(PiQuery);
					_is = _invoke(_os);
					return alma.ProjectRepositoryIF.EntityIDSeqHelper.read(_is);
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
						if (_id.equals(alma.ProjectRepositoryErrors.CouldNotQueryExHelper.id()))
							throw alma.ProjectRepositoryErrors.CouldNotQueryExHelper.read(_ax.getInputStream());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lookup", _opsClass);
				if (_so == null)
					continue;
				LightweightProjectRepositoryOperations _localServant = (LightweightProjectRepositoryOperations) _so.servant;
				try
				{
					// The servant's array is returned to the caller without a copy.
					String[] _result = _localServant.lookup(PiQuery);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.ProjectRepositoryErrors.CouldNotQueryEx _ex)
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
	 * Reads the componentState attribute that belongs to the ACSComponent id in _ids, so its wire
	 * name is "_get_componentState".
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
					// ComponentStatesHelper decodes the enum value that makes up the whole reply
					// body.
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
				// The local path must use the same "_get_" operation name as the remote one.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
				if (_so == null)
					continue;
				LightweightProjectRepositoryOperations _localServant = (LightweightProjectRepositoryOperations) _so.servant;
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
	 * Fetches the project tree for one entity id. The reply body is a single ObsProjectTree
	 * decoded by its helper, and CouldNotRetrieveEx is the only user exception rebuilt.
	 */
	public ObsProjectTree retrieve(String entityid) throws alma.ProjectRepositoryErrors.CouldNotRetrieveEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("retrieve", true);
					_os.write_string(entityid);
					_is = _invoke(_os);
					return alma.ProjectRepositoryIF.ObsProjectTreeHelper.read(_is);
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
						if (_id.equals(alma.ProjectRepositoryErrors.CouldNotRetrieveExHelper.id()))
							throw alma.ProjectRepositoryErrors.CouldNotRetrieveExHelper.read(_ax.getInputStream());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve", _opsClass);
				if (_so == null)
					continue;
				LightweightProjectRepositoryOperations _localServant = (LightweightProjectRepositoryOperations) _so.servant;
				try
				{
					ObsProjectTree _result = _localServant.retrieve(entityid);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.ProjectRepositoryErrors.CouldNotRetrieveEx _ex)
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
	 * Sends PI and then name, and returns the string the server answers with. Because both
	 * arguments are strings, swapping the two writes would still go through, but the server would
	 * read them in the wrong roles.
	 */
	public String createObsProject(String PI, String name) throws alma.ProjectRepositoryErrors.CreationFailureEx
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("createObsProject", true);
					_os.write_string(PI);
					_os.write_string(name);
					_is = _invoke(_os);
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
						// A CreationFailureEx id is turned back into that checked exception for
						// the caller.
						if (_id.equals(alma.ProjectRepositoryErrors.CreationFailureExHelper.id()))
							throw alma.ProjectRepositoryErrors.CreationFailureExHelper.read(_ax.getInputStream());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createObsProject", _opsClass);
				if (_so == null)
					continue;
				LightweightProjectRepositoryOperations _localServant = (LightweightProjectRepositoryOperations) _so.servant;
				try
				{
					String _result = _localServant.createObsProject(PI, name);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					return _result;
				}
				catch (alma.ProjectRepositoryErrors.CreationFailureEx _ex)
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
					// Releases the servant before the result or the exception leaves the method;
					// nothing else in this pass runs after it.
					_servant_postinvoke(_so);
				}
			}
		}
	}

}

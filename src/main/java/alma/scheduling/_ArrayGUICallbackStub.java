/*
 * Sends report, with an ArrayQueueStatus and the sbId and msg strings, either through the ORB or
 * to an in-process servant. Each attempt restarts when the ORB asks for remarshalling or gives no
 * local servant.
 */
package alma.scheduling;

/**
 * Client stub for ArrayGUICallback: each operation goes to the server as a two-way request, or straight to a
 * collocated servant between _servant_preinvoke and _servant_postinvoke.
 */
public class _ArrayGUICallbackStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ArrayGUICallback
{
	private static final long serialVersionUID = 1L;

	/**
	 * The repository ids returned by _ids(), most derived interface first, then its base OffShoot.
	 */
	private String[] ids = {"IDL:alma/scheduling/ArrayGUICallback:1.0", "IDL:alma/ACS/OffShoot:1.0"};

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Given to _servant_preinvoke so the ORB can check that the local servant implements the
	 * operations interface.
	 */
	public final static java.lang.Class _opsClass = ArrayGUICallbackOperations.class;

	public void report(alma.scheduling.ArrayQueueStatus what, String sbId, String msg)
	{
		// The loop ends only by return or throw; continue starts a fresh attempt.
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("report", true);
					// Write order must match the server's reads: status, sbId, then msg.
					alma.scheduling.ArrayQueueStatusHelper.write(_os, what);
					_os.write_string(sbId);
					_os.write_string(msg);
					_is = _invoke(_os);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// report declares no user exceptions, so any application exception becomes a
					// RuntimeException naming its id, after its reply stream is closed.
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
					// Runs even when _invoke failed and _is is still null.
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("report", _opsClass);
				// A null result means local dispatch is refused for now, so the loop retries and
				// checks _is_local again.
				if (_so == null)
					continue;
				ArrayGUICallbackOperations _localServant = (ArrayGUICallbackOperations) _so.servant;
				try
				{
					_localServant.report(what, sbId, msg);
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

}

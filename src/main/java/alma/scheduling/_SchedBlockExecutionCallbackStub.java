/*
 * Lets a caller invoke report on a SchedBlockExecutionCallback reference, either by marshalling
 * item, status and compl into a two-way request or by calling a collocated servant directly; the
 * loop retries on RemarshalException or a null ServantObject.
 */
package alma.scheduling;

/**
 * Client stub for SchedBlockExecutionCallback: each operation goes to the server as a two-way request, or straight to a
 * collocated servant between _servant_preinvoke and _servant_postinvoke.
 */
public class _SchedBlockExecutionCallbackStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements SchedBlockExecutionCallback
{
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids for SchedBlockExecutionCallback and its OffShoot base, most derived first.
	 */
	private String[] ids = {"IDL:alma/scheduling/SchedBlockExecutionCallback:1.0", "IDL:alma/ACS/OffShoot:1.0"};

	public String[] _ids()
	{
		return ids;
	}

	public final static java.lang.Class _opsClass = SchedBlockExecutionCallbackOperations.class;

	/**
	 * Writes item, status and compl in that order through SchedBlockQueueItemHelper, write_string
	 * and CompletionHelper. No user exceptions are declared, so any ApplicationException id
	 * becomes a RuntimeException, and nothing is read from a normal reply.
	 */
	public void report(alma.scheduling.SchedBlockQueueItem item, String status, alma.ACSErr.Completion compl)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("report", true);
					alma.scheduling.SchedBlockQueueItemHelper.write(_os, item);
					_os.write_string(status);
					alma.ACSErr.CompletionHelper.write(_os, compl);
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
				// A null ServantObject sends control back to the loop, where _is_local() is
				// checked again before the next attempt.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("report", _opsClass);
				if (_so == null)
					continue;
				SchedBlockExecutionCallbackOperations _localServant = (SchedBlockExecutionCallbackOperations) _so.servant;
				try
				{
					_localServant.report(item, status, compl);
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

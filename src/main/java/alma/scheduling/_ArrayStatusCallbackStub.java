/*
 * Client proxy for a status callback. report either marshals event, mode and array ID into a
 * request sent without awaiting a reply, or, when the ORB hands out a servant in the same process,
 * calls it directly between preinvoke and postinvoke calls.
 */
package alma.scheduling;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "ArrayStatusCallback".
 */

public class _ArrayStatusCallbackStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ArrayStatusCallback
{
	private static final long serialVersionUID = 1L;
	
	private String[] ids = {"IDL:alma/scheduling/ArrayStatusCallback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
	public String[] _ids ()
	{
		return ids;
	}
	
	/**
	 * Passed to _servant_preinvoke so the ORB only returns a local servant that implements these
	 * operations.
	 */
	public static final Class _opsClass = ArrayStatusCallbackOperations.class;
	
	/**
	 *	Generated from IDL method "report".
	 */
	public void report (ArrayEvent operation, ArrayModeEnum mode, String arrayId)
	{
		org.omg.CORBA.portable.ServantObject so;
		// locality is checked again after a remarshal or a missing local servant
		for (;;)
		{
			if (! this._is_local ())
			{
				InputStream _input = null;
				OutputStream _output = null;
				try
				{
					// The false flag marks the request as not expecting a response, so the caller
					// does not wait for the callback to finish.
					_output = this._request ("report", false);
					ArrayEventHelper.write (_output, operation);
					ArrayModeEnumHelper.write (_output, mode);
					String arrayId0 = arrayId;
					_output.write_string (arrayId0);
					_input = this._invoke (_output);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					// report declares no user exceptions, so any application exception becomes a
					// RuntimeException carrying its repository ID, after its stream is closed.
					String _exception_id = _exception.getId();
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ioe)
					{
						throw new RuntimeException ("Unexpected exception " + ioe.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _exception_id);
				}
				finally
				{
					// Runs on every remote exit, including retries, so the request stream is
					// closed and any reply is released each time.
					if (_output != null)
						try
						{
							_output.close();
						}
						catch(java.io.IOException e)
						{
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					this._releaseReply (_input);
				}
				return;
			}
			so = _servant_preinvoke ("report", _opsClass);
			if (so != null)
				break;
		}
		// Direct call on the colocated servant; a ServantObjectExt is told whether the call
		// completed normally or with the thrown exception, which is then rethrown.
		ArrayStatusCallbackOperations servant = (ArrayStatusCallbackOperations)so.servant;
		try
		{
			servant.report (operation, mode, arrayId);
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
		}
		catch (RuntimeException e)
		{
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
			throw e;
		}
		catch (Error e)
		{
			if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
			throw e;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}
	
}

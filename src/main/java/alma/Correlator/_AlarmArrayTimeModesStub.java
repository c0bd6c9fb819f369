/*
 * Client-side proxy for the AlarmArrayTimeModes callback, offering three operations that share one
 * pattern. If the object is not local, the operation marshals its arguments into a request and
 * invokes it over the ORB. Otherwise it asks the ORB for the collocated servant and calls it
 * directly. Each attempt sits in an endless loop, and a RemarshalException or a missing local
 * servant starts it again. That new attempt checks _is_local once more. alarm_cleared and
 * alarm_raised are sent without expecting a reply, while negotiate waits for one and reads a
 * boolean from it.
 */
package alma.Correlator;

import alma.ACSErr.Completion;

import org.omg.CORBA.portable.ObjectImpl;

public class _AlarmArrayTimeModesStub extends ObjectImpl implements AlarmArrayTimeModes
{
	private static final long serialVersionUID = 1;

	/**
	 * Holds the interface's own repository id followed by the ones it inherits; _ids hands back
	 * this same array.
	 */
	private String[] ids = {"IDL:alma/Correlator/AlarmArrayTimeModes:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/Callback:1.0"};

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * The expected operations type for _servant_preinvoke; the servant the ORB returns is cast to
	 * it.
	 */
	public final static Class _opsClass = AlarmArrayTimeModesOperations.class;

	public void alarm_cleared ( ArrayTimeModes value, Completion c, alma.ACS.CBDescOut desc )
	{
		while(true) // retried on remarshal or when no local servant is available
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Passing false marks the request as oneway, so nothing is read after _invoke
					// and the method returns at once. The arguments are written in the order
					// value, c, desc, which the receiver must read in the same order.
					_os = _request ( "alarm_cleared", false );
					ArrayTimeModesHelper.write ( _os, value );
					alma.ACSErr.CompletionHelper.write ( _os, c );
					alma.ACS.CBDescOutHelper.write ( _os, desc );
					_is = _invoke ( _os );
						return;
				} catch ( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch ( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// No user exceptions are declared, so any application exception is reported as
					// a RuntimeException carrying its repository id. The reply stream is closed
					// first.
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException ( "Unexpected exception " + _id );
				} finally
				{
					// Runs on every exit, the remarshal retry included. It closes the request
					// stream and releases the reply, which is still null for oneway calls or when
					// _invoke failed.
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply ( _is );
				}
			}
			else
			{
				// A null ServantObject means there is no servant to call directly, so the loop
				// checks _is_local again and the next pass may go remote.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alarm_cleared",_opsClass);
				if ( _so == null)
				{
					continue;
				}
				AlarmArrayTimeModesOperations _localServant = (AlarmArrayTimeModesOperations) _so.servant;
				try
				{
					_localServant.alarm_cleared ( value, c, desc );
					// The ORB is told of normal or exceptional completion only when its
					// ServantObject supports that extension. Errors and runtime exceptions are
					// then rethrown unchanged.
					if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
					{
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				}catch ( RuntimeException re )
				{
					if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
					{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					}
						throw re;
				}catch ( Error err )
				{
					if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
					{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					}
						throw err;
				} finally
				{
					// Pairs each successful _servant_preinvoke with a postinvoke on every exit
					// path.
					_servant_postinvoke ( _so );
				}
			}
		}
	}

	public boolean negotiate ( long time_to_transmit, alma.ACS.CBDescOut desc )
	{
		while(true) // retried on remarshal or when no local servant is available
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Passing true asks for a reply. After time_to_transmit and desc are written,
					// the boolean result is read from the reply stream.
					_os = _request ( "negotiate", true );
					_os.write_longlong ( time_to_transmit );
					alma.ACS.CBDescOutHelper.write ( _os, desc );
					_is = _invoke ( _os );
					boolean _result = _is.read_boolean();
					return _result;
				} catch ( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch ( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException ( "Unexpected exception " + _id );
				} finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply ( _is );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("negotiate",_opsClass);
				if ( _so == null)
				{
					continue;
				}
				AlarmArrayTimeModesOperations _localServant = (AlarmArrayTimeModesOperations) _so.servant;
				try
				{
					// On the collocated path the result comes straight from the servant, with no
					// marshalling.
					boolean _result = _localServant.negotiate ( time_to_transmit, desc );
					if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
					{
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}catch ( RuntimeException re )
				{
					if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
					{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					}
						throw re;
				}catch ( Error err )
				{
					if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
					{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					}
						throw err;
				} finally
				{
					_servant_postinvoke ( _so );
				}
			}
		}
	}

	public void alarm_raised ( ArrayTimeModes value, Completion c, alma.ACS.CBDescOut desc )
	{
		while(true) // retried on remarshal or when no local servant is available
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Sent as a oneway request, exactly like alarm_cleared; the two differ only in
					// the operation name given to _request and _servant_preinvoke.
					_os = _request ( "alarm_raised", false );
					ArrayTimeModesHelper.write ( _os, value );
					alma.ACSErr.CompletionHelper.write ( _os, c );
					alma.ACS.CBDescOutHelper.write ( _os, desc );
					_is = _invoke ( _os );
						return;
				} catch ( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch ( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException ( "Unexpected exception " + _id );
				} finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply ( _is );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alarm_raised",_opsClass);
				if ( _so == null)
				{
					continue;
				}
				AlarmArrayTimeModesOperations _localServant = (AlarmArrayTimeModesOperations) _so.servant;
				try
				{
					_localServant.alarm_raised ( value, c, desc );
					if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
					{
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				}catch ( RuntimeException re )
				{
					if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
					{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					}
						throw re;
				}catch ( Error err )
				{
					if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt )
					{
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					}
						throw err;
				} finally
				{
					_servant_postinvoke ( _so );
				}
			}
		}
	}

}

/*
 * Forwards each ManualArrayCommand call either through the ORB or straight to an in-process
 * servant, and decides which with _is_local on every pass of its loop. On the remote path the
 * arguments are written to a request stream in parameter order. _invoke then waits for the reply,
 * and any user exception in that reply is matched by its repository ID. On the local path
 * _servant_preinvoke hands out the servant, which is cast using _opsClass and must be released
 * again with _servant_postinvoke.
 */
package alma.Control;

/**
 * Client-side proxy for ManualArrayCommand, created by ManualArrayCommandHelper.narrow. Each
 * operation loops until it completes: a remote target gets the call marshalled and sent, a
 * co-located servant is called directly. Either path may ask to start over.
 */
public class _ManualArrayCommandStub extends org.omg.CORBA.portable.ObjectImpl implements ManualArrayCommand
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference answers to: the most derived interface first.
   */
  private String[] ids = {"IDL:alma/Control/ManualArrayCommand:1.0", "IDL:alma/Control/ArrayCommand:1.0"};

  /**
   * Returns the field itself rather than a copy, so a caller that writes into the array changes it
   * for every later call on this stub.
   */
  public String[] _ids() { return ids; }

  /**
   * The type the local servant must implement; the cast in each local branch depends on it.
   */
  public static final Class _opsClass = ManualArrayCommandOperations.class;

  /**
   * Sends four arguments as a two-way request and returns once the reply arrives, since the reply
   * carries no value. No user exception is declared, so any exception ID that comes back in the
   * reply surfaces as a RuntimeException.
   */
  public void flagData (final boolean startStop, final long timeStamp, final String componentName, final String description)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag asks for a reply, so _invoke below blocks until the target answers.
          _os = _request ("flagData", true);
          // Arguments must be written in the order the target reads them: boolean, timestamp,
          // component name, description.
          _os.write_boolean (startStop);
          // The Java long fills all 64 bits of an IDL unsigned long long. A timestamp of -1
          // therefore goes out with every bit set, which an unsigned reader sees as 2^64 - 1.
          _os.write_ulonglong (timeStamp);
          _os.write_string (componentName);
          _os.write_string (description);
          // If _invoke throws RemarshalException, the empty catch below swallows it. The finally
          // then releases this attempt's streams, and the loop builds a fresh request.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Reached when the reply holds a user exception. None is declared for flagData, so its
          // ID is only quoted in the message.
          final String _id = _ax.getId ();
          try
          {
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // The exception stream is closed even while the RuntimeException above is leaving.
              // If close fails, the RuntimeException built in this catch replaces the pending one.
              _ax.getInputStream ().close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
        }
        finally
        {
          // Runs on every exit from the remote attempt, including return and retry. _os is null
          // only when _request itself threw.
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        // A null result means no servant was handed out. The continue re-runs _is_local, so the
        // call can take the remote path next time.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("flagData", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ManualArrayCommandOperations _localServant = (ManualArrayCommandOperations)_so.servant;
        try
        {
          _localServant.flagData (startStop, timeStamp, componentName, description);
          // Tells the ORB the local call ended normally, but only for ServantObjects that
          // implement the extension.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final RuntimeException re)
        {
          // Unchecked failures from the servant are reported to the ORB when the extension is
          // present, then rethrown unchanged.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          // Pairs with the successful _servant_preinvoke and runs after the return or any rethrow.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends two band arrays and returns nothing. FatalEx is the one user exception that reaches the
   * caller as its own checked type, on both the remote and the local path.
   */
  public void setPoweredBands (final alma.ReceiverBandMod.ReceiverBand[] bandsToPowerUp, final alma.ReceiverBandMod.ReceiverBand[] bandsToPowerDown) throws alma.ControlExceptions.FatalEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("setPoweredBands", true);
          // Each array is encoded by SofReceiverBandHelper.write, with the power-up list written
          // first. The target decodes them in that same order.
          alma.ReceiverBandMod.SofReceiverBandHelper.write (_os, bandsToPowerUp);
          alma.ReceiverBandMod.SofReceiverBandHelper.write (_os, bandsToPowerDown);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Compares the reply's repository ID with FatalEx's. On a match, the exception body is
            // decoded from the reply stream and thrown, and the finally below then closes that
            // stream. Any other ID becomes a RuntimeException.
            if (_id.equals (alma.ControlExceptions.FatalExHelper.id ()))
            {
              throw alma.ControlExceptions.FatalExHelper.read (_ax.getInputStream ());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream ().close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setPoweredBands", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ManualArrayCommandOperations _localServant = (ManualArrayCommandOperations)_so.servant;
        try
        {
          _localServant.setPoweredBands (bandsToPowerUp, bandsToPowerDown);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.ControlExceptions.FatalEx _ex0)
        {
          // FatalEx needs its own catch ahead of RuntimeException so that it is reported to the
          // ORB and rethrown with its checked type kept.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a single boolean. The retry, reply and servant handling are the same as in flagData, and
   * no user exception is declared.
   */
  public void setAppSumAntenna (final boolean active)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("setAppSumAntenna", true);
          // The only argument. The request body holds nothing else.
          _os.write_boolean (active);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream ().close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setAppSumAntenna", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ManualArrayCommandOperations _localServant = (ManualArrayCommandOperations)_so.servant;
        try
        {
          _localServant.setAppSumAntenna (active);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

}

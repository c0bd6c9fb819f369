/*
 * Forwards each AutomaticArray operation either through the ORB or straight to a servant in the
 * same process, and chooses the path again on every pass of a retry loop. On the remote path, a
 * method builds a request with _request, writes any arguments in declared order, and sends it with
 * _invoke. It then decodes the typed reply, or maps a user exception ID back to a declared Java
 * exception or to a RuntimeException. On the local path, it borrows the servant through
 * _servant_preinvoke and calls it through the AutomaticArrayOperations type named by _opsClass. It
 * reports the outcome where the ORB supports that, and hands the servant back with
 * _servant_postinvoke in a finally block. Apart from the delegate kept by ObjectImpl, the only
 * instance field is the repository ID list.
 */
package alma.Control;

/**
 * Client-side proxy for AutomaticArray, created by AutomaticArrayHelper.narrow. Each operation
 * loops until it completes: a remote target gets the call marshalled and sent, a co-located
 * servant is called directly. Either path may ask to start over.
 */
public class _AutomaticArrayStub extends org.omg.CORBA.portable.ObjectImpl implements AutomaticArray
{
  /**
   * Fixed serialization version number for this class; changing it makes previously serialized
   * forms of the class fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference answers to: the most derived interface first.
   */
  private String[] ids = {"IDL:alma/Control/AutomaticArray:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/Control/ArrayCommand:1.0", "IDL:alma/Control/AutomaticArrayMonitor:1.0", "IDL:alma/Control/ArrayMonitor:1.0", "IDL:alma/Control/AutomaticArrayCommand:1.0"};

  /**
   * Returns the field itself, not a copy, so any change a caller makes to the returned array shows
   * up in later calls on this stub.
   */
  public String[] _ids() { return ids; }

  /**
   * The type the local servant must implement; the cast in each local branch depends on it.
   */
  public static final Class _opsClass = AutomaticArrayOperations.class;

  /**
   * A void operation with no arguments: success means a reply arrived without an exception, and
   * nothing is decoded from it. The loop below ends only by returning or throwing.
   */
  public void stopNow ()
  {
    // Each pass re-decides between local and remote, so a retry after a remarshal or a refused
    // local dispatch can take the other branch.
    while (true)
    {
      // _is_local() asks the delegate whether the target lives in this ORB's process; false means
      // the call must be marshalled and sent.
      if (!_is_local())
      {
        // Both streams start as null so the finally block can tell whether each was obtained; if
        // _request throws, neither was.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag asks for a reply, so _invoke waits for the server's answer instead of
          // sending one way.
          _os = _request ("stopNow", true);
          // If _invoke throws RemarshalException, the empty handler lets control fall through the
          // finally block and back to the loop head, where a fresh request is built from scratch.
          _is = _invoke (_os);
          // Returning here still runs the finally block, which closes the request stream and
          // releases the reply.
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // An ApplicationException carries the repository ID of a user exception the server
          // raised. This operation declares none, so every ID ends in the RuntimeException below,
          // with the ID in its message.
          final String _id = _ax.getId ();
          try
          {
            // Thrown inside the try so that the finally block still closes the exception's input
            // stream before the RuntimeException leaves the method.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // If this close fails, the RuntimeException from the handler below takes the place
              // of the one thrown above, because an exception thrown in finally replaces the
              // pending one.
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
          // _os is null only when _request itself threw. Otherwise the request stream is closed on
          // every exit from the try: return, remarshal fall-through, or a thrown exception.
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              // The IOException is wrapped as unchecked because stopNow declares no checked
              // exceptions.
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          // Runs on each exit of the remote branch; _is is still null here when _request or
          // _invoke threw, including on the remarshal path.
          _releaseReply (_is);
        }
      }
      else
      {
        // Asks the ORB for the servant, passing the operation name and the type the servant must
        // implement; a non-null result has to be returned later through _servant_postinvoke.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("stopNow", _opsClass);
        // A null ServantObject means the ORB will not dispatch this call locally right now, so the
        // loop starts over and asks _is_local() again.
        if (_so == null)
        {
          continue;
        }
        // The cast depends on _servant_preinvoke having matched the servant against _opsClass,
        // which it is given as the expected type.
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // A plain Java call with no marshalling, so the servant runs on the caller's thread.
          _localServant.stopNow ();
          // Only the extended ServantObject form has completion callbacks; a plain ServantObject
          // gets no notice, and the method simply returns.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final RuntimeException re)
        {
          // A runtime exception from the servant is reported to the ORB where supported, then
          // rethrown unchanged to the caller.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          // Errors get the same report-then-rethrow handling, so the ORB hears about every
          // abnormal end when it offers ServantObjectExt.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          // Gives the servant back to the ORB on every exit from the try above; without it, the
          // successful preinvoke would be left unmatched.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Unlike most operations here, this one declares FatalEx, so both branches pass that checked
   * exception through to the caller rather than wrapping it.
   */
  public void setPoweredBands (final alma.ReceiverBandMod.ReceiverBand[] bandsToPowerUp, final alma.ReceiverBandMod.ReceiverBand[] bandsToPowerDown) throws alma.ControlExceptions.FatalEx
  {
    // Retries rebuild the request completely, so on a remarshal both band arrays are marshalled
    // again on the next pass.
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Arguments go after _request and before _invoke, in the order the server side reads
          // them.
          _os = _request ("setPoweredBands", true);
          // Both arrays share the SofReceiverBandHelper encoding: power-up is written first, then
          // power-down, so swapping these two calls would swap their meaning at the server.
          alma.ReceiverBandMod.SofReceiverBandHelper.write (_os, bandsToPowerUp);
          alma.ReceiverBandMod.SofReceiverBandHelper.write (_os, bandsToPowerDown);
          // A successful reply carries no result for this void operation; the stream is kept only
          // for release in the finally block.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The ID chooses what to rebuild: FatalEx's ID is decoded from the exception's stream
          // into a FatalEx, and any other ID becomes a RuntimeException naming it.
          final String _id = _ax.getId ();
          try
          {
            // Compared with equals against the helper's ID, so only an exact repository ID match
            // is rebuilt as FatalEx.
            if (_id.equals (alma.ControlExceptions.FatalExHelper.id ()))
            {
              // The helper decodes the exception before the throw takes effect, so the finally
              // block closes the stream only after decoding has finished.
              throw alma.ControlExceptions.FatalExHelper.read (_ax.getInputStream ());
            }
            // For example, a reply whose ID is not FatalEx's surfaces here as a RuntimeException
            // with the message "Unexpected exception " followed by that ID.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // Closing runs whether FatalEx or the RuntimeException is in flight; a failed close
              // replaces that exception with the one built in the handler below.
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
          // Closed on all exits, including the FatalEx path, since that exception passes through
          // this outer finally on its way out.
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
          // Released on every exit of the remote branch, including when FatalEx is thrown.
          _releaseReply (_is);
        }
      }
      else
      {
        // The operation name given here matches the one sent on the remote path, so the ORB sees
        // the same name either way.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setPoweredBands", _opsClass);
        if (_so == null)
        {
          // The loop repeats until _is_local() reports false or a later preinvoke returns a
          // servant.
          continue;
        }
        // The servant receives the caller's own array references, since nothing is marshalled on
        // this branch.
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // Arguments are passed in the same order as they are written on the remote path.
          _localServant.setPoweredBands (bandsToPowerUp, bandsToPowerDown);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.ControlExceptions.FatalEx _ex0)
        {
          // A FatalEx from the servant is reported to the ORB before being rethrown, just as the
          // unchecked cases below are; it is caught first because it is a checked exception
          // outside RuntimeException.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          // Rethrown as the same object, so the caller sees the servant's own FatalEx instance,
          // not a rebuilt copy.
          throw _ex0;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          // Unchecked exceptions from the servant propagate unchanged after the ORB has been told.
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
          // Runs after any of the three handlers above has rethrown, so the servant is returned
          // before the exception reaches the caller.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * The remote reply is a single IDL boolean; the local branch returns whatever the servant
   * returns.
   */
  public boolean isManual ()
  {
    // A retry reissues the whole query; no partial state carries over from a failed pass.
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("isManual", true);
          _is = _invoke (_os);
          // The boolean is read before the return, and the finally block releases the reply stream
          // only after this read has completed.
          final boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // isManual declares no user exceptions, so any ApplicationException ID is turned into
            // this RuntimeException.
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
          // Reached after the result has been read on success, so closing the request stream here
          // cannot disturb the returned value.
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
          // Releases the reply after read_boolean has consumed it; on a retry, _is is null because
          // the new pass declares fresh variables.
          _releaseReply (_is);
        }
      }
      else
      {
        // The operation name passed here lets the ORB choose a dispatch for isManual on the local
        // path.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isManual", _opsClass);
        if (_so == null)
        {
          // Nothing has been invoked yet when this continue runs, so repeating the loop has no
          // side effects on the servant.
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The result is held while normalCompletion runs, then returned, and the finally block
          // gives the servant back after that.
          final boolean _result = _localServant.isManual ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final RuntimeException re)
        {
          // The report to the ORB comes before the rethrow so that it happens while the servant is
          // still held.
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
          // Runs after the return value has been computed, so the caller gets the result only once
          // the servant is released.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the value decoded by IDLEntityRefHelper on the remote branch, or the servant's own
   * object on the local branch.
   */
  public alma.asdmIDLTypes.IDLEntityRef getSession ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No arguments follow the request header; the session query is identified by its
          // operation name alone.
          _os = _request ("getSession", true);
          _is = _invoke (_os);
          // The helper decodes the whole value from _is here, which must happen before the finally
          // block releases the reply.
          final alma.asdmIDLTypes.IDLEntityRef _result = alma.asdmIDLTypes.IDLEntityRefHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Any user exception the server raises for this query is unexpected to the stub and
            // surfaces as a RuntimeException carrying its ID.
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
          // The reply is released after IDLEntityRefHelper.read has finished with it, because the
          // read happens before the return triggers this block.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSession", _opsClass);
        if (_so == null)
        {
          // A refused local dispatch sends control back to the loop head to choose a branch again.
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // On the local branch, the object the servant returns is handed to the caller without
          // being marshalled.
          final alma.asdmIDLTypes.IDLEntityRef _result = _localServant.getSession ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          // The servant's exception reaches the caller as the same object after the ORB has been
          // notified.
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
          // Returns the servant whether getSession succeeded or threw.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * The name is decoded with read_string on the remote branch; this is a separate operation from
   * the name() attribute reader further down.
   */
  public String getName ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The wire operation name is "getName", not the attribute form "_get_name" used by
          // name().
          _os = _request ("getName", true);
          _is = _invoke (_os);
          // read_string decodes one IDL string from the reply into a Java String.
          final String _result = _is.read_string ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // getName declares no exceptions, so the ID is reported only through this
            // RuntimeException's message.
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
          // Releases the reply once the string has been read.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getName", _opsClass);
        if (_so == null)
        {
          // No servant call was made on this pass, so starting over cannot run getName twice.
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The servant's string goes back to the caller as returned.
          final String _result = _localServant.getName ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Paired with the preinvoke above on this loop pass.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * The correlator stream description is decoded by BDStreamInfoHelper, the same helper
   * getTotalPowerBDStream uses further down.
   */
  public alma.Control.BDStreamInfo getCorrelatorBDStream ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getCorrelatorBDStream", true);
          _is = _invoke (_os);
          // The helper consumes the reply here, before the finally block releases it.
          final alma.Control.BDStreamInfo _result = alma.Control.BDStreamInfoHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // No user exceptions are declared, so any server-side user exception turns into this
            // RuntimeException.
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
          // Releases the reply after the BDStreamInfo has been decoded.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCorrelatorBDStream", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // Locally, the BDStreamInfo instance from the servant is passed back without
          // marshalling.
          final alma.Control.BDStreamInfo _result = _localServant.getCorrelatorBDStream ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Hands the servant back on both the return path and the rethrow paths.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Same shape as getName: no arguments, with one IDL string decoded from the reply.
   */
  public String getArrayName ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name string is what the server dispatches on, so it must match the
          // server's name for this operation exactly.
          _os = _request ("getArrayName", true);
          _is = _invoke (_os);
          // The string is decoded before return, and the finally block runs afterwards to release
          // the stream.
          final String _result = _is.read_string ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The ApplicationException's ID goes into the message so the caller can see which
            // exception the server raised.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getArrayName", _opsClass);
        if (_so == null)
        {
          // Repeats the loop when the ORB declines local dispatch.
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // Local result, returned after the completion report below.
          final String _result = _localServant.getArrayName ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Balances the preinvoke on this pass of the loop.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * A boolean query, read back with read_boolean; setAppSumAntenna further down writes the
   * matching flag.
   */
  public boolean getAppSumAntenna ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The call carries no arguments; a reply is requested so the boolean can be returned.
          _os = _request ("getAppSumAntenna", true);
          _is = _invoke (_os);
          // An IDL boolean maps directly onto a Java boolean.
          final boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // getAppSumAntenna declares no exceptions, so every user exception ID lands here.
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
          // Releases the reply after the flag has been read.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAppSumAntenna", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The servant's flag is returned to the caller unchanged.
          final boolean _result = _localServant.getAppSumAntenna ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Servant released after the flag has been computed.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the names decoded by BadResourceSeqHelper as a String array.
   */
  public String[] getBadResources ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No arguments; the whole result comes from the reply.
          _os = _request ("getBadResources", true);
          _is = _invoke (_os);
          // The sequence helper reads the element count and the strings from _is, all before the
          // finally block releases the stream.
          final String[] _result = alma.Control.BadResourceSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Any user exception ID becomes a RuntimeException, because the operation declares
            // none.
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
          // Releases the reply after the sequence has been fully decoded.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getBadResources", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // On the local branch, the array the servant returns reaches the caller as the same
          // array object.
          final String[] _result = _localServant.getBadResources ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Returns the servant whatever the outcome of getBadResources.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads the IDL attribute "name": the Java accessor is name(), and the wire operation is
   * "_get_name", following the CORBA Java mapping for attribute readers.
   */
  public String name ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The "_get_" prefix marks an attribute read; sending "name" instead would ask the
          // server for a different operation.
          _os = _request ("_get_name", true);
          _is = _invoke (_os);
          // The attribute value arrives as a single IDL string.
          final String _result = _is.read_string ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Attribute reads declare no user exceptions here, so any ID is wrapped in a
            // RuntimeException.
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
          // Releases the reply once the attribute string has been read.
          _releaseReply (_is);
        }
      }
      else
      {
        // The local dispatch uses the same "_get_name" operation name as the remote request, while
        // the servant method called is name().
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The servant's name() method supplies the attribute value directly.
          final String _result = _localServant.name ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Servant returned after the attribute read.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * A string query read back with read_string; apart from the operation name, it has the same
   * shape as getName and getArrayName.
   */
  public String getArrayComponentName ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name string is the only thing that sets this request apart from the
          // other string queries.
          _os = _request ("getArrayComponentName", true);
          _is = _invoke (_os);
          // Decoded before the finally block releases the reply.
          final String _result = _is.read_string ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // A user exception raised by the server has no Java counterpart here, so it becomes a
            // RuntimeException.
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
          // Releases the reply for this pass.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getArrayComponentName", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The local servant's answer is returned after the completion report.
          final String _result = _localServant.getArrayComponentName ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Matches the preinvoke made on this pass.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Another attribute read: the Java accessor componentState() maps to the wire operation
   * "_get_componentState".
   */
  public alma.ACS.ComponentStates componentState ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The "_get_" prefix is what makes the server treat this as an attribute read.
          _os = _request ("_get_componentState", true);
          _is = _invoke (_os);
          // ComponentStatesHelper decodes the state value from the reply.
          final alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // No user exceptions are declared for the attribute, so every ID becomes a
            // RuntimeException.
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
          // Releases the reply after the state has been decoded.
          _releaseReply (_is);
        }
      }
      else
      {
        // The same attribute-style name is used for local dispatch.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The servant's componentState() supplies the value without marshalling.
          final alma.ACS.ComponentStates _result = _localServant.componentState ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Servant handed back on every exit.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns a single string read from the reply, or the servant's own string on the local branch.
   */
  public String getShortDescription ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request has no body beyond its header; the server learns everything it needs from
          // the operation name.
          _os = _request ("getShortDescription", true);
          _is = _invoke (_os);
          // The string is read before the return triggers the finally block.
          final String _result = _is.read_string ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // getShortDescription declares nothing, so any server-side user exception becomes a
            // RuntimeException.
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
          // Releases the reply after decoding.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getShortDescription", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The value comes straight from the servant.
          final String _result = _localServant.getShortDescription ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Postinvoke for this pass.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends one boolean and expects an empty reply; it is the setter counterpart of
   * getAppSumAntenna.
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
          // A reply is requested even though nothing comes back, so the call returns only after
          // the server has handled it.
          _os = _request ("setAppSumAntenna", true);
          // The flag is the only argument and sits right after the request header.
          _os.write_boolean (active);
          _is = _invoke (_os);
          // No result to decode; the reply stream is held only for release.
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // No user exceptions are declared for the setter, so any ID ends here.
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
          // Releases the empty reply.
          _releaseReply (_is);
        }
      }
      else
      {
        // The operation name matches the remote request, so the ORB sees the same name on both
        // paths.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setAppSumAntenna", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The argument is passed as a plain Java boolean on the local branch.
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
          // Servant returned after the setter completes or throws.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * A boolean query, decoded from the reply with read_boolean.
   */
  public boolean canBeReleased ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No arguments; the server answers with a single boolean.
          _os = _request ("canBeReleased", true);
          _is = _invoke (_os);
          // The value is read before the finally block releases the stream.
          final boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Any user exception from canBeReleased becomes a RuntimeException.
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
          // Releases the reply after the boolean has been read.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("canBeReleased", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The servant decides the answer on the local branch.
          final boolean _result = _localServant.canBeReleased ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Servant returned after the answer has been produced.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Another single-boolean query, with the same flow as canBeReleased and isManual.
   */
  public boolean isBusy ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request carries nothing but the operation name.
          _os = _request ("isBusy", true);
          _is = _invoke (_os);
          // Decoded before the reply is released.
          final boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // isBusy declares no exceptions, so any ID is wrapped.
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
          // Releases the reply.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isBusy", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The servant's flag goes back to the caller.
          final boolean _result = _localServant.isBusy ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Paired with the preinvoke for isBusy.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns a Java int decoded from an IDL long, which is 32 bits on the wire.
   */
  public int getScanNumber ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No arguments; the scan number comes back in the reply.
          _os = _request ("getScanNumber", true);
          _is = _invoke (_os);
          // read_long reads the 32-bit IDL long; for example, a wire value of 7 returns 7, and the
          // full signed range of int can be carried.
          final int _result = _is.read_long ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Any user exception from getScanNumber becomes a RuntimeException with its ID.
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
          // Releases the reply after the integer has been read.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getScanNumber", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The servant's int is returned as is.
          final int _result = _localServant.getScanNumber ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Servant returned after the number has been produced.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the antenna names decoded by AntennaSeqHelper as a String array.
   */
  public String[] getAntennas ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No arguments; the whole list comes from the reply.
          _os = _request ("getAntennas", true);
          _is = _invoke (_os);
          // The sequence is decoded in full from _is before the finally block releases it.
          final String[] _result = alma.Control.AntennaSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // No declared exceptions, so any server-side user exception is wrapped here.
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
          // Releases the reply after the list has been read.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAntennas", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // On the local branch, the servant's array reaches the caller as the same object.
          final String[] _result = _localServant.getAntennas ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Postinvoke for this pass.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Decoded by ResourceSeqHelper, the same helper getAntennaComponents uses, so both return
   * ResourceId arrays in the same encoding.
   */
  public alma.Control.ResourceId[] getPhotonicReferences ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // A request with no arguments.
          _os = _request ("getPhotonicReferences", true);
          _is = _invoke (_os);
          // The helper reads the sequence of ResourceId values from _is.
          final alma.Control.ResourceId[] _result = alma.Control.ResourceSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // No user exceptions are declared, so any ID becomes a RuntimeException.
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
          // Releases the reply once the sequence has been read.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getPhotonicReferences", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The servant supplies the array directly on the local branch.
          final alma.Control.ResourceId[] _result = _localServant.getPhotonicReferences ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Servant handed back after the call.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Declares three checked exceptions, and both branches pass each one through; any other user
   * exception ID becomes a RuntimeException.
   */
  public void observe (final String sbId, final String sessionId) throws alma.ControlExceptions.FatalEx, alma.ControlExceptions.TransientEx, alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // A reply is requested so that any of the three exceptions can come back to the caller.
          _os = _request ("observe", true);
          // The two strings are written in parameter order, sbId first and then sessionId, the
          // order in which the server reads them.
          _os.write_string (sbId);
          _os.write_string (sessionId);
          // On a remarshal, the next pass writes both strings again into a new request.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The ID is tested against each declared exception in turn; the first match is decoded
          // and thrown.
          final String _id = _ax.getId ();
          try
          {
            // Example: a server-side FatalEx arrives with FatalEx's repository ID, matches here,
            // and is rethrown to the caller as a FatalEx.
            if (_id.equals (alma.ControlExceptions.FatalExHelper.id ()))
            {
              throw alma.ControlExceptions.FatalExHelper.read (_ax.getInputStream ());
            }
            // TransientEx is tested only when the ID did not match FatalEx.
            if (_id.equals (alma.ControlExceptions.TransientExHelper.id ()))
            {
              throw alma.ControlExceptions.TransientExHelper.read (_ax.getInputStream ());
            }
            // The last declared exception; if this test also fails, control reaches the
            // RuntimeException below.
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
            }
            // An ID that matches none of the three ends here, with the ID in the message.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // Closes the exception stream after whichever helper read from it, or after none
              // did.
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
          // Releases the reply on all exits, including the three exception paths.
          _releaseReply (_is);
        }
      }
      else
      {
        // The operation name is the same for local dispatch as for the remote request.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("observe", _opsClass);
        if (_so == null)
        {
          // Asks again from the loop head when the ORB declines local dispatch; observe has not
          // been called on this pass.
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The two strings are handed to the servant in the same order as on the wire.
          _localServant.observe (sbId, sessionId);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.ControlExceptions.FatalEx _ex0)
        {
          // Each declared exception gets its own handler so that it can be rethrown with its
          // checked type intact after the ORB has been told.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.ControlExceptions.TransientEx _ex1)
        {
          // Same handling for TransientEx.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex1);
          }
          throw _ex1;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex2)
        {
          // Same handling for IllegalParameterErrorEx; these three handlers come before the
          // RuntimeException handler, which would not catch them anyway because they are checked
          // exceptions.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex2);
          }
          throw _ex2;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          // Unchecked exceptions propagate after the report.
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
          // Returns the servant after any of the five outcomes handled above, or after a normal
          // return.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Decodes the substate with SystemSubstateHelper; getArrayState further down returns the related
   * SystemState through its own helper.
   */
  public alma.Control.SystemSubstate getArraySubstate ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request carries no arguments.
          _os = _request ("getArraySubstate", true);
          _is = _invoke (_os);
          // The helper reads the value before the finally block releases the reply.
          final alma.Control.SystemSubstate _result = alma.Control.SystemSubstateHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // No user exceptions are declared, so any ID is wrapped.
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
          // Releases the reply after decoding.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getArraySubstate", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The servant's substate is returned directly.
          final alma.Control.SystemSubstate _result = _localServant.getArraySubstate ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Servant handed back on every exit.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns AntennaBands values decoded by ArrayBandsHelper, the same helper getAvailableBands
   * uses.
   */
  public alma.Control.AntennaBands[] getPoweredBands ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No arguments are sent.
          _os = _request ("getPoweredBands", true);
          _is = _invoke (_os);
          // The helper decodes the array from _is.
          final alma.Control.AntennaBands[] _result = alma.Control.ArrayBandsHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Any user exception becomes a RuntimeException.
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
          // Releases the reply once the bands have been decoded.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getPoweredBands", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The servant's array is returned without copying in the stub.
          final alma.Control.AntennaBands[] _result = _localServant.getPoweredBands ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Postinvoke for this pass.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the per-antenna state events decoded by AntennaStateEventSeqHelper.
   */
  public alma.Control.AntennaStateEvent[] getAntennaStates ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // A query with no arguments.
          _os = _request ("getAntennaStates", true);
          _is = _invoke (_os);
          // The whole sequence is decoded before return.
          final alma.Control.AntennaStateEvent[] _result = alma.Control.AntennaStateEventSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // getAntennaStates declares nothing, so any ID becomes a RuntimeException.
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
          // Releases the reply after the sequence has been read.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAntennaStates", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The servant supplies the events on the local branch.
          final alma.Control.AntennaStateEvent[] _result = _localServant.getAntennaStates ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Servant returned after the call.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Another string query, decoded with read_string.
   */
  public String getExecBlockUID ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Only the operation name travels; there is no argument body.
          _os = _request ("getExecBlockUID", true);
          _is = _invoke (_os);
          // The string is read before the reply is released.
          final String _result = _is.read_string ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Any server-side user exception is wrapped here, since none is declared.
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
          // Releases the reply for this pass.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getExecBlockUID", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // Local value returned after the completion report.
          final String _result = _localServant.getExecBlockUID ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Matches the preinvoke above.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns ResourceId values through the same ResourceSeqHelper as getPhotonicReferences.
   */
  public alma.Control.ResourceId[] getAntennaComponents ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // A request with no arguments.
          _os = _request ("getAntennaComponents", true);
          _is = _invoke (_os);
          // The sequence is decoded from _is before the finally block runs.
          final alma.Control.ResourceId[] _result = alma.Control.ResourceSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Any user exception from this query becomes a RuntimeException.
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
          // Releases the reply after decoding.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAntennaComponents", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The servant's array reaches the caller as the same object.
          final alma.Control.ResourceId[] _result = _localServant.getAntennaComponents ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Servant returned after the call.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Writes four arguments and expects an empty reply. The Java long timeStamp travels as an IDL
   * unsigned long long, which keeps the same 64 bits.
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
          // A reply is requested, so the call returns only after the server has handled it.
          _os = _request ("flagData", true);
          // The argument order is fixed by the signature: startStop, timeStamp, componentName,
          // description.
          _os.write_boolean (startStop);
          // write_ulonglong sends the 64 bits unchanged; for example, a Java value of -1 goes on
          // the wire as the unsigned value 18446744073709551615.
          _os.write_ulonglong (timeStamp);
          // The two strings follow the timestamp in parameter order.
          _os.write_string (componentName);
          _os.write_string (description);
          // On a remarshal, the next pass writes all four arguments again into a new request.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // flagData declares no user exceptions, so any ID ends here.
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
          // Releases the empty reply.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("flagData", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // Local dispatch passes the same four values in the same order, with the long still
          // signed in Java.
          _localServant.flagData (startStop, timeStamp, componentName, description);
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
          // Servant returned after flagData completes or throws.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Decodes the state with SystemStateHelper.
   */
  public alma.Control.SystemState getArrayState ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // A request with no arguments.
          _os = _request ("getArrayState", true);
          _is = _invoke (_os);
          // The helper reads the value before the reply is released.
          final alma.Control.SystemState _result = alma.Control.SystemStateHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Any user exception becomes a RuntimeException, because none is declared.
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
          // Releases the reply after decoding.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getArrayState", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The servant's state is returned directly.
          final alma.Control.SystemState _result = _localServant.getArrayState ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Postinvoke for this pass.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * A boolean query with the same flow as isManual.
   */
  public boolean isAutomatic ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No arguments are sent.
          _os = _request ("isAutomatic", true);
          _is = _invoke (_os);
          // Read before the finally block releases the stream.
          final boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Any user exception from isAutomatic is wrapped here.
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
          // Releases the reply after the flag has been read.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isAutomatic", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The servant's flag is returned as is.
          final boolean _result = _localServant.isAutomatic ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Servant handed back.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Uses the same BDStreamInfoHelper decoding as getCorrelatorBDStream; only the operation name
   * differs.
   */
  public alma.Control.BDStreamInfo getTotalPowerBDStream ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Only this operation name tells the server which stream description is wanted.
          _os = _request ("getTotalPowerBDStream", true);
          _is = _invoke (_os);
          // Decoded from _is before the reply is released.
          final alma.Control.BDStreamInfo _result = alma.Control.BDStreamInfoHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // No user exceptions are declared, so any ID becomes a RuntimeException.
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
          // Releases the reply after decoding.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getTotalPowerBDStream", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The servant's BDStreamInfo is passed back without marshalling.
          final alma.Control.BDStreamInfo _result = _localServant.getTotalPowerBDStream ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Postinvoke for this pass.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Decoded by ArrayBandsHelper, like getPoweredBands, so both return AntennaBands arrays in the
   * same encoding.
   */
  public alma.Control.AntennaBands[] getAvailableBands ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // A request with no arguments.
          _os = _request ("getAvailableBands", true);
          _is = _invoke (_os);
          // The helper decodes the array before return.
          final alma.Control.AntennaBands[] _result = alma.Control.ArrayBandsHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Any user exception becomes a RuntimeException.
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
          // Releases the reply after the bands have been read.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAvailableBands", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The servant supplies the array directly.
          final alma.Control.AntennaBands[] _result = _localServant.getAvailableBands ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Servant returned after the call.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Decoded with IDLEntityRefHelper, the same helper getSession uses.
   */
  public alma.asdmIDLTypes.IDLEntityRef getSB ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Only the operation name is sent.
          _os = _request ("getSB", true);
          _is = _invoke (_os);
          // The helper reads the value from _is before the finally block releases it.
          final alma.asdmIDLTypes.IDLEntityRef _result = alma.asdmIDLTypes.IDLEntityRefHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // getSB declares no user exceptions, so any ID is wrapped.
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
          // Releases the reply after decoding.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSB", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // The servant's object is returned without marshalling.
          final alma.asdmIDLTypes.IDLEntityRef _result = _localServant.getSB ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
          // Postinvoke for this pass.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Same shape as stopNow, with no arguments and no result; only the operation name sent differs.
   */
  public void stop ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The name "stop" is what the server dispatches on, so stop and stopNow reach different
          // server operations.
          _os = _request ("stop", true);
          _is = _invoke (_os);
          // Success means a reply arrived without an exception; nothing is read from it.
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Any user exception from stop becomes a RuntimeException carrying its ID.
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
          // Releases the reply on each exit of the remote branch.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("stop", _opsClass);
        if (_so == null)
        {
          // Nothing has run on the servant yet, so looping again has no side effects.
          continue;
        }
        final AutomaticArrayOperations _localServant = (AutomaticArrayOperations)_so.servant;
        try
        {
          // A direct call on the caller's thread.
          _localServant.stop ();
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
          // Gives the servant back to the ORB whether stop returned or threw.
          _servant_postinvoke (_so);
        }
      }
    }
  }

}

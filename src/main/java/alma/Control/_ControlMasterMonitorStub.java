/*
 * Forwards fifteen argument-free queries about arrays, antennas, resources and master or component
 * state to an implementation that may run in another process or in this one. No operation writes
 * arguments: each remote call opens a request by operation name, sends it at once and decodes
 * either a typed result or a declared exception from the reply. Each local call gets the servant
 * from _servant_preinvoke, casts it to the type in _opsClass and pairs every non-null
 * ServantObject with _servant_postinvoke. Beyond the repository IDs and the operations class,
 * per-call state lives in local variables, so no call here leaves anything that a later call
 * reads.
 */
package alma.Control;

/**
 * Client-side proxy for ControlMasterMonitor, created by ControlMasterMonitorHelper.narrow. Each
 * operation loops until it completes: a remote target gets the call marshalled and sent, a
 * co-located servant is called directly. Either path may ask to start over.
 */
public class _ControlMasterMonitorStub extends org.omg.CORBA.portable.ObjectImpl implements ControlMasterMonitor
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference answers to: the most derived interface first.
   */
  private String[] ids = {"IDL:alma/Control/ControlMasterMonitor:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * Hands out the field itself, not a copy, so a caller that writes into the returned array
   * changes what later calls see.
   */
  public String[] _ids() { return ids; }

  /**
   * The type the local servant must implement; the cast in each local branch depends on it.
   */
  public static final Class _opsClass = ControlMasterMonitorOperations.class;

  /**
   * Asks for the manual array names. ArraySeqHelper decodes the reply, the same helper
   * getAutomaticArrays uses. An InaccessibleException raised by the target is rebuilt on this side
   * and rethrown.
   */
  public String[] getManualArrays () throws alma.Control.InaccessibleException
  {
    // The loop is left only by return or throw. For example, a first pass that gets
    // RemarshalException runs the finally block, which closes _os and releases _is, then comes
    // back here and builds a fresh request; there is no retry limit.
    while (true)
    {
      // Locality is checked again on every pass, so a pass that cannot run locally can be followed
      // by one that takes the marshalled branch.
      if (!_is_local())
      {
        // Both streams start null so the finally block can tell how far the call got: _os stays
        // null if _request throws, and _is stays null unless _invoke returns normally.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation string must match the name the receiving side dispatches on, and the
          // same string goes to _servant_preinvoke below; true asks for a reply. Nothing is
          // written to the stream before _invoke, because the operation has no parameters.
          _os = _request ("getManualArrays", true);
          // _invoke sends the request and waits for the reply. A user exception comes back as
          // ApplicationException, and a request the ORB wants sent again comes back as
          // RemarshalException; both are handled below.
          _is = _invoke (_os);
          // The reply body holds only the result sequence, so the helper reads it from the start
          // of the stream.
          final String[] _result = alma.Control.ArraySeqHelper.read (_is);
          // Returning here still runs the outer finally, so _os is closed and the reply released
          // before the caller gets the array.
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository id carried by the ApplicationException is the only thing that selects
          // the Java exception type to throw.
          final String _id = _ax.getId ();
          try
          {
            // InaccessibleException is the one user exception declared for this operation, so it
            // is the only id decoded into a typed exception. Its members are read from the
            // exception's own input stream, which must still be open at this point.
            if (_id.equals (alma.Control.InaccessibleExceptionHelper.id ()))
            {
              throw alma.Control.InaccessibleExceptionHelper.read (_ax.getInputStream ());
            }
            // Any other id becomes an unchecked exception whose message is "Unexpected exception "
            // followed by that id, so the caller never receives a checked type the signature does
            // not declare.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            // This finally runs after either throw above, so the exception stream is closed only
            // once the typed exception has been fully read from it.
            try
            {
              _ax.getInputStream ().close ();
            }
            catch (java.io.IOException e)
            {
              // An IOException on close is wrapped as unchecked. Because it is thrown from a
              // finally block, it replaces whichever exception the try block was throwing.
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
        }
        finally
        {
          // _os is null only when _request itself threw, and then there is nothing to close.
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
          // Runs on return, on every exception and before each retry, so the reply of one pass is
          // handed back before the next pass opens a new request.
          _releaseReply (_is);
        }
      }
      else
      {
        // Asks for the co-located servant, naming both the operation and the type the servant must
        // implement. A null answer means the call cannot be made locally on this pass.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getManualArrays", _opsClass);
        if (_so == null)
        {
          // The continue comes before the try block so that _servant_postinvoke never runs for a
          // null ServantObject. For example, the next pass re-checks _is_local, and if that now
          // returns false the call goes out marshalled.
          continue;
        }
        // The cast relies on _opsClass having been passed as the expected type. Calling through
        // the Operations interface skips marshalling entirely.
        final ControlMasterMonitorOperations _localServant = (ControlMasterMonitorOperations)_so.servant;
        try
        {
          // Nothing in this branch copies the servant's array, so the caller and the servant may
          // end up holding the same array object.
          final String[] _result = _localServant.getManualArrays ();
          // ServantObjectExt is optional. When present, it is told of normal completion before the
          // return, and so before _servant_postinvoke runs in the finally block.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.Control.InaccessibleException _ex0)
        {
          // The declared exception is reported, when the extension is present, and rethrown
          // unchanged, so local and remote callers see the same type.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final RuntimeException re)
        {
          // Unchecked exceptions and errors are reported and rethrown the same way. Together with
          // InaccessibleException, these handlers cover every type the Operations signature
          // allows.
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
          // Releases what _servant_preinvoke handed out on every exit from the try block, by
          // return or by rethrow.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads the name attribute. On the wire this is the accessor operation "_get_name", and the
   * reply is one string read with read_string rather than through a helper.
   */
  public String name ()
  {
    // Same retry loop as the other operations: a remarshal request or a null local servant starts
    // another pass.
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The wire name differs from the Java method name. The "_get_name" string given to
          // _servant_preinvoke below must stay identical to this one.
          _os = _request ("_get_name", true);
          _is = _invoke (_os);
          // A single string is the whole reply body, so no helper class is involved.
          final String _result = _is.read_string ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No user exception is declared for this accessor. The id is kept only for the message
          // of the unchecked exception thrown next.
          final String _id = _ax.getId ();
          try
          {
            // Every ApplicationException ends up here, because there is no declared type to match
            // it against; nothing is read from the exception stream before it is closed.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // The exception stream is closed even though nothing was read from it.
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
          // Same cleanup as in every remote branch: close what was opened, then release the reply.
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
        // The local attribute read uses the same "_get_name" operation name as the remote branch.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
        if (_so == null)
        {
          // A null ServantObject skips the try block, so no _servant_postinvoke is owed for this
          // pass.
          continue;
        }
        final ControlMasterMonitorOperations _localServant = (ControlMasterMonitorOperations)_so.servant;
        try
        {
          // With no checked exception declared, only RuntimeException and Error need to be
          // reported to ServantObjectExt below.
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
          // Pairs with the successful _servant_preinvoke on this pass, whatever the outcome of the
          // servant call.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Fetches the offline antenna names through AntennaSeqHelper, the same decoder
   * getAvailableAntennas uses. InaccessibleException is the one declared failure.
   */
  public String[] getOfflineAntennas () throws alma.Control.InaccessibleException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The two antenna queries differ only in this operation string and in the servant method
          // called on the local path.
          _os = _request ("getOfflineAntennas", true);
          _is = _invoke (_os);
          // The reply holds one antenna sequence and nothing else.
          final String[] _result = alma.Control.AntennaSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Only an id equal to InaccessibleExceptionHelper.id() is decoded; any other id falls
            // through to the generic unchecked exception.
            if (_id.equals (alma.Control.InaccessibleExceptionHelper.id ()))
            {
              throw alma.Control.InaccessibleExceptionHelper.read (_ax.getInputStream ());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // Closed after the typed exception has been read, whichever throw the try block
              // took.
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
          // _os is non-null once _request has succeeded, even if _invoke then failed.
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
          // Also runs when the empty RemarshalException handler lets the loop start over.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local request for getOfflineAntennas; the type check against _opsClass is done by
        // _servant_preinvoke.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getOfflineAntennas", _opsClass);
        if (_so == null)
        {
          // Another pass follows, possibly on the remote path.
          continue;
        }
        final ControlMasterMonitorOperations _localServant = (ControlMasterMonitorOperations)_so.servant;
        try
        {
          // Direct call on the servant; its array is returned as produced.
          final String[] _result = _localServant.getOfflineAntennas ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.Control.InaccessibleException _ex0)
        {
          // The typed failure is reported when the extension exists and propagates unchanged to
          // the caller.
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
          // Always reached after a non-null ServantObject, so each successful preinvoke has
          // exactly one postinvoke.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Same shape as getOfflineAntennas, but asks for the available antennas; the reply is again an
   * antenna sequence decoded by AntennaSeqHelper.
   */
  public String[] getAvailableAntennas () throws alma.Control.InaccessibleException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name is the only thing on the request besides what _request adds.
          _os = _request ("getAvailableAntennas", true);
          _is = _invoke (_os);
          // Decoded with the same helper as the offline antenna list.
          final String[] _result = alma.Control.AntennaSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.Control.InaccessibleExceptionHelper.id ()))
            {
              // The declared exception is decoded from the reply stream and thrown; the finally
              // block below still closes that stream.
              throw alma.Control.InaccessibleExceptionHelper.read (_ax.getInputStream ());
            }
            // Reached for any id other than InaccessibleException's, for example a system-defined
            // exception id reported as a user exception.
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
        // Local request for getAvailableAntennas.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAvailableAntennas", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ControlMasterMonitorOperations _localServant = (ControlMasterMonitorOperations)_so.servant;
        try
        {
          // A servant that returns null here passes null straight back to the caller; this branch
          // does no check.
          final String[] _result = _localServant.getAvailableAntennas ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.Control.InaccessibleException _ex0)
        {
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
          // Releases the servant after the normal or exceptional notice has been sent.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns bad resource names as strings through BadResourceSeqHelper. No user exception is
   * declared, so unlike the array and antenna queries there is no typed failure path.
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
          // Request for getBadResources; the reply carries one sequence of names.
          _os = _request ("getBadResources", true);
          _is = _invoke (_os);
          // BadResourceSeqHelper must match the sequence type in the reply, even though the Java
          // result is a plain String[].
          final String[] _result = alma.Control.BadResourceSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // With no declared exceptions, every ApplicationException is converted into an
            // unchecked one carrying its id.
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
        // Local request for getBadResources; a null answer retries the loop.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getBadResources", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ControlMasterMonitorOperations _localServant = (ControlMasterMonitorOperations)_so.servant;
        try
        {
          // Only RuntimeException and Error can leave this call, so they are the only ones caught
          // below.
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
          // Ends the local invocation begun by _servant_preinvoke.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the available antenna components as ResourceId values. ResourceSeqHelper decodes them,
   * as it does for the photonic reference, manual array and automatic array component queries.
   */
  public alma.Control.ResourceId[] getAvailableAntennaComponents () throws alma.Control.InaccessibleException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name selects the query; the ResourceId result type is shared with three
          // other operations.
          _os = _request ("getAvailableAntennaComponents", true);
          _is = _invoke (_os);
          // Each element is decoded by ResourceSeqHelper in sequence order.
          final alma.Control.ResourceId[] _result = alma.Control.ResourceSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.Control.InaccessibleExceptionHelper.id ()))
            {
              // Decoded from the exception's reply stream before the finally block closes it.
              throw alma.Control.InaccessibleExceptionHelper.read (_ax.getInputStream ());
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
        // Local request for getAvailableAntennaComponents.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAvailableAntennaComponents", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ControlMasterMonitorOperations _localServant = (ControlMasterMonitorOperations)_so.servant;
        try
        {
          // The servant's ResourceId array is passed back without being marshalled or copied here.
          final alma.Control.ResourceId[] _result = _localServant.getAvailableAntennaComponents ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.Control.InaccessibleException _ex0)
        {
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
          // Paired with the non-null preinvoke result of this pass.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the photonic reference components as ResourceId values decoded by ResourceSeqHelper,
   * with InaccessibleException as the declared failure.
   */
  public alma.Control.ResourceId[] getAvailablePhotonicReferenceComponents () throws alma.Control.InaccessibleException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The longest operation name in this class; it must match both the receiving side and
          // the string used for _servant_preinvoke below.
          _os = _request ("getAvailablePhotonicReferenceComponents", true);
          _is = _invoke (_os);
          final alma.Control.ResourceId[] _result = alma.Control.ResourceSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.Control.InaccessibleExceptionHelper.id ()))
            {
              // The typed exception is thrown from inside the try block, so the exception stream
              // is closed only after it has been read.
              throw alma.Control.InaccessibleExceptionHelper.read (_ax.getInputStream ());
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
        // Same operation name as the remote request, so either path reaches the same servant
        // method.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAvailablePhotonicReferenceComponents", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ControlMasterMonitorOperations _localServant = (ControlMasterMonitorOperations)_so.servant;
        try
        {
          // Runs on the servant directly; exceptions from it reach the handlers below unwrapped.
          final alma.Control.ResourceId[] _result = _localServant.getAvailablePhotonicReferenceComponents ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.Control.InaccessibleException _ex0)
        {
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
          // Ends the local call whether the servant returned or threw.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns photonic reference names as a String[], decoded by ResourceNameSeqHelper rather than
   * by the array or antenna helpers. The helper must match the sequence type in the reply, not
   * just the Java type.
   */
  public String[] getAvailablePhotonicReferences () throws alma.Control.InaccessibleException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for getAvailablePhotonicReferences; no arguments follow.
          _os = _request ("getAvailablePhotonicReferences", true);
          _is = _invoke (_os);
          // ResourceNameSeqHelper decodes the string sequence.
          final String[] _result = alma.Control.ResourceNameSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.Control.InaccessibleExceptionHelper.id ()))
            {
              // Only the declared InaccessibleException becomes a typed exception here.
              throw alma.Control.InaccessibleExceptionHelper.read (_ax.getInputStream ());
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
        // Local request for getAvailablePhotonicReferences.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAvailablePhotonicReferences", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ControlMasterMonitorOperations _localServant = (ControlMasterMonitorOperations)_so.servant;
        try
        {
          // Called on the servant directly; the result is returned as the servant produced it.
          final String[] _result = _localServant.getAvailablePhotonicReferences ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.Control.InaccessibleException _ex0)
        {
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
   * Reads the componentState attribute through the accessor operation "_get_componentState".
   * ComponentStatesHelper decodes the value, and no user exception is declared.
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
          // Accessor name for the attribute read; it differs from the Java method name
          // componentState.
          _os = _request ("_get_componentState", true);
          _is = _invoke (_os);
          // One value read by ComponentStatesHelper makes up the whole reply.
          final alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // There is no declared exception to match, so the id only goes into the message.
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
        // The same accessor name is used for the local lookup.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ControlMasterMonitorOperations _localServant = (ControlMasterMonitorOperations)_so.servant;
        try
        {
          // The servant's componentState method answers directly, with no marshalling.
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
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the master's SystemState through SystemStateHelper; there is no declared user
   * exception, so any ApplicationException becomes unchecked.
   */
  public alma.Control.SystemState getMasterState ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for getMasterState with an empty argument list.
          _os = _request ("getMasterState", true);
          _is = _invoke (_os);
          // SystemStateHelper reads the single result value.
          final alma.Control.SystemState _result = alma.Control.SystemStateHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Converts every user exception into an unchecked one, because the signature declares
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
          _releaseReply (_is);
        }
      }
      else
      {
        // Local request for getMasterState.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMasterState", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ControlMasterMonitorOperations _localServant = (ControlMasterMonitorOperations)_so.servant;
        try
        {
          // Direct servant call; only unchecked exceptions and errors can come out of it.
          final alma.Control.SystemState _result = _localServant.getMasterState ();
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
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns antenna state records as AntennaStateEvent values through AntennaStateEventSeqHelper,
   * and may fail with InaccessibleException.
   */
  public alma.Control.AntennaStateEvent[] getAvailableAntennaStates () throws alma.Control.InaccessibleException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for getAvailableAntennaStates; the reply is a sequence of records rather than
          // names.
          _os = _request ("getAvailableAntennaStates", true);
          _is = _invoke (_os);
          // The helper rebuilds every AntennaStateEvent element of the sequence from the reply.
          final alma.Control.AntennaStateEvent[] _result = alma.Control.AntennaStateEventSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.Control.InaccessibleExceptionHelper.id ()))
            {
              // The declared exception is read from its own stream and thrown in place of the
              // generic one.
              throw alma.Control.InaccessibleExceptionHelper.read (_ax.getInputStream ());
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
        // Local request for getAvailableAntennaStates.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAvailableAntennaStates", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ControlMasterMonitorOperations _localServant = (ControlMasterMonitorOperations)_so.servant;
        try
        {
          // The servant's array of records is returned as is.
          final alma.Control.AntennaStateEvent[] _result = _localServant.getAvailableAntennaStates ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.Control.InaccessibleException _ex0)
        {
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
   * Returns the manual array components as ResourceId values, decoded by ResourceSeqHelper like
   * the other component queries.
   */
  public alma.Control.ResourceId[] getManualArrayComponents () throws alma.Control.InaccessibleException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for getManualArrayComponents; only the name distinguishes it from the
          // automatic variant.
          _os = _request ("getManualArrayComponents", true);
          _is = _invoke (_os);
          final alma.Control.ResourceId[] _result = alma.Control.ResourceSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.Control.InaccessibleExceptionHelper.id ()))
            {
              // InaccessibleException is decoded and thrown; the stream is closed afterwards in
              // the finally block below.
              throw alma.Control.InaccessibleExceptionHelper.read (_ax.getInputStream ());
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
        // Local request for getManualArrayComponents.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getManualArrayComponents", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ControlMasterMonitorOperations _localServant = (ControlMasterMonitorOperations)_so.servant;
        try
        {
          // Called directly on the servant through the Operations interface.
          final alma.Control.ResourceId[] _result = _localServant.getManualArrayComponents ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.Control.InaccessibleException _ex0)
        {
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
   * Returns the master's SystemSubstate through SystemSubstateHelper. Like getMasterState, it
   * declares no user exception.
   */
  public alma.Control.SystemSubstate getMasterSubstate ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for getMasterSubstate; no arguments are written.
          _os = _request ("getMasterSubstate", true);
          _is = _invoke (_os);
          // SystemSubstateHelper reads the only value in the reply.
          final alma.Control.SystemSubstate _result = alma.Control.SystemSubstateHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Every user exception id is turned into an unchecked exception, since none is
            // declared.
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
        // Local request for getMasterSubstate.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMasterSubstate", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ControlMasterMonitorOperations _localServant = (ControlMasterMonitorOperations)_so.servant;
        try
        {
          // Direct servant call; the substate object is returned as produced.
          final alma.Control.SystemSubstate _result = _localServant.getMasterSubstate ();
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
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the automatic array components as ResourceId values through ResourceSeqHelper, with
   * InaccessibleException as the declared failure.
   */
  public alma.Control.ResourceId[] getAutomaticArrayComponents () throws alma.Control.InaccessibleException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for getAutomaticArrayComponents.
          _os = _request ("getAutomaticArrayComponents", true);
          _is = _invoke (_os);
          final alma.Control.ResourceId[] _result = alma.Control.ResourceSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.Control.InaccessibleExceptionHelper.id ()))
            {
              // The declared exception is rebuilt from the reply and thrown to the caller.
              throw alma.Control.InaccessibleExceptionHelper.read (_ax.getInputStream ());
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
        // Local request for getAutomaticArrayComponents.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAutomaticArrayComponents", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ControlMasterMonitorOperations _localServant = (ControlMasterMonitorOperations)_so.servant;
        try
        {
          // Called on the servant directly; the array is not copied here.
          final alma.Control.ResourceId[] _result = _localServant.getAutomaticArrayComponents ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.Control.InaccessibleException _ex0)
        {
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
   * Returns the automatic array names through ArraySeqHelper, the decoder getManualArrays also
   * uses, and may fail with InaccessibleException.
   */
  public String[] getAutomaticArrays () throws alma.Control.InaccessibleException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Request for getAutomaticArrays; the operation name is the only difference from
          // getManualArrays on the wire.
          _os = _request ("getAutomaticArrays", true);
          _is = _invoke (_os);
          final String[] _result = alma.Control.ArraySeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.Control.InaccessibleExceptionHelper.id ()))
            {
              // The typed exception is read while the exception stream is still open.
              throw alma.Control.InaccessibleExceptionHelper.read (_ax.getInputStream ());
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
          // Hands the reply back before the method returns, throws or retries.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local request for getAutomaticArrays; a null answer starts another pass.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAutomaticArrays", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ControlMasterMonitorOperations _localServant = (ControlMasterMonitorOperations)_so.servant;
        try
        {
          // Direct servant call; its exceptions reach the handlers below.
          final String[] _result = _localServant.getAutomaticArrays ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.Control.InaccessibleException _ex0)
        {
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
          // Closes the local invocation begun by _servant_preinvoke on this pass.
          _servant_postinvoke (_so);
        }
      }
    }
  }

}

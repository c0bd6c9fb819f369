/*
 * Presents every ACACptrMonitor operation and attribute read as one Java method, whether the
 * target is remote or served inside the same ORB. On the remote path, each method opens a request
 * stream with the operation name; attribute reads use the _get_ prefix. It then writes any
 * arguments, calls _invoke, decodes the reply and frees both streams in a finally. On the local
 * path, the method gets a ServantObject from _servant_preinvoke and casts its servant to the type
 * in _opsClass. It calls the servant directly, reports completion to a ServantObjectExt and ends
 * with _servant_postinvoke. A reply carrying an exception ID is rebuilt through the matching
 * helper when the operation declares that exception, and becomes a RuntimeException otherwise.
 */
package alma.ACACorrelator;

/**
 * Client-side proxy for ACACptrMonitor, created by ACACptrMonitorHelper.narrow. Each operation
 * loops until it completes: a remote target gets the call marshalled and sent, a co-located
 * servant is called directly. Either path may ask to start over.
 */
public class _ACACptrMonitorStub extends org.omg.CORBA.portable.ObjectImpl implements ACACptrMonitor
{
  /**
   * Fixes the Java serialization version of the stub class, so the value doesn't change when
   * members are added or removed.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference answers to: the most derived interface first.
   */
  private String[] ids = {"IDL:alma/ACACorrelator/ACACptrMonitor:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/CorrelatorPrivate/CorrStateModel:1.0"};

  /**
   * ObjectImpl requires every stub to supply this list; the reference reports its types from it.
   */
  public String[] _ids() { return ids; }

  /**
   * The type the local servant must implement; the cast in each local branch depends on it.
   */
  public static final Class _opsClass = ACACptrMonitorOperations.class;

  /**
   * Returns the tempSystemboard attribute as an alma.ACS.ROfloat, decoded by its helper; the
   * result is that object type, not a primitive float. No user exception is declared, so every
   * failure a caller can see is unchecked.
   */
  public alma.ACS.ROfloat tempSystemboard ()
  {
    // The loop ends only by return or throw. A break anywhere would make the method's end
    // reachable without a value, and the method would no longer compile.
    while (true)
    {
      // Asked on every pass, so after a remarshal or a null ServantObject the next pass may take
      // the other path.
      if (!_is_local())
      {
        // Both streams start as null so the finally can tell what was created: if _request throws,
        // _os is still null; if _invoke throws, _is is still null.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name is the attribute name with the _get_ prefix that CORBA uses for
          // attribute reads; true makes it a two-way call, so a reply is awaited.
          _os = _request ("_get_tempSystemboard", true);
          // _invoke sends the request and returns the reply body. It throws RemarshalException
          // when the request must be sent again; the empty handler below lets the loop build a
          // fresh request. It throws ApplicationException when the reply carries a user exception.
          _is = _invoke (_os);
          // Decoded here inside the try because the finally releases the reply stream as soon as
          // this return has its value.
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository ID names the exception the target raised; with none declared, it only
          // feeds the message of the RuntimeException below.
          final String _id = _ax.getId ();
          try
          {
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            // Closes the exception's reply stream whether or not the throw above completes; an
            // IOException here becomes a new RuntimeException that replaces the one naming the ID.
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
          // Runs on every exit from the try: after the return, after an exception, and after
          // RemarshalException before the loop repeats, so each pass closes its own request
          // stream. _os is null only when _request threw.
          if (_os != null)
          {
            try
            {
              // An IOException here becomes a RuntimeException, and a throw from a finally
              // overrides a value already being returned or an exception already on its way out.
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          // Hands the reply back to the ORB; _is is still null whenever _invoke did not return,
          // which includes every remarshal pass.
          _releaseReply (_is);
        }
      }
      else
      {
        // Asks for the co-located servant under the same operation name used remotely, with
        // _opsClass as the expected type; null means the servant cannot be used on this pass.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempSystemboard", _opsClass);
        if (_so == null)
        {
          // Goes back to the loop head without entering the try, so no completion hook or
          // _servant_postinvoke runs for a pass that got no servant.
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          // A direct Java call in the caller's thread with no marshalling; the ROfloat the servant
          // returns goes back to the caller with no copy made here.
          final alma.ACS.ROfloat _result = _localServant.tempSystemboard ();
          // Only a ServantObjectExt gets completion callbacks. Because normalCompletion sits after
          // the servant call and before return, it is reached only when that call did not throw.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final RuntimeException re)
        {
          // A method with no throws clause can raise only RuntimeException or Error, so this catch
          // and the next cover every servant failure. Each reports the failure and rethrows it
          // unchanged.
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
          // Pairs with the non-null preinvoke above and runs after a normal return and after
          // either rethrow.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads tempCPU1 as an ROfloat. It sends _get_tempCPU1 remotely and calls tempCPU1 on the
   * servant locally. The remote side dispatches on the string, and preinvoke is handed the same
   * one, so both must stay in step with the attribute.
   */
  public alma.ACS.ROfloat tempCPU1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_tempCPU1", true);
          // A retry traced: if this _invoke throws RemarshalException on pass one, the empty
          // handler swallows it. The finally then closes the request stream and releases a null
          // reply, and pass two starts again at _is_local with a new request.
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempCPU1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.tempCPU1 ();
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
   * Reads tempCPU2; apart from the two name strings and the servant method, each step matches
   * tempSystemboard.
   */
  public alma.ACS.ROfloat tempCPU2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_tempCPU2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No user exception is declared for this read, so there is no ID to match. For an ID S
          // the caller gets a RuntimeException with message "Unexpected exception " followed by S.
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
        // A null ServantObject does not end the call: control returns to the loop head, and if
        // _is_local now answers false the call goes over the remote path instead.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempCPU2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.tempCPU2 ();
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
   * Fetches the tempFBD1A attribute. The caller gets the decoded ROfloat or an unchecked
   * exception, either from reply handling or thrown by the local servant.
   */
  public alma.ACS.ROfloat tempFBD1A ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_tempFBD1A", true);
          // A CORBA SystemException from _invoke matches neither catch clause. Unlike
          // RemarshalException it is not retried: it leaves the method once the finally has closed
          // the request stream.
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
              // This throw sits in a finally, so it would replace an ROfloat already chosen for
              // return; a failure to close the request stream loses an otherwise good reply.
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempFBD1A", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.tempFBD1A ();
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
   * Obtains the tempFBD2A attribute, named _get_tempFBD2A both on the wire and in the preinvoke
   * call.
   */
  public alma.ACS.ROfloat tempFBD2A ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_tempFBD2A", true);
          _is = _invoke (_os);
          // ROfloatHelper.read consumes the reply body before the return hands control to the
          // finally, which is why _releaseReply can free the stream there.
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempFBD2A", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.tempFBD2A ();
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
          // Rethrown as the same object, so the caller sees the servant's own exception class and
          // stack rather than a wrapper.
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
   * Reads tempFBD1B. Each pass costs one request and one reply when the target is remote, or one
   * direct servant call when it is local.
   */
  public alma.ACS.ROfloat tempFBD1B ()
  {
    while (true)
    {
      if (!_is_local())
      {
        // Declared inside the remote branch, so every pass starts with both streams null and
        // nothing left from an earlier pass can be closed twice.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_tempFBD1B", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempFBD1B", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.tempFBD1B ();
          // Reached only after the servant returned, so normalCompletion and exceptionalCompletion
          // never both run for one call.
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
   * Returns the tempFBD2B attribute as an ROfloat; the request carries only the operation name, no
   * arguments.
   */
  public alma.ACS.ROfloat tempFBD2B ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_tempFBD2B", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
              // The exception's reply stream is closed although its body is never read, since no
              // user exception is decoded for this operation.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempFBD2B", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.tempFBD2B ();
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
          // In the finally so the local call is closed out whether the servant returned, threw a
          // RuntimeException or threw an Error.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads tempFBD1C. The return type appears in three places that must change together: the
   * signature, the helper read on the remote path and the local result variable.
   */
  public alma.ACS.ROfloat tempFBD1C ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_tempFBD1C", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The ID only feeds the error message here, since no declared exception exists to
          // compare it with.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempFBD1C", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.tempFBD1C ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final RuntimeException re)
        {
          // exceptionalCompletion receives the same object that is then rethrown, so a
          // ServantObjectExt sees the failure before the finally runs _servant_postinvoke.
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
   * Reads tempFBD2C by sending _get_tempFBD2C; _request and _servant_preinvoke get the same string
   * so both paths name one operation.
   */
  public alma.ACS.ROfloat tempFBD2C ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_tempFBD2C", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
          // _os is null only if _request threw before assigning it; then nothing is closed and
          // only _releaseReply runs.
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
        // The ServantObject is never cached. Each pass asks preinvoke again, so every local call,
        // including one after a retry, gets its own preinvoke and postinvoke pair.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempFBD2C", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.tempFBD2C ();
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
   * Returns the tempFBD1D ROfloat. Neither path adds anything beyond the common loop.
   */
  public alma.ACS.ROfloat tempFBD1D ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_tempFBD1D", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Reached only when the reply carries a user exception, which this operation does not
          // declare. The inner try makes sure the exception's stream is closed before the
          // RuntimeException leaves.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempFBD1D", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.tempFBD1D ();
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
          // Errors from the servant get the same completion report as runtime exceptions. Without
          // this clause an Error would skip exceptionalCompletion, though the finally would still
          // run _servant_postinvoke.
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
   * Reads tempFBD2D. Like every attribute read in this class, it takes no input and has no
   * declared exception.
   */
  public alma.ACS.ROfloat tempFBD2D ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_tempFBD2D", true);
          _is = _invoke (_os);
          // Held in a final local, so its value is fixed before the finally runs; the finally can
          // still throw and discard it, but cannot change it.
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempFBD2D", _opsClass);
        if (_so == null)
        {
          // Jumps past the try, so neither completion hook nor _servant_postinvoke runs for this
          // pass.
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.tempFBD2D ();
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
   * Reads tempAmbient as an ROfloat. The operation string _get_tempAmbient follows the
   * attribute-read naming used for every attribute here.
   */
  public alma.ACS.ROfloat tempAmbient ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_tempAmbient", true);
          // If the reply holds a user exception, _invoke throws ApplicationException instead of
          // returning. _is then stays null, and the catch below handles the exception's own
          // stream.
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
          // Called even when _is is null, as after ApplicationException or RemarshalException. The
          // stream carried by an ApplicationException is closed separately, in its own handler.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempAmbient", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.tempAmbient ();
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
   * Reads voltageMain_plus_12v; the identifier appears exactly as spelled in the operation string
   * and in the servant call.
   */
  public alma.ACS.ROfloat voltageMain_plus_12v ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // true marks a two-way call, and the read of the reply below depends on a reply coming
          // back.
          _os = _request ("_get_voltageMain_plus_12v", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_voltageMain_plus_12v", _opsClass);
        if (_so == null)
        {
          continue;
        }
        // ServantObject.servant is typed Object, so this cast reaches the operations interface;
        // preinvoke was given that same class through _opsClass so the ORB can check it.
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.voltageMain_plus_12v ();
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
   * Reads voltageMain_minus_12v over the same two paths; only the name strings differ from the
   * neighbouring reads.
   */
  public alma.ACS.ROfloat voltageMain_minus_12v ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_voltageMain_minus_12v", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Thrown inside the try so the finally below still closes the exception stream; the
            // throw completes only once that close has succeeded.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_voltageMain_minus_12v", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.voltageMain_minus_12v ();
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
          // Ends the local invocation that preinvoke began, once per successful preinvoke and on
          // every exit from the try.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the voltageMain_5v ROfloat. A remote call that is asked to remarshal again and again
   * keeps looping, since the method sets no retry limit.
   */
  public alma.ACS.ROfloat voltageMain_5v ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_voltageMain_5v", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          // Returning inside the try still runs the finally, so the streams are released after the
          // value is fixed and before the caller receives it.
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_voltageMain_5v", _opsClass);
        if (_so == null)
        {
          // A null from preinvoke is retried at once, with no pause or count, just as a remarshal
          // is on the remote path.
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.voltageMain_5v ();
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
   * Reads voltageMain_3_3v. Both the remote decode and the local call yield an alma.ACS.ROfloat,
   * so a caller cannot tell which path served it.
   */
  public alma.ACS.ROfloat voltageMain_3_3v ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_voltageMain_3_3v", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
              // The exception's stream is fetched only to close it, since nothing in its body is
              // read when no exception is declared.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_voltageMain_3_3v", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.voltageMain_3_3v ();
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
          // Rethrown unchanged after the completion report, so the servant's exception reaches the
          // caller exactly as thrown.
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
   * Reads voltageBattery_3v with operation string _get_voltageBattery_3v.
   */
  public alma.ACS.ROfloat voltageBattery_3v ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // _request runs anew on each pass, so a remarshal never resends a stream that an earlier
          // pass already closed.
          _os = _request ("_get_voltageBattery_3v", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_voltageBattery_3v", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.voltageBattery_3v ();
          // The instanceof test keeps the completion hooks optional. A plain ServantObject still
          // works; it simply gets no completion callback.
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
   * Reads voltageStdby_3_3v, following the tempSystemboard steps exactly.
   */
  public alma.ACS.ROfloat voltageStdby_3_3v ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_voltageStdby_3_3v", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
              // An IOException while closing becomes a RuntimeException carrying e.toString().
              // Thrown from a finally, it replaces the "Unexpected exception" error for the ID.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_voltageStdby_3_3v", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.voltageStdby_3_3v ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          // The value is returned from inside the try, yet _servant_postinvoke still runs in the
          // finally before control reaches the caller.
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
   * Reads voltageSAS_1_2v as an ROfloat.
   */
  public alma.ACS.ROfloat voltageSAS_1_2v ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_voltageSAS_1_2v", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          // Together with the local-path return, this is one of the only two successful exits;
          // both hand back the value unchanged.
          return _result;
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
        // preinvoke gets the wire name _get_voltageSAS_1_2v, not the Java method name, so the ORB
        // sees one operation name on both paths.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_voltageSAS_1_2v", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.voltageSAS_1_2v ();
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
   * Reads voltageRaid_1_5v and behaves like voltageMain_1_5v below apart from the names.
   */
  public alma.ACS.ROfloat voltageRaid_1_5v ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_voltageRaid_1_5v", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The ID goes into the message unparsed: for an ID S the caller gets a RuntimeException
          // reading "Unexpected exception " followed by S.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_voltageRaid_1_5v", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.voltageRaid_1_5v ();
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
          // Error covers throwables outside RuntimeException. A servant method with no throws
          // clause cannot raise a checked exception in Java source, so these two clauses are
          // enough.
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
   * Reads voltageMain_1_5v with the shared remote-or-local loop.
   */
  public alma.ACS.ROfloat voltageMain_1_5v ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_voltageMain_1_5v", true);
          _is = _invoke (_os);
          // The reply layout is whatever ROfloatHelper expects, so changing the attribute's type
          // means changing this helper call as well.
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_voltageMain_1_5v", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.voltageMain_1_5v ();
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
          // Rethrown after exceptionalCompletion; the finally then calls _servant_postinvoke
          // before the exception reaches the caller.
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
   * Reads voltageAUX_1_2v, using _get_voltageAUX_1_2v on both paths.
   */
  public alma.ACS.ROfloat voltageAUX_1_2v ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_voltageAUX_1_2v", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
              // On success this close comes after the result was decoded; on remarshal it comes
              // before the loop repeats.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_voltageAUX_1_2v", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          // No transport is involved on this path, so the only failures are those the servant
          // method throws, which the catches below pass through.
          final alma.ACS.ROfloat _result = _localServant.voltageAUX_1_2v ();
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
   * Reads voltageVTT as an alma.ACS.ROfloat.
   */
  public alma.ACS.ROfloat voltageVTT ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The string _get_voltageVTT is the whole request; no parameters follow, so _invoke
          // comes straight after _request.
          _os = _request ("_get_voltageVTT", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_voltageVTT", _opsClass);
        if (_so == null)
        {
          // Going back to the loop head re-evaluates _is_local, so a target that is no longer
          // local is reached over the remote path on the next pass.
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.voltageVTT ();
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
   * Reads voltageRaid_1_8v under the same retry and release rules as the other attribute reads.
   */
  public alma.ACS.ROfloat voltageRaid_1_8v ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_voltageRaid_1_8v", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
              // The close sits in a finally so it runs even though the enclosing try always ends
              // in a throw.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_voltageRaid_1_8v", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.voltageRaid_1_8v ();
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
          // The Error is rethrown as caught; the only thing added before it is the
          // ServantObjectExt notification.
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
   * Reads voltageMain_1_8v; the remote and local steps run in the same order as in
   * tempSystemboard.
   */
  public alma.ACS.ROfloat voltageMain_1_8v ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_voltageMain_1_8v", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
          // After a successful read, this releases the reply that ROfloatHelper consumed and is
          // the last step before the value reaches the caller.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_voltageMain_1_8v", _opsClass);
        if (_so == null)
        {
          continue;
        }
        // The servant field is typed Object, so this cast is what lets voltageMain_1_8v be called
        // directly.
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.voltageMain_1_8v ();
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
   * Reads voltageRaid_1_35v as an ROfloat.
   */
  public alma.ACS.ROfloat voltageRaid_1_35v ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_voltageRaid_1_35v", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Thrown inside the try so the finally can close the exception stream first; only an
            // IOException from that close changes what the caller sees.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_voltageRaid_1_35v", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.voltageRaid_1_35v ();
          // Reached only if voltageRaid_1_35v returned normally; the callback tells a
          // ServantObjectExt that the call succeeded.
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
   * Reads currentVRD1; the remote request is _get_currentVRD1 and the local call is currentVRD1().
   */
  public alma.ACS.ROfloat currentVRD1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The stream from _request already holds the request header; as this read has no
          // arguments, nothing is written before _invoke.
          _os = _request ("_get_currentVRD1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_currentVRD1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.currentVRD1 ();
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
          // Runs after every local pass that obtained a servant, so postinvoke calls always match
          // non-null preinvoke results one for one.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads currentVRD2 over the same loop as currentVRD1.
   */
  public alma.ACS.ROfloat currentVRD2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_currentVRD2", true);
          // When the ORB needs the request sent again, _invoke signals it with RemarshalException;
          // the empty handler lets the finally clean up and the loop try once more.
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_currentVRD2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.currentVRD2 ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          // Returning inside the try means _servant_postinvoke runs after normalCompletion and
          // before the caller resumes.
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
   * Reads currentP12vLoadPath1. The four LoadPath reads that follow differ only in the trailing
   * digit of both name strings.
   */
  public alma.ACS.ROfloat currentP12vLoadPath1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_currentP12vLoadPath1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          // On success the value leaves through this return, after which the finally closes _os
          // and then releases _is.
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_currentP12vLoadPath1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.currentP12vLoadPath1 ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final RuntimeException re)
        {
          // The RuntimeException is reported to a ServantObjectExt before the rethrow; a plain
          // ServantObject sees only the postinvoke.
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
   * Reads currentP12vLoadPath2 as an ROfloat.
   */
  public alma.ACS.ROfloat currentP12vLoadPath2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_currentP12vLoadPath2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The ID is taken before the inner try, so it is at hand for the message while that
          // try's finally closes the stream.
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
        // preinvoke may return null; the check below turns that into another pass of the loop
        // rather than a failure.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_currentP12vLoadPath2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.currentP12vLoadPath2 ();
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
   * Reads currentP12vLoadPath3 with the shared loop.
   */
  public alma.ACS.ROfloat currentP12vLoadPath3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_currentP12vLoadPath3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
              // An IOException from close becomes a RuntimeException whose message is "Unexpected
              // exception " plus the IOException's toString text.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_currentP12vLoadPath3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          // A direct Java call on the servant; the ROfloat it returns is handed back with no copy
          // made by the stub.
          final alma.ACS.ROfloat _result = _localServant.currentP12vLoadPath3 ();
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
   * Reads currentP12vLoadPath4; remote name _get_currentP12vLoadPath4.
   */
  public alma.ACS.ROfloat currentP12vLoadPath4 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_currentP12vLoadPath4", true);
          _is = _invoke (_os);
          // ROfloatHelper.read has to see the reply exactly as the target wrote it, since reading
          // anything else from _is first would throw off its decoding.
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_currentP12vLoadPath4", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.currentP12vLoadPath4 ();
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
          // The same RuntimeException object is rethrown, keeping its class for callers that catch
          // specific subclasses.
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
   * Reads currentP12vLoadPath5, the last of the LoadPath attributes.
   */
  public alma.ACS.ROfloat currentP12vLoadPath5 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_currentP12vLoadPath5", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
              // Thrown from the inner finally, this IOException wrapper displaces the
              // RuntimeException for the unexpected ID.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_currentP12vLoadPath5", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.currentP12vLoadPath5 ();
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
          // Runs after exceptionalCompletion on a failing call and after normalCompletion on a
          // good one, so completion is always reported before postinvoke.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads currentP12vDCLoad as an ROfloat.
   */
  public alma.ACS.ROfloat currentP12vDCLoad ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Rebuilt on each pass, so the request stream belongs to this pass alone and is closed
          // in the finally before any retry.
          _os = _request ("_get_currentP12vDCLoad", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_currentP12vDCLoad", _opsClass);
        if (_so == null)
        {
          // Retries without touching the servant, leaving the next pass to ask _is_local and
          // preinvoke again.
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.currentP12vDCLoad ();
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
   * Reads currentP12vSumLoad. The stub returns whatever the target reports and does no arithmetic
   * over the other current readings.
   */
  public alma.ACS.ROfloat currentP12vSumLoad ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_currentP12vSumLoad", true);
          _is = _invoke (_os);
          // Decoding and return happen in one step. An exception from the helper passes through
          // the finally and out of the method without a retry.
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_currentP12vSumLoad", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.currentP12vSumLoad ();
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
          // Reported to a ServantObjectExt, then rethrown so the caller gets the servant's own
          // exception.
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
   * Reads fan1SpeedCPU. It and the five fan reads after it share one shape and differ only in the
   * digit in both name strings.
   */
  public alma.ACS.ROfloat fan1SpeedCPU ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fan1SpeedCPU", true);
          _is = _invoke (_os);
          // The ROfloat is decoded before the finally runs _releaseReply, as in every attribute
          // read here.
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fan1SpeedCPU", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          // Local call in the caller's thread; a throw from it is reported and rethrown by the
          // catches below.
          final alma.ACS.ROfloat _result = _localServant.fan1SpeedCPU ();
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
   * Reads fan2SpeedCPU, sending _get_fan2SpeedCPU remotely.
   */
  public alma.ACS.ROfloat fan2SpeedCPU ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fan2SpeedCPU", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Only used in the RuntimeException message, as this attribute declares no user
          // exception.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fan2SpeedCPU", _opsClass);
        if (_so == null)
        {
          // Back to the loop head, where _is_local decides the path for the next pass.
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.fan2SpeedCPU ();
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
   * Reads fan3SpeedCPU as an ROfloat.
   */
  public alma.ACS.ROfloat fan3SpeedCPU ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request holds only the operation name; _invoke follows with no arguments written.
          _os = _request ("_get_fan3SpeedCPU", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fan3SpeedCPU", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.fan3SpeedCPU ();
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
          // Always reached after a non-null preinvoke, whatever the servant did.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads fan4SpeedCPU with the shared loop.
   */
  public alma.ACS.ROfloat fan4SpeedCPU ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fan4SpeedCPU", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
              // Closed in a finally, so the stream is released even though the surrounding try
              // always throws.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fan4SpeedCPU", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          // The result reaches the caller as the servant returned it, with no marshalling on this
          // path.
          final alma.ACS.ROfloat _result = _localServant.fan4SpeedCPU ();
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
   * Reads fan5SpeedCPU; wire name _get_fan5SpeedCPU.
   */
  public alma.ACS.ROfloat fan5SpeedCPU ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fan5SpeedCPU", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          // This return triggers the finally, which closes _os and releases _is before the caller
          // receives the value.
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fan5SpeedCPU", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.fan5SpeedCPU ();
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
          // The Error is rethrown unchanged after the completion report.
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
   * Reads fan6SpeedCPU, the last of the CPU fan reads.
   */
  public alma.ACS.ROfloat fan6SpeedCPU ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fan6SpeedCPU", true);
          // A RemarshalException here sends control round the loop once the finally has closed
          // this pass's request stream.
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fan6SpeedCPU", _opsClass);
        if (_so == null)
        {
          // No postinvoke is due for this pass, since preinvoke returned nothing.
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.fan6SpeedCPU ();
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
   * Reads fan1SpeedSYS as an ROfloat; fan2SpeedSYS below differs only in the digit.
   */
  public alma.ACS.ROfloat fan1SpeedSYS ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // _get_fan1SpeedSYS names the attribute read for the target's dispatch.
          _os = _request ("_get_fan1SpeedSYS", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fan1SpeedSYS", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.fan1SpeedSYS ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          // normalCompletion has already run by this point, and _servant_postinvoke follows in the
          // finally.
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
   * Reads fan2SpeedSYS with the shared loop.
   */
  public alma.ACS.ROfloat fan2SpeedSYS ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fan2SpeedSYS", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
              // Closing the request stream in the finally covers success, remarshal and every
              // exception alike.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fan2SpeedSYS", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          // Direct call; any RuntimeException or Error from it goes through the catches below.
          final alma.ACS.ROfloat _result = _localServant.fan2SpeedSYS ();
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
   * Reads fanSpeedPSU1 as an ROfloat; fanSpeedPSU2 below differs only in the digit.
   */
  public alma.ACS.ROfloat fanSpeedPSU1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanSpeedPSU1", true);
          _is = _invoke (_os);
          // Decoded by ROfloatHelper while the reply stream is still open.
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanSpeedPSU1", _opsClass);
        if (_so == null)
        {
          // Retries through the loop head rather than failing when preinvoke yields no servant.
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.fanSpeedPSU1 ();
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
   * Reads fanSpeedPSU2, the last attribute read before the operations.
   */
  public alma.ACS.ROfloat fanSpeedPSU2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanSpeedPSU2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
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
              // Freed here, since the exception's body is never decoded for an operation without
              // declared exceptions.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanSpeedPSU2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloat _result = _localServant.fanSpeedPSU2 ();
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
          // Ends the local invocation begun by preinvoke on this pass.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Calls the unitTestMain operation and returns its int result. As an operation rather than an
   * attribute, its wire name carries no _get_ prefix.
   */
  public int unitTestMain ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("unitTestMain", true);
          _is = _invoke (_os);
          // read_long decodes a CORBA long, which is 32 bits and maps to Java int; a reply holding
          // 7 gives a result of 7.
          final int _result = _is.read_long ();
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("unitTestMain", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          // Locally the servant's int is returned directly.
          final int _result = _localServant.unitTestMain ();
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
   * Returns the state and fills the caller's holder with the busy flag. busy is an out parameter:
   * its incoming value is never sent, and both paths write it.
   */
  public alma.CorrelatorPrivate.eState currentState (final org.omg.CORBA.BooleanHolder busy)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No argument is written, because an out parameter travels only in the reply; the
          // request carries just the operation name.
          _os = _request ("currentState", true);
          _is = _invoke (_os);
          // The reply holds the return value first and the out parameter after it, so eState must
          // be decoded before the boolean. For a reply holding state S then true, the method
          // returns S and busy.value becomes true.
          final alma.CorrelatorPrivate.eState _result = alma.CorrelatorPrivate.eStateHelper.read (_is);
          // busy is dereferenced only after both values are read. A null holder throws
          // NullPointerException here, which no catch below handles, so it leaves after the
          // finally.
          busy.value = _is.read_boolean ();
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("currentState", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          // Locally the caller's holder goes straight to the servant, which sets busy.value
          // itself; the stub neither reads nor resets it.
          final alma.CorrelatorPrivate.eState _result = _localServant.currentState (busy);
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
   * Asks the target to perform start, which returns nothing. Its two declared exceptions are
   * rebuilt from the reply on the remote path and passed through on the local one.
   */
  public void start () throws alma.CorrStateModelErr.InvalidStartTransitionEx, alma.CorrStateModelErr.SubStateBusyEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("start", true);
          // The reply of a void operation has no body to read; _is is kept only so the finally can
          // release it.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The ID is compared with each declared exception's ID in turn. On the first match,
            // that exception's helper reads its body from the same stream and the result is
            // thrown.
            if (_id.equals (alma.CorrStateModelErr.InvalidStartTransitionExHelper.id ()))
            {
              // The helper read finishes before the throw, so the exception is fully decoded
              // before the finally below closes the stream.
              throw alma.CorrStateModelErr.InvalidStartTransitionExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            // An ID matching neither declared exception ends here, as it does for the attribute
            // reads.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("start", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          _localServant.start ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.InvalidStartTransitionEx _ex0)
        {
          // Each declared exception has its own catch, so it is reported and rethrown with its
          // checked type intact, as the throws clause requires.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex1)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex1);
          }
          throw _ex1;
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
          // Runs after success, after either declared exception and after any unchecked failure
          // alike.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Runs recover, which returns nothing; SubStateBusyEx and InvalidRecoverTransitionEx are its
   * declared failures.
   */
  public void recover () throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidRecoverTransitionEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("recover", true);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // SubStateBusyEx is tested first here and InvalidRecoverTransitionEx second; an ID is
            // thrown as the first type it matches.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.InvalidRecoverTransitionExHelper.id ()))
            {
              // Rebuilt from the exception stream by its helper, so its fields come from the
              // reply, not from this side.
              throw alma.CorrStateModelErr.InvalidRecoverTransitionExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("recover", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          // The local servant throws the declared exceptions directly, so this path needs no ID
          // matching.
          _localServant.recover ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidRecoverTransitionEx _ex1)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex1);
          }
          throw _ex1;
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
   * Runs restart, whose declared failures are InvalidRestartTransitionEx and SubStateBusyEx.
   */
  public void restart () throws alma.CorrStateModelErr.InvalidRestartTransitionEx, alma.CorrStateModelErr.SubStateBusyEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The restart request has no arguments; only the name is sent.
          _os = _request ("restart", true);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.CorrStateModelErr.InvalidRestartTransitionExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidRestartTransitionExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            // Any other ID the target reports surfaces as a RuntimeException naming it.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("restart", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          _localServant.restart ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.InvalidRestartTransitionEx _ex0)
        {
          // Reported to a ServantObjectExt, then rethrown as the same checked exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex1)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex1);
          }
          throw _ex1;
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
          // Closes out the local restart call after any of the five outcomes above.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Runs runDiagnostics. As a two-way call it returns only when the target replies, so the caller
   * waits as long as the target takes to answer.
   */
  public void runDiagnostics () throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidRunDiagnosticsEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("runDiagnostics", true);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // SubStateBusyEx is matched before InvalidRunDiagnosticsEx.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.InvalidRunDiagnosticsExHelper.id ()))
            {
              // Its helper decodes the body, and the finally then closes the stream.
              throw alma.CorrStateModelErr.InvalidRunDiagnosticsExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("runDiagnostics", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          _localServant.runDiagnostics ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex0)
        {
          // The same object the servant threw is passed to exceptionalCompletion and then
          // rethrown.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidRunDiagnosticsEx _ex1)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex1);
          }
          throw _ex1;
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
   * Runs shutDown; its declared failures are SubStateBusyEx and InvalidShutdownTransitionEx.
   */
  public void shutDown () throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidShutdownTransitionEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("shutDown", true);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Matched against SubStateBusyEx first, then InvalidShutdownTransitionEx; any other ID
            // falls through to the RuntimeException.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.InvalidShutdownTransitionExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidShutdownTransitionExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("shutDown", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          // Called directly; the declared exceptions it throws are caught below only to report
          // them before rethrowing.
          _localServant.shutDown ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidShutdownTransitionEx _ex1)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex1);
          }
          throw _ex1;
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
   * Runs suspendMonitoring; its throws clause names SubStateBusyEx and InvalidMonitorStartEx, and
   * those two are the types rebuilt remotely.
   */
  public void suspendMonitoring () throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidMonitorStartEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("suspendMonitoring", true);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.InvalidMonitorStartExHelper.id ()))
            {
              // Rebuilt from the reply by the InvalidMonitorStartEx helper.
              throw alma.CorrStateModelErr.InvalidMonitorStartExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("suspendMonitoring", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          // The servant may throw either declared exception, and both pass through unchanged after
          // their completion report.
          _localServant.suspendMonitoring ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidMonitorStartEx _ex1)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex1);
          }
          throw _ex1;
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
   * Runs resumeMonitoring; its throws clause names SubStateBusyEx and InvalidMonitorStopEx.
   */
  public void resumeMonitoring () throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidMonitorStopEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("resumeMonitoring", true);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.InvalidMonitorStopExHelper.id ()))
            {
              // Rebuilt from the reply by the InvalidMonitorStopEx helper before the finally
              // closes the stream.
              throw alma.CorrStateModelErr.InvalidMonitorStopExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("resumeMonitoring", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          // Direct call; the catches below pass on whatever it throws.
          _localServant.resumeMonitoring ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidMonitorStopEx _ex1)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex1);
          }
          throw _ex1;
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
   * Returns the boolean from isMonitoring. It is an operation, not an attribute, so its wire name
   * has no _get_ prefix.
   */
  public boolean isMonitoring ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("isMonitoring", true);
          _is = _invoke (_os);
          // read_boolean decodes the single boolean the reply carries.
          final boolean _result = _is.read_boolean ();
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isMonitoring", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          // Locally the servant's boolean is returned as is.
          final boolean _result = _localServant.isMonitoring ();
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
   * Returns the CharacteristicComponentDesc produced by the descriptor operation.
   */
  public alma.ACS.CharacteristicComponentDesc descriptor ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("descriptor", true);
          _is = _invoke (_os);
          // Decoded by CharacteristicComponentDescHelper, so the reply layout is whatever that
          // helper expects.
          final alma.ACS.CharacteristicComponentDesc _result = alma.ACS.CharacteristicComponentDescHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("descriptor", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          // Locally the servant's descriptor object is handed back with no copy made here.
          final alma.ACS.CharacteristicComponentDesc _result = _localServant.descriptor ();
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
   * Looks up one characteristic by name and returns it as a CORBA Any; NoSuchCharacteristic is its
   * only declared failure.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (final String name) throws alma.ACS.NoSuchCharacteristic
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("get_characteristic_by_name", true);
          // Arguments can only be written between _request and _invoke. On a retry the new request
          // stream is built and gets name written again.
          _os.write_string (name);
          _is = _invoke (_os);
          // The Any carries its type code along with the value, so the caller extracts the value
          // according to that type.
          final org.omg.CORBA.Any _result = _is.read_any ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Only NoSuchCharacteristic is rebuilt; any other ID becomes the RuntimeException
            // below.
            if (_id.equals (alma.ACS.NoSuchCharacteristicHelper.id ()))
            {
              throw alma.ACS.NoSuchCharacteristicHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_characteristic_by_name", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          // name reaches the servant as the caller's own String, without marshalling.
          final org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name (name);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ACS.NoSuchCharacteristic _ex0)
        {
          // Reported, then rethrown as the declared NoSuchCharacteristic.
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
   * Returns the characteristic names that the target matches against reg_exp, as a String array.
   */
  public String[] find_characteristic (final String reg_exp)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("find_characteristic", true);
          // The pattern is sent as the request's only argument; the stub does not examine it.
          _os.write_string (reg_exp);
          _is = _invoke (_os);
          // stringSeqHelper decodes the reply's string sequence into a String[].
          final String[] _result = alma.ACS.stringSeqHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("find_characteristic", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          final String[] _result = _localServant.find_characteristic (reg_exp);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          // Locally the servant's array is returned as is; the stub makes no copy.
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
   * Returns the PropertySet from get_all_characteristics.
   */
  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("get_all_characteristics", true);
          _is = _invoke (_os);
          // Decoded with PropertySetHelper from the CosPropertyService package.
          final org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_characteristics", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          // Local path: the servant's PropertySet is returned directly.
          final org.omg.CosPropertyService.PropertySet _result = _localServant.get_all_characteristics ();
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
   * Reads the name attribute as a String via _get_name.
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
          _os = _request ("_get_name", true);
          _is = _invoke (_os);
          // read_string decodes the single string in the reply.
          final String _result = _is.read_string ();
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          // Locally the servant's String is returned unchanged.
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
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads componentState via _get_componentState and returns an alma.ACS.ComponentStates.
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
          _os = _request ("_get_componentState", true);
          _is = _invoke (_os);
          // ComponentStatesHelper decodes the value from the reply.
          final alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACptrMonitorOperations _localServant = (ACACptrMonitorOperations)_so.servant;
        try
        {
          // Locally the servant's value is returned directly, with _servant_postinvoke still run
          // in the finally.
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

}

/*
 * Gives callers a CptrMonitor reference through which monitored values, reset commands, serial
 * number, descriptor and characteristic lookups are fetched, either over the ORB or by a direct
 * call on a servant in the same process. Each method loops and asks _is_local() on every pass. The
 * remote path builds a request named after the IDL operation or attribute getter, sends it with
 * _invoke and decodes the reply. The local path brackets a direct servant call between
 * _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null ServantObject sends
 * control back to the loop top, and the only shared state is the ID array and the operations
 * class.
 */
package alma.Correlator;

/**
 * Client-side proxy for CptrMonitor, created by CptrMonitorHelper.narrow. Each operation loops
 * until it completes: a remote target gets the call marshalled and sent, a co-located servant is
 * called directly. Either path may ask to start over.
 */
public class _CptrMonitorStub extends org.omg.CORBA.portable.ObjectImpl implements CptrMonitor
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference answers to: the most derived interface first.
   */
  private String[] ids = {"IDL:alma/Correlator/CptrMonitor:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * Returns the ids field itself, not a copy, so all callers share one array and see the order it
   * was declared in.
   */
  public String[] _ids() { return ids; }

  /**
   * The type the local servant must implement; the cast in each local branch depends on it.
   */
  public static final Class _opsClass = CptrMonitorOperations.class;

  /**
   * Reads the DPIerrorCount attribute and returns an ROlong reference. The wire name
   * "_get_DPIerrorCount" carries the attribute read as a getter operation, and the servant side
   * must dispatch on exactly this string. Every other method in the class follows this same loop
   * and differs only in the operation name, any argument written, how the reply is decoded and
   * which user exceptions it maps.
   */
  public alma.ACS.ROlong DPIerrorCount ()
  {
    // The loop ends only by return or by a thrown exception. For example, if the first remote pass
    // gets a RemarshalException, the finally block closes _os and releases a null reply, and the
    // second pass starts again at the _is_local() test, so a target that has moved into or out of
    // this process is reached by the other path.
    while (true)
    {
      if (!_is_local())
      {
        // Both streams start as null so the finally block can tell how far the pass got: _os stays
        // null if _request throws, and _is stays null whenever _request or _invoke throws before a
        // reply exists.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The second argument true asks for a reply; with no arguments to marshal, the request
          // body is complete as soon as _request returns.
          _os = _request ("_get_DPIerrorCount", true);
          // _invoke blocks until the reply arrives and returns it positioned at the result. A user
          // exception arrives as ApplicationException. A request that has to be sent again arrives
          // as RemarshalException, which the empty catch below swallows so the while loop retries.
          _is = _invoke (_os);
          // ROlongHelper.read decodes an object reference to the ROlong property, not the count
          // itself; the caller reads the number through that reference with a further remote call.
          final alma.ACS.ROlong _result = alma.ACS.ROlongHelper.read (_is);
          // Returning here still runs the finally block below, so the request stream is closed and
          // the reply released before the caller gets the reference.
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // DPIerrorCount declares no user exceptions, so whatever repository ID arrives here
          // cannot be decoded by this stub and only ends up in the message text.
          final String _id = _ax.getId ();
          try
          {
            // The throw happens inside try, so the finally below still closes the exception's
            // reply stream on the way out. If that close fails, the RuntimeException thrown in its
            // catch is the one that reaches the caller, replacing this one.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // The exception body sits in this stream; closing it frees the reply data that the
              // ApplicationException carried.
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
          // _os is null only when _request itself threw, which is why the close is guarded. The
          // block runs on return, on retry after RemarshalException and on a thrown exception
          // alike.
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
          // _releaseReply is reached at the end of each remote pass, including one that will be
          // retried, and receives null when no reply was ever obtained.
          _releaseReply (_is);
        }
      }
      else
      {
        // _servant_preinvoke checks the servant against _opsClass and returns a ServantObject
        // whose servant field holds it; a null return means a direct call cannot be made on this
        // pass.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_DPIerrorCount", _opsClass);
        if (_so == null)
        {
          // No ServantObject was handed out, so no _servant_postinvoke is due. The continue
          // returns to the loop top, where _is_local() decides the path again and may send the
          // call remotely.
          continue;
        }
        // The cast is valid because _opsClass was passed to preinvoke. The servant runs on the
        // caller's thread with no marshalling, so the ROlong returned is the servant's own object.
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROlong _result = _localServant.DPIerrorCount ();
          // ServantObjectExt is optional. Only an ORB that supplies it learns of the outcome, and
          // normalCompletion is reported before the result is returned.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final RuntimeException re)
        {
          // The ORB hears of the failure first; the same RuntimeException then goes to the caller
          // unchanged, unlike the remote path, which can only report an ID in its message.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          // Errors such as OutOfMemoryError are reported the same way, so every exit from a local
          // call is announced to an ORB that asks for it.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          // postinvoke pairs with the non-null preinvoke above and runs on return and on throw;
          // leaving it out would keep the ORB's local-call state open.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads the tempCPU0 attribute. The reply is an ROfloat object reference decoded by
   * ROfloatHelper, so the caller queries the temperature through that property rather than getting
   * a float here.
   */
  public alma.ACS.ROfloat tempCPU0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The name "_get_tempCPU0" must match the one used with _servant_preinvoke below, so
          // both paths name the same operation to the ORB.
          _os = _request ("_get_tempCPU0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloat _result = alma.ACS.ROfloatHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          // The finally below closes the exception stream whether this throw or a failing close
          // ends the catch.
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
          // Runs after the request stream is closed, so the reply is released last.
          _releaseReply (_is);
        }
      }
      else
      {
        // A null result here is not an error for the caller; the loop simply tries again and may
        // choose the remote path.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempCPU0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // The servant's result goes back without any decoding step, unlike the remote branch,
          // which builds it with ROfloatHelper.read.
          final alma.ACS.ROfloat _result = _localServant.tempCPU0 ();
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
          // postinvoke runs after normalCompletion on success and after exceptionalCompletion on
          // failure, so the ORB hears of the outcome before the local call is closed.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads the CPU1Speed attribute as an ROfloat reference. It uses the same remote and local steps
   * as tempCPU0 and differs only in the operation name.
   */
  public alma.ACS.ROfloat CPU1Speed ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // A second request made after a RemarshalException builds a fresh stream here; nothing
          // from the earlier pass is reused.
          _os = _request ("_get_CPU1Speed", true);
          _is = _invoke (_os);
          // Decoding needs the reply stream still open, which it is until the finally block
          // releases it after this return.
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
              // An IOException from closing the exception stream is turned into an unchecked
              // exception, since this method declares no checked exceptions.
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
        // Asked with the same "_get_CPU1Speed" name as the remote request, so the ORB can treat
        // the local and remote calls as the same operation.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_CPU1Speed", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // Runs in the caller's thread; any exception the servant throws leaves through the catch
          // blocks below after being reported.
          final alma.ACS.ROfloat _result = _localServant.CPU1Speed ();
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
   * Reads the name attribute. The reply is a plain string read straight from the stream with
   * read_string, with no helper class involved.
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
          // The string is decoded from the reply before the finally block releases it; after
          // release the stream must not be read.
          final String _result = _is.read_string ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // name declares no user exception, so any exception ID from the server becomes a
            // RuntimeException carrying just that ID.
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
        // Getter names keep the "_get_" prefix on the local path too, matching the remote
        // operation string.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // The String comes from the servant as is; the remote path instead builds a new String
          // from the reply bytes.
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
   * Sends the TE_ResetErrorCount command. This is an IDL operation rather than an attribute, so
   * the wire name has no "_get_" prefix and the reply carries no result.
   */
  public void TE_ResetErrorCount ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // A reply is still requested (true), so the caller waits until the server has finished
          // and learns of failures instead of firing the request and moving on.
          _os = _request ("TE_ResetErrorCount", true);
          _is = _invoke (_os);
          // Nothing is read because the reply has no body; returning still runs the finally block,
          // which closes the request and releases the empty reply.
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // With no declared exceptions, an application exception from the reset is reported
            // only by its repository ID.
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
        // The local command runs with the same bracket as the getters, even though there is no
        // result to pass back.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("TE_ResetErrorCount", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // Any exception from the servant leaves the method after exceptionalCompletion; on
          // success the method returns with nothing.
          _localServant.TE_ResetErrorCount ();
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

  /**
   * Reads the missedTECount attribute. The reply decodes as an ROlong reference, as in
   * DPIerrorCount, and the count itself is read through that reference.
   */
  public alma.ACS.ROlong missedTECount ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_missedTECount", true);
          _is = _invoke (_os);
          // The helper reads an object reference from the reply; that reference stays usable after
          // the reply stream is released.
          final alma.ACS.ROlong _result = alma.ACS.ROlongHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The message holds only the repository ID; the exception body itself is never decoded
            // and is discarded when the stream closes.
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
        // preinvoke may hand back null, for instance when the servant does not implement
        // _opsClass; the loop then tries again.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_missedTECount", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // No RemarshalException can occur on this path; only the null ServantObject above makes
          // the local branch repeat.
          final alma.ACS.ROlong _result = _localServant.missedTECount ();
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
   * Reads the componentState attribute. The reply is decoded by ComponentStatesHelper into a
   * ComponentStates value, not an object reference, so no further remote call is needed to see the
   * state.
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
          // The state is an IDL enum, so the helper turns the value on the wire back into the
          // matching Java value.
          final alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // No user exceptions are declared for this attribute, so the ID is all the caller
            // gets.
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
        // componentState has the same shape as the getters above; only the operation name and
        // result type change.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // Whatever value the servant holds is returned directly, with no helper in between.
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
   * Reads the tempCPU1Core0 attribute as an ROfloat reference, using the same two paths as
   * tempCPU0.
   */
  public alma.ACS.ROfloat tempCPU1Core0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The attribute name is case-sensitive on the wire; "_get_tempCPU1Core0" must match the
          // server's spelling exactly.
          _os = _request ("_get_tempCPU1Core0", true);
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
              // Closing here releases the exception reply even when the RuntimeException above is
              // already on its way out.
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
        // The name string matches the remote one above, keeping both paths consistent for the ORB.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempCPU1Core0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // The local call skips marshalling; the ROfloat reference comes straight from the
          // servant.
          final alma.ACS.ROfloat _result = _localServant.tempCPU1Core0 ();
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
   * Reads the CPU0FanSpeed attribute as an ROfloat reference; the speed is read through that
   * property object.
   */
  public alma.ACS.ROfloat CPU0FanSpeed ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No argument follows the operation name, so _invoke can be called on the stream
          // straight away.
          _os = _request ("_get_CPU0FanSpeed", true);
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
              // Closing the ApplicationException stream happens once, in this inner finally; the
              // outer finally releases _is, which is still null at this point.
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
        // Locally the call is bracketed exactly as in DPIerrorCount; the ServantObject must not
        // escape this pass.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_CPU0FanSpeed", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // An exception from the fan speed getter on the servant reaches the caller unchanged
          // after exceptionalCompletion.
          final alma.ACS.ROfloat _result = _localServant.CPU0FanSpeed ();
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
   * Asks for all characteristics as a PropertySet object reference. get_all_characteristics is an
   * operation, so its wire name is the plain method name without "_get_".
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
          // The name sent must be "get_all_characteristics" exactly, the same string passed to
          // preinvoke below.
          _os = _request ("get_all_characteristics", true);
          _is = _invoke (_os);
          // PropertySetHelper.read decodes a reference to a PropertySet object; its properties are
          // fetched through further calls on that reference.
          final org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The operation declares no user exceptions in this stub, so an unknown ID is all that
            // is reported.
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
        // The local path uses the operation name without a prefix, matching the remote request.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_characteristics", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // The PropertySet comes from the servant directly, with no narrowing or helper involved.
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
   * Reads the tempCPU0Core1 attribute as an ROfloat reference, in the same way as the other
   * per-core temperatures.
   */
  public alma.ACS.ROfloat tempCPU0Core1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // A new request is built on each loop pass, so a retry never sends a half-written
          // stream.
          _os = _request ("_get_tempCPU0Core1", true);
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
              // The exception stream is closed after the RuntimeException is created, because the
              // finally runs only when the try block exits.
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
        // A null ServantObject sends control back to the loop top, with no postinvoke needed.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempCPU0Core1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // The local result goes out without being decoded, since no marshalling took place.
          final alma.ACS.ROfloat _result = _localServant.tempCPU0Core1 ();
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
   * Reads the ChassisFan1Speed attribute as an ROfloat reference; like the other fan getters, it
   * has no arguments and declares no user exceptions.
   */
  public alma.ACS.ROfloat ChassisFan1Speed ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation string follows the "_get_" form, so the server treats the call as a read
          // of the ChassisFan1Speed attribute.
          _os = _request ("_get_ChassisFan1Speed", true);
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
              // Reading the body is skipped and the stream only closed, since the exception type
              // is not known to this stub.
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
        // The same operation name is used for the local call so the ORB can match it against the
        // servant.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_ChassisFan1Speed", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // Any RuntimeException or Error from the servant is reported and rethrown by the catches
          // below.
          final alma.ACS.ROfloat _result = _localServant.ChassisFan1Speed ();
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
   * Reads the CPU1FanSpeed attribute as an ROfloat reference, following the same loop as
   * CPU0FanSpeed.
   */
  public alma.ACS.ROfloat CPU1FanSpeed ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The second argument asks for a reply, which is needed because the ROfloat reference
          // comes back in it.
          _os = _request ("_get_CPU1FanSpeed", true);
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
              // The close runs whether or not the RuntimeException was already created, because it
              // sits in a finally block.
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
        // The local branch is reached only when _is_local() said true on this pass; preinvoke may
        // still refuse it.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_CPU1FanSpeed", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // The result is passed through unchanged, so the caller holds the servant's own ROfloat
          // reference.
          final alma.ACS.ROfloat _result = _localServant.CPU1FanSpeed ();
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
   * Fetches the component descriptor. descriptor is an IDL operation, so the wire name carries no
   * "_get_" prefix, and the reply is a CharacteristicComponentDesc value decoded by its helper.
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
          // The request has no arguments; the operation name alone selects the descriptor call on
          // the server.
          _os = _request ("descriptor", true);
          _is = _invoke (_os);
          // On the remote path the helper builds a new descriptor object from the reply data; the
          // local path instead returns whatever object the servant produced.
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
              // The exception reply is closed before the outer finally releases _is, which is
              // still null here.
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
        // The descriptor call is bracketed by preinvoke and postinvoke like every other method
        // here.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("descriptor", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // No marshalling happens here; the descriptor object is the one the servant returns.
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
   * Reads the tempCPU1 attribute as an ROfloat reference, the counterpart of tempCPU0 for the
   * other CPU.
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
          // The request body is complete once created, since attribute reads take no arguments.
          _os = _request ("_get_tempCPU1", true);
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
              // Frees the exception reply; failure to close is reported as a RuntimeException
              // instead.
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
        // The loop may take the local path on one pass and the remote path on the next, since
        // locality is checked on each pass.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempCPU1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // The servant call runs on the caller's thread; its result is handed straight back.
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
   * Returns the serial number. The reply holds an unsigned 64-bit integer that Java keeps in a
   * signed long, and the local path returns the servant's long as is.
   */
  public long getSerialNumber ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getSerialNumber", true);
          _is = _invoke (_os);
          // read_ulonglong keeps the 64 bits without conversion, so values of 2^63 and above come
          // out negative; for example, the all-ones value 18446744073709551615 arrives as -1, and
          // Long.toUnsignedString(-1L) prints it back as 18446744073709551615.
          final long _result = _is.read_ulonglong ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // getSerialNumber declares no user exceptions, so the ID is passed on only inside the
            // message.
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
        // The operation name "getSerialNumber" has no prefix on either path because it is an
        // operation, not an attribute.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSerialNumber", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // The long is a primitive, so the value is returned as is with no decoding step.
          final long _result = _localServant.getSerialNumber ();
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
   * Sends the DPI_ResetErrorCount command, a void operation like TE_ResetErrorCount, whose reply
   * has no result.
   */
  public void DPI_ResetErrorCount ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // A reply is still requested, so the caller returns only after the server has handled
          // the reset.
          _os = _request ("DPI_ResetErrorCount", true);
          _is = _invoke (_os);
          // Nothing needs decoding; the finally block below closes the request and releases the
          // empty reply.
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
        // The local reset uses the same bracket, so the ORB learns of success or failure through
        // ServantObjectExt if present.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DPI_ResetErrorCount", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // The method returns with nothing once the servant finishes; an exception from the
          // servant is reported before it is rethrown.
          _localServant.DPI_ResetErrorCount ();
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

  /**
   * Reads the voltage_5v attribute as an ROfloat reference; the reading itself is fetched through
   * that property.
   */
  public alma.ACS.ROfloat voltage_5v ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The underscore in the attribute name is part of the wire string and must match the
          // server exactly.
          _os = _request ("_get_voltage_5v", true);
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
              // The exception reply stream is closed once the exception has been thrown or
              // replaced.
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
        // Local calls name the same "_get_voltage_5v" operation as the remote request.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_voltage_5v", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // The servant returns the ROfloat reference directly; it is not re-read from any stream.
          final alma.ACS.ROfloat _result = _localServant.voltage_5v ();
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
   * Reads the CPU0Speed attribute as an ROfloat reference, paired with CPU1Speed for the other
   * CPU.
   */
  public alma.ACS.ROfloat CPU0Speed ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Each pass makes its own request stream, which the finally block closes when the pass
          // ends.
          _os = _request ("_get_CPU0Speed", true);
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
              // Closing frees the reply that carried the unknown exception.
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
        // A null ServantObject means the direct call is refused for this pass, and the loop
        // retries.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_CPU0Speed", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // The result of the direct call is passed back with no marshalling.
          final alma.ACS.ROfloat _result = _localServant.CPU0Speed ();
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
   * Reads the tempChassis attribute as an ROfloat reference, with the same loop and error handling
   * as the CPU temperature getters.
   */
  public alma.ACS.ROfloat tempChassis ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Attribute reads all follow the "_get_" naming, so the server tells them apart from
          // operations such as descriptor.
          _os = _request ("_get_tempChassis", true);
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
              // If closing fails, the caller sees the IOException text in place of the unexpected
              // exception ID.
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
        // Local and remote calls use the same operation name for this attribute.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempChassis", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // The servant's ROfloat reference is returned as is.
          final alma.ACS.ROfloat _result = _localServant.tempChassis ();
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
   * Reads the tempCPU0Core0 attribute as an ROfloat reference, one of four per-core temperature
   * getters in this stub.
   */
  public alma.ACS.ROfloat tempCPU0Core0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Nothing is written after the name; the request goes out as soon as _invoke is called.
          _os = _request ("_get_tempCPU0Core0", true);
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
              // Closing the exception stream is done in a finally so it runs even though the try
              // block always throws.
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
        // Same operation name as the remote request, as in the other core temperature getters.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempCPU0Core0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // An exception from the servant is reported via ServantObjectExt when available, then
          // rethrown.
          final alma.ACS.ROfloat _result = _localServant.tempCPU0Core0 ();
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
   * Looks up the characteristic names that match reg_exp. It is one of the two methods here that
   * send an argument, and the result is a string sequence returned as a String array.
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
          // The argument must be written after _request and before _invoke. After a
          // RemarshalException the loop builds a new request and writes reg_exp again, since the
          // old stream has already been closed.
          _os.write_string (reg_exp);
          _is = _invoke (_os);
          // stringSeqHelper reads the sequence length and then each string; an empty sequence
          // gives a zero-length array.
          final String[] _result = alma.ACS.stringSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // An unknown user exception becomes a RuntimeException carrying only its ID.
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
        // On the local path reg_exp is not marshalled at all; the servant receives the same String
        // object.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("find_characteristic", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // The array comes straight from the servant, so the caller holds the servant's own array
          // rather than a decoded one.
          final String[] _result = _localServant.find_characteristic (reg_exp);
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
   * Reads the tempCPU1Core1 attribute as an ROfloat reference, the last of the four per-core
   * temperature getters.
   */
  public alma.ACS.ROfloat tempCPU1Core1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The "_get_" wire name marks this as an attribute read for the server.
          _os = _request ("_get_tempCPU1Core1", true);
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
              // Closing frees the reply even though the exception inside is never decoded.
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
        // preinvoke is given _opsClass so the cast below is valid whenever it returns a
        // ServantObject.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_tempCPU1Core1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // The direct call returns the servant's own ROfloat reference.
          final alma.ACS.ROfloat _result = _localServant.tempCPU1Core1 ();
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
   * Looks up one characteristic by name and returns its value as a CORBA Any. It is the only
   * method in this stub that maps a declared user exception, NoSuchCharacteristic, on both paths.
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
          // The name argument is written after the request header and is written again on a
          // retried pass, because each pass builds a new request.
          _os.write_string (name);
          _is = _invoke (_os);
          // read_any reads the type code together with the value, so the caller can find out what
          // type the characteristic holds.
          final org.omg.CORBA.Any _result = _is.read_any ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The ID is compared with the helper's repository ID to find the one exception type
            // this operation declares.
            if (_id.equals (alma.ACS.NoSuchCharacteristicHelper.id ()))
            {
              // The exception body is read from the ApplicationException's stream here, before the
              // finally block closes that stream; closing first would leave nothing to decode.
              throw alma.ACS.NoSuchCharacteristicHelper.read (_ax.getInputStream ());
            }
            // Any other ID cannot be decoded and is reported only by name, as in the other
            // methods.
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
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // On the local path the servant's NoSuchCharacteristic is thrown directly, with no
          // encoding step.
          final org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name (name);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ACS.NoSuchCharacteristic _ex0)
        {
          // NoSuchCharacteristic is checked, so it is not caught by the RuntimeException block and
          // needs its own catch to be reported to the ORB before it is rethrown.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          // The same exception object is rethrown, matching the declared throws clause of this
          // method.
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
          // postinvoke runs after each of the three catches as well as after a normal return.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads the ChassisFan0Speed attribute as an ROfloat reference, the counterpart of
   * ChassisFan1Speed.
   */
  public alma.ACS.ROfloat ChassisFan0Speed ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request needs no arguments, so it is sent as soon as it is built.
          _os = _request ("_get_ChassisFan0Speed", true);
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
              // Closing the exception stream happens whether the RuntimeException was raised or
              // replaced.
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
        // The local branch runs only while preinvoke keeps granting a ServantObject; otherwise the
        // loop goes round again.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_ChassisFan0Speed", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CptrMonitorOperations _localServant = (CptrMonitorOperations)_so.servant;
        try
        {
          // The direct call returns the servant's ROfloat reference with no decoding.
          final alma.ACS.ROfloat _result = _localServant.ChassisFan0Speed ();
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

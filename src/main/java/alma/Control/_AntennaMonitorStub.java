/*
 * Forwards each AntennaMonitor call either through the ORB or straight to a servant in the same
 * process, and _is_local picks the path again on every attempt. The remote path builds a two-way
 * request, invokes it and decodes the reply with a primitive reader or the Helper for the result
 * type. A user exception the target reports is turned back into its Java type only where the
 * method declares it; any other id becomes a RuntimeException. The local path wraps the servant
 * call in _servant_preinvoke and _servant_postinvoke, and reports the outcome when the ORB
 * supplies a ServantObjectExt. A RemarshalException or a null ServantObject sends the loop round
 * for a fresh attempt.
 */
package alma.Control;

/**
 * Client-side proxy for AntennaMonitor, created by AntennaMonitorHelper.narrow. Each operation
 * loops until it completes: a remote target gets the call marshalled and sent, a co-located
 * servant is called directly. Either path may ask to start over.
 */
public class _AntennaMonitorStub extends org.omg.CORBA.portable.ObjectImpl implements AntennaMonitor
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference answers to: the most derived interface first.
   */
  private String[] ids = {"IDL:alma/Control/AntennaMonitor:1.0"};

  /**
   * Returns the field itself rather than a copy, so every caller of this stub sees the same array
   * instance.
   */
  public String[] _ids() { return ids; }

  /**
   * The type the local servant must implement; the cast in each local branch depends on it.
   */
  public static final Class _opsClass = AntennaMonitorOperations.class;

  /**
   * Takes no arguments, so the remote request carries only the operation name, and the reply body
   * is a single boolean.
   */
  public boolean isAssigned ()
  {
    // The loop has no exit except a return or a thrown exception; each pass is one complete
    // attempt on one of the two paths.
    while (true)
    {
      // This is asked again on every pass, so a retried call may take the other path from the one
      // its first attempt used.
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag asks for a reply, so this is a two-way request and _invoke waits for the
          // answer instead of returning at once.
          _os = _request ("isAssigned", true);
          // _invoke sends the request and returns the reply stream; a user exception from the
          // target arrives as ApplicationException, and a demand to resend arrives as
          // RemarshalException, whose empty handler lets the loop start over.
          _is = _invoke (_os);
          final boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // isAssigned declares no user exception, so whatever id the target reports ends in a
          // RuntimeException whose message is "Unexpected exception " followed by that id.
          final String _id = _ax.getId ();
          try
          {
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // The exception's reply stream is closed in this finally, so it is closed even
              // though the try above always throws.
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
          // _os is null only when _request itself threw; on every other exit, including the
          // RemarshalException retry, it is closed here before the next pass.
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              // A throw from inside this finally replaces whatever was in flight, so a failed
              // close turns even a successful result into a RuntimeException.
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          // Reached on every exit of the remote attempt, with _is still null when _invoke never
          // returned a stream.
          _releaseReply (_is);
        }
      }
      else
      {
        // Obtains the co-located servant for this operation, checked against _opsClass; every
        // non-null result is paired with the _servant_postinvoke in the finally below.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isAssigned", _opsClass);
        if (_so == null)
        {
          // A null ServantObject means the direct call cannot be made now, so control goes back to
          // the loop head, where _is_local decides the path again.
          continue;
        }
        final AntennaMonitorOperations _localServant = (AntennaMonitorOperations)_so.servant;
        try
        {
          final boolean _result = _localServant.isAssigned ();
          // normalCompletion sits inside the try, so a RuntimeException it throws lands in the
          // catch below and is also reported through exceptionalCompletion.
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
          // The servant's exception is rethrown as the same object; this path does no wrapping.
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
          // Runs last on every outcome, after the result is computed or the exception is reported,
          // and releases what preinvoke obtained.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Unlike isAssigned, this declares INACTErrorEx, which both paths hand back to the caller as
   * that checked type.
   */
  public String[] getBadResources () throws alma.ControlExceptions.INACTErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getBadResources", true);
          _is = _invoke (_os);
          // BadResourceSeqHelper.read decodes the reply into the String array before the finally
          // releases the stream, so nothing is read after _releaseReply.
          final String[] _result = alma.Control.BadResourceSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Only the INACTErrorEx id is mapped back to its Java type; any other id falls through
            // to the RuntimeException below.
            if (_id.equals (alma.ControlExceptions.INACTErrorExHelper.id ()))
            {
              // The helper reads the exception body from the same stream that the finally closes,
              // so the read finishes before the close.
              throw alma.ControlExceptions.INACTErrorExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getBadResources", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AntennaMonitorOperations _localServant = (AntennaMonitorOperations)_so.servant;
        try
        {
          final String[] _result = _localServant.getBadResources ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.INACTErrorEx _ex0)
        {
          // An INACTErrorEx thrown by the local servant is reported to the ORB like any other
          // failure, then rethrown unchanged so the caller catches the declared type.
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

  public alma.Control.AntennaStateEvent getAntennaState ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getAntennaState", true);
          _is = _invoke (_os);
          // The result struct is decoded from the reply by AntennaStateEventHelper.read; this
          // method maps no user exception, so any reported id becomes a RuntimeException.
          final alma.Control.AntennaStateEvent _result = alma.Control.AntennaStateEventHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAntennaState", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AntennaMonitorOperations _localServant = (AntennaMonitorOperations)_so.servant;
        try
        {
          // On this path the servant's AntennaStateEvent is returned as it comes, with no
          // marshalling step in between.
          final alma.Control.AntennaStateEvent _result = _localServant.getAntennaState ();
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

  public String getName () throws alma.ControlExceptions.INACTErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getName", true);
          _is = _invoke (_os);
          // read_string decodes the IDL string result; as with getBadResources, INACTErrorEx is
          // the one user exception decoded.
          final String _result = _is.read_string ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The reported id is compared with the helper's id by string equality; an id that
            // differs in any character takes the RuntimeException branch.
            if (_id.equals (alma.ControlExceptions.INACTErrorExHelper.id ()))
            {
              throw alma.ControlExceptions.INACTErrorExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getName", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final AntennaMonitorOperations _localServant = (AntennaMonitorOperations)_so.servant;
        try
        {
          final String _result = _localServant.getName ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.INACTErrorEx _ex0)
        {
          // Reported before the rethrow, so the ORB sees the exceptional end of the call before
          // _servant_postinvoke runs in the finally.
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

}

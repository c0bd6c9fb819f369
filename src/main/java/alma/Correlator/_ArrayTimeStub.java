/*
 * Turns each ArrayTime call into either a CORBA request through the ORB or a direct call on a
 * servant in the same process, and hands back the result, the filled out holders or a declared
 * user exception. On the remote path, _request opens a stream named after the operation, any in
 * arguments are written to it, and _invoke sends it and returns the reply stream. A Helper or a
 * primitive read then turns that reply into the return value. On the local path,
 * _servant_preinvoke yields the servant, the method is called on it, ServantObjectExt is told how
 * the call ended, and _servant_postinvoke closes the pair. Attribute reads go out under names with
 * the _get_ prefix, and plain operations go out under their own names.
 */
package alma.Correlator;

/**
 * Client-side proxy for ArrayTime, created by ArrayTimeHelper.narrow. Each operation loops until
 * it completes: a remote target gets the call marshalled and sent, a co-located servant is called
 * directly. Either path may ask to start over.
 */
public class _ArrayTimeStub extends org.omg.CORBA.portable.ObjectImpl implements ArrayTime
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference answers to: the most derived interface first.
   */
  private String[] ids = {"IDL:alma/Correlator/ArrayTime:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * Returns the field itself, not a copy, so changing the returned array changes what this stub
   * reports from then on.
   */
  public String[] _ids() { return ids; }

  /**
   * The type the local servant must implement; the cast in each local branch depends on it.
   */
  public static final Class _opsClass = ArrayTimeOperations.class;

  /**
   * Reads the type attribute, so the wire name is _get_type under the IDL rule for attribute
   * getters. The reply is unmarshalled by ROArrayTimeTypesHelper.
   */
  public alma.Correlator.ROArrayTimeTypes type ()
  {
    // The loop repeats only after a RemarshalException or a null from _servant_preinvoke. Every
    // other path returns or throws.
    while (true)
    {
      // _is_local is asked again on each pass, so a pass that follows a null preinvoke can take
      // the remote branch if the ORB no longer reports the object as local.
      if (!_is_local())
      {
        // _is stays null when _invoke fails, and it is still handed to _releaseReply in the
        // finally block.
        org.omg.CORBA.portable.InputStream _is = null;
        // _os starts null so the finally block closes it only if _request got as far as creating a
        // request.
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // true asks the ORB to wait for a reply. There are no in arguments, so the stream goes
          // to _invoke untouched.
          _os = _request ("_get_type", true);
          // _invoke blocks until the reply arrives. A user exception raised by the target surfaces
          // as ApplicationException, and a request the ORB wants sent again surfaces as
          // RemarshalException.
          _is = _invoke (_os);
          final alma.Correlator.ROArrayTimeTypes _result = alma.Correlator.ROArrayTimeTypesHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository ID names the user exception the target raised. The type attribute
          // declares none, so every ID ends up in a RuntimeException.
          final String _id = _ax.getId ();
          try
          {
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // The reply stream carried by the exception is closed on every exit from this
              // handler.
              _ax.getInputStream ().close ();
            }
            catch (java.io.IOException e)
            {
              // An exception thrown from a finally block replaces whatever exception was already
              // leaving the handler.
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
          // Runs after every remote pass, including one that ends in RemarshalException, so the
          // reply from that pass is handed back before the request is built again.
          _releaseReply (_is);
        }
      }
      else
      {
        // Gives the ORB the operation name and the type the servant must implement. A null result
        // means the direct call may not be made now.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_type", _opsClass);
        if (_so == null)
        {
          // Goes back to the top of the loop and checks _is_local again instead of failing.
          continue;
        }
        // The cast relies on _opsClass having been passed as the expected type to
        // _servant_preinvoke.
        final ArrayTimeOperations _localServant = (ArrayTimeOperations)_so.servant;
        try
        {
          // The servant runs on the caller's thread with no marshalling, so the object it returns
          // reaches the caller as it is.
          final alma.Correlator.ROArrayTimeTypes _result = _localServant.type ();
          // ServantObjectExt is optional, and the outcome is reported only when the ORB supplies
          // one.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final RuntimeException re)
        {
          // The servant's RuntimeException is reported first and then rethrown unchanged, so a
          // local caller sees the servant's own exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          // Errors take the same path as RuntimeExceptions: reported, then rethrown.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          // Paired with _servant_preinvoke on every way out of the try block, whether it returns
          // or throws.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Unlike the attribute getters, this operation declares ErrorEx, and both branches pass that
   * exception through to the caller with its own type.
   */
  public boolean isSynchronized () throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No _get_ prefix here, because isSynchronized is an IDL operation, not an attribute.
          _os = _request ("isSynchronized", true);
          _is = _invoke (_os);
          // The boolean result is read directly from the reply stream without a Helper.
          final boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Only the ID returned by ErrorExHelper.id is turned back into ErrorEx. Any other ID
            // becomes a RuntimeException that names it.
            if (_id.equals (alma.CorrErr.ErrorExHelper.id ()))
            {
              // ErrorEx is unmarshalled from the exception's stream before the finally block
              // closes that stream, so the read always finishes first.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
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
        // Passes the same operation name as the remote request.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isSynchronized", _opsClass);
        if (_so == null)
        {
          // On a null, no local call is made and the loop starts over.
          continue;
        }
        final ArrayTimeOperations _localServant = (ArrayTimeOperations)_so.servant;
        try
        {
          final boolean _result = _localServant.isSynchronized ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx is caught before RuntimeException so it is reported and rethrown with its
          // checked type intact.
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
          // Runs after the servant call whether isSynchronized returned a value or threw.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads the name attribute, which goes out as _get_name and comes back as a CORBA string.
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
          // read_string decodes the string carried in the reply.
          final String _result = _is.read_string ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The name attribute declares no user exceptions, so any ID that arrives is reported
            // only by its text.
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
          // The reply is released even when the string was read and returned, because finally runs
          // after the return.
          _releaseReply (_is);
        }
      }
      else
      {
        // The local lookup uses the attribute's wire name, not the Java method name.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ArrayTimeOperations _localServant = (ArrayTimeOperations)_so.servant;
        try
        {
          // No copy or conversion is made, so the servant's String is returned as it is.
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
   * descriptor is an operation with no arguments, so only its name goes out. The reply is a
   * CharacteristicComponentDesc, unmarshalled by its Helper.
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
          // The Helper reads every field of the description from the reply in the order the IDL
          // type defines.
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
          // Hands the reply back on the way out of this pass, including the pass that returns the
          // description.
          _releaseReply (_is);
        }
      }
      else
      {
        // An operation keeps its plain name here, unlike the attribute getters.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("descriptor", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ArrayTimeOperations _localServant = (ArrayTimeOperations)_so.servant;
        try
        {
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
   * Returns nothing. The remote branch returns as soon as _invoke comes back without an exception,
   * and the reply body is not read.
   */
  public void resynchronize () throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("resynchronize", true);
          _is = _invoke (_os);
          // A normal reply is enough to mean the operation finished on the remote side, and the
          // finally block still releases _is.
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // ErrorEx is the only user exception resynchronize declares, so it is the only ID
            // mapped back to a typed exception.
            if (_id.equals (alma.CorrErr.ErrorExHelper.id ()))
            {
              // The unmarshalled ErrorEx propagates as the checked exception the method declares.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("resynchronize", _opsClass);
        if (_so == null)
        {
          // On a null, nothing has been called on the servant yet, so repeating the loop does not
          // run resynchronize twice.
          continue;
        }
        final ArrayTimeOperations _localServant = (ArrayTimeOperations)_so.servant;
        try
        {
          // The servant does the work on the caller's thread, and any ErrorEx it throws is handled
          // just below.
          _localServant.resynchronize ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          // Rethrown after the ORB has been told the call ended in an exception.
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
   * Returns the PropertySet reference that PropertySetHelper builds from the reply. No user
   * exceptions are declared.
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
          // The result is an object reference unmarshalled from the reply, not a copy of the
          // properties.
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
          // Releases the reply whether or not the PropertySet was read.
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
        final ArrayTimeOperations _localServant = (ArrayTimeOperations)_so.servant;
        try
        {
          // The servant returns its PropertySet reference directly to the caller.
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
   * Reads the componentState attribute, which goes out as _get_componentState and is unmarshalled
   * with ComponentStatesHelper.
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
          // ComponentStatesHelper turns the value in the reply into the Java ComponentStates.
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
          // Starts over with a fresh check of _is_local.
          continue;
        }
        final ArrayTimeOperations _localServant = (ArrayTimeOperations)_so.servant;
        try
        {
          // The servant reports its state directly, with no marshalling.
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
   * Same shape as resynchronize: no arguments, no result, and ErrorEx as the only declared user
   * exception.
   */
  public void synchronizeTime () throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("synchronizeTime", true);
          _is = _invoke (_os);
          // The reply carries no result, so returning here only waits for the remote call to
          // finish.
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.CorrErr.ErrorExHelper.id ()))
            {
              // The typed ErrorEx is read from the exception's stream and thrown to the caller.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("synchronizeTime", _opsClass);
        if (_so == null)
        {
          // The loop starts over without synchronizeTime having run.
          continue;
        }
        final ArrayTimeOperations _localServant = (ArrayTimeOperations)_so.servant;
        try
        {
          // The call runs on the caller's thread, so the caller waits until the servant returns or
          // throws.
          _localServant.synchronizeTime ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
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
   * Returns three values through holders instead of a return value. Both branches write to the
   * holders or pass them on without checking them, so callers pass non-null holders.
   */
  public void getClockData (final org.omg.CORBA.LongHolder receive, final alma.Correlator.ArrayTimeClockData_tHolder clockData, final org.omg.CORBA.LongHolder transmit) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getClockData", true);
          _is = _invoke (_os);
          // The reply carries receive, clockData and transmit in IDL parameter order, and reading
          // them in any other order would misread the stream. read_ulonglong keeps all 64 bits in
          // a Java long, so an unsigned value of 2^63 shows up as -9223372036854775808.
          receive.value = _is.read_ulonglong ();
          // ArrayTimeClockData_tHelper reads the structure that sits between the two counters in
          // the reply.
          clockData.value = alma.Correlator.ArrayTimeClockData_tHelper.read (_is);
          // The last unsigned 64-bit value is read into transmit in the same way as receive.
          transmit.value = _is.read_ulonglong ();
          // If a read throws partway through, holders filled earlier keep their new values.
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.CorrErr.ErrorExHelper.id ()))
            {
              // ErrorEx is the one user exception getClockData maps back to its own type.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getClockData", _opsClass);
        if (_so == null)
        {
          // On a null, the holders are left untouched and the loop tries again.
          continue;
        }
        final ArrayTimeOperations _localServant = (ArrayTimeOperations)_so.servant;
        try
        {
          // The caller's holders go straight to the servant, which fills them itself, and no reply
          // stream is involved.
          _localServant.getClockData (receive, clockData, transmit);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          // Holders the servant filled before throwing keep those values.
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
   * Sends reg_exp as the only in argument and returns the matching names as a string sequence.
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
          // In arguments go between _request and _invoke, in IDL order. Here there is a single
          // string.
          _os.write_string (reg_exp);
          _is = _invoke (_os);
          // stringSeqHelper reads a length and then that many strings, so a length of zero gives
          // an empty array.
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
          // Frees the reply after the sequence has been read, or after a failure.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("find_characteristic", _opsClass);
        if (_so == null)
        {
          // A null means no direct call was allowed, so reg_exp is sent again on the next pass.
          continue;
        }
        final ArrayTimeOperations _localServant = (ArrayTimeOperations)_so.servant;
        try
        {
          // reg_exp reaches the servant as the same String object the caller passed in.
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
   * Reads the mode attribute, which goes out as _get_mode. The result is unmarshalled by
   * ROArrayTimeModesHelper.
   */
  public alma.Correlator.ROArrayTimeModes mode ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_mode", true);
          _is = _invoke (_os);
          // The Helper reads the mode value carried in the reply.
          final alma.Correlator.ROArrayTimeModes _result = alma.Correlator.ROArrayTimeModesHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_mode", _opsClass);
        if (_so == null)
        {
          // Tries again, and the next pass can take the remote branch.
          continue;
        }
        final ArrayTimeOperations _localServant = (ArrayTimeOperations)_so.servant;
        try
        {
          // The servant's mode object is returned with no marshalling.
          final alma.Correlator.ROArrayTimeModes _result = _localServant.mode ();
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
   * Looks up one characteristic by name. A NoSuchCharacteristic raised by the target reaches the
   * caller with its own type on both branches.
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
          // The name is written as the single in argument before the request is sent.
          _os.write_string (name);
          _is = _invoke (_os);
          // read_any decodes both the TypeCode and the value, so callers check the Any's type
          // before extracting from it.
          final org.omg.CORBA.Any _result = _is.read_any ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // NoSuchCharacteristicHelper.id is compared here, not ErrorEx, because this operation
            // declares a different user exception.
            if (_id.equals (alma.ACS.NoSuchCharacteristicHelper.id ()))
            {
              // The exception is read from the stream that the finally block closes next.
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
          // Repeats the lookup on the next pass without having called the servant.
          continue;
        }
        final ArrayTimeOperations _localServant = (ArrayTimeOperations)_so.servant;
        try
        {
          // The name is passed to the servant unchanged, and the Any it returns goes back without
          // marshalling.
          final org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name (name);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ACS.NoSuchCharacteristic _ex0)
        {
          // The lookup failure is reported to the ORB before it is rethrown.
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
          // Always closes the preinvoke, even when the name was not found.
          _servant_postinvoke (_so);
        }
      }
    }
  }

}

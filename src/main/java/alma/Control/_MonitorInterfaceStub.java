/*
 * Gives callers a MonitorInterface whose every operation becomes either a two-way ORB request or a
 * direct call on an in-process servant, decided again by _is_local on each pass of a retry loop.
 * The receive calls send a serial number, a property name, a 64-bit timestamp and one typed value,
 * and get nothing back. The other calls take few or no arguments and may report BadDataException,
 * StoppedException or both. name and componentState are attribute reads that return a value.
 * Before each method leaves, it releases its remote reply or hands the local servant back through
 * _servant_postinvoke.
 */
package alma.Control;

/**
 * Client-side proxy for MonitorInterface, created by MonitorInterfaceHelper.narrow. Each operation
 * loops until it completes: a remote target gets the call marshalled and sent, a co-located
 * servant is called directly. Either path may ask to start over.
 */
public class _MonitorInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements MonitorInterface
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference answers to: the most derived interface first.
   */
  private String[] ids = {"IDL:alma/Control/MonitorInterface:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * The first ID names this interface and the second the base interface it inherits. The array is
   * returned as is, so writes through it change what this stub reports afterwards.
   */
  public String[] _ids() { return ids; }

  /**
   * The type the local servant must implement; the cast in each local branch depends on it.
   */
  public static final Class _opsClass = MonitorInterfaceOperations.class;

  /**
   * Calls databaseOn with no arguments and no result. StoppedException is the only failure passed
   * back as a checked type. Any other user exception ID in a remote reply becomes a
   * RuntimeException, while unchecked exceptions and Errors from a local servant are rethrown
   * unchanged.
   */
  public void databaseOn () throws alma.Control.StoppedException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request carries only the operation name, because the call has no parameters. The
          // true flag makes it two-way, so _invoke waits for the reply.
          _os = _request ("databaseOn", true);
          // If the ORB answers with RemarshalException, the empty catch below swallows it and the
          // finally releases this attempt. The while loop then starts over, possibly on the local
          // path if _is_local now says so.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Reached when the reply holds a user exception. Its repository ID says which one.
          final String _id = _ax.getId ();
          try
          {
            // On a StoppedException ID, the helper decodes the exception's fields from the reply
            // stream and that object is thrown. The finally then closes the stream, even when
            // decoding fails.
            if (_id.equals (alma.Control.StoppedExceptionHelper.id ()))
            {
              throw alma.Control.StoppedExceptionHelper.read (_ax.getInputStream ());
            }
            // Any ID not declared for this operation is reported by name only.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // This close runs while the exception above is already on its way out. If close
              // fails, Java drops the pending exception and the RuntimeException built here
              // propagates instead.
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
          // This finally also covers the normal return, the retry and every exception exit. _os is
          // null only if _request threw, in which case there is nothing to close.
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
          // _is is still null if _invoke did not return normally, and it is handed to
          // _releaseReply as it is.
          _releaseReply (_is);
        }
      }
      else
      {
        // Asks the ORB for the co-located servant, naming the operation and the interface it must
        // implement. _opsClass backs the cast a few lines down.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("databaseOn", _opsClass);
        if (_so == null)
        {
          // A null result loops back, so _is_local is checked again and the call may go remote.
          continue;
        }
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          _localServant.databaseOn ();
          // Only ServantObjects that implement the extension interface are told about normal
          // completion. Other ServantObjects get nothing beyond _servant_postinvoke.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.Control.StoppedException _ex0)
        {
          // StoppedException is checked, so it needs its own catch before the RuntimeException
          // one. That way it is reported through exceptionalCompletion and rethrown with its type
          // intact.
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
          // Matches the _servant_preinvoke that produced _so and runs after the return or any
          // rethrow. A null _so never gets here, because of the continue above.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads the name attribute. In the IDL mapping an attribute read travels as the operation
   * _get_name, and the same string is the key given to _servant_preinvoke on the local path.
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
          // The string is read out of the reply before the finally calls _releaseReply, so the
          // value is already in hand when the stream goes back to the ORB.
          final String _result = _is.read_string ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // No user exception is declared for an attribute read, so any ID in the reply ends up
            // here.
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
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          // The servant's value is held until normalCompletion has been reported, then returned.
          // If the servant throws, nothing is returned and the catches below report the failure.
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
   * Reads the componentState attribute through the operation _get_componentState. The value is
   * either decoded from the reply or handed straight back by the local servant.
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
          // The state is not a primitive, so ComponentStatesHelper.read decodes it from the reply
          // body. It has to finish before the finally releases the reply.
          final alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // No user exception is declared for this read, so any reported ID becomes a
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
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          // On the local path the value object comes straight from the servant, with no encoding
          // or decoding in between.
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
   * Delivers one sample made of a serial number, a property name, a 64-bit timestamp and a
   * one-byte value. Nothing is returned and no user exception is declared.
   */
  public void receiveEnum (final String serialNumber, final String propertyName, final long timestamp, final byte value)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("receiveEnum", true);
          // Parameters go out in declaration order: two strings, then the timestamp, then the
          // value. The receiver decodes by position, so this order is part of the contract.
          _os.write_string (serialNumber);
          _os.write_string (propertyName);
          // The Java long fills all 64 bits of an IDL unsigned long long. A timestamp of 1 goes
          // out as 1, while -1 goes out with all bits set and an unsigned reader sees 2^64 - 1.
          _os.write_ulonglong (timestamp);
          // An IDL octet carries the byte's bits unchanged. Java byte -1 is sent as octet 255, and
          // byte 127 as 127.
          _os.write_octet (value);
          // _invoke returns only after the reply arrives. The reply has no body to read, so the
          // method returns at once and the finally releases it.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("receiveEnum", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          // The co-located call passes the same four values straight to the servant without
          // encoding. The octet and unsigned-timestamp conversions above play no part here.
          _localServant.receiveEnum (serialNumber, propertyName, timestamp, value);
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
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Calls startMonitoring with no arguments. Both BadDataException and StoppedException come back
   * as their own checked types on either path, and any other reported ID becomes a
   * RuntimeException.
   */
  public void startMonitoring () throws alma.Control.BadDataException, alma.Control.StoppedException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("startMonitoring", true);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // IDs are tested in turn, BadDataException first. The first match decodes its
            // exception from the reply and throws it, so the later tests are not reached.
            if (_id.equals (alma.Control.BadDataExceptionHelper.id ()))
            {
              throw alma.Control.BadDataExceptionHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.Control.StoppedExceptionHelper.id ()))
            {
              throw alma.Control.StoppedExceptionHelper.read (_ax.getInputStream ());
            }
            // Reached only when the ID matches neither declared exception.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("startMonitoring", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          _localServant.startMonitoring ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.Control.BadDataException _ex0)
        {
          // Each declared checked exception has its own catch so it is reported to the ORB before
          // being rethrown. RuntimeException and Error are handled after them.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.Control.StoppedException _ex1)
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
          // Releases the servant after whichever catch rethrew, so a failed call still hands it
          // back.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends one interval as a 32-bit IDL long. This stub does no range check, so zero, negative and
   * very large values all reach the target, which may answer with BadDataException or
   * StoppedException.
   */
  public void setDumpInterval (final int milliseconds) throws alma.Control.BadDataException, alma.Control.StoppedException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("setDumpInterval", true);
          // write_long writes the IDL 32-bit signed long, the same width as a Java int. For
          // example, 60000 goes out as 60000 and Integer.MAX_VALUE as 2147483647.
          _os.write_long (milliseconds);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The same two typed failures as startMonitoring, matched in the same order.
            if (_id.equals (alma.Control.BadDataExceptionHelper.id ()))
            {
              throw alma.Control.BadDataExceptionHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.Control.StoppedExceptionHelper.id ()))
            {
              throw alma.Control.StoppedExceptionHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setDumpInterval", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          // On the local path the int is handed over directly, so the target sees the identical
          // value either way.
          _localServant.setDumpInterval (milliseconds);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.Control.BadDataException _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.Control.StoppedException _ex1)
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
   * Calls stopMonitoring with no arguments. StoppedException is the only typed failure, handled as
   * in databaseOn.
   */
  public void stopMonitoring () throws alma.Control.StoppedException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("stopMonitoring", true);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.Control.StoppedExceptionHelper.id ()))
            {
              // The helper reads the exception from the reply stream. The finally below still
              // closes that stream afterwards.
              throw alma.Control.StoppedExceptionHelper.read (_ax.getInputStream ());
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
          // Called on every exit, including a retry, so each pass releases only its own reply
          // before the next request is built.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("stopMonitoring", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          _localServant.stopMonitoring ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.Control.StoppedException _ex0)
        {
          // StoppedException is caught ahead of RuntimeException so its checked type reaches the
          // caller unchanged.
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
   * Sends a full file path and a delimiter string. The stub passes both exactly as given, empty
   * strings included, and leaves any checking to the target, which can answer with
   * BadDataException or StoppedException.
   */
  public void textFileOnAlt (final String fullPathFilename, final String delimiter) throws alma.Control.BadDataException, alma.Control.StoppedException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("textFileOnAlt", true);
          // The path is written first, then the delimiter, and the receiver reads them in that
          // order.
          _os.write_string (fullPathFilename);
          _os.write_string (delimiter);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // BadDataException is tested before StoppedException. At most one ID can match.
            if (_id.equals (alma.Control.BadDataExceptionHelper.id ()))
            {
              throw alma.Control.BadDataExceptionHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.Control.StoppedExceptionHelper.id ()))
            {
              throw alma.Control.StoppedExceptionHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("textFileOnAlt", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          // The local servant gets the same two strings without encoding.
          _localServant.textFileOnAlt (fullPathFilename, delimiter);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.Control.BadDataException _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.Control.StoppedException _ex1)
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
   * Delivers one sample whose value is a string. Nothing comes back and no user exception is
   * declared.
   */
  public void receiveString (final String serialNumber, final String propertyName, final long timestamp, final String value)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("receiveString", true);
          // There are four writes in parameter order: serialNumber, propertyName, the timestamp as
          // an unsigned 64-bit value, then value as a string.
          _os.write_string (serialNumber);
          _os.write_string (propertyName);
          _os.write_ulonglong (timestamp);
          _os.write_string (value);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Any user exception ID in this reply is undeclared and becomes a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("receiveString", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          _localServant.receiveString (serialNumber, propertyName, timestamp, value);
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
   * Has the same shape as startMonitoring, with no arguments and the same two typed failures. It
   * differs only in the operation name sent and the servant method called.
   */
  public void startMonitoringNoNCReader () throws alma.Control.BadDataException, alma.Control.StoppedException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // This operation name string, sent to the target and given to _servant_preinvoke, is all
          // that tells it apart from startMonitoring.
          _os = _request ("startMonitoringNoNCReader", true);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.Control.BadDataExceptionHelper.id ()))
            {
              throw alma.Control.BadDataExceptionHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.Control.StoppedExceptionHelper.id ()))
            {
              throw alma.Control.StoppedExceptionHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("startMonitoringNoNCReader", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          _localServant.startMonitoringNoNCReader ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.Control.BadDataException _ex0)
        {
          // Each checked failure from the servant is reported before being rethrown as its own
          // type.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.Control.StoppedException _ex1)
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
   * Delivers one sample whose value is an int. Nothing comes back and no user exception is
   * declared.
   */
  public void receiveInteger (final String serialNumber, final String propertyName, final long timestamp, final int value)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("receiveInteger", true);
          _os.write_string (serialNumber);
          _os.write_string (propertyName);
          _os.write_ulonglong (timestamp);
          // The value travels as a 32-bit IDL long, so Integer.MIN_VALUE arrives as -2147483648
          // with no widening or truncation.
          _os.write_long (value);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("receiveInteger", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          _localServant.receiveInteger (serialNumber, propertyName, timestamp, value);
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
   * Delivers one sample whose value is a boolean. Apart from the value type, it runs exactly like
   * receiveInteger.
   */
  public void receiveBoolean (final String serialNumber, final String propertyName, final long timestamp, final boolean value)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("receiveBoolean", true);
          _os.write_string (serialNumber);
          _os.write_string (propertyName);
          _os.write_ulonglong (timestamp);
          // write_boolean sends the value as an IDL boolean, written after the timestamp.
          _os.write_boolean (value);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("receiveBoolean", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          _localServant.receiveBoolean (serialNumber, propertyName, timestamp, value);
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
   * Sends three strings and returns nothing. BadDataException and StoppedException are the typed
   * failures on both paths.
   */
  public void setDatabaseAccess (final String dbUser, final String dbPassword, final String dbUrl) throws alma.Control.BadDataException, alma.Control.StoppedException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("setDatabaseAccess", true);
          // The order is dbUser, dbPassword, dbUrl. The target decodes by position, so swapping
          // two of these writes would swap their meaning without any error in this stub.
          _os.write_string (dbUser);
          _os.write_string (dbPassword);
          _os.write_string (dbUrl);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.Control.BadDataExceptionHelper.id ()))
            {
              throw alma.Control.BadDataExceptionHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.Control.StoppedExceptionHelper.id ()))
            {
              throw alma.Control.StoppedExceptionHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setDatabaseAccess", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          // The local servant gets the same three strings in the same order.
          _localServant.setDatabaseAccess (dbUser, dbPassword, dbUrl);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.Control.BadDataException _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.Control.StoppedException _ex1)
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
   * Sends one name string, with the same two typed failures as setDumpInterval.
   */
  public void setConfigurationName (final String name) throws alma.Control.BadDataException, alma.Control.StoppedException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("setConfigurationName", true);
          // This is the only argument, and an empty string is sent as it is.
          _os.write_string (name);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // A StoppedException ID is tested only after the BadDataException test fails.
            if (_id.equals (alma.Control.BadDataExceptionHelper.id ()))
            {
              throw alma.Control.BadDataExceptionHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.Control.StoppedExceptionHelper.id ()))
            {
              throw alma.Control.StoppedExceptionHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setConfigurationName", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          _localServant.setConfigurationName (name);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.Control.BadDataException _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.Control.StoppedException _ex1)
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
   * Sends a single full path. Unlike textFileOnAlt there is no delimiter argument, but the two
   * typed failures are the same.
   */
  public void textFileOn (final String fullPathFilename) throws alma.Control.BadDataException, alma.Control.StoppedException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("textFileOn", true);
          // The only argument. The receiver reads one string.
          _os.write_string (fullPathFilename);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.Control.BadDataExceptionHelper.id ()))
            {
              throw alma.Control.BadDataExceptionHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.Control.StoppedExceptionHelper.id ()))
            {
              throw alma.Control.StoppedExceptionHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("textFileOn", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          _localServant.textFileOn (fullPathFilename);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.Control.BadDataException _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.Control.StoppedException _ex1)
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
   * Delivers one sample whose value is a double. Nothing comes back and no user exception is
   * declared.
   */
  public void receiveDouble (final String serialNumber, final String propertyName, final long timestamp, final double value)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("receiveDouble", true);
          _os.write_string (serialNumber);
          _os.write_string (propertyName);
          _os.write_ulonglong (timestamp);
          // write_double sends the 64-bit IEEE 754 value, so NaN, infinities and negative zero
          // pass through as well as ordinary values.
          _os.write_double (value);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("receiveDouble", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          _localServant.receiveDouble (serialNumber, propertyName, timestamp, value);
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
   * Delivers one sample whose value is a float. Nothing comes back and no user exception is
   * declared.
   */
  public void receiveFloat (final String serialNumber, final String propertyName, final long timestamp, final float value)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("receiveFloat", true);
          _os.write_string (serialNumber);
          _os.write_string (propertyName);
          _os.write_ulonglong (timestamp);
          // The 32-bit value is sent as an IDL float without being widened to double.
          _os.write_float (value);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("receiveFloat", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          _localServant.receiveFloat (serialNumber, propertyName, timestamp, value);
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
   * Calls textFileOff with no arguments. StoppedException is the only typed failure.
   */
  public void textFileOff () throws alma.Control.StoppedException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Only the operation name is sent, and the reply carries no value.
          _os = _request ("textFileOff", true);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.Control.StoppedExceptionHelper.id ()))
            {
              throw alma.Control.StoppedExceptionHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("textFileOff", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          _localServant.textFileOff ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.Control.StoppedException _ex0)
        {
          // StoppedException from the servant is reported to the ORB and rethrown as its own type.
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
   * Has the same shape as databaseOn: no arguments, no result, and StoppedException as the only
   * typed failure.
   */
  public void databaseOff () throws alma.Control.StoppedException
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Only the operation name is sent. The finally below releases the reply whether the call
          // returned or is being retried.
          _os = _request ("databaseOff", true);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.Control.StoppedExceptionHelper.id ()))
            {
              throw alma.Control.StoppedExceptionHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("databaseOff", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final MonitorInterfaceOperations _localServant = (MonitorInterfaceOperations)_so.servant;
        try
        {
          _localServant.databaseOff ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.Control.StoppedException _ex0)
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
          // Hands the servant back on every exit, matching the _servant_preinvoke above.
          _servant_postinvoke (_so);
        }
      }
    }
  }

}

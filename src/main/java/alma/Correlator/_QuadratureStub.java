/*
 * Sends each Quadrature operation either through the ORB as a request and reply, or to a servant
 * in the same ORB, and `_is_local` picks the path again on every attempt. A remote attempt works
 * in a fixed order: it opens a request named after the operation, writes the in arguments in
 * parameter order, and invokes. It then reads the return value first and any out values after it,
 * so each sequence must match the receiving side exactly. A local attempt wraps the servant call
 * between `_servant_preinvoke` and `_servant_postinvoke`, and reports success or failure when the
 * servant object is a `ServantObjectExt`. Apart from serialVersionUID, the only fields are ids and
 * `_opsClass`.
 */
package alma.Correlator;

/**
 * Client-side proxy for Quadrature, created by QuadratureHelper.narrow. Each operation loops until
 * it completes: a remote target gets the call marshalled and sent, a co-located servant is called
 * directly. Either path may ask to start over.
 */
public class _QuadratureStub extends org.omg.CORBA.portable.ObjectImpl implements Quadrature
{
  /**
   * Pins the serialization version, so edits to the class body do not change the value that Java
   * serialization records for this stub.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference answers to: the most derived interface first.
   */
  private String[] ids = {"IDL:alma/Correlator/Quadrature:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * Returns the ids field itself rather than a copy, so every caller of `_ids` sees this one
   * array.
   */
  public String[] _ids() { return ids; }

  /**
   * The type the local servant must implement; the cast in each local branch depends on it.
   */
  public static final Class _opsClass = QuadratureOperations.class;

  /**
   * Reads the name attribute. The request goes out as "_get_name" because CORBA sends attribute
   * reads under a `_get_` prefix, and the local branch passes the same string to
   * `_servant_preinvoke`.
   */
  public String name ()
  {
    // Each pass is one attempt. Only a return or a thrown exception ends the loop, while a
    // remarshal or a null servant object falls through to the next pass.
    while (true)
    {
      // Locality is checked again on each pass, so a retry can switch from the remote branch to
      // the local one or back.
      if (!_is_local())
      {
        // Both streams start as null so the finally block can tell how far the attempt got. `_os`
        // stays null if `_request` failed, and `_is` stays null if `_invoke` failed, so the
        // release then receives null.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag asks for a reply. The returned output stream is what any arguments get
          // written to and what `_invoke` then sends.
          _os = _request ("_get_name", true);
          // Sends the request and blocks for the reply. `RemarshalException` means the ORB wants
          // the request rebuilt, for example after a location forward. `ApplicationException`
          // means the reply carries a user exception.
          _is = _invoke (_os);
          // The reply body holds only the string result, so it is read directly without a helper.
          final String _result = _is.read_string ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The name attribute declares no user exceptions, so any repository id that arrives here
          // is unexpected and ends the call as a `RuntimeException` carrying that id.
          final String _id = _ax.getId ();
          try
          {
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            // Closes the exception's reply stream before the `RuntimeException` above propagates.
            // If that close fails, the `RuntimeException` built from the `IOException` is the one
            // that leaves the method.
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
          // Runs after a return, a remarshal or an exception alike, so each attempt that obtained
          // a request stream closes it before the next pass builds a new one.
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
          // Runs even after the return statement above, by which point the result has already been
          // read into a local, so releasing the reply cannot lose it.
          _releaseReply (_is);
        }
      }
      else
      {
        // Asks the ORB for the co-located servant and passes `_opsClass` so it can check the
        // servant's type. Each non-null result must be matched by the `_servant_postinvoke` in the
        // finally below.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
        // A null servant object means the local call cannot go ahead now. The loop restarts, and
        // `_is_local` decides the path afresh.
        if (_so == null)
        {
          continue;
        }
        final QuadratureOperations _localServant = (QuadratureOperations)_so.servant;
        try
        {
          // The servant is called directly on the caller's thread, with no marshalling between the
          // stub and the implementation.
          final String _result = _localServant.name ();
          // Only servant objects that implement `ServantObjectExt` receive completion notices. For
          // a plain `ServantObject` the result is returned without one.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final RuntimeException re)
        {
          // The failure is reported before rethrowing, and the same exception object then reaches
          // the caller unchanged.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          // Errors get the same notice as runtime exceptions, so neither kind leaves without
          // `exceptionalCompletion`. name declares no checked exceptions, so no other kind can
          // arise here.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          // Pairs with the non-null `_servant_preinvoke` result and runs on return and on throw.
          // It is never reached for a null result, because the continue happens before the try.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Same two paths as name, but descriptor is an operation rather than an attribute, so the wire
   * name has no `_get_` prefix.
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
          // `CharacteristicComponentDescHelper.read` decodes the whole struct from the reply. A
          // decoding failure is not caught here, so it ends the loop and reaches the caller.
          final alma.ACS.CharacteristicComponentDesc _result = alma.ACS.CharacteristicComponentDescHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // descriptor declares no user exceptions either, so every application exception becomes
          // a `RuntimeException` naming the repository id.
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
          // Releases the reply stream whether the struct was read, a remarshal happened, or an
          // exception is leaving.
          _releaseReply (_is);
        }
      }
      else
      {
        // The local lookup uses the same plain "descriptor" string that the remote request
        // carries.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("descriptor", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final QuadratureOperations _localServant = (QuadratureOperations)_so.servant;
        try
        {
          // The struct comes straight from the servant, without the copy that decoding a reply
          // would produce.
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
   * Sends the six in arguments in declaration order. The receiving side reads them back in that
   * same order, so reordering either the writes or the parameters corrupts every value after the
   * change.
   */
  public boolean setupCtTest (final short ltaAddr, final int numTests, final boolean phaseSwapCycle, final byte phaseIn, final alma.Correlator.eInSwapState swapState, final alma.Correlator.eInErrorMode errorMode)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("setupCtTest", true);
          // IDL short maps to Java short, so ltaAddr goes out as two bytes.
          _os.write_short (ltaAddr);
          // `write_long` writes 32 bits because IDL long maps to Java int. For example, numTests
          // of 1000 travels as a four-byte integer.
          _os.write_long (numTests);
          _os.write_boolean (phaseSwapCycle);
          // The byte goes out as a raw octet. A negative Java byte such as -1 therefore arrives as
          // the unsigned octet 255.
          _os.write_octet (phaseIn);
          // Enums are written through their helpers, which put the enum's numeric value on the
          // wire, and they come after the primitives in the same fixed order.
          alma.Correlator.eInSwapStateHelper.write (_os, swapState);
          alma.Correlator.eInErrorModeHelper.write (_os, errorMode);
          _is = _invoke (_os);
          // The reply carries only the boolean result, with no out values to read after it.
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
        // The local path reuses the operation name "setupCtTest" as the key for
        // `_servant_preinvoke`.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setupCtTest", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final QuadratureOperations _localServant = (QuadratureOperations)_so.servant;
        try
        {
          // The servant gets the caller's own argument values, including the same enum objects,
          // since nothing is marshalled.
          final boolean _result = _localServant.setupCtTest (ltaAddr, numTests, phaseSwapCycle, phaseIn, swapState, errorMode);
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
   * Sends sccAddr followed by the byte array and returns the boolean from the reply, following the
   * same retry and exception handling as the other operations.
   */
  public boolean downloadFractionalPhases (final short sccAddr, final byte[] phaseBytes)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("downloadFractionalPhases", true);
          _os.write_short (sccAddr);
          // The stub does not check phaseBytes itself. Its length and encoding are left to
          // `phaseBytes_tHelper.write`.
          alma.Correlator.phaseBytes_tHelper.write (_os, phaseBytes);
          _is = _invoke (_os);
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
        // A null result here also restarts the loop, so the call may end up going remote if
        // locality has changed.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("downloadFractionalPhases", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final QuadratureOperations _localServant = (QuadratureOperations)_so.servant;
        try
        {
          // The local servant receives the caller's own array, so changes it makes are visible to
          // the caller. On the remote path the bytes are instead copied into the request.
          final boolean _result = _localServant.downloadFractionalPhases (sccAddr, phaseBytes);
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
   * Returns the component's characteristics as a property set reached through the same
   * remote-or-local loop.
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
          // `PropertySetHelper.read` decodes an object reference. The result is a proxy for a
          // property set, not the property values themselves.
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
        // The servant path skips reference decoding and returns whatever reference the servant
        // hands back.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_characteristics", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final QuadratureOperations _localServant = (QuadratureOperations)_so.servant;
        try
        {
          // On a successful call the completion notice goes out before the reference is returned
          // to the caller.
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
   * Takes no arguments and returns only the boolean from the reply.
   */
  public boolean ctTestDone ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // With nothing to marshal, the request is invoked right after `_request` creates it.
          _os = _request ("ctTestDone", true);
          _is = _invoke (_os);
          // The boolean is the entire reply body.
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
        // Uses the operation name "ctTestDone" as the local lookup key, matching the remote
        // request.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ctTestDone", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final QuadratureOperations _localServant = (QuadratureOperations)_so.servant;
        try
        {
          final boolean _result = _localServant.ctTestDone ();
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
   * Reads the componentState attribute, so both paths use the prefixed name "_get_componentState".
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
          // `ComponentStatesHelper.read` turns the numeric value in the reply back into the enum.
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
        // The prefixed attribute name is also the key for the local lookup.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final QuadratureOperations _localServant = (QuadratureOperations)_so.servant;
        try
        {
          // The local call goes through the attribute's Java accessor, componentState(), while the
          // lookup key uses the wire name.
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
   * Same shape as `downloadFractionalPhases`: a short address, then a byte array, with a boolean
   * reply.
   */
  public boolean downloadSwapControlBytes (final short ltaAddr, final byte[] controlBytes)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("downloadSwapControlBytes", true);
          _os.write_short (ltaAddr);
          // `controlBytes_tHelper` decides how the array is encoded. The stub passes controlBytes
          // through without checking it.
          alma.Correlator.controlBytes_tHelper.write (_os, controlBytes);
          _is = _invoke (_os);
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
        // Restarts the loop on a null servant object, like every other local branch here.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("downloadSwapControlBytes", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final QuadratureOperations _localServant = (QuadratureOperations)_so.servant;
        try
        {
          // The servant sees the caller's own controlBytes array, not a decoded copy.
          final boolean _result = _localServant.downloadSwapControlBytes (ltaAddr, controlBytes);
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
   * No arguments and a boolean reply, using the same retry and cleanup as ctTestDone.
   */
  public boolean stopCtTest ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request carries nothing but the operation name before `_invoke`.
          _os = _request ("stopCtTest", true);
          _is = _invoke (_os);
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
        // Local lookup key "stopCtTest" matches the remote operation name.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("stopCtTest", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final QuadratureOperations _localServant = (QuadratureOperations)_so.servant;
        try
        {
          // Runs the servant's `stopCtTest` directly, and its boolean is returned after any
          // completion notice.
          final boolean _result = _localServant.stopCtTest ();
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
   * All four parameters are holders for out values, so the request carries only the operation
   * name. The results come back through the holders plus the boolean return.
   */
  public boolean publishCtTestResults (final alma.Correlator.streamIsAlive_tHolder streamIsAlive, final alma.Correlator.corrCards_tHolder corrCards, final alma.Correlator.corrCards_tHolder corrIntCards, final org.omg.CORBA.IntHolder numTests)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Nothing is written between `_request` and `_invoke`, because there are no in
          // arguments.
          _os = _request ("publishCtTestResults", true);
          _is = _invoke (_os);
          // The return value comes first in the reply and the out values follow in parameter
          // order. Reading them in any other order would misdecode every later field.
          final boolean _result = _is.read_boolean ();
          // Each holder's value is replaced outright, so whatever the caller placed in it
          // beforehand is gone after a remote call. If a later read fails, holders assigned before
          // it keep their new values.
          streamIsAlive.value = alma.Correlator.streamIsAlive_tHelper.read (_is);
          corrCards.value = alma.Correlator.corrCards_tHelper.read (_is);
          // corrIntCards is decoded with the same helper as corrCards because both parameters have
          // the type `corrCards_t`.
          corrIntCards.value = alma.Correlator.corrCards_tHelper.read (_is);
          // `read_long` yields a 32-bit Java int for the IDL long count of tests.
          numTests.value = _is.read_long ();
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
        // The local path also depends on `_servant_preinvoke`, and a null result sends the call
        // around the loop again.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("publishCtTestResults", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final QuadratureOperations _localServant = (QuadratureOperations)_so.servant;
        try
        {
          // Locally the holders go straight to the servant, which must set their values itself.
          // The stub assigns nothing to them on this path.
          final boolean _result = _localServant.publishCtTestResults (streamIsAlive, corrCards, corrIntCards, numTests);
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
   * Sends a single string and gets back a string sequence.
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
          // The pattern string is sent as given, and any matching is done entirely by the
          // receiver.
          _os.write_string (reg_exp);
          _is = _invoke (_os);
          // `stringSeqHelper.read` reads a length and then that many strings. An empty sequence
          // yields a zero-length array rather than null.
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
        // Same null-retry rule for the local lookup.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("find_characteristic", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final QuadratureOperations _localServant = (QuadratureOperations)_so.servant;
        try
        {
          // Locally the servant gets the same reg_exp string and returns its own array to the
          // caller.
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
   * This is the only operation here that declares a user exception, so its handlers differ from
   * the others in both branches.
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
          // The name string is the only argument.
          _os.write_string (name);
          _is = _invoke (_os);
          // `read_any` returns an `Any` that carries its own TypeCode, so the caller must check
          // that type before extracting a value.
          final org.omg.CORBA.Any _result = _is.read_any ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Compares the reply's repository id with NoSuchCharacteristic's id. On a match, the
            // exception is decoded from the same reply stream and thrown as the checked
            // NoSuchCharacteristic.
            if (_id.equals (alma.ACS.NoSuchCharacteristicHelper.id ()))
            {
              // The helper reads the exception body before the finally block closes the stream,
              // because the throw expression is fully evaluated before the finally block runs.
              throw alma.ACS.NoSuchCharacteristicHelper.read (_ax.getInputStream ());
            }
            // Any other id is not declared by this operation and becomes a `RuntimeException`
            // carrying the id.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // By the time this close runs, any NoSuchCharacteristic has already been read out of
              // the stream.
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
        // A null servant object restarts the loop here as well.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_characteristic_by_name", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final QuadratureOperations _localServant = (QuadratureOperations)_so.servant;
        try
        {
          // A servant that throws NoSuchCharacteristic reaches the catch below with its exception
          // object intact.
          final org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name (name);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ACS.NoSuchCharacteristic _ex0)
        {
          // NoSuchCharacteristic is a checked exception, so neither of the clauses below would
          // catch it. Without this clause it would leave without an `exceptionalCompletion`
          // notice.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          // Rethrows the servant's own exception object, so the caller sees exactly what the
          // servant threw.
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
          // Ends the local call for every outcome, including a thrown NoSuchCharacteristic.
          _servant_postinvoke (_so);
        }
      }
    }
  }

}

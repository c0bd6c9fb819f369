/*
 * Lets callers of the Diagnostic interface reach a correlator diagnostic component through one
 * Java object, whether that component sits behind the ORB or in the same process. Every method has
 * the same shape. It asks the inherited delegate whether the target is local. If not, it writes
 * the arguments in IDL order onto a request stream, invokes it and decodes the typed reply. If so,
 * it borrows the servant through _servant_preinvoke and calls it directly. The only state here is
 * the ids array plus whatever the ObjectImpl base holds. User exceptions from a remote servant
 * arrive as ApplicationException and are rebuilt from their repository ID, and any undeclared ID
 * becomes a RuntimeException.
 */
package alma.Correlator;

/**
 * Client-side proxy for Diagnostic, created by DiagnosticHelper.narrow. Each operation loops until
 * it completes: a remote target gets the call marshalled and sent, a co-located servant is called
 * directly. Either path may ask to start over.
 */
public class _DiagnosticStub extends org.omg.CORBA.portable.ObjectImpl implements Diagnostic
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference answers to: the most derived interface first.
   */
  private String[] ids = {"IDL:alma/Correlator/Diagnostic:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * Returns the field itself, not a copy, so a caller that writes into this array changes the IDs
   * this proxy reports to every later caller.
   */
  public String[] _ids() { return ids; }

  /**
   * The type the local servant must implement; the cast in each local branch depends on it.
   */
  public static final Class _opsClass = DiagnosticOperations.class;

  /**
   * Reads the IDL attribute name; attribute getters travel under the operation name _get_ plus the
   * attribute, so both branches use "_get_name" rather than "name".
   */
  public String name ()
  {
    // The loop ends only by returning or throwing; a swallowed RemarshalException or a continue
    // goes back to re-test _is_local, so a retry takes whichever path now applies.
    while (true)
    {
      // _is_local asks the delegate whether the object lives in this process; when it does not,
      // every argument must be marshalled onto a stream.
      if (!_is_local())
      {
        // Both streams start null so the finally block can tell how far the call got: _os stays
        // null if _request threw, and _is stays null until a reply has come back.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag makes this a two-way request, so _invoke waits for a reply; with false
          // there would be no reply stream to read the string from.
          _os = _request ("_get_name", true);
          // _invoke sends the request and returns the reply positioned at the result, or throws
          // RemarshalException, which the empty catch turns into another pass of the loop, or
          // ApplicationException for a user exception raised remotely.
          _is = _invoke (_os);
          final String _result = _is.read_string ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // name declares no user exceptions, so any repository ID that reaches this point is
          // reported as a RuntimeException whose message carries that ID.
          final String _id = _ax.getId ();
          try
          {
            // The throw sits inside try so the finally below still closes the exception's reply
            // stream before the RuntimeException leaves the method.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // Closing releases the reply data attached to the ApplicationException; if close
              // itself fails, its RuntimeException is the one the caller receives instead of the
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
          // This finally runs on success, on retry and on failure, so the request stream is closed
          // on every pass; the null check covers _request having thrown before a stream existed.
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
          // _releaseReply hands the reply stream back to the ORB only after read_string has
          // consumed it, which is why it sits in finally rather than straight after _invoke.
          _releaseReply (_is);
        }
      }
      else
      {
        // Passing _opsClass lets the ORB hand back only a servant implementing
        // DiagnosticOperations; a null result means it could not, and the continue restarts the
        // loop to re-check locality.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
        if (_so == null)
        {
          continue;
        }
        // The cast relies on the type check that _servant_preinvoke made against _opsClass.
        final DiagnosticOperations _localServant = (DiagnosticOperations)_so.servant;
        try
        {
          // The servant runs in the calling thread, and its result is returned exactly as the
          // servant built it, with no marshalling.
          final String _result = _localServant.name ();
          // ServantObjectExt is optional; when the ORB supplies it, normalCompletion reports
          // success before the result is returned, and the catch blocks report the thrown object
          // through exceptionalCompletion.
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
          // Errors get the same report as runtime exceptions; no checked exception can arise here
          // because name declares none.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          // Every non-null preinvoke must be paired with _servant_postinvoke, and finally
          // guarantees that pairing even when the servant throws; the null case skips both because
          // the continue comes before the try.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Fetches the component descriptor struct; unlike name, this is an IDL operation, so it travels
   * under its plain name without a _get_ prefix.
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
          // No arguments follow, so the request body is empty when it reaches _invoke.
          _os = _request ("descriptor", true);
          _is = _invoke (_os);
          // The helper decodes the struct fields in their IDL order, and it must finish before the
          // finally block releases the reply.
          final alma.ACS.CharacteristicComponentDesc _result = alma.ACS.CharacteristicComponentDescHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // descriptor has no declared user exceptions, so every ApplicationException lands here
            // as a RuntimeException.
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
          // Closing the request stream on every pass also covers passes ended by
          // RemarshalException, so retries do not leave streams open.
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
          // The reply is released on each pass, so a retry begins without holding an earlier
          // reply.
          _releaseReply (_is);
        }
      }
      else
      {
        // The local lookup uses the same operation name the remote branch sends.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("descriptor", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final DiagnosticOperations _localServant = (DiagnosticOperations)_so.servant;
        try
        {
          // The descriptor comes straight from the servant, with the completion report and
          // postinvoke framing it as in the other methods.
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
          // Postinvoke runs whether descriptor returned or threw.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Asks for lag data to be published for one position given by four short indices, and returns
   * the servant's boolean answer.
   */
  public boolean publishLags (final short busIndex, final short plane, final short row, final short col)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The receiver decodes arguments by position alone.
          _os = _request ("publishLags", true);
          // The order busIndex, plane, row, col must match the IDL parameter list; all four are
          // shorts, so swapping two writes would silently swap values. Each CDR short is two
          // bytes, so the block is eight bytes when it starts aligned.
          _os.write_short (busIndex);
          _os.write_short (plane);
          _os.write_short (row);
          _os.write_short (col);
          _is = _invoke (_os);
          // A CDR boolean is a single octet in the reply.
          final boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // publishLags declares no user exceptions, so any repository ID is reported as
            // unexpected.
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
          // Close and release run on every pass, as in the other remote branches.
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
        // The locality test is repeated through preinvoke; a null here loops back rather than
        // falling through to the remote path directly.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("publishLags", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final DiagnosticOperations _localServant = (DiagnosticOperations)_so.servant;
        try
        {
          // The shorts go to the servant unchanged; no index range is checked on either path, so
          // out-of-range values reach the servant as given.
          final boolean _result = _localServant.publishLags (busIndex, plane, row, col);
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
   * Returns the full characteristics of the component as a property set reference rather than as a
   * list of values.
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
          // The request carries no arguments.
          _os = _request ("get_all_characteristics", true);
          _is = _invoke (_os);
          // The helper reads an object reference from the reply, so the caller gets a reference to
          // call further, not a copy of the properties.
          final org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // No user exceptions are declared for this operation.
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
        // Locally the servant's own PropertySet reference is returned, with no reference passing
        // through a stream.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_characteristics", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final DiagnosticOperations _localServant = (DiagnosticOperations)_so.servant;
        try
        {
          // Completion reporting follows the same rules as the remote-free calls above.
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
   * Reads the componentState attribute, hence the _get_componentState operation name on both
   * paths.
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
          // The request is two-way even though it only reads a value.
          _os = _request ("_get_componentState", true);
          _is = _invoke (_os);
          // The enum helper decodes the state value from the reply.
          final alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Any repository ID here is undeclared for this attribute.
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
        // The name given to preinvoke matches the one sent remotely, including the _get_ prefix.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final DiagnosticOperations _localServant = (DiagnosticOperations)_so.servant;
        try
        {
          // The servant's enum value is returned without conversion.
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
   * Replaces the antenna number mapping with the given array; this is the first operation here
   * with a declared user exception, InvalidAntennaMap.
   */
  public void setAntennaNumbers (final alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t[] antennaMappings) throws alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMap
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request is two-way although nothing is returned, so a rejected map can come back
          // as an exception.
          _os = _request ("setAntennaNumbers", true);
          // The sequence helper marshals the whole array; a CDR sequence is written as an element
          // count followed by the elements.
          alma.Correlator.AntennaNumberMapPackage.antennaNumberMapSeqHelper.write (_os, antennaMappings);
          _is = _invoke (_os);
          // Returning only after _invoke means the servant has finished, and any InvalidAntennaMap
          // has already surfaced as ApplicationException instead.
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The reply's repository ID is compared with the one InvalidAntennaMapHelper reports;
            // on a match the exception body is decoded from the same stream and thrown as the
            // declared checked exception, otherwise the call fails with a RuntimeException.
            if (_id.equals (alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMapHelper.id ()))
            {
              // The decode happens inside try, so it finishes before the finally closes the stream
              // it reads from.
              throw alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMapHelper.read (_ax.getInputStream ());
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
        // The local path also pairs preinvoke with postinvoke around the direct call.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setAntennaNumbers", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final DiagnosticOperations _localServant = (DiagnosticOperations)_so.servant;
        try
        {
          // The array reference is passed to the servant as is.
          _localServant.setAntennaNumbers (antennaMappings);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMap _ex0)
        {
          // The declared exception is caught first so it is reported and rethrown with its own
          // checked type; RuntimeException and Error follow in the same pattern.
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
   * Asks which correlator subsystem needs maintenance and returns it as an eSystem value.
   */
  public alma.Correlator.eSystem doesCorrelatorSystemNeedMaintenance ()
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
          _os = _request ("doesCorrelatorSystemNeedMaintenance", true);
          _is = _invoke (_os);
          // The reply holds only the enum, decoded by its helper.
          final alma.Correlator.eSystem _result = alma.Correlator.eSystemHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // No user exceptions are declared, so every repository ID here is unexpected.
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
        // A null servant restarts the loop, as in every other method.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("doesCorrelatorSystemNeedMaintenance", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final DiagnosticOperations _localServant = (DiagnosticOperations)_so.servant;
        try
        {
          // The servant's answer is returned unchanged.
          final alma.Correlator.eSystem _result = _localServant.doesCorrelatorSystemNeedMaintenance ();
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
   * Starts a fixed lag pattern test on one bus for a given number of ticks and returns the
   * servant's boolean result.
   */
  public boolean runFixedLagPatternTest (final short busIndex, final alma.Correlator.DiagnosticPackage.eLagPattern lagPattern, final short ticks16ms)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Arguments follow in IDL order: a short, the pattern enum, then another short.
          _os = _request ("runFixedLagPatternTest", true);
          _os.write_short (busIndex);
          // The pattern must stay second; moving it would make the receiver read enum bytes where
          // it expects busIndex or ticks16ms.
          alma.Correlator.DiagnosticPackage.eLagPatternHelper.write (_os, lagPattern);
          // ticks16ms is a short, so counts above 32767 cannot be expressed; Java would wrap them
          // before they reach this call.
          _os.write_short (ticks16ms);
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
            // No user exceptions are declared for this test.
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
        // Locally the same three values go straight to the servant.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("runFixedLagPatternTest", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final DiagnosticOperations _localServant = (DiagnosticOperations)_so.servant;
        try
        {
          // The arguments are passed without any marshalling.
          final boolean _result = _localServant.runFixedLagPatternTest (busIndex, lagPattern, ticks16ms);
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
   * Resets the chosen subsystem; an unacceptable value comes back as the declared InvalidSystem
   * exception.
   */
  public void reset (final alma.Correlator.eSystem systemToReset) throws alma.Correlator.DiagnosticPackage.InvalidSystem
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("reset", true);
          // The enum is the only argument.
          alma.Correlator.eSystemHelper.write (_os, systemToReset);
          _is = _invoke (_os);
          // This void return is reached only after the two-way reply, so a reset the servant
          // rejected has already been raised as ApplicationException.
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // A matching repository ID is decoded into InvalidSystem and thrown; any other ID
            // becomes a RuntimeException.
            if (_id.equals (alma.Correlator.DiagnosticPackage.InvalidSystemHelper.id ()))
            {
              throw alma.Correlator.DiagnosticPackage.InvalidSystemHelper.read (_ax.getInputStream ());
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
        // The local branch reports and rethrows InvalidSystem in the same order as the other
        // declared exceptions.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("reset", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final DiagnosticOperations _localServant = (DiagnosticOperations)_so.servant;
        try
        {
          _localServant.reset (systemToReset);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.Correlator.DiagnosticPackage.InvalidSystem _ex0)
        {
          // The checked exception is reported through ServantObjectExt before it is rethrown.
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
   * Sends a search pattern and returns the names of the characteristics that match it.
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
          // The pattern string is sent as given; matching happens in the servant, not in this
          // stub.
          _os.write_string (reg_exp);
          _is = _invoke (_os);
          // The string sequence helper reads the element count and then each string, so a count of
          // zero gives an empty array.
          final String[] _result = alma.ACS.stringSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // No user exceptions are declared for this operation.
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
        // Locally the same pattern string goes straight to the servant.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("find_characteristic", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final DiagnosticOperations _localServant = (DiagnosticOperations)_so.servant;
        try
        {
          // The servant's array is returned as the servant built it.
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
   * Runs a two-tone spectral line test on one bus and returns the servant's boolean result; each
   * tone has a channel and an amplitude carried as bytes.
   */
  public boolean runSpectralLineTest (final short busIndex, final byte sineA_specChannel, final byte sineA_amplitude, final byte sineB_specChannel, final byte sineB_amplitude, final short ticks16ms)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Argument layout: a short, four octets, then a short.
          _os = _request ("runSpectralLineTest", true);
          _os.write_short (busIndex);
          // Each Java byte goes out as an octet with the same eight bits, so a Java value of -56
          // is the bit pattern that an unsigned reader sees as 200.
          _os.write_octet (sineA_specChannel);
          _os.write_octet (sineA_amplitude);
          // Tone B's pair follows tone A's pair, channel before amplitude; the receiver relies on
          // that exact order.
          _os.write_octet (sineB_specChannel);
          _os.write_octet (sineB_amplitude);
          // ticks16ms comes last, after the four octets.
          _os.write_short (ticks16ms);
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
            // No user exceptions are declared for this test.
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
        // The local branch passes the six values straight to the servant.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("runSpectralLineTest", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final DiagnosticOperations _localServant = (DiagnosticOperations)_so.servant;
        try
        {
          // No conversion of the byte values happens on this path; the servant receives the signed
          // Java bytes.
          final boolean _result = _localServant.runSpectralLineTest (busIndex, sineA_specChannel, sineA_amplitude, sineB_specChannel, sineB_amplitude, ticks16ms);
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
   * Looks up one characteristic by name and returns its value as an Any, or throws the declared
   * NoSuchCharacteristic.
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
          // This parameter shadows the name() method inside this body, so name here always means
          // the argument.
          _os.write_string (name);
          _is = _invoke (_os);
          // A CDR Any carries a TypeCode followed by the value, so callers must check the type
          // before extracting from the result.
          final org.omg.CORBA.Any _result = _is.read_any ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // A matching repository ID is decoded into NoSuchCharacteristic and thrown as the
            // declared exception; any other ID becomes a RuntimeException.
            if (_id.equals (alma.ACS.NoSuchCharacteristicHelper.id ()))
            {
              // The decode reads from the ApplicationException's stream before the finally closes
              // it.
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
        // The local lookup uses the same operation name as the request.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_characteristic_by_name", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final DiagnosticOperations _localServant = (DiagnosticOperations)_so.servant;
        try
        {
          // The servant's Any is returned as the servant built it.
          final org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name (name);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ACS.NoSuchCharacteristic _ex0)
        {
          // NoSuchCharacteristic is reported and rethrown with its own type before the runtime and
          // error cases.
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
          // Postinvoke closes the local call on every outcome, as in each method above.
          _servant_postinvoke (_so);
        }
      }
    }
  }

}

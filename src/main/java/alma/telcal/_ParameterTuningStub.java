/*
 * Acts as the client-side proxy for the ParameterTuning CORBA interface. Each operation either
 * marshals its arguments into a request, sends it through the ORB and unmarshals the reply, or,
 * when the servant is collocated in the same ORB, calls the servant object directly. Every method
 * runs the same loop: _is_local picks the path, a RemarshalException or a null ServantObject
 * restarts the loop, and any other outcome returns or throws. Remote user exceptions are matched
 * by repository ID and rebuilt through helper classes, and any ID the operation does not declare
 * becomes a RuntimeException. Apart from the ORB delegate that ObjectImpl holds, the only
 * per-instance state is the repository ID list, so calls share no data.
 */
package alma.telcal;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.TelCalErrType.InvalidCoefficientEx;
import alma.TelCalErrType.InvalidCoefficientExHelper;
import alma.TelCalErrType.UnknownCoefficientEx;
import alma.TelCalErrType.UnknownCoefficientExHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ParameterTuningStub extends ObjectImpl implements ParameterTuning
{
  private static final long serialVersionUID = 1;
  /**
   * Repository IDs handed to the ORB through _ids: this interface first, then its ACSComponent
   * base. They are compared as exact strings, version suffix included, when the ORB checks whether
   * a reference supports a type.
   */
  private String[] ids = {"IDL:alma/telcal/ParameterTuning:1.0","IDL:alma/ACS/ACSComponent:1.0"};
  public String[] _ids() { return ids;}

  /**
   * The Operations interface passed to _servant_preinvoke as the type a collocated servant must
   * implement. Every local branch casts _so.servant to this same type, so the two must stay in
   * agreement.
   */
  public static final Class _opsClass = ParameterTuningOperations.class;

  /**
  * Set a calibration parameter specified by its path.  Path has the
  * form <vector>/<field>, e.g.: INTTIME/value
  * @param path Path in CAN of the calibration parameter.
  * @param parameter Name of calibration parameter.
  * @param value Value to set.
  * @param force Overrule calibrator monopoly.
  * @throws alma.TelCalErrType.UnknownCoefficientEx
  * @throws alma.TelCalErrType.InvalidCoefficientEx
  */
  public void setCalibParameterAsString (String path, String parameter, String value, boolean force) throws UnknownCoefficientEx, InvalidCoefficientEx
  {
    // The loop is only for retries. Each pass returns, throws, or reaches continue after a
    // RemarshalException or a null ServantObject, and a continue re-evaluates _is_local from
    // scratch.
    while(true) { 
      // _is_local is true when the servant lives in this ORB. Otherwise the call is marshalled and
      // sent over the wire.
      if (!_is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {       
          // Opens a request named after the IDL operation. The true flag means a reply is
          // expected, so _invoke waits for the server even though this operation returns nothing,
          // and server-side failures still reach the caller.
          _out = _request ("setCalibParameterAsString",true);
          // Arguments go out in the IDL parameter order path, parameter, value, force, because the
          // server reads them back by position. Swapping two of the string arguments raises no
          // error here but names the wrong parameter on the server.
          _out.write_string (path);
          _out.write_string (parameter);
          _out.write_string (value);
          _out.write_boolean (force);
          // _invoke sends the request and returns the reply stream. A user exception raised by the
          // server comes back as ApplicationException instead. _in is kept only so the finally
          // block can release it.
          _in = _invoke (_out);
          return;
        }catch (RemarshalException _rx) {
          // The ORB asks for the request to be sent again, for example after a location forward.
          // The finally block closes this attempt's stream first, and the next pass builds a fresh
          // request.
          continue;
        }catch (ApplicationException _ax) {

          // The repository ID tells which user exception the reply carries. It is compared with
          // the two exceptions in the throws clause.
          String _id = _ax.getId();
          try {
            // Example: an ID equal to the UnknownCoefficientEx string takes this branch. The
            // helper reads the exception's fields from the reply stream, and the rebuilt object is
            // thrown to the caller as the declared checked type.
            if (_id.equals ("IDL:alma/TelCalErrType/UnknownCoefficientEx:1.0")) {
              throw UnknownCoefficientExHelper.read (_ax.getInputStream());
            }
            if (_id.equals ("IDL:alma/TelCalErrType/InvalidCoefficientEx:1.0")) {
              throw InvalidCoefficientExHelper.read (_ax.getInputStream());
            }
            // An ID that this operation does not declare has no Java type to map to here, so it is
            // raised as an unchecked RuntimeException whose message carries the ID.
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            // Closes the exception's reply stream whichever branch threw. By Java finally rules, a
            // RuntimeException thrown here for a failed close replaces the exception already in
            // flight.
            try {
              _ax.getInputStream().close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }
          } 
        }finally {                                           
          // _out is still null only when _request itself threw, so there is nothing to close in
          // that case.
          if (_out != null) {
            try {
              _out.close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }                               
          }
          // Hands the reply back to the ORB on every exit from the try: success, a retry or an
          // exception. _in is still null when _invoke did not return.
          _releaseReply (_in);
        }
      }else{
        // Asks the ORB for the collocated servant, giving the operation name and required type. A
        // null result means a direct call cannot be made now, so the loop starts over and checks
        // _is_local again.
        ServantObject _so = _servant_preinvoke ("setCalibParameterAsString",_opsClass);
        if (_so == null){
          continue;
        }
        // The cast holds because _opsClass was named as the required type in the preinvoke call.
        ParameterTuningOperations _self = (ParameterTuningOperations) _so.servant;
        try {
          // Plain Java call with no marshalling. Exceptions thrown by the servant reach the
          // catches below as the same objects.
          _self.setCalibParameterAsString(path, parameter, value, force);
          // Only ServantObjectExt offers hooks to tell the ORB how a collocated call ended. A
          // plain ServantObject has none, hence the instanceof test before each report.
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        }catch (UnknownCoefficientEx _ex) {
          // Each catch reports the exception to the ORB and then rethrows the same object, so a
          // local caller sees the same exception types as a remote one. Error is caught as well so
          // that no failure goes unreported.
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }catch (InvalidCoefficientEx _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }catch (Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } finally {
          // _servant_postinvoke must follow every _servant_preinvoke that returned a servant.
          // Putting it in finally makes it run whether the servant returned or threw.
          _servant_postinvoke(_so);
        }
        // Reached only after normal completion. Every failure has already left through one of the
        // rethrows.
        return;

      } 
    } 
  }

  /**
  * The name of the component.
  */
  public java.lang.String name ()
  {
    // name is an IDL attribute, so on the wire the read is the operation _get_name, following the
    // CORBA accessor naming rule.
    while(true) { 
      if (!_is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {       
          _out = _request ("_get_name",true);
          // An attribute read writes no arguments. The request carries only the operation name.
          _in = _invoke (_out);
          // The reply body is a single string, the attribute value. It is read before the finally
          // block releases _in.
          java.lang.String _result = _in.read_string ();
          return _result;
        }catch (RemarshalException _rx) {
          continue;
        }catch (ApplicationException _ax) {

          // This attribute declares no user exceptions, so an ApplicationException with any ID
          // becomes a RuntimeException. The ID is read only to name it in the message.
          String _id = _ax.getId();
          try {
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }
          } 
        }finally {                                           
          if (_out != null) {
            try {
              _out.close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }                               
          }
          _releaseReply (_in);
        }
      }else{
        // The collocated lookup uses the same _get_name string as the remote request. A null
        // servant again sends control back to the top of the loop.
        ServantObject _so = _servant_preinvoke ("_get_name",_opsClass);
        if (_so == null){
          continue;
        }
        ParameterTuningOperations _self = (ParameterTuningOperations) _so.servant;
        try {
          // The servant is called through its Java accessor name(). Only the operation string
          // carries the _get_ prefix.
          java.lang.String _result = _self.name();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch (final RuntimeException ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (final Error ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } finally {
          // Runs after the result is computed but before it reaches the caller, so the servant is
          // always released first.
          _servant_postinvoke(_so);
        }

      } 
    } 
  }

  /**
  * Get all antenna parameters.
  */
  public AntennaParameterSeq getAllAntennaParameters ()
  {
    while(true) { 
      if (!_is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {       
          // No arguments are written. The whole sequence arrives in the one reply.
          _out = _request ("getAllAntennaParameters",true);
          _in = _invoke (_out);
          // The helper reads the sequence from the reply, its length first and then each element,
          // so the full result is in memory before _in is released.
          AntennaParameterSeq _result = AntennaParameterSeqHelper.read (_in);
          return _result;
        }catch (RemarshalException _rx) {
          continue;
        }catch (ApplicationException _ax) {

          String _id = _ax.getId();
          try {
            // getAllAntennaParameters declares no user exceptions, so whatever ID the server
            // reports, the caller receives a RuntimeException.
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }
          } 
        }finally {                                           
          if (_out != null) {
            try {
              _out.close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }                               
          }
          _releaseReply (_in);
        }
      }else{
        // A null from preinvoke does not switch straight to the remote branch. The next pass
        // decides again through _is_local.
        ServantObject _so = _servant_preinvoke ("getAllAntennaParameters",_opsClass);
        if (_so == null){
          continue;
        }
        ParameterTuningOperations _self = (ParameterTuningOperations) _so.servant;
        try {
          // On this path the sequence comes straight from the servant, with no marshalling step in
          // between.
          AntennaParameterSeq _result = _self.getAllAntennaParameters();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch (final RuntimeException ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (final Error ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } finally {
          _servant_postinvoke(_so);
        }

      } 
    } 
  }

  /**
  * Set the filename for the meta data XML file that this component
  * can use to obtain descriptive information about the parameters.
  */
  public void setMetaDataFileName (String filename)
  {
    while(true) { 
      if (!_is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {       
          // A void operation that still expects a reply. The caller blocks until the server
          // confirms, so a remote failure is not lost.
          _out = _request ("setMetaDataFileName",true);
          // The file name is the only argument and is sent as a CDR string.
          _out.write_string (filename);
          _in = _invoke (_out);
          return;
        }catch (RemarshalException _rx) {
          continue;
        }catch (ApplicationException _ax) {

          // No exceptions are declared for setMetaDataFileName, so every ApplicationException,
          // known or not, is turned into a RuntimeException.
          String _id = _ax.getId();
          try {
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }
          } 
        }finally {                                           
          if (_out != null) {
            try {
              _out.close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }                               
          }
          _releaseReply (_in);
        }
      }else{
        // Collocated path. A null ServantObject means retry from the top of the loop.
        ServantObject _so = _servant_preinvoke ("setMetaDataFileName",_opsClass);
        if (_so == null){
          continue;
        }
        ParameterTuningOperations _self = (ParameterTuningOperations) _so.servant;
        try {
          // The throws clause is empty, so only RuntimeException and Error can escape the servant,
          // and those are the only two caught and reported.
          _self.setMetaDataFileName(filename);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        }catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }catch (Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } finally {
          _servant_postinvoke(_so);
        }
        // Void return, reached once the servant call has finished and postinvoke has run.
        return;

      } 
    } 
  }

  /**
  * Set an antenna parameter specified by its path.  Path has the
  * form <antenna>/<param>/<field>, e.g.: DV01/AOFFSET/value
  * @param path Path in CAN of the antenna parameter.
  * @param parameter Name of antenna parameter.
  * @param field Field of the parameter, e.g.: value or correction.
  * @param value Value to set.
  * @param force Overrule calibrator monopoly.
  * @throws alma.TelCalErrType.UnknownCoefficientEx
  * @throws alma.TelCalErrType.InvalidCoefficientEx
  */
  public void setAntennaParameterAsString (String path, String parameter, String field, String value, boolean force) throws UnknownCoefficientEx, InvalidCoefficientEx
  {
    while(true) { 
      if (!_is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {       
          // Same request and retry pattern as the calibration setters, under this operation's own
          // IDL name.
          _out = _request ("setAntennaParameterAsString",true);
          // Order on the wire: path, parameter, field, value, force. This differs from
          // setAntennaParameter, where the double value is written second, so each server
          // operation must read its own order.
          _out.write_string (path);
          _out.write_string (parameter);
          _out.write_string (field);
          _out.write_string (value);
          _out.write_boolean (force);
          _in = _invoke (_out);
          return;
        }catch (RemarshalException _rx) {
          continue;
        }catch (ApplicationException _ax) {

          String _id = _ax.getId();
          try {
            // Both declared exceptions are recognised by their full repository IDs, version suffix
            // included. An ID with any other version falls through to the RuntimeException below.
            if (_id.equals ("IDL:alma/TelCalErrType/UnknownCoefficientEx:1.0")) {
              throw UnknownCoefficientExHelper.read (_ax.getInputStream());
            }
            if (_id.equals ("IDL:alma/TelCalErrType/InvalidCoefficientEx:1.0")) {
              throw InvalidCoefficientExHelper.read (_ax.getInputStream());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }
          } 
        }finally {                                           
          if (_out != null) {
            try {
              _out.close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }                               
          }
          _releaseReply (_in);
        }
      }else{
        // Looks up the collocated servant under the operation name setAntennaParameterAsString. A
        // null result loops back and re-checks locality.
        ServantObject _so = _servant_preinvoke ("setAntennaParameterAsString",_opsClass);
        if (_so == null){
          continue;
        }
        ParameterTuningOperations _self = (ParameterTuningOperations) _so.servant;
        try {
          // Arguments pass in the order of the Java signature, with no conversion of the string
          // value here.
          _self.setAntennaParameterAsString(path, parameter, field, value, force);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        }catch (UnknownCoefficientEx _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }catch (InvalidCoefficientEx _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }catch (Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } finally {
          _servant_postinvoke(_so);
        }
        // Normal completion only. The four catches above rethrow every failure before this point.
        return;

      } 
    } 
  }

  /**
  * Get a calibration parameter specified by its path.  Path has the
  * form <vector>/<field>, e.g.: INTTIME/value
  * @param path Path in CAN of the calibration parameter.
  * @param parameter Name of calibration parameter.
  * @throws alma.TelCalErrType.UnknownCoefficientEx
  * @throws alma.TelCalErrType.InvalidCoefficientEx
  */
  public double getCalibParameter (String path, String parameter) throws UnknownCoefficientEx, InvalidCoefficientEx
  {
    while(true) { 
      if (!_is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {       
          // Two string arguments, path then parameter, make up the whole request body.
          _out = _request ("getCalibParameter",true);
          _out.write_string (path);
          _out.write_string (parameter);
          _in = _invoke (_out);
          // The reply body is one double. read_double consumes it before the finally block
          // releases the stream.
          double _result = _in.read_double ();
          return _result;
        }catch (RemarshalException _rx) {
          continue;
        }catch (ApplicationException _ax) {

          String _id = _ax.getId();
          try {
            // A declared exception is rebuilt and thrown, and the finally clause still closes its
            // stream afterwards.
            if (_id.equals ("IDL:alma/TelCalErrType/UnknownCoefficientEx:1.0")) {
              throw UnknownCoefficientExHelper.read (_ax.getInputStream());
            }
            if (_id.equals ("IDL:alma/TelCalErrType/InvalidCoefficientEx:1.0")) {
              throw InvalidCoefficientExHelper.read (_ax.getInputStream());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }
          } 
        }finally {                                           
          if (_out != null) {
            try {
              _out.close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }                               
          }
          _releaseReply (_in);
        }
      }else{
        // Collocated lookup for getCalibParameter. A null ServantObject repeats the loop.
        ServantObject _so = _servant_preinvoke ("getCalibParameter",_opsClass);
        if (_so == null){
          continue;
        }
        ParameterTuningOperations _self = (ParameterTuningOperations) _so.servant;
        try {
          // The result is held in a local so the ORB can be told of normal completion before the
          // value is returned.
          double _result = _self.getCalibParameter(path, parameter);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch (final UnknownCoefficientEx ex) {
          // Checked exceptions from the servant are reported and rethrown unchanged, keeping the
          // same throws contract as the remote branch.
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (final InvalidCoefficientEx ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (final RuntimeException ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (final Error ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } finally {
          // Runs on both the return and the throw paths, after completion has been reported.
          _servant_postinvoke(_so);
        }

      } 
    } 
  }

  /**
  * Set the data mode (monitor, scan).
  */
  public void setDataMode (DataModeEnum newMode)
  {
    while(true) { 
      if (!_is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {       
          // Request for setDataMode, which carries a single enum argument.
          _out = _request ("setDataMode",true);
          // The helper writes the enum in CORBA enum form, its position in the IDL declaration.
          // Both sides must therefore list the constants in the same order to agree on the mode.
          DataModeEnumHelper.write (_out,newMode);
          _in = _invoke (_out);
          return;
        }catch (RemarshalException _rx) {
          continue;
        }catch (ApplicationException _ax) {

          // setDataMode declares no user exceptions, so any ID reported by the server becomes a
          // RuntimeException.
          String _id = _ax.getId();
          try {
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }
          } 
        }finally {                                           
          if (_out != null) {
            try {
              _out.close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }                               
          }
          _releaseReply (_in);
        }
      }else{
        ServantObject _so = _servant_preinvoke ("setDataMode",_opsClass);
        if (_so == null){
          continue;
        }
        ParameterTuningOperations _self = (ParameterTuningOperations) _so.servant;
        try {
          // The enum constant itself is passed to the servant, with no encoding step on this path.
          _self.setDataMode(newMode);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        }catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }catch (Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } finally {
          _servant_postinvoke(_so);
        }
        // Returns only after a normal completion has been reported and the servant released.
        return;

      } 
    } 
  }

  /**
  * Get the data mode (monitor, scan).
  */
  public DataModeEnum getDataMode ()
  {
    while(true) { 
      if (!_is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {       
          // No arguments. The reply holds only the current mode.
          _out = _request ("getDataMode",true);
          _in = _invoke (_out);
          // The helper turns the wire value back into a DataModeEnum constant.
          DataModeEnum _result = DataModeEnumHelper.read (_in);
          return _result;
        }catch (RemarshalException _rx) {
          continue;
        }catch (ApplicationException _ax) {

          // With no declared exceptions, any ApplicationException here surfaces as a
          // RuntimeException that names the ID.
          String _id = _ax.getId();
          try {
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }
          } 
        }finally {                                           
          if (_out != null) {
            try {
              _out.close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }                               
          }
          _releaseReply (_in);
        }
      }else{
        ServantObject _so = _servant_preinvoke ("getDataMode",_opsClass);
        if (_so == null){
          continue;
        }
        ParameterTuningOperations _self = (ParameterTuningOperations) _so.servant;
        try {
          // Direct read of the servant's current mode. completion is reported before the value is
          // returned.
          DataModeEnum _result = _self.getDataMode();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch (final RuntimeException ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (final Error ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } finally {
          _servant_postinvoke(_so);
        }

      } 
    } 
  }

  /**
  * The current state of the component.
  */
  public ComponentStates componentState ()
  {
    while(true) { 
      if (!_is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {       
          // componentState is an attribute read, so the operation string carries the _get_ prefix,
          // as with name.
          _out = _request ("_get_componentState",true);
          _in = _invoke (_out);
          // The helper decodes the ComponentStates enum value from the reply.
          ComponentStates _result = ComponentStatesHelper.read (_in);
          return _result;
        }catch (RemarshalException _rx) {
          continue;
        }catch (ApplicationException _ax) {

          String _id = _ax.getId();
          try {
            // No user exceptions are declared for this attribute, so any ID maps to a
            // RuntimeException.
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }
          } 
        }finally {                                           
          if (_out != null) {
            try {
              _out.close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }                               
          }
          _releaseReply (_in);
        }
      }else{
        ServantObject _so = _servant_preinvoke ("_get_componentState",_opsClass);
        if (_so == null){
          continue;
        }
        ParameterTuningOperations _self = (ParameterTuningOperations) _so.servant;
        try {
          // The servant's Java accessor is called without the _get_ prefix.
          ComponentStates _result = _self.componentState();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch (final RuntimeException ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (final Error ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } finally {
          _servant_postinvoke(_so);
        }

      } 
    } 
  }

  /**
  * Set a calibration parameter specified by its path.  Path has the
  * form <vector>/<field>, e.g.: INTTIME/value
  * @param path Path in CAN of the calibration parameter.
  * @param value Value to set.
  * @param parameter Name of calibration parameter.
  * @param force Overrule calibrator monopoly.
  * @throws alma.TelCalErrType.UnknownCoefficientEx
  * @throws alma.TelCalErrType.InvalidCoefficientEx
  */
  public void setCalibParameter (String path, double value, String parameter, boolean force) throws UnknownCoefficientEx, InvalidCoefficientEx
  {
    while(true) { 
      if (!_is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {       
          // The numeric form of the calibration setter, a separate IDL operation from
          // setCalibParameterAsString.
          _out = _request ("setCalibParameter",true);
          // Here the double value is written second, between path and parameter. For example,
          // setCalibParameter(p, 2.5, n, false) marshals string, double, string, boolean, while
          // the string variant puts its value third.
          _out.write_string (path);
          _out.write_double (value);
          _out.write_string (parameter);
          _out.write_boolean (force);
          _in = _invoke (_out);
          return;
        }catch (RemarshalException _rx) {
          continue;
        }catch (ApplicationException _ax) {

          String _id = _ax.getId();
          try {
            // The same two IDs as the string variant, so both setters expose the same checked
            // exceptions to callers.
            if (_id.equals ("IDL:alma/TelCalErrType/UnknownCoefficientEx:1.0")) {
              throw UnknownCoefficientExHelper.read (_ax.getInputStream());
            }
            if (_id.equals ("IDL:alma/TelCalErrType/InvalidCoefficientEx:1.0")) {
              throw InvalidCoefficientExHelper.read (_ax.getInputStream());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }
          } 
        }finally {                                           
          if (_out != null) {
            try {
              _out.close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }                               
          }
          _releaseReply (_in);
        }
      }else{
        // Collocated lookup. A null servant sends control back through the locality check.
        ServantObject _so = _servant_preinvoke ("setCalibParameter",_opsClass);
        if (_so == null){
          continue;
        }
        ParameterTuningOperations _self = (ParameterTuningOperations) _so.servant;
        try {
          // The servant receives the arguments in the Java signature order, value second, matching
          // the marshalled order.
          _self.setCalibParameter(path, value, parameter, force);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        }catch (UnknownCoefficientEx _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }catch (InvalidCoefficientEx _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }catch (Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } finally {
          _servant_postinvoke(_so);
        }
        // Reached only on success. The rethrows above handle every failure.
        return;

      } 
    } 
  }

  /**
  * Get all calibration parameters.
  */
  public CalibrationParameterSeq getAllCalibParameters ()
  {
    while(true) { 
      if (!_is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {       
          // No arguments. The entire calibration parameter list comes back in one reply.
          _out = _request ("getAllCalibParameters",true);
          _in = _invoke (_out);
          // The helper reads the sequence length and then each element before the reply is
          // released.
          CalibrationParameterSeq _result = CalibrationParameterSeqHelper.read (_in);
          return _result;
        }catch (RemarshalException _rx) {
          continue;
        }catch (ApplicationException _ax) {

          String _id = _ax.getId();
          try {
            // getAllCalibParameters declares no user exceptions, so any reported ID becomes a
            // RuntimeException.
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }
          } 
        }finally {                                           
          if (_out != null) {
            try {
              _out.close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }                               
          }
          _releaseReply (_in);
        }
      }else{
        ServantObject _so = _servant_preinvoke ("getAllCalibParameters",_opsClass);
        if (_so == null){
          continue;
        }
        ParameterTuningOperations _self = (ParameterTuningOperations) _so.servant;
        try {
          // The sequence is returned as the servant produced it, with no marshalling step on this
          // path.
          CalibrationParameterSeq _result = _self.getAllCalibParameters();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch (final RuntimeException ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (final Error ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } finally {
          _servant_postinvoke(_so);
        }

      } 
    } 
  }

  /**
  * Get a calibration parameter specified by its path.  Path has the
  * form <vector>/<field>, e.g.: INTTIME/value
  * @param path Path in CAN of the calibration parameter.
  * @param parameter Name of calibration parameter.
  * @throws alma.TelCalErrType.UnknownCoefficientEx
  * @throws alma.TelCalErrType.InvalidCoefficientEx
  */
  public String getCalibParameterAsString (String path, String parameter) throws UnknownCoefficientEx, InvalidCoefficientEx
  {
    while(true) { 
      if (!_is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {       
          // String-returning counterpart of getCalibParameter. It writes the same two arguments,
          // but the reply holds text instead of a double.
          _out = _request ("getCalibParameterAsString",true);
          _out.write_string (path);
          _out.write_string (parameter);
          _in = _invoke (_out);
          // The reply body is a single string, read before _in is released.
          String _result = _in.read_string ();
          return _result;
        }catch (RemarshalException _rx) {
          continue;
        }catch (ApplicationException _ax) {

          String _id = _ax.getId();
          try {
            // The same declared exceptions as the numeric getter, selected by exact repository ID.
            if (_id.equals ("IDL:alma/TelCalErrType/UnknownCoefficientEx:1.0")) {
              throw UnknownCoefficientExHelper.read (_ax.getInputStream());
            }
            if (_id.equals ("IDL:alma/TelCalErrType/InvalidCoefficientEx:1.0")) {
              throw InvalidCoefficientExHelper.read (_ax.getInputStream());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }
          } 
        }finally {                                           
          if (_out != null) {
            try {
              _out.close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }                               
          }
          _releaseReply (_in);
        }
      }else{
        ServantObject _so = _servant_preinvoke ("getCalibParameterAsString",_opsClass);
        if (_so == null){
          continue;
        }
        ParameterTuningOperations _self = (ParameterTuningOperations) _so.servant;
        try {
          // The servant's string result is passed back unchanged once completion has been
          // reported.
          String _result = _self.getCalibParameterAsString(path, parameter);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch (final UnknownCoefficientEx ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (final InvalidCoefficientEx ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (final RuntimeException ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (final Error ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } finally {
          _servant_postinvoke(_so);
        }

      } 
    } 
  }

  /**
  * Get the filename for the meta data XML file that this component
  * can use to obtain descriptive information about the parameters.
  */
  public String getMetaDataFileName ()
  {
    while(true) { 
      if (!_is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {       
          // No arguments. The reply carries only the stored file name.
          _out = _request ("getMetaDataFileName",true);
          _in = _invoke (_out);
          // The single reply string is the file name, read before the finally block releases the
          // stream.
          String _result = _in.read_string ();
          return _result;
        }catch (RemarshalException _rx) {
          continue;
        }catch (ApplicationException _ax) {

          String _id = _ax.getId();
          try {
            // No exceptions are declared for getMetaDataFileName, so every ApplicationException
            // becomes a RuntimeException.
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }
          } 
        }finally {                                           
          if (_out != null) {
            try {
              _out.close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }                               
          }
          _releaseReply (_in);
        }
      }else{
        ServantObject _so = _servant_preinvoke ("getMetaDataFileName",_opsClass);
        if (_so == null){
          continue;
        }
        ParameterTuningOperations _self = (ParameterTuningOperations) _so.servant;
        try {
          // Direct read from the collocated servant. Only RuntimeException and Error can leave it.
          String _result = _self.getMetaDataFileName();
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch (final RuntimeException ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (final Error ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } finally {
          _servant_postinvoke(_so);
        }

      } 
    } 
  }

  /**
  * Set an antenna parameter specified by its path.  Path has the
  * form <antenna>/<param>/<field>, e.g.: DV01/AOFFSET/value
  * @param path Path in CAN of the antenna parameter.
  * @param value Value to set.
  * @param parameter Name of antenna parameter.
  * @param field Field of the parameter, e.g.: value or correction.
  * @param force Overrule calibrator monopoly.
  * @throws alma.TelCalErrType.UnknownCoefficientEx
  * @throws alma.TelCalErrType.InvalidCoefficientEx
  */
  public void setAntennaParameter (String path, double value, String parameter, String field, boolean force) throws UnknownCoefficientEx, InvalidCoefficientEx
  {
    while(true) { 
      if (!_is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {       
          // The numeric antenna setter, a separate IDL operation from setAntennaParameterAsString.
          _out = _request ("setAntennaParameter",true);
          // Order on the wire: path, value, parameter, field, force. With value second, the double
          // sits between the first two strings, unlike the string variant, which writes value
          // fourth.
          _out.write_string (path);
          _out.write_double (value);
          _out.write_string (parameter);
          _out.write_string (field);
          _out.write_boolean (force);
          _in = _invoke (_out);
          return;
        }catch (RemarshalException _rx) {
          continue;
        }catch (ApplicationException _ax) {

          String _id = _ax.getId();
          try {
            // A server-side UnknownCoefficientEx or InvalidCoefficientEx is rebuilt here and
            // thrown as the same checked type the local branch would throw.
            if (_id.equals ("IDL:alma/TelCalErrType/UnknownCoefficientEx:1.0")) {
              throw UnknownCoefficientExHelper.read (_ax.getInputStream());
            }
            if (_id.equals ("IDL:alma/TelCalErrType/InvalidCoefficientEx:1.0")) {
              throw InvalidCoefficientExHelper.read (_ax.getInputStream());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }
          } 
        }finally {                                           
          if (_out != null) {
            try {
              _out.close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }                               
          }
          _releaseReply (_in);
        }
      }else{
        ServantObject _so = _servant_preinvoke ("setAntennaParameter",_opsClass);
        if (_so == null){
          continue;
        }
        ParameterTuningOperations _self = (ParameterTuningOperations) _so.servant;
        try {
          // Arguments are forwarded in the signature order, value second, matching the marshalled
          // order.
          _self.setAntennaParameter(path, value, parameter, field, force);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        }catch (UnknownCoefficientEx _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }catch (InvalidCoefficientEx _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }catch (RuntimeException _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }catch (Error _ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } finally {
          _servant_postinvoke(_so);
        }
        // Normal completion only. completion has been reported and the servant released.
        return;

      } 
    } 
  }

  /**
  * Get an antenna parameter specified by its path.  Path has the
  * form <antenna>/<param>/<field>, e.g.: DV01/AOFFSET/value
  * @param path Path in CAN of the antenna parameter.
  * @param parameter Name of antenna parameter.
  * @param field Field of the parameter, e.g.: value or correction.
  * @throws alma.TelCalErrType.UnknownCoefficientEx
  * @throws alma.TelCalErrType.InvalidCoefficientEx
  */
  public double getAntennaParameter (String path, String parameter, String field) throws UnknownCoefficientEx, InvalidCoefficientEx
  {
    while(true) { 
      if (!_is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {       
          // Three string arguments, path, parameter and field, written in that order.
          _out = _request ("getAntennaParameter",true);
          _out.write_string (path);
          _out.write_string (parameter);
          _out.write_string (field);
          _in = _invoke (_out);
          // The reply body is one double, consumed before the reply is released.
          double _result = _in.read_double ();
          return _result;
        }catch (RemarshalException _rx) {
          continue;
        }catch (ApplicationException _ax) {

          String _id = _ax.getId();
          try {
            // The two declared IDs are checked in turn. Anything else ends as a RuntimeException.
            if (_id.equals ("IDL:alma/TelCalErrType/UnknownCoefficientEx:1.0")) {
              throw UnknownCoefficientExHelper.read (_ax.getInputStream());
            }
            if (_id.equals ("IDL:alma/TelCalErrType/InvalidCoefficientEx:1.0")) {
              throw InvalidCoefficientExHelper.read (_ax.getInputStream());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }
          } 
        }finally {                                           
          if (_out != null) {
            try {
              _out.close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }                               
          }
          _releaseReply (_in);
        }
      }else{
        ServantObject _so = _servant_preinvoke ("getAntennaParameter",_opsClass);
        if (_so == null){
          continue;
        }
        ParameterTuningOperations _self = (ParameterTuningOperations) _so.servant;
        try {
          // The result is kept in a local so normalCompletion can be reported before returning it.
          double _result = _self.getAntennaParameter(path, parameter, field);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch (final UnknownCoefficientEx ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (final InvalidCoefficientEx ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (final RuntimeException ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (final Error ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } finally {
          _servant_postinvoke(_so);
        }

      } 
    } 
  }

  /**
  * Get an antenna parameter specified by its path.  Path has the
  * form <antenna>/<param>/<field>, e.g.: DV01/AOFFSET/value
  * @param path Path in CAN of the antenna parameter.
  * @param parameter Name of antenna parameter.
  * @param field Field of the parameter, e.g.: value or correction.
  * @throws alma.TelCalErrType.UnknownCoefficientEx
  * @throws alma.TelCalErrType.InvalidCoefficientEx
  */
  public String getAntennaParameterAsString (String path, String parameter, String field) throws UnknownCoefficientEx, InvalidCoefficientEx
  {
    while(true) { 
      if (!_is_local()) {
        InputStream _in = null;
        OutputStream _out = null;
        try {       
          // String-returning counterpart of getAntennaParameter. It sends the same three strings
          // in the same order.
          _out = _request ("getAntennaParameterAsString",true);
          _out.write_string (path);
          _out.write_string (parameter);
          _out.write_string (field);
          _in = _invoke (_out);
          // The reply holds one string, the requested field's value as text.
          String _result = _in.read_string ();
          return _result;
        }catch (RemarshalException _rx) {
          continue;
        }catch (ApplicationException _ax) {

          String _id = _ax.getId();
          try {
            // Declared exceptions are unmarshalled from the reply stream, which the finally clause
            // then closes.
            if (_id.equals ("IDL:alma/TelCalErrType/UnknownCoefficientEx:1.0")) {
              throw UnknownCoefficientExHelper.read (_ax.getInputStream());
            }
            if (_id.equals ("IDL:alma/TelCalErrType/InvalidCoefficientEx:1.0")) {
              throw InvalidCoefficientExHelper.read (_ax.getInputStream());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }
          } 
        }finally {                                           
          if (_out != null) {
            try {
              _out.close();
            }catch (java.io.IOException _ioe) {
              throw new RuntimeException ("Unexpected exception " + _ioe.toString());
            }                               
          }
          _releaseReply (_in);
        }
      }else{
        ServantObject _so = _servant_preinvoke ("getAntennaParameterAsString",_opsClass);
        if (_so == null){
          continue;
        }
        ParameterTuningOperations _self = (ParameterTuningOperations) _so.servant;
        try {
          // Direct call to the collocated servant with the same three arguments.
          String _result = _self.getAntennaParameterAsString(path, parameter, field);
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch (final UnknownCoefficientEx ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (final InvalidCoefficientEx ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (final RuntimeException ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (final Error ex) {
          if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } finally {
          // Releases the servant on every exit, after the outcome has been reported to the ORB.
          _servant_postinvoke(_so);
        }

      } 
    } 
  }

}

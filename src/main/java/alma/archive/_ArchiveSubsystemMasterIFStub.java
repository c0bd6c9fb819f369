/*
 * Client-side proxy for the archive subsystem master CORBA interface. Each method either marshals
 * its arguments into a request, sends it through the ORB and unmarshals the reply, or, when the
 * reference is collocated, calls the servant's operations object directly. Every method runs in a
 * loop that starts over when the ORB asks for remarshalling or refuses a local servant, so one
 * call can move between the remote and local paths. Each remote attempt ends by closing the output
 * stream and releasing the reply. Each local call is bracketed by _servant_preinvoke and
 * _servant_postinvoke, with completion notices in between. Declared user exceptions are decoded
 * from the reply by repository id, and any other application exception becomes a RuntimeException
 * carrying that id.
 */
package alma.archive;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.MasterComponentPackage.SubsystemStateEvent;
import alma.ACS.MasterComponentPackage.SubsystemStateEventHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.ROstringSeq;
import alma.ACS.ROstringSeqHelper;
import alma.ACS.stringSeqHelper;
import alma.ACSErrTypeCommon.IllegalStateEventEx;
import alma.ACSErrTypeCommon.IllegalStateEventExHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 * Extends ObjectImpl, so the attached delegate supplies _request, _invoke, _is_local,
 * _releaseReply and the servant hooks that every method here relies on.
 */
public class _ArchiveSubsystemMasterIFStub extends ObjectImpl implements ArchiveSubsystemMasterIF {

	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids of this interface and of the interfaces it inherits, most derived first; they
	 * are reported through _ids() for type checks on this reference.
	 */
	private String[] ids = { "IDL:alma/archive/ArchiveSubsystemMasterIF:1.0", 
                             "IDL:alma/ACS/CharacteristicComponent:1.0", 
                             "IDL:alma/ACS/CharacteristicModel:1.0", 
                             "IDL:alma/ACS/MasterComponent:1.0", 
                             "IDL:alma/ACS/ACSComponent:1.0", 
                             "IDL:alma/ACS/MasterComponentReadOnly:1.0" };

	/**
	 * Returns the field itself, so a caller that writes into the returned array changes the ids
	 * this stub reports.
	 */
	public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke so that a collocated servant is handed out only if it
     * implements the operations interface; the local path then casts _so.servant to that type.
     */
    public final static java.lang.Class _opsClass = alma.archive.ArchiveSubsystemMasterIFOperations.class;

	// Constructors
	public _ArchiveSubsystemMasterIFStub() {
		// Sets up no state; a delegate must be attached to this stub before any operation is
		// called, or the ObjectImpl calls below fail.
		super();
	}

	// Operations

public String name() {
  // The loop ends only by returning or throwing. Each pass checks _is_local() again, so a retry
  // after remarshalling or after a refused local servant may take the other path.
  while( true ) {
  // Remote path: the attribute is read through the "_get_name" operation, which sends no
  // arguments.
  if (!_is_local()) {
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      // Passing true asks for a reply, so _invoke returns the stream that the result is read from.
      _out = _request("_get_name",true);
      _in = _invoke(_out);
      String _result;
      _result=_in.read_string();
      return _result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rx ) {
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
      // name declares no user exceptions, so every application exception is unexpected here. Its
      // reply stream is closed first, and the repository id goes into the RuntimeException
      // message.
      String _id = _ax.getId();
      try {
        _ax.getInputStream().close();
      }
      catch( java.io.IOException _ex ) {
        throw new RuntimeException("Unexpected exception "+_ex.toString() );
      }
      throw new RuntimeException("Unexpected exception "+_id );
    }
    finally {
      // _out is still null if _request itself threw, hence the check. _releaseReply is given _in
      // even when _invoke failed and _in is null.
      if( _out != null ) {
        try {
          _out.close();
        }
        catch( java.io.IOException _ex ) {
          throw new RuntimeException("Unexpected exception "+_ex.toString() );
        }
      }
      _releaseReply(_in);
    }
    // Reached only after a RemarshalException, because success returns and other failures throw.
    // The finally block has already released this attempt's streams, so the next pass builds a
    // fresh request.
    continue;
  }
  // Local path: a null result means the ORB will not serve this call from the collocated servant,
  // and the loop tries again.
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
  if( _so == null )
    continue;
  alma.archive.ArchiveSubsystemMasterIFOperations _self = (alma.archive.ArchiveSubsystemMasterIFOperations)_so.servant;
  try {
     String _result = _self.name();
     // Only a ServantObjectExt is told how the local call ended; a plain ServantObject gets no
     // notice.
     if( _so instanceof ServantObjectExt )
       ((ServantObjectExt)_so).normalCompletion() ;
     return _result;
  }
  catch( final RuntimeException ex ) {
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    // The servant's exception is reported and then rethrown unchanged to the caller.
    throw ex;
  }
  catch( final Error ex ) {
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  finally {
    // Runs on every exit from the local call, including the rethrows above, so each
    // _servant_preinvoke is paired with a postinvoke.
    _servant_postinvoke(_so);
  }
  }
}

/**
 * descriptor is an operation rather than an attribute, so its request name has no "_get_" prefix.
 * Otherwise it follows the same remote and local paths as name.
 */
public CharacteristicComponentDesc descriptor() {
  while( true ) {
  if (!_is_local()) {
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = _request("descriptor",true);
      _in = _invoke(_out);
      CharacteristicComponentDesc _result;
      // CharacteristicComponentDescHelper decodes the whole structure from the reply stream.
      _result=CharacteristicComponentDescHelper.read(_in);
      return _result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rx ) {
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
      String _id = _ax.getId();
      try {
        _ax.getInputStream().close();
      }
      catch( java.io.IOException _ex ) {
        throw new RuntimeException("Unexpected exception "+_ex.toString() );
      }
      throw new RuntimeException("Unexpected exception "+_id );
    }
    finally {
      if( _out != null ) {
        try {
          _out.close();
        }
        catch( java.io.IOException _ex ) {
          throw new RuntimeException("Unexpected exception "+_ex.toString() );
        }
      }
      _releaseReply(_in);
    }
    // As in name, this is reached only when the ORB asked for the request to be marshalled again.
    continue;
  }
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("descriptor",_opsClass);
  if( _so == null )
    continue;
  alma.archive.ArchiveSubsystemMasterIFOperations _self = (alma.archive.ArchiveSubsystemMasterIFOperations)_so.servant;
  try {
     CharacteristicComponentDesc _result = _self.descriptor();
     if( _so instanceof ServantObjectExt )
       ((ServantObjectExt)_so).normalCompletion() ;
     return _result;
  }
  catch( final RuntimeException ex ) {
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  catch( final Error ex ) {
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  finally {
    _servant_postinvoke(_so);
  }
  }
}

/**
 * PropertySetHelper reads an object reference from the reply, so the characteristics themselves
 * are fetched through later calls on the returned PropertySet.
 */
public PropertySet get_all_characteristics() {
  while( true ) {
  if (!_is_local()) {
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = _request("get_all_characteristics",true);
      _in = _invoke(_out);
      PropertySet _result;
      _result=PropertySetHelper.read(_in);
      return _result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rx ) {
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
      String _id = _ax.getId();
      try {
        _ax.getInputStream().close();
      }
      catch( java.io.IOException _ex ) {
        throw new RuntimeException("Unexpected exception "+_ex.toString() );
      }
      throw new RuntimeException("Unexpected exception "+_id );
    }
    finally {
      if( _out != null ) {
        try {
          _out.close();
        }
        catch( java.io.IOException _ex ) {
          throw new RuntimeException("Unexpected exception "+_ex.toString() );
        }
      }
      _releaseReply(_in);
    }
    continue;
  }
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_characteristics",_opsClass);
  if( _so == null )
    continue;
  alma.archive.ArchiveSubsystemMasterIFOperations _self = (alma.archive.ArchiveSubsystemMasterIFOperations)_so.servant;
  try {
     PropertySet _result = _self.get_all_characteristics();
     if( _so instanceof ServantObjectExt )
       ((ServantObjectExt)_so).normalCompletion() ;
     return _result;
  }
  catch( final RuntimeException ex ) {
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  catch( final Error ex ) {
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  finally {
    _servant_postinvoke(_so);
  }
  }
}

/**
 * componentState is an attribute read through "_get_componentState", and ComponentStatesHelper
 * decodes the returned value.
 */
public ComponentStates componentState() {
  while( true ) {
  if (!_is_local()) {
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = _request("_get_componentState",true);
      _in = _invoke(_out);
      ComponentStates _result;
      _result=ComponentStatesHelper.read(_in);
      return _result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rx ) {
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
      String _id = _ax.getId();
      try {
        _ax.getInputStream().close();
      }
      catch( java.io.IOException _ex ) {
        throw new RuntimeException("Unexpected exception "+_ex.toString() );
      }
      throw new RuntimeException("Unexpected exception "+_id );
    }
    finally {
      if( _out != null ) {
        try {
          _out.close();
        }
        catch( java.io.IOException _ex ) {
          throw new RuntimeException("Unexpected exception "+_ex.toString() );
        }
      }
      _releaseReply(_in);
    }
    continue;
  }
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_componentState",_opsClass);
  if( _so == null )
    continue;
  alma.archive.ArchiveSubsystemMasterIFOperations _self = (alma.archive.ArchiveSubsystemMasterIFOperations)_so.servant;
  try {
     ComponentStates _result = _self.componentState();
     if( _so instanceof ServantObjectExt )
       ((ServantObjectExt)_so).normalCompletion() ;
     return _result;
  }
  catch( final RuntimeException ex ) {
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  catch( final Error ex ) {
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  finally {
    _servant_postinvoke(_so);
  }
  }
}

/**
 * doTransition sends one event and expects a reply with no result value. Its remote path is one of
 * the two here that decode a declared user exception.
 */
public void doTransition( SubsystemStateEvent event ) throws IllegalStateEventEx {
  while( true ) {
  if (!_is_local()) {
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = _request("doTransition",true);
      // The event has to be written after _request and before _invoke, because _invoke sends
      // whatever the stream holds at that point.
      SubsystemStateEventHelper.write(_out,event);
      // The reply carries no value, so _in is kept only so that _releaseReply can free it.
      _in = _invoke(_out);
    }
    catch( org.omg.CORBA.portable.RemarshalException _rx ) {
      // Unlike the value-returning methods, the retry must be explicit here, because on success
      // the try block falls through to the return below.
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
      String _id = _ax.getId();
      try {
        // An IllegalStateEventEx from the server is rebuilt from the reply stream and thrown as
        // the checked exception; any other id becomes a RuntimeException that names it.
        if (_id.equals("IDL:alma/ACSErrTypeCommon/IllegalStateEventEx:1.0"))
          throw IllegalStateEventExHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception "+_id );
      }
      finally {
        // This inner finally closes the reply stream whichever exception leaves the block, after
        // the helper has finished reading from it.
        try {
          _ax.getInputStream().close();
        }
        catch( java.io.IOException _ex ) {
          throw new RuntimeException("Unexpected exception "+_ex.toString() );
        }
      }
    }
    finally {
      if( _out != null ) {
        try {
          _out.close();
        }
        catch( java.io.IOException _ex ) {
          throw new RuntimeException("Unexpected exception "+_ex.toString() );
        }
      }
      _releaseReply(_in);
    }
    // Reached only after a successful _invoke, since remarshal passes leave through continue and
    // failures leave by throwing.
    return;
  }
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("doTransition",_opsClass);
  if( _so == null )
    continue;
  alma.archive.ArchiveSubsystemMasterIFOperations _self = (alma.archive.ArchiveSubsystemMasterIFOperations)_so.servant;
  try {
    _self.doTransition(event);
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).normalCompletion() ;
    return;
  }
  catch( final IllegalStateEventEx ex ) {
    // The declared exception gets the same completion notice as unchecked ones and is rethrown as
    // is.
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  catch( final RuntimeException ex ) {
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  catch( final Error ex ) {
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  finally {
    _servant_postinvoke(_so);
  }
  }
}

/**
 * componentNeedsAttention returns nothing and declares no exceptions, so its remote path has only
 * the generic handling of application exceptions.
 */
public void componentNeedsAttention( String name, int reason, String extraInfo ) {
  while( true ) {
  if (!_is_local()) {
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = _request("componentNeedsAttention",true);
      // Arguments are written in declared order (name, reason, extraInfo), and the server reads
      // them back in that order. reason goes out as a 32-bit IDL long.
      _out.write_string(name);
      _out.write_long(reason);
      _out.write_string(extraInfo);
      _in = _invoke(_out);
    }
    catch( org.omg.CORBA.portable.RemarshalException _rx ) {
      // An explicit retry, needed because the try block falls through to the return below on
      // success.
      continue;
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
      String _id = _ax.getId();
      try {
        _ax.getInputStream().close();
      }
      catch( java.io.IOException _ex ) {
        throw new RuntimeException("Unexpected exception "+_ex.toString() );
      }
      // With no declared exceptions, any application exception id ends up in this
      // RuntimeException.
      throw new RuntimeException("Unexpected exception "+_id );
    }
    finally {
      if( _out != null ) {
        try {
          _out.close();
        }
        catch( java.io.IOException _ex ) {
          throw new RuntimeException("Unexpected exception "+_ex.toString() );
        }
      }
      _releaseReply(_in);
    }
    // Reached only once _invoke has completed without an exception.
    return;
  }
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("componentNeedsAttention",_opsClass);
  if( _so == null )
    continue;
  alma.archive.ArchiveSubsystemMasterIFOperations _self = (alma.archive.ArchiveSubsystemMasterIFOperations)_so.servant;
  try {
    // On the local path the three arguments are handed straight to the servant, with no
    // marshalling.
    _self.componentNeedsAttention(name,reason,extraInfo);
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).normalCompletion() ;
    return;
  }
  catch( final RuntimeException ex ) {
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  catch( final Error ex ) {
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  finally {
    _servant_postinvoke(_so);
  }
  }
}

/**
 * currentStateHierarchy is an attribute read through "_get_currentStateHierarchy", and
 * ROstringSeqHelper decodes the returned reference.
 */
public ROstringSeq currentStateHierarchy() {
  while( true ) {
  if (!_is_local()) {
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = _request("_get_currentStateHierarchy",true);
      _in = _invoke(_out);
      ROstringSeq _result;
      _result=ROstringSeqHelper.read(_in);
      return _result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rx ) {
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
      String _id = _ax.getId();
      try {
        _ax.getInputStream().close();
      }
      catch( java.io.IOException _ex ) {
        throw new RuntimeException("Unexpected exception "+_ex.toString() );
      }
      throw new RuntimeException("Unexpected exception "+_id );
    }
    finally {
      if( _out != null ) {
        try {
          _out.close();
        }
        catch( java.io.IOException _ex ) {
          throw new RuntimeException("Unexpected exception "+_ex.toString() );
        }
      }
      _releaseReply(_in);
    }
    continue;
  }
  // The local request uses the same "_get_" operation name as the remote one.
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_currentStateHierarchy",_opsClass);
  if( _so == null )
    continue;
  alma.archive.ArchiveSubsystemMasterIFOperations _self = (alma.archive.ArchiveSubsystemMasterIFOperations)_so.servant;
  try {
     ROstringSeq _result = _self.currentStateHierarchy();
     if( _so instanceof ServantObjectExt )
       ((ServantObjectExt)_so).normalCompletion() ;
     return _result;
  }
  catch( final RuntimeException ex ) {
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  catch( final Error ex ) {
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  finally {
    _servant_postinvoke(_so);
  }
  }
}

/**
 * find_characteristic sends char_type and returns the sequence that stringSeqHelper decodes as a
 * Java String array.
 */
public String[] find_characteristic( String char_type ) {
  while( true ) {
  if (!_is_local()) {
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = _request("find_characteristic",true);
      // char_type is the only argument, so it is the whole request body after the header set up by
      // _request.
      _out.write_string(char_type);
      _in = _invoke(_out);
      String _result[];
      _result=stringSeqHelper.read(_in);
      return _result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rx ) {
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
      String _id = _ax.getId();
      try {
        _ax.getInputStream().close();
      }
      catch( java.io.IOException _ex ) {
        throw new RuntimeException("Unexpected exception "+_ex.toString() );
      }
      throw new RuntimeException("Unexpected exception "+_id );
    }
    finally {
      if( _out != null ) {
        try {
          _out.close();
        }
        catch( java.io.IOException _ex ) {
          throw new RuntimeException("Unexpected exception "+_ex.toString() );
        }
      }
      _releaseReply(_in);
    }
    continue;
  }
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_characteristic",_opsClass);
  if( _so == null )
    continue;
  alma.archive.ArchiveSubsystemMasterIFOperations _self = (alma.archive.ArchiveSubsystemMasterIFOperations)_so.servant;
  try {
     // The local servant's array is returned to the caller as is.
     String _result[] = _self.find_characteristic(char_type);
     if( _so instanceof ServantObjectExt )
       ((ServantObjectExt)_so).normalCompletion() ;
     return _result;
  }
  catch( final RuntimeException ex ) {
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  catch( final Error ex ) {
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  finally {
    _servant_postinvoke(_so);
  }
  }
}

/**
 * The characteristic comes back as an Any, so the caller has to extract it according to the type
 * it actually holds. NoSuchCharacteristic is the declared failure.
 */
public Any get_characteristic_by_name( String attribute_name ) throws NoSuchCharacteristic {
  while( true ) {
  if (!_is_local()) {
    org.omg.CORBA.portable.InputStream _in = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      _out = _request("get_characteristic_by_name",true);
      _out.write_string(attribute_name);
      _in = _invoke(_out);
      Any _result;
      // read_any decodes both the type code and the value that the server placed in the reply.
      _result=_in.read_any();
      return _result;
    }
    catch( org.omg.CORBA.portable.RemarshalException _rx ) {
    }
    catch( org.omg.CORBA.portable.ApplicationException _ax ) {
      String _id = _ax.getId();
      try {
        // An exact match on the repository id selects the declared exception. The helper reads its
        // members from the reply stream before the finally below closes it.
        if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
          throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception "+_id );
      }
      finally {
        try {
          _ax.getInputStream().close();
        }
        catch( java.io.IOException _ex ) {
          throw new RuntimeException("Unexpected exception "+_ex.toString() );
        }
      }
    }
    finally {
      if( _out != null ) {
        try {
          _out.close();
        }
        catch( java.io.IOException _ex ) {
          throw new RuntimeException("Unexpected exception "+_ex.toString() );
        }
      }
      _releaseReply(_in);
    }
    // Reached only after a RemarshalException, as in the other value-returning methods.
    continue;
  }
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_characteristic_by_name",_opsClass);
  if( _so == null )
    continue;
  alma.archive.ArchiveSubsystemMasterIFOperations _self = (alma.archive.ArchiveSubsystemMasterIFOperations)_so.servant;
  try {
     Any _result = _self.get_characteristic_by_name(attribute_name);
     if( _so instanceof ServantObjectExt )
       ((ServantObjectExt)_so).normalCompletion() ;
     return _result;
  }
  catch( final NoSuchCharacteristic ex ) {
    // NoSuchCharacteristic from a local servant is reported to the ORB and rethrown to the caller,
    // just as it is on the remote path.
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  catch( final RuntimeException ex ) {
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  catch( final Error ex ) {
    if( _so instanceof ServantObjectExt )
      ((ServantObjectExt)_so).exceptionalCompletion(ex) ;
    throw ex;
  }
  finally {
    // Paired with the _servant_preinvoke above on every exit, normal or exceptional.
    _servant_postinvoke(_so);
  }
  }
}

}

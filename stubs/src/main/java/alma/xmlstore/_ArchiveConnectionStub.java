// Stand-in for the archive's XML store client types (xmlstore IDL): the client-side proxy.
package alma.xmlstore;


import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side proxy. Each operation either marshals a request to a remote target or, when the
 * target lives in this process, calls the servant directly.
 */
public class _ArchiveConnectionStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements ArchiveConnection
{
    private String[] ids = {"IDL:alma/xmlstore/ArchiveConnection:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
    public String[] _ids() { return ids; }

    private static final long serialVersionUID = 1L;

    public final static Class _opsClass = alma.xmlstore.ArchiveConnectionOperations.class;

    public Operational getOperational(String user) throws alma.xmlstore.ArchiveConnectionPackage.PermissionException, alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException, alma.xmlstore.ArchiveConnectionPackage.ArchiveException
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "getOperational" , true );
                    _os.write_string(user);
                    _is = _invoke(_os);
                    return alma.xmlstore.OperationalHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(alma.xmlstore.ArchiveConnectionPackage.PermissionExceptionHelper.id()) ) {
                        throw alma.xmlstore.ArchiveConnectionPackage.PermissionExceptionHelper.read(e.getInputStream());
                    }
                    if ( _id.equals(alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistExceptionHelper.id()) ) {
                        throw alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistExceptionHelper.read(e.getInputStream());
                    }
                    if ( _id.equals(alma.xmlstore.ArchiveConnectionPackage.ArchiveExceptionHelper.id()) ) {
                        throw alma.xmlstore.ArchiveConnectionPackage.ArchiveExceptionHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getOperational" , _opsClass );
                if ( _so == null ) continue;
                final alma.xmlstore.ArchiveConnectionOperations _self = (alma.xmlstore.ArchiveConnectionOperations) _so.servant;
                try {
                    final Operational _result = _self.getOperational(user);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // getOperational

    public String name()
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "_get_name" , true );
                    _is = _invoke(_os);
                    return _is.read_string();
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_name" , _opsClass );
                if ( _so == null ) continue;
                final alma.xmlstore.ArchiveConnectionOperations _self = (alma.xmlstore.ArchiveConnectionOperations) _so.servant;
                try {
                    final String _result = _self.name();
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // name

    public alma.ACS.ComponentStates componentState()
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "_get_componentState" , true );
                    _is = _invoke(_os);
                    return alma.ACS.ComponentStatesHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_componentState" , _opsClass );
                if ( _so == null ) continue;
                final alma.xmlstore.ArchiveConnectionOperations _self = (alma.xmlstore.ArchiveConnectionOperations) _so.servant;
                try {
                    final alma.ACS.ComponentStates _result = _self.componentState();
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch ( RuntimeException | Error re ) {
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // componentState

}

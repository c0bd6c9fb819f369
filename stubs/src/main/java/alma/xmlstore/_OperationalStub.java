// Stand-in for the archive's XML store client types (xmlstore IDL): the client-side proxy.
package alma.xmlstore;


import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side proxy. Each operation either marshals a request to a remote target or, when the
 * target lives in this process, calls the servant directly.
 */
public class _OperationalStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements Operational
{
    private String[] ids = {"IDL:alma/xmlstore/Operational:1.0"};
    public String[] _ids() { return ids; }

    private static final long serialVersionUID = 1L;

    public final static Class _opsClass = alma.xmlstore.OperationalOperations.class;

    public void store(alma.xmlentity.XmlEntityStruct entity) throws alma.xmlstore.OperationalPackage.IllegalEntity, alma.xmlstore.ArchiveInternalError
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "store" , true );
                    alma.xmlentity.XmlEntityStructHelper.write(_os, entity);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(alma.xmlstore.OperationalPackage.IllegalEntityHelper.id()) ) {
                        throw alma.xmlstore.OperationalPackage.IllegalEntityHelper.read(e.getInputStream());
                    }
                    if ( _id.equals(alma.xmlstore.ArchiveInternalErrorHelper.id()) ) {
                        throw alma.xmlstore.ArchiveInternalErrorHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "store" , _opsClass );
                if ( _so == null ) continue;
                final alma.xmlstore.OperationalOperations _self = (alma.xmlstore.OperationalOperations) _so.servant;
                try {
                    _self.store(entity);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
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
    } // store

    public void update(alma.xmlentity.XmlEntityStruct entity) throws alma.xmlstore.OperationalPackage.IllegalEntity, alma.xmlstore.ArchiveInternalError, alma.xmlstore.OperationalPackage.TimestampInconsistency
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "update" , true );
                    alma.xmlentity.XmlEntityStructHelper.write(_os, entity);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(alma.xmlstore.OperationalPackage.IllegalEntityHelper.id()) ) {
                        throw alma.xmlstore.OperationalPackage.IllegalEntityHelper.read(e.getInputStream());
                    }
                    if ( _id.equals(alma.xmlstore.ArchiveInternalErrorHelper.id()) ) {
                        throw alma.xmlstore.ArchiveInternalErrorHelper.read(e.getInputStream());
                    }
                    if ( _id.equals(alma.xmlstore.OperationalPackage.TimestampInconsistencyHelper.id()) ) {
                        throw alma.xmlstore.OperationalPackage.TimestampInconsistencyHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "update" , _opsClass );
                if ( _so == null ) continue;
                final alma.xmlstore.OperationalOperations _self = (alma.xmlstore.OperationalOperations) _so.servant;
                try {
                    _self.update(entity);
                    if ( _so instanceof ServantObjectExt ) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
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
    } // update

    public alma.xmlentity.XmlEntityStruct retrieve(String identifier) throws alma.xmlstore.OperationalPackage.MalformedURI, alma.xmlstore.OperationalPackage.NotFound, alma.xmlstore.ArchiveInternalError, alma.xmlstore.OperationalPackage.DirtyEntity
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "retrieve" , true );
                    _os.write_string(identifier);
                    _is = _invoke(_os);
                    return alma.xmlentity.XmlEntityStructHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(alma.xmlstore.OperationalPackage.MalformedURIHelper.id()) ) {
                        throw alma.xmlstore.OperationalPackage.MalformedURIHelper.read(e.getInputStream());
                    }
                    if ( _id.equals(alma.xmlstore.OperationalPackage.NotFoundHelper.id()) ) {
                        throw alma.xmlstore.OperationalPackage.NotFoundHelper.read(e.getInputStream());
                    }
                    if ( _id.equals(alma.xmlstore.ArchiveInternalErrorHelper.id()) ) {
                        throw alma.xmlstore.ArchiveInternalErrorHelper.read(e.getInputStream());
                    }
                    if ( _id.equals(alma.xmlstore.OperationalPackage.DirtyEntityHelper.id()) ) {
                        throw alma.xmlstore.OperationalPackage.DirtyEntityHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "retrieve" , _opsClass );
                if ( _so == null ) continue;
                final alma.xmlstore.OperationalOperations _self = (alma.xmlstore.OperationalOperations) _so.servant;
                try {
                    final alma.xmlentity.XmlEntityStruct _result = _self.retrieve(identifier);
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
    } // retrieve

    public Cursor query(String query, String schema) throws alma.xmlstore.ArchiveInternalError
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "query" , true );
                    _os.write_string(query);
                    _os.write_string(schema);
                    _is = _invoke(_os);
                    return alma.xmlstore.CursorHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    if ( _id.equals(alma.xmlstore.ArchiveInternalErrorHelper.id()) ) {
                        throw alma.xmlstore.ArchiveInternalErrorHelper.read(e.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "query" , _opsClass );
                if ( _so == null ) continue;
                final alma.xmlstore.OperationalOperations _self = (alma.xmlstore.OperationalOperations) _so.servant;
                try {
                    final Cursor _result = _self.query(query, schema);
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
    } // query

}

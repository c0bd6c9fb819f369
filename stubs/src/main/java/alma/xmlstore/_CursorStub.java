// Stand-in for the archive's XML store client types (xmlstore IDL): the client-side proxy.
package alma.xmlstore;


import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side proxy. Each operation either marshals a request to a remote target or, when the
 * target lives in this process, calls the servant directly.
 */
public class _CursorStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements Cursor
{
    private String[] ids = {"IDL:alma/xmlstore/Cursor:1.0"};
    public String[] _ids() { return ids; }

    private static final long serialVersionUID = 1L;

    public final static Class _opsClass = alma.xmlstore.CursorOperations.class;

    public boolean hasNext()
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "hasNext" , true );
                    _is = _invoke(_os);
                    return _is.read_boolean();
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "hasNext" , _opsClass );
                if ( _so == null ) continue;
                final alma.xmlstore.CursorOperations _self = (alma.xmlstore.CursorOperations) _so.servant;
                try {
                    final boolean _result = _self.hasNext();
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
    } // hasNext

    public alma.xmlstore.CursorPackage.QueryResult next()
    {
        while ( true ) {
            if ( ! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request ( "next" , true );
                    _is = _invoke(_os);
                    return alma.xmlstore.CursorPackage.QueryResultHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    final String _id = e.getId();
                    throw new RuntimeException("Unexpected exception " + _id );
                } finally {
                    this._releaseReply ( _is );
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "next" , _opsClass );
                if ( _so == null ) continue;
                final alma.xmlstore.CursorOperations _self = (alma.xmlstore.CursorOperations) _so.servant;
                try {
                    final alma.xmlstore.CursorPackage.QueryResult _result = _self.next();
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
    } // next

}

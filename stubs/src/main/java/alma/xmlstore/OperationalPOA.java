// Stand-in for the archive's XML store client types (xmlstore IDL): the server-side skeleton of xmlstore::Operational.
package alma.xmlstore;

import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Dispatches each incoming request by operation name to one of the four OperationalOperations
 * methods, reading arguments from the input and writing the result or a declared exception into
 * the reply. Unknown names raise BAD_OPERATION. Unlike an IDL-generated skeleton, it has no _this
 * methods for obtaining an object reference from the servant.
 */
public abstract class OperationalPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, OperationalOperations
{
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        m_opsHash.put("store", 0);
        m_opsHash.put("update", 1);
        m_opsHash.put("retrieve", 2);
        m_opsHash.put("query", 3);
    }
    private String[] ids = {"IDL:alma/xmlstore/Operational:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        Integer opsIndex = m_opsHash.get(opName);
        if (opsIndex == null) {
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        }
        switch (opsIndex.intValue()) {
            case 0:
                try {
                    alma.xmlentity.XmlEntityStruct _arg0 = alma.xmlentity.XmlEntityStructHelper.read(_input);
                    _output = handler.createReply();
                    store(_arg0);
                } catch (alma.xmlstore.OperationalPackage.IllegalEntity _ex) {
                    _output = handler.createExceptionReply();
                    alma.xmlstore.OperationalPackage.IllegalEntityHelper.write(_output, _ex);
                } catch (alma.xmlstore.ArchiveInternalError _ex) {
                    _output = handler.createExceptionReply();
                    alma.xmlstore.ArchiveInternalErrorHelper.write(_output, _ex);
                } 
                break;
            case 1:
                try {
                    alma.xmlentity.XmlEntityStruct _arg0 = alma.xmlentity.XmlEntityStructHelper.read(_input);
                    _output = handler.createReply();
                    update(_arg0);
                } catch (alma.xmlstore.OperationalPackage.IllegalEntity _ex) {
                    _output = handler.createExceptionReply();
                    alma.xmlstore.OperationalPackage.IllegalEntityHelper.write(_output, _ex);
                } catch (alma.xmlstore.ArchiveInternalError _ex) {
                    _output = handler.createExceptionReply();
                    alma.xmlstore.ArchiveInternalErrorHelper.write(_output, _ex);
                } catch (alma.xmlstore.OperationalPackage.TimestampInconsistency _ex) {
                    _output = handler.createExceptionReply();
                    alma.xmlstore.OperationalPackage.TimestampInconsistencyHelper.write(_output, _ex);
                } 
                break;
            case 2:
                try {
                    String _arg0 = _input.read_string();
                    _output = handler.createReply();
                    alma.xmlentity.XmlEntityStructHelper.write(_output, retrieve(_arg0));
                } catch (alma.xmlstore.OperationalPackage.MalformedURI _ex) {
                    _output = handler.createExceptionReply();
                    alma.xmlstore.OperationalPackage.MalformedURIHelper.write(_output, _ex);
                } catch (alma.xmlstore.OperationalPackage.NotFound _ex) {
                    _output = handler.createExceptionReply();
                    alma.xmlstore.OperationalPackage.NotFoundHelper.write(_output, _ex);
                } catch (alma.xmlstore.ArchiveInternalError _ex) {
                    _output = handler.createExceptionReply();
                    alma.xmlstore.ArchiveInternalErrorHelper.write(_output, _ex);
                } catch (alma.xmlstore.OperationalPackage.DirtyEntity _ex) {
                    _output = handler.createExceptionReply();
                    alma.xmlstore.OperationalPackage.DirtyEntityHelper.write(_output, _ex);
                } 
                break;
            case 3:
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _output = handler.createReply();
                    alma.xmlstore.CursorHelper.write(_output, query(_arg0, _arg1));
                } catch (alma.xmlstore.ArchiveInternalError _ex) {
                    _output = handler.createExceptionReply();
                    alma.xmlstore.ArchiveInternalErrorHelper.write(_output, _ex);
                } 
                break;
        }
        return _output;
    }
}

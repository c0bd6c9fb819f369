// Stand-in for the archive's XML store client types (xmlstore IDL): the server-side skeleton of xmlstore::ArchiveConnection.
package alma.xmlstore;

import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Lacks the _this methods of an IDL-generated skeleton, which give the servant's object reference.
 */
public abstract class ArchiveConnectionPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ArchiveConnectionOperations
{
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        m_opsHash.put("getOperational", 0);
        m_opsHash.put("_get_name", 1);
        m_opsHash.put("_get_componentState", 2);
    }
    private String[] ids = {"IDL:alma/xmlstore/ArchiveConnection:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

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
                    String _arg0 = _input.read_string();
                    _output = handler.createReply();
                    alma.xmlstore.OperationalHelper.write(_output, getOperational(_arg0));
                } catch (alma.xmlstore.ArchiveConnectionPackage.PermissionException _ex) {
                    _output = handler.createExceptionReply();
                    alma.xmlstore.ArchiveConnectionPackage.PermissionExceptionHelper.write(_output, _ex);
                } catch (alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException _ex) {
                    _output = handler.createExceptionReply();
                    alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistExceptionHelper.write(_output, _ex);
                } catch (alma.xmlstore.ArchiveConnectionPackage.ArchiveException _ex) {
                    _output = handler.createExceptionReply();
                    alma.xmlstore.ArchiveConnectionPackage.ArchiveExceptionHelper.write(_output, _ex);
                } 
                break;
            case 1:
                try {
                    _output = handler.createReply();
                    _output.write_string(name());
                } finally {
                }
                break;
            case 2:
                try {
                    _output = handler.createReply();
                    alma.ACS.ComponentStatesHelper.write(_output, componentState());
                } finally {
                }
                break;
        }
        return _output;
    }
}

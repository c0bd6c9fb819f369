// Stand-in for the archive's XML store client types (xmlstore IDL): the server-side skeleton of xmlstore::Cursor.
package alma.xmlstore;

import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Lacks the _this methods of an IDL-generated skeleton, which give the servant's object reference.
 */
public abstract class CursorPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, CursorOperations
{
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        m_opsHash.put("hasNext", 0);
        m_opsHash.put("next", 1);
    }
    private String[] ids = {"IDL:alma/xmlstore/Cursor:1.0"};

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
                    _output = handler.createReply();
                    _output.write_boolean(hasNext());
                } finally {
                }
                break;
            case 1:
                try {
                    _output = handler.createReply();
                    alma.xmlstore.CursorPackage.QueryResultHelper.write(_output, next());
                } finally {
                }
                break;
        }
        return _output;
    }
}

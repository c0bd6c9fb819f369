// Stand-in plumbing of the container framework's manager: the server side of the container's
// manager object; it turns each request into a call on the container.
package alma.acs.container;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;

public class ManagerServant extends Servant implements InvokeHandler {
    static final String ID = "IDL:alma/acs/container/Manager:1.0";
    static final String EX_ID = "IDL:alma/JavaContainerError/ContainerServicesEx:1.0";

    private final ManagerOperations container;

    ManagerServant(ManagerOperations container) {
        this.container = container;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] { ID };
    }

    @Override
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        OutputStream out;
        try {
            switch (method) {
            case "get_component": {
                org.omg.CORBA.Object ref = container.getComponent(in.read_string());
                out = handler.createReply();
                out.write_Object(ref);
                break;
            }
            case "get_default_component": {
                org.omg.CORBA.Object ref = container.getDefaultComponent(in.read_string());
                out = handler.createReply();
                out.write_Object(ref);
                break;
            }
            case "release_component":
                container.releaseComponent(in.read_string());
                out = handler.createReply();
                break;
            case "find_components": {
                String[] names = container.findComponents(in.read_string(), in.read_string());
                out = handler.createReply();
                out.write_ulong(names.length);
                for (String n : names) {
                    out.write_string(n);
                }
                break;
            }
            case "get_dao": {
                String xml = container.getDao(in.read_string());
                out = handler.createReply();
                out.write_string(xml);
                break;
            }
            case "list_daos": {
                String names = container.listDaos(in.read_string());
                out = handler.createReply();
                out.write_string(names);
                break;
            }
            case "push_event":
                container.pushEvent(in.read_string(), in.read_string(), in.read_longlong(), in.read_any());
                out = handler.createReply();
                break;
            case "subscribe": {
                String channel = in.read_string();
                EventSinkStub sink = new EventSinkStub(in.read_Object());
                int id = container.subscribe(channel, sink);
                out = handler.createReply();
                out.write_long(id);
                break;
            }
            case "unsubscribe":
                container.unsubscribe(in.read_long());
                out = handler.createReply();
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
            }
        } catch (AcsJContainerServicesEx e) {
            // Only the repository id and the message reach the client, where ManagerStub rebuilds
            // the exception from the message alone. The error trace that the framework's
            // exceptions usually carry is not sent.
            out = handler.createExceptionReply();
            out.write_string(EX_ID);
            out.write_string(String.valueOf(e.getMessage()));
        }
        return out;
    }
}

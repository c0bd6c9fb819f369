// Stand-in plumbing of the container framework's manager: the client side of the container's
// manager object, reached by the corbaloc that clients pass as -DACS.manager.
package alma.acs.container;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.PortableServer.POA;

import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;

public class ManagerStub extends ObjectImpl implements ManagerOperations {
    private final POA poa;
    private final Map<Integer, byte[]> sinks = new ConcurrentHashMap<>();

    ManagerStub(org.omg.CORBA.Object manager, POA poa) {
        _set_delegate(((ObjectImpl) manager)._get_delegate());
        this.poa = poa;
    }

    @Override
    public String[] _ids() {
        return new String[] { ManagerServant.ID };
    }

    private interface Writer {
        void write(OutputStream out);
    }

    private interface Reader<R> {
        R read(InputStream in);
    }

    private <R> R call(String op, Writer args, Reader<R> result) throws AcsJContainerServicesEx {
        while (true) {
            InputStream in = null;
            try {
                OutputStream out = _request(op, true);
                args.write(out);
                in = _invoke(out);
                return result.read(in);
            } catch (RemarshalException e) {
                continue;
            } catch (ApplicationException e) {
                InputStream ex = e.getInputStream();
                ex.read_string();
                throw new AcsJContainerServicesEx(ex.read_string());
            } finally {
                _releaseReply(in);
            }
        }
    }

    private <R> R callPlain(String op, Writer args, Reader<R> result) {
        try {
            return call(op, args, result);
        } catch (AcsJContainerServicesEx e) {
            throw new org.omg.CORBA.UNKNOWN(e.getMessage());
        }
    }

    /**
     * Calls carry only the component name and no client handle, because no login to the manager
     * takes place. The real manager's calls need the handle that a client gets when it logs in.
     */
    public org.omg.CORBA.Object getComponent(String name) throws AcsJContainerServicesEx {
        return call("get_component", out -> out.write_string(name), InputStream::read_Object);
    }

    public org.omg.CORBA.Object getDefaultComponent(String idlType) throws AcsJContainerServicesEx {
        return call("get_default_component", out -> out.write_string(idlType), InputStream::read_Object);
    }

    public void releaseComponent(String name) {
        callPlain("release_component", out -> out.write_string(name), in -> null);
    }

    public String[] findComponents(String nameWildcard, String typeWildcard) {
        return callPlain("find_components", out -> {
            out.write_string(nameWildcard == null ? "*" : nameWildcard);
            out.write_string(typeWildcard == null ? "*" : typeWildcard);
        }, in -> {
            String[] names = new String[in.read_ulong()];
            for (int i = 0; i < names.length; i++) {
                names[i] = in.read_string();
            }
            return names;
        });
    }

    public String getDao(String curl) throws AcsJContainerServicesEx {
        return call("get_dao", out -> out.write_string(curl), InputStream::read_string);
    }

    public String listDaos(String curl) {
        return callPlain("list_daos", out -> out.write_string(curl), InputStream::read_string);
    }

    public void pushEvent(String channel, String supplier, long timestamp, Any event) {
        callPlain("push_event", out -> {
            out.write_string(channel);
            out.write_string(supplier);
            out.write_longlong(timestamp);
            out.write_any(event);
        }, in -> null);
    }

    public int subscribe(String channel, EventSink sink) {
        try {
            byte[] oid = poa.activate_object(new EventSinkServant(sink));
            org.omg.CORBA.Object ref = poa.id_to_reference(oid);
            int id = callPlain("subscribe", out -> {
                out.write_string(channel);
                out.write_Object(ref);
            }, InputStream::read_long);
            sinks.put(id, oid);
            return id;
        } catch (org.omg.CORBA.UserException e) {
            throw new org.omg.CORBA.INTERNAL(e.toString());
        }
    }

    public void unsubscribe(int subscriptionId) {
        callPlain("unsubscribe", out -> out.write_long(subscriptionId), in -> null);
        byte[] oid = sinks.remove(subscriptionId);
        if (oid != null) {
            try {
                poa.deactivate_object(oid);
            } catch (org.omg.CORBA.UserException e) {
                // already gone
            }
        }
    }
}

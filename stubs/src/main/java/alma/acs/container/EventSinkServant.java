// Stand-in plumbing of the container framework's notification channels: the object through
// which the container pushes a channel's events to a subscriber in another process.
package alma.acs.container;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import alma.acs.nc.EventChannelBus.EventSink;

class EventSinkServant extends Servant implements InvokeHandler {
    static final String ID = "IDL:alma/acs/container/EventSink:1.0";

    private final EventSink sink;

    EventSinkServant(EventSink sink) {
        this.sink = sink;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] { ID };
    }

    @Override
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        if (!"push".equals(method)) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        sink.push(in.read_string(), in.read_string(), in.read_longlong(), in.read_longlong(), in.read_any());
        return handler.createReply();
    }
}

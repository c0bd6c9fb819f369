// Stand-in plumbing of the container framework's notification channels: the container's side of
// a subscriber in another process.
package alma.acs.container;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

import alma.acs.nc.EventChannelBus.EventSink;

class EventSinkStub extends ObjectImpl implements EventSink {

    EventSinkStub(org.omg.CORBA.Object ref) {
        _set_delegate(((ObjectImpl) ref)._get_delegate());
    }

    @Override
    public String[] _ids() {
        return new String[] { EventSinkServant.ID };
    }

    @Override
    public void push(String channel, String supplier, long timestamp, long count, Any event) {
        while (true) {
            InputStream in = null;
            try {
                OutputStream out = _request("push", true);
                out.write_string(channel);
                out.write_string(supplier);
                out.write_longlong(timestamp);
                out.write_longlong(count);
                out.write_any(event);
                in = _invoke(out);
                return;
            } catch (RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                throw new org.omg.CORBA.UNKNOWN(e.getId());
            } finally {
                _releaseReply(in);
            }
        }
    }
}

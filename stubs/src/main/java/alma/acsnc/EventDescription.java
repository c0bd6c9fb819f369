// Stand-in for the container framework's notification-channel event description (an IDL
// struct): who published an event, when, and its number on that channel.
package alma.acsnc;

public final class EventDescription implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public String name = "";
    public long timestamp;
    public long count;

    public EventDescription(String name, long timestamp, long count) {
        this.name = name;
        this.timestamp = timestamp;
        this.count = count;
    }
}

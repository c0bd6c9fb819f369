package alma.icd.adapt.messagebus;

/**
 * Base of every message sent on the ADAPT message bus. A message carries its content in public
 * fields, which the broker serialises as JSON; subclasses keep a no-argument constructor so a
 * receiver can rebuild them from that JSON.
 */
public abstract class AbstractMessage {

    protected AbstractMessage() {
        super();
    }
}

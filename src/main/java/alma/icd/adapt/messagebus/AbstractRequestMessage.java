package alma.icd.adapt.messagebus;

/**
 * Base of the messages that ask their receiver to act (change a state or a flag, prepare
 * reports), as opposed to notices that only report.
 */
public abstract class AbstractRequestMessage extends AbstractMessage {

    protected AbstractRequestMessage() {
        super();
    }
}

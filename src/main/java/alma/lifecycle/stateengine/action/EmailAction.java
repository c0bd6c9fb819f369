package alma.lifecycle.stateengine.action;

/**
 * An action that mails about a SchedBlock's status.
 */
public interface EmailAction {

    void execute(String schedBlockUid);
}

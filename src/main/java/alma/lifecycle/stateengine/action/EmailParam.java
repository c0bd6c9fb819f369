/*
 * Immutable key/value pair. Both parts are set once in the constructor and read back through the
 * getters, with no null check.
 */
package alma.lifecycle.stateengine.action;

/**
 * One template parameter of one mail recipient.
 */
public class EmailParam {

    private final String key;
    private final String value;

    public EmailParam(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}

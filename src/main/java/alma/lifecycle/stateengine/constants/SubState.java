package alma.lifecycle.stateengine.constants;

/**
 * Sub-states qualifying a state. A status keeps its sub-state as an APDM flag in its flags string.
 */
public enum SubState {

    /** An OUS delivered although its executions only passed QA0 with SemiPass. */
    QA0SEMIPASSONLY("QA0SemipassOnly"),

    /** A SchedBlock of a triggered project, waiting for its trigger. */
    FORTRIGGER("ForTrigger");

    private final String apdmFlag;

    SubState(String apdmFlag) {
        this.apdmFlag = apdmFlag;
    }

    public String toApdmFlag() {
        return apdmFlag;
    }

    /**
     * The sub-state named in a flags string (several flags are separated by blanks or commas), or
     * null when there is none.
     */
    public static SubState fromApdmFlags(String flags) {
        if (flags == null) {
            return null;
        }
        for (String flag : flags.trim().split("[\\s,]+")) {
            for (SubState subState : values()) {
                if (subState.apdmFlag.equalsIgnoreCase(flag)) {
                    return subState;
                }
            }
        }
        return null;
    }
}

package alma.entity.xmlbinding.valuetypes.types;

/**
 * The states a project, an ObsUnitSet or a SchedBlock can be in. Castor marshals a constant by its
 * name; value() is the state's name as the transition classes spell it (ReadyToPartiallyObserved).
 */
public enum StatusTStateType {
    PHASE2SUBMITTED("Phase2Submitted"),
    READY("Ready"),
    RUNNING("Running"),
    SUSPENDED("Suspended"),
    WAITING("Waiting"),
    INPROGRESS("InProgress"),
    PARTIALLYOBSERVED("PartiallyObserved"),
    FULLYOBSERVED("FullyObserved"),
    OBSERVINGTIMEDOUT("ObservingTimedOut"),
    NOTOBSERVED("NotObserved"),
    READYFORPROCESSING("ReadyForProcessing"),
    PROCESSING("Processing"),
    PROCESSINGPROBLEM("ProcessingProblem"),
    REVIEWING("Reviewing"),
    VERIFIED("Verified"),
    DELIVERYINPROGRESS("DeliveryInProgress"),
    DELIVERED("Delivered"),
    QA3INPROGRESS("QA3InProgress"),
    PARTIALLYCOMPLETED("PartiallyCompleted"),
    COMPLETED("Completed"),
    CANCELED("Canceled"),
    DELETED("Deleted");

    private final String value;

    StatusTStateType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * The constant whose value() is the given name, e.g. "ObservingTimedOut"; null for none. (Not
     * called fromValue: Castor would take that for the way to read a constant from XML.)
     */
    public static StatusTStateType ofValue(String value) {
        for (StatusTStateType t : values()) {
            if (t.value.equals(value)) {
                return t;
            }
        }
        return null;
    }
}

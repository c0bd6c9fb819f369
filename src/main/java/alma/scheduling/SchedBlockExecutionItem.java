package alma.scheduling;

/**
 * One state change of an SB and its EB. SchedBlockExecutionItemHelper marshals the public fields
 * in declaration order.
 */
public final class SchedBlockExecutionItem implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID=0x01;
    /**
     * Signed 64-bit, sent with write_longlong.
     */
    public long timestamp;

    /**
     * the UID of the SB that we have a state change for
     */
    public String sbUid = "";
    /**
     * the new state that the SB has moved into
     */
    public String schedBlockState = "";

    /**
     * the UID of the EB that we have a state change for
     */
    public String ebUid = "";
    /**
     * the new state that the EB has moved into
     */
    public String execBlockState = "";

    /**
     * The string fields keep their "" defaults, so an item built this way has no null strings to
     * write.
     */
    public SchedBlockExecutionItem ()
    {
    }

    public SchedBlockExecutionItem (long timestamp, String sbUid, String schedBlockState, String ebUid, String execBlockState) {
        this.timestamp = timestamp;
        this.sbUid = sbUid;
        this.schedBlockState = schedBlockState;
        this.ebUid = ebUid;
        this.execBlockState = execBlockState;
    }

}

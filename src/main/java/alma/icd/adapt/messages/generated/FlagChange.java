/*
 * Request message carrying an OUS UID, a flag name and a flag value, all strings. It extends
 * AbstractRequestMessage rather than AbstractMessage. The values come from the three-argument
 * constructor or from direct field assignment; equals compares the three fields, and toString
 * prints them.
 */
package alma.icd.adapt.messages.generated;

import alma.icd.adapt.messagebus.AbstractRequestMessage;

public class FlagChange extends AbstractRequestMessage {
    /** The UID of OUS. */
    public String ousUID;
    public String flagName;
    public String flagValue;

    /** Default Constructor. */
    public FlagChange() {
        super();
    }

    /**
     * Sets all three fields, so the only fields left null are those passed as null.
     */
    public FlagChange(String ousUID, String flagName, String flagValue) {
        this.ousUID = ousUID;
        this.flagName = flagName;
        this.flagValue = flagValue;
    }

    /**
     * Only the three fields declared here are compared; state inherited from
     * AbstractRequestMessage is ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FlagChange)) {
            return false;
        }
        FlagChange msg = (FlagChange) obj;
        if (this == msg) {
            return true;
        }
        if (msg == null) {
            return false;
        }
        // A subclass instance with the same fields still compares unequal because of this
        // exact-class test.
        if (this.getClass() != msg.getClass()) {
            return false;
        }
        // Fields that are both null count as equal. If only one side is null the check fails,
        // whichever side it is.
        if (this.ousUID == null && msg.ousUID != null) {
            return false;
        }
        if (this.ousUID != null && !this.ousUID.equals(msg.ousUID)) {
            return false;
        }
        if (this.flagName == null && msg.flagName != null) {
            return false;
        }
        if (this.flagName != null && !this.flagName.equals(msg.flagName)) {
            return false;
        }
        if (this.flagValue == null && msg.flagValue != null) {
            return false;
        }
        if (this.flagValue != null && !this.flagValue.equals(msg.flagValue)) {
            return false;
        }
        return true;
    }
    @Override
    public String toString() {
        return this.getClass().getName() + "[" + "ousUID="+ousUID + ", " + "flagName="+flagName + ", " + "flagValue="+flagValue + "]";
    }
}

/*
 * Message object carrying the from, at, timestamp and next fields of a health report, all strings.
 * The constructor fills all four. equals compares them, treating two nulls as equal, and toString
 * prints them in declaration order.
 */
package alma.icd.adapt.messages.generated;

import alma.icd.adapt.messagebus.AbstractMessage;

public class HealthNotice extends AbstractMessage {
    public String from;
    public String at;
    public String timestamp;
    public String next;

    /** Default Constructor. */
    public HealthNotice() {
        super();
    }

    public HealthNotice(String from, String at, String timestamp, String next) {
        this.from = from;
        this.at = at;
        this.timestamp = timestamp;
        this.next = next;
    }

    /**
     * Only the four fields declared here decide equality; AbstractMessage state is not compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HealthNotice)) {
            return false;
        }
        HealthNotice msg = (HealthNotice) obj;
        if (this == msg) {
            return true;
        }
        if (msg == null) {
            return false;
        }
        // With the exact-class test, a subclass never equals a HealthNotice, even when all its
        // fields match.
        if (this.getClass() != msg.getClass()) {
            return false;
        }
        // Each field pair passes only if both values are null or both are non-null and equal; null
        // against "x" fails in either order.
        if (this.from == null && msg.from != null) {
            return false;
        }
        if (this.from != null && !this.from.equals(msg.from)) {
            return false;
        }
        if (this.at == null && msg.at != null) {
            return false;
        }
        if (this.at != null && !this.at.equals(msg.at)) {
            return false;
        }
        if (this.timestamp == null && msg.timestamp != null) {
            return false;
        }
        if (this.timestamp != null && !this.timestamp.equals(msg.timestamp)) {
            return false;
        }
        if (this.next == null && msg.next != null) {
            return false;
        }
        if (this.next != null && !this.next.equals(msg.next)) {
            return false;
        }
        return true;
    }
    @Override
    public String toString() {
        // Null fields print as the text "null".
        return this.getClass().getName() + "[" + "from="+from + ", " + "at="+at + ", " + "timestamp="+timestamp + ", " + "next="+next + "]";
    }
}

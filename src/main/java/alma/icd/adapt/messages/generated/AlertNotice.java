/*
 * Message object carrying an alert, with its from, at, type, description, timestamp and expires
 * fields, all strings. The fields are public and can be set directly, or four of them through the
 * constructor. equals compares all six fields and toString prints them in declaration order.
 */
package alma.icd.adapt.messages.generated;

import alma.icd.adapt.messagebus.AbstractMessage;

public class AlertNotice extends AbstractMessage {
    public String from;
    public String at;
    public String type;
    public String description;
    public String timestamp;
    public String expires;

    /** Default Constructor. */
    public AlertNotice() {
        super();
    }

    /**
     * description and expires are not parameters here, so they stay null until they are assigned
     * directly.
     */
    public AlertNotice(String from, String at, String type, String timestamp) {
        this.from = from;
        this.at = at;
        this.type = type;
        this.timestamp = timestamp;
    }

    /**
     * Only the six fields declared here are compared; state held by AbstractMessage plays no part
     * in equality.
     */
    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and every other type before the cast, so the cast
        // cannot throw.
        if (!(obj instanceof AlertNotice)) {
            return false;
        }
        AlertNotice msg = (AlertNotice) obj;
        if (this == msg) {
            return true;
        }
        if (msg == null) {
            return false;
        }
        // An exact class match is required, so an instance of a subclass never equals an
        // AlertNotice, even when all fields match.
        if (this.getClass() != msg.getClass()) {
            return false;
        }
        // Each field gets the same pair of checks: both null counts as equal, and null on only one
        // side is unequal. For example, from null against "x" fails here, while "x" against null
        // fails the next check, because String.equals returns false for null.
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
        if (this.type == null && msg.type != null) {
            return false;
        }
        if (this.type != null && !this.type.equals(msg.type)) {
            return false;
        }
        if (this.description == null && msg.description != null) {
            return false;
        }
        if (this.description != null && !this.description.equals(msg.description)) {
            return false;
        }
        if (this.timestamp == null && msg.timestamp != null) {
            return false;
        }
        if (this.timestamp != null && !this.timestamp.equals(msg.timestamp)) {
            return false;
        }
        if (this.expires == null && msg.expires != null) {
            return false;
        }
        if (this.expires != null && !this.expires.equals(msg.expires)) {
            return false;
        }
        return true;
    }
    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null".
        return this.getClass().getName() + "[" + "from="+from + ", " + "at="+at + ", " + "type="+type + ", " + "description="+description + ", " + "timestamp="+timestamp + ", " + "expires="+expires + "]";
    }
}

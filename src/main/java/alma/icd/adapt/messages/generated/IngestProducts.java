/*
 * Message object carrying nine fields: the products directory, the processing flag, OUS and group
 * identifiers, origin, user, a reIngest boolean, the release date and the next processing
 * substate. It holds the same fields as PrepareReports plus productsDir, but it extends
 * AbstractMessage. Because of the exact-class test in equals, the two types never compare equal to
 * each other.
 */
package alma.icd.adapt.messages.generated;

import alma.icd.adapt.messagebus.AbstractMessage;

public class IngestProducts extends AbstractMessage {
    public String ousUID;
    public String productsDir;
    public String groupOUS;
    public String origin;
    /** Value of processing flag. */
    public String processingFlag;
    /** UID of user. */
    public String userID;
    public boolean reIngest;
    /** Date of release. */
    public String releaseDate;
    /** The next processing substate. */
    public String nextProcessingSubstate;

    /** Default Constructor. */
    public IngestProducts() {
        super();
    }

    /**
     * Sets only productsDir and processingFlag; the seven other fields keep Java defaults, which
     * are null for the strings and false for reIngest.
     */
    public IngestProducts(String productsDir, String processingFlag) {
        this.productsDir = productsDir;
        this.processingFlag = processingFlag;
    }

    /**
     * All nine fields take part in equality. A field added to the class is ignored by equals and
     * toString until it is added to both.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IngestProducts)) {
            return false;
        }
        IngestProducts msg = (IngestProducts) obj;
        if (this == msg) {
            return true;
        }
        if (msg == null) {
            return false;
        }
        // Requiring the exact class means a subclass, or a PrepareReports with the same values,
        // never matches.
        if (this.getClass() != msg.getClass()) {
            return false;
        }
        // Each string field passes only if both values are null or both are equal strings. For
        // example, ousUID null against "x" fails here, and "x" against null fails on the next
        // check.
        if (this.ousUID == null && msg.ousUID != null) {
            return false;
        }
        if (this.ousUID != null && !this.ousUID.equals(msg.ousUID)) {
            return false;
        }
        if (this.productsDir == null && msg.productsDir != null) {
            return false;
        }
        if (this.productsDir != null && !this.productsDir.equals(msg.productsDir)) {
            return false;
        }
        if (this.groupOUS == null && msg.groupOUS != null) {
            return false;
        }
        if (this.groupOUS != null && !this.groupOUS.equals(msg.groupOUS)) {
            return false;
        }
        if (this.origin == null && msg.origin != null) {
            return false;
        }
        if (this.origin != null && !this.origin.equals(msg.origin)) {
            return false;
        }
        if (this.processingFlag == null && msg.processingFlag != null) {
            return false;
        }
        if (this.processingFlag != null && !this.processingFlag.equals(msg.processingFlag)) {
            return false;
        }
        if (this.userID == null && msg.userID != null) {
            return false;
        }
        if (this.userID != null && !this.userID.equals(msg.userID)) {
            return false;
        }
        // reIngest is a primitive, so it has no null case and a plain comparison suffices; an
        // unset flag is false, so it matches a flag set to false.
        if (this.reIngest != msg.reIngest) {
            return false;
        }
        if (this.releaseDate == null && msg.releaseDate != null) {
            return false;
        }
        if (this.releaseDate != null && !this.releaseDate.equals(msg.releaseDate)) {
            return false;
        }
        if (this.nextProcessingSubstate == null && msg.nextProcessingSubstate != null) {
            return false;
        }
        if (this.nextProcessingSubstate != null && !this.nextProcessingSubstate.equals(msg.nextProcessingSubstate)) {
            return false;
        }
        return true;
    }
    @Override
    public String toString() {
        // Null strings print as "null", and reIngest prints as true or false.
        return this.getClass().getName() + "[" + "ousUID="+ousUID + ", " + "productsDir="+productsDir + ", " + "groupOUS="+groupOUS + ", " + "origin="+origin + ", " + "processingFlag="+processingFlag + ", " + "userID="+userID + ", " + "reIngest="+reIngest + ", " + "releaseDate="+releaseDate + ", " + "nextProcessingSubstate="+nextProcessingSubstate + "]";
    }
}

/*
 * Request message carrying eight fields: OUS UID, processing flag, group OUS, origin, user ID, a
 * reIngest boolean, release date and next processing substate. It extends AbstractRequestMessage.
 * Its fields match IngestProducts except that it has no productsDir. equals compares all eight
 * fields, treating nulls safely, and toString prints them in declaration order.
 */
package alma.icd.adapt.messages.generated;

import alma.icd.adapt.messagebus.AbstractRequestMessage;

public class PrepareReports extends AbstractRequestMessage {
    /** The UID of OUS. */
    public String ousUID;
    public String processingFlag;
    public String groupOUS;
    public String origin;
    public String userID;
    public boolean reIngest;
    /** Date of release. */
    public String releaseDate;
    public String nextProcessingSubstate;

    /** Default Constructor. */
    public PrepareReports() {
        super();
    }

    /**
     * Only ousUID and processingFlag are set; the other strings stay null and reIngest stays false
     * until assigned.
     */
    public PrepareReports(String ousUID, String processingFlag) {
        this.ousUID = ousUID;
        this.processingFlag = processingFlag;
    }

    /**
     * All eight declared fields decide equality; nothing from AbstractRequestMessage is compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PrepareReports)) {
            return false;
        }
        PrepareReports msg = (PrepareReports) obj;
        if (this == msg) {
            return true;
        }
        if (msg == null) {
            return false;
        }
        // An exact class match is required, so neither a subclass nor an IngestProducts with the
        // same values ever compares equal.
        if (this.getClass() != msg.getClass()) {
            return false;
        }
        // A string field passes only when both sides are null or both are equal strings; null
        // against "x" fails in either order.
        if (this.ousUID == null && msg.ousUID != null) {
            return false;
        }
        if (this.ousUID != null && !this.ousUID.equals(msg.ousUID)) {
            return false;
        }
        if (this.processingFlag == null && msg.processingFlag != null) {
            return false;
        }
        if (this.processingFlag != null && !this.processingFlag.equals(msg.processingFlag)) {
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
        if (this.userID == null && msg.userID != null) {
            return false;
        }
        if (this.userID != null && !this.userID.equals(msg.userID)) {
            return false;
        }
        // reIngest is a primitive boolean compared directly; an unassigned value is false and
        // equals an explicit false.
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
        return this.getClass().getName() + "[" + "ousUID="+ousUID + ", " + "processingFlag="+processingFlag + ", " + "groupOUS="+groupOUS + ", " + "origin="+origin + ", " + "userID="+userID + ", " + "reIngest="+reIngest + ", " + "releaseDate="+releaseDate + ", " + "nextProcessingSubstate="+nextProcessingSubstate + "]";
    }
}

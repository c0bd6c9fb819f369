/*
 * Message object carrying a project ID, an OUS UID and a recipe, all strings. The three-argument
 * constructor fills every field. equals compares the three fields and treats nulls safely, and
 * toString prints them in declaration order.
 */
package alma.icd.adapt.messages.generated;

import alma.icd.adapt.messagebus.AbstractMessage;

public class PipelineRunJob extends AbstractMessage {
    public String projectID;
    public String ousUID;
    public String recipe;

    /** Default Constructor. */
    public PipelineRunJob() {
        super();
    }

    public PipelineRunJob(String projectID, String ousUID, String recipe) {
        this.projectID = projectID;
        this.ousUID = ousUID;
        this.recipe = recipe;
    }

    /**
     * Equality uses only projectID, ousUID and recipe, not AbstractMessage state. Two jobs that
     * differ only in recipe are therefore unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PipelineRunJob)) {
            return false;
        }
        PipelineRunJob msg = (PipelineRunJob) obj;
        if (this == msg) {
            return true;
        }
        if (msg == null) {
            return false;
        }
        // Because of this exact-class check, a subclass instance never equals a PipelineRunJob.
        if (this.getClass() != msg.getClass()) {
            return false;
        }
        // Both null counts as a match, and null on one side only is a mismatch. For example,
        // projectID null against "x" returns false here, and "x" against null returns false on the
        // next check.
        if (this.projectID == null && msg.projectID != null) {
            return false;
        }
        if (this.projectID != null && !this.projectID.equals(msg.projectID)) {
            return false;
        }
        if (this.ousUID == null && msg.ousUID != null) {
            return false;
        }
        if (this.ousUID != null && !this.ousUID.equals(msg.ousUID)) {
            return false;
        }
        if (this.recipe == null && msg.recipe != null) {
            return false;
        }
        if (this.recipe != null && !this.recipe.equals(msg.recipe)) {
            return false;
        }
        return true;
    }
    @Override
    public String toString() {
        return this.getClass().getName() + "[" + "projectID="+projectID + ", " + "ousUID="+ousUID + ", " + "recipe="+recipe + "]";
    }
}

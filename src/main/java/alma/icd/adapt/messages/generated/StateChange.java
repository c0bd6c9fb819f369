/*
 * Request message carrying five strings: a target entity, a UID, a state, a substate and a
 * comment. It extends AbstractRequestMessage. The five-argument constructor sets every field.
 * equals compares all five fields and treats nulls safely, and toString prints them in declaration
 * order.
 */
package alma.icd.adapt.messages.generated;

import alma.icd.adapt.messagebus.AbstractRequestMessage;

public class StateChange extends AbstractRequestMessage {
    public String targetEntity;
    /** The unique id of the entity to be updated. */
    public String uid;
    public String state;
    public String substate;
    public String comment;

    /** Default Constructor. */
    public StateChange() {
        super();
    }

    /**
     * Every field is taken from a parameter, so a field is null only when null is passed for it.
     */
    public StateChange(String targetEntity, String uid, String state, String substate, String comment) {
        this.targetEntity = targetEntity;
        this.uid = uid;
        this.state = state;
        this.substate = substate;
        this.comment = comment;
    }

    /**
     * The comment field counts toward equality, so two changes with the same target, uid, state
     * and substate but different comments are unequal. Inherited request state is not compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof StateChange)) {
            return false;
        }
        StateChange msg = (StateChange) obj;
        if (this == msg) {
            return true;
        }
        if (msg == null) {
            return false;
        }
        // A subclass instance never equals a StateChange, because the classes must match exactly.
        if (this.getClass() != msg.getClass()) {
            return false;
        }
        // For each field, two nulls match and null on one side only does not. For example,
        // substate null against "x" fails on the first check, and "x" against null fails on the
        // second.
        if (this.targetEntity == null && msg.targetEntity != null) {
            return false;
        }
        if (this.targetEntity != null && !this.targetEntity.equals(msg.targetEntity)) {
            return false;
        }
        if (this.uid == null && msg.uid != null) {
            return false;
        }
        if (this.uid != null && !this.uid.equals(msg.uid)) {
            return false;
        }
        if (this.state == null && msg.state != null) {
            return false;
        }
        if (this.state != null && !this.state.equals(msg.state)) {
            return false;
        }
        if (this.substate == null && msg.substate != null) {
            return false;
        }
        if (this.substate != null && !this.substate.equals(msg.substate)) {
            return false;
        }
        if (this.comment == null && msg.comment != null) {
            return false;
        }
        if (this.comment != null && !this.comment.equals(msg.comment)) {
            return false;
        }
        return true;
    }
    @Override
    public String toString() {
        return this.getClass().getName() + "[" + "targetEntity="+targetEntity + ", " + "uid="+uid + ", " + "state="+state + ", " + "substate="+substate + ", " + "comment="+comment + "]";
    }
}

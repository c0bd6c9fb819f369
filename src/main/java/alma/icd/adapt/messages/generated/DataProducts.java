/*
 * Message object carrying a product type and name, both public strings. equals compares the two
 * fields and treats nulls safely, and toString prints both fields.
 */
package alma.icd.adapt.messages.generated;

import alma.icd.adapt.messagebus.AbstractMessage;

public class DataProducts extends AbstractMessage {
    public String type;

    public String name;

    /** Default Constructor. */
    public DataProducts() {
        super();
    }

    public DataProducts(String type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Equality rests only on type and name; state held by AbstractMessage is not consulted.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataProducts)) {
            return false;
        }
        DataProducts msg = (DataProducts) obj;
        if (this == msg) {
            return true;
        }
        if (msg == null) {
            return false;
        }
        // With this exact-class check, a subclass instance never equals a DataProducts, even when
        // both fields match.
        if (this.getClass() != msg.getClass()) {
            return false;
        }
        // Two nulls match and null on one side fails. For example, type null against "x" fails
        // here, and "x" against null fails the next check.
        if (this.type == null && msg.type != null) {
            return false;
        }
        if (this.type != null && !this.type.equals(msg.type)) {
            return false;
        }
        if (this.name == null && msg.name != null) {
            return false;
        }
        if (this.name != null && !this.name.equals(msg.name)) {
            return false;
        }
        return true;
    }
    @Override
    public String toString() {
        return this.getClass().getName() + "[" + "type="+type + ", " + "name="+name + "]";
    }
}

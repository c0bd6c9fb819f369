/*
 * Holds one StatusTStateType value for a status entity; the no-argument constructor leaves it null
 * until setState is called.
 */
package alma.entity.xmlbinding.valuetypes;

import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;

/**
 * The state element of a status entity.
 */
public class StatusT implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private StatusTStateType state;

    public StatusT() {
    }

    public StatusT(StatusTStateType state) {
        this.state = state;
    }

    public StatusTStateType getState() {
        return state;
    }

    public void setState(StatusTStateType state) {
        this.state = state;
    }
}

// Stand-in for the container framework's component state manager: the container moves a
// component through its lifecycle states here, and the component reads its current state.
package alma.acs.component;

import alma.ACS.ComponentStates;

public class ComponentStateManager {
    private volatile ComponentStates currentState = ComponentStates.COMPSTATE_NEW;

    public ComponentStates getCurrentState() {
        return currentState;
    }

    public void setState(ComponentStates newState) {
        currentState = newState;
    }
}

// Stand-in for the container framework's subsystem state-machine actions: a master component
// implements one method per transition; throwing AcsStateActionException puts the subsystem
// into its error state.
package alma.ACS.MasterComponentImpl.statemachine;

import alma.acs.genfw.runtime.sm.AcsStateActionException;

public interface AlmaSubsystemActions {
    void initSubsysPass1() throws AcsStateActionException;

    void initSubsysPass2() throws AcsStateActionException;

    void reinitSubsystem() throws AcsStateActionException;

    void shutDownSubsysPass1() throws AcsStateActionException;

    void shutDownSubsysPass2() throws AcsStateActionException;
}

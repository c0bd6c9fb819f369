/*
 * Declares the component's state-machine calls: the transitions start, recover, restart and
 * shutDown, a diagnostics run, suspending and resuming monitoring, and queries of the current
 * state and of monitoring.
 */
package alma.CorrelatorPrivate;

public interface CorrStateModelOperations extends alma.ACS.CharacteristicComponentOperations
{
    /**
     * busy is an out parameter: the implementation fills the holder, and the caller reads it
     * alongside the returned state.
     */
    eState currentState( org.omg.CORBA.BooleanHolder busy );
    /**
     * Each of these calls can fail with its own specific exception or with SubStateBusyEx.
     */
    void start() throws alma.CorrStateModelErr.InvalidStartTransitionEx, alma.CorrStateModelErr.SubStateBusyEx;
    void recover() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidRecoverTransitionEx;
    void restart() throws alma.CorrStateModelErr.InvalidRestartTransitionEx, alma.CorrStateModelErr.SubStateBusyEx;
    void runDiagnostics() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidRunDiagnosticsEx;
    void shutDown() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidShutdownTransitionEx;
    void suspendMonitoring() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidMonitorStartEx;
    void resumeMonitoring() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidMonitorStopEx;
    boolean isMonitoring();
} // interface CorrStateModelOperations

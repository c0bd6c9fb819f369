package alma.Control;

/**
 * Operations of ManualArrayMonitor. A manual array adds no monitoring call of its own; all of
 * them come from ArrayMonitorOperations.
 */
public interface ManualArrayMonitorOperations  extends ArrayMonitorOperations
{
} // interface ManualArrayMonitorOperations

package alma.Control;

/**
 * extended monitoring points at manual array
 */
public interface ManualArrayMonitor extends ManualArrayMonitorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.Control.ArrayMonitor
{
} // interface ManualArrayMonitor

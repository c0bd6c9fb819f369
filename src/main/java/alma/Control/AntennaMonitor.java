package alma.Control;

/** The AntennaMonitor interface */
public interface AntennaMonitor extends AntennaMonitorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface AntennaMonitor

package alma.monitorstream;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Object reference type of the monitor stream listener component.
 */
public interface MonitorStreamListener extends MonitorStreamListenerOperations, org.omg.CORBA.Object, IDLEntity, alma.ACS.ACSComponent
{
} // interface MonitorStreamListener

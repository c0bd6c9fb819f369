/*
 * ArrayMonitor reference type that is both a CORBA object and an ACS component.
 */
package alma.Control;

public interface ArrayMonitor extends ArrayMonitorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent
{
} // interface ArrayMonitor

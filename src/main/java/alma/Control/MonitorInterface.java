package alma.Control;

import alma.ACS.ACSComponent;

//
// The monitor interface we publish to the use world
//
public interface MonitorInterface extends MonitorInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ACSComponent
{
} // interface MonitorInterface

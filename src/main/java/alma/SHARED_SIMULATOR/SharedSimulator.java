/*
 * Joins the simulator operations with CORBA object identity and the ACS characteristic-component
 * interface.
 */
package alma.SHARED_SIMULATOR;

public interface SharedSimulator extends SharedSimulatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.CharacteristicComponent
{
} // interface SharedSimulator

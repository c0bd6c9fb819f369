// Stand-in for the container framework's IDL type MasterComponent: a subsystem's master
// component, driven through the subsystem state machine by doTransition().
package alma.ACS;

public interface MasterComponent extends MasterComponentOperations, alma.ACS.CharacteristicComponent
{
}

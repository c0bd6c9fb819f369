// Stand-in for the container framework's IDL type MasterComponent (its operations):
// currentStateHierarchy is the state of the subsystem state machine, outermost state first.
package alma.ACS;

public interface MasterComponentOperations extends alma.ACS.CharacteristicComponentOperations
{
    alma.ACS.ROstringSeq currentStateHierarchy();

    void doTransition(alma.ACS.MasterComponentPackage.SubsystemStateEvent event) throws alma.ACSErrTypeCommon.IllegalStateEventEx;
}

/*
 * Joins the controller's operations with CORBA object and ACS component behaviour into one remote
 * interface type.
 */
package alma.Correlator;

public interface PhasingInterfaceCardController extends PhasingInterfaceCardControllerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent
{
} // interface PhasingInterfaceCardController

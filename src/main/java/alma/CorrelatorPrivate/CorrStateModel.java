/*
 * Joins the operation set with the CORBA object and ACS component base interfaces.
 */
package alma.CorrelatorPrivate;

public interface CorrStateModel extends CorrStateModelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.CharacteristicComponent
{
}
